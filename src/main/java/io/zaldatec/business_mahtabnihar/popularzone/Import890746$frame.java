package io.zaldatec.business_mahtabnihar.popularzone;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame that routes ModuleMethod calls to Import890746 by selector number. Each matchN checks a
 * call with N arguments, then stores them in the CallContext. Each applyN then runs the case for
 * that selector. A selector that a given arity does not list falls through to the ModuleBody
 * superclass.
 */
public class Import890746$frame extends ModuleBody {
    /**
     * Every case that is not static calls through this field, so it must be set before the first
     * dispatch. Otherwise those cases throw NullPointerException.
     */
    Import890746 $main;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Import890746.lambda2();
            case 18:
                // Procedures with no value return Values.empty, the empty multiple-value result,
                // rather than null.
                this.$main.$define();
                return Values.empty;
            case 21:
                return Import890746.lambda4();
            case 22:
                return Import890746.lambda6();
            case 23:
                return this.$main.Import890746$Initialize();
            case 24:
                return this.$main.Import890746$TitlebarBackButtonClicked();
            case 25:
                return Import890746.lambda7();
            case 26:
                return Import890746.lambda8();
            case 27:
                return Import890746.lambda9();
            case 28:
                return Import890746.lambda10();
            case 29:
                return Import890746.lambda11();
            case 30:
                return Import890746.lambda12();
            case 31:
                return this.$main.back$Click();
            case 32:
                return Import890746.lambda13();
            case 33:
                return Import890746.lambda14();
            case 34:
                return Import890746.lambda15();
            case 35:
                return Import890746.lambda16();
            case 36:
                return Import890746.lambda17();
            case 37:
                return Import890746.lambda18();
            case 38:
                return Import890746.lambda19();
            case 39:
                return Import890746.lambda20();
            case 40:
                return Import890746.lambda21();
            case 41:
                return Import890746.lambda22();
            case 42:
                return Import890746.lambda23();
            case 43:
                return Import890746.lambda24();
            case 44:
                return Import890746.lambda25();
            case 45:
                return Import890746.lambda26();
            case 46:
                return Import890746.lambda27();
            case 47:
                return Import890746.lambda28();
            case 48:
                return Import890746.lambda29();
            case 49:
                return Import890746.lambda30();
            case 50:
                return Import890746.lambda31();
            case 51:
                return Import890746.lambda32();
            case 52:
                return Import890746.lambda33();
            case 53:
                return Import890746.lambda34();
            case 54:
                return Import890746.lambda35();
            case 55:
                return Import890746.lambda36();
            case 56:
                return Import890746.lambda37();
            case 57:
                return Import890746.lambda38();
            case 58:
                return Import890746.lambda39();
            case 59:
                return Import890746.lambda40();
            case 60:
                return Import890746.lambda41();
            case 61:
                return Import890746.lambda42();
            case 62:
                return Import890746.lambda43();
            case 63:
                return Import890746.lambda44();
            case 64:
                return Import890746.lambda45();
            case 65:
                return Import890746.lambda46();
            case 66:
                return Import890746.lambda47();
            case 67:
                return Import890746.lambda48();
            case 68:
                return Import890746.lambda49();
            case 69:
                return Import890746.lambda50();
            case 70:
                return Import890746.lambda51();
            case 71:
                return Import890746.lambda52();
            case 72:
                return Import890746.lambda53();
            case 73:
                return Import890746.lambda54();
            case 74:
                return Import890746.lambda55();
            case 75:
                return Import890746.lambda56();
            case 76:
                return Import890746.lambda57();
            case 77:
                return Import890746.lambda58();
            case 78:
                return Import890746.lambda59();
            case 79:
                return Import890746.lambda60();
            case 80:
                return Import890746.lambda61();
            case 81:
                return Import890746.lambda62();
            case 82:
                return Import890746.lambda63();
            case 83:
                return Import890746.lambda64();
            case 84:
                return Import890746.lambda65();
            case 85:
                return Import890746.lambda66();
            case 86:
                return Import890746.lambda67();
            case 87:
                return Import890746.lambda68();
            case 88:
                return Import890746.lambda69();
            case 89:
                return Import890746.lambda70();
            case 90:
                return this.$main.perticipate$Click();
            case 91:
                return Import890746.lambda71();
            case 92:
                return Import890746.lambda72();
            case 93:
                return Import890746.lambda73();
            case 94:
                return Import890746.lambda74();
            case 95:
                return Import890746.lambda75();
            case 96:
                return Import890746.lambda76();
            case 97:
                return Import890746.lambda77();
            case 98:
                return Import890746.lambda78();
            case 100:
                return Import890746.lambda79();
            case 101:
                return Import890746.lambda80();
            case 102:
                return Import890746.lambda81();
            case 103:
                return Import890746.lambda82();
            case 105:
                return Import890746.lambda83();
            case 106:
                return Import890746.lambda84();
            // Selectors missing from this list, such as 99, 104 and 107, take one or two arguments
            // and are handled in apply1 and apply2.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Any zero-argument selector listed here is accepted without checks. pc is set to 0, the
     * number of stored arguments.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 100:
            case 101:
            case 102:
            case 103:
            case 105:
            case 106:
                // Only the procedure is stored, because no argument values exist for this arity.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selectors 3, 4 and 7 cast value1 to Symbol, and a failed cast becomes a WrongType naming the
     * procedure and argument position 1. The other cases pass both values through untyped.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Import890746 form = this.$main;
                    Symbol symbol;
                    try {
                        // The cast is inside its own try so that a bad argument reports the
                        // Scheme-side procedure name and position instead of a bare
                        // ClassCastException.
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, value1);
                    }
                    // This case returns Values.empty after storing, so the caller never sees a
                    // value from addToFormEnvironment.
                    form.addToFormEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 4: {
                    Import890746 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    // Selector 4 also has a one-argument form in apply1. This form differs only in
                    // passing value2 on as a second argument.
                    return form.lookupInFormEnvironment(symbol, value2);
                }
                case 7: {
                    Import890746 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }
                    form.addToGlobalVarEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(value1, value2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(value1, value2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(value1, value2);
                case 19:
                    return Import890746.lambda3(value1, value2);
                case 20:
                    return Import890746.lambda5(value1, value2);
                case 104:
                    return this.$main.Firebase_Database2$GotValue(value1, value2);
                case 107:
                    return this.$main.Firebase_Database3$GotValue(value1, value2);
                default:
                    return super.apply2(moduleMethod, value1, value2);
            }
        } catch (Throwable thrown) {
            // apply2 declares no checked exceptions, so every throwable from a case, including
            // WrongType, is passed on unchanged through rethrow rather than wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * A nonzero result rejects the call before any argument is stored. Zero accepts it, with both
     * values saved and pc set to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // The Symbol check mirrors the cast in apply2, so a non-Symbol first argument is
                // turned away here before apply2 can fail on it.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 19:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 20:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 104:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 107:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Selector 9 forwards all four values untyped. Selectors 14 and 15 cast them one by one and
     * report the first failing position, from 1 to 4, through WrongType.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(value1, value2, value3, value4);
                    return Values.empty;
                case 14: {
                    Import890746 form = this.$main;
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, value1);
                    }
                    String componentName;
                    try {
                        // Arguments 2 and 3 must be Strings. A null passes the cast and reaches
                        // dispatchEvent as it is.
                        componentName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, value2);
                    }
                    String eventName;
                    try {
                        eventName = (String) value3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, value3);
                    }
                    Object[] args;
                    try {
                        // The fourth argument must already be an Object array, and no list or
                        // other sequence is converted.
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, value4);
                    }
                    // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // instances, so identity tests like the one in dispatchGenericEvent give the
                    // right answer.
                    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Import890746 form = this.$main;
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                    }
                    String eventName;
                    try {
                        eventName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                    }
                    // Only the Boolean.FALSE instance counts as false, and the test compares
                    // references. Null, any other object and a separately built false Boolean all
                    // make notAlreadyHandled true.
                    boolean notAlreadyHandled = value3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                    }
                    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, value1, value2, value3, value4);
            }
        } catch (Throwable thrown) {
            // As in apply2, throwables leave through rethrow so the caller sees the original
            // exception type.
            throw rethrow(thrown);
        }
    }

    /**
     * Each check stores its argument only after passing, so when a later check fails, the context
     * may already hold the earlier arguments. The reject codes rise by one for each next argument
     * position, from -786431 for the first to -786428 for the fourth.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(value1 instanceof Import890746)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Import890746)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Selectors 4 and 6 need a Symbol and selector 13 needs an Import890746 as the only argument.
     * The rest are accepted as they are, with pc set to 1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 4 is matched here and in match2, so one ModuleMethod serves both the
            // one-argument and two-argument lookups.
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                if (!(value1 instanceof Import890746)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 99:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Each case here must have a matching entry in match1. Selectors that take no Symbol or
     * component pass value1 through untyped.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(value1);
                case 2:
                    this.$main.androidLogForm(value1);
                    return Values.empty;
                case 4: {
                    Import890746 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    return form.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Import890746 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                    }
                    return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(value1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(value1);
                    return Values.empty;
                case 13:
                    this.$main.processException(value1);
                    return Values.empty;
                case 99:
                    return this.$main.Firebase_Database1$TagList(value1);
                default:
                    return super.apply1(moduleMethod, value1);
            }
        } catch (Throwable thrown) {
            // As in apply2, throwables leave through rethrow so the caller sees the original
            // exception type.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked because of erasure, so checked throwables leave this method
        // unchanged and unwrapped. The RuntimeException return type lets callers write "throw
        // rethrow(...)", which tells the compiler that path never completes.
        throw (T) thrown;
    }
}
