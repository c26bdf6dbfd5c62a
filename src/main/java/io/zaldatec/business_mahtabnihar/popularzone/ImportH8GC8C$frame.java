/*
 * Routes calls on ModuleMethod objects to ImportH8GC8C code by each method's selector number and
 * argument count. A caller first runs the matchN method for its argument count, which checks
 * types, stores the arguments, the procedure and the count (pc) in the CallContext, and returns 0
 * to accept. It then runs applyN with the same selector, which runs either a static lambda on
 * ImportH8GC8C or an instance method reached through the shared $main field. Both steps read the
 * same selector, so the numbers listed in each matchN must be kept in line with the cases in the
 * applyN of the same arity. Selectors that neither step knows are left to ModuleBody.
 */
package io.zaldatec.business_mahtabnihar.popularzone;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame that routes ModuleMethod calls to ImportH8GC8C by selector number. Each matchN checks a
 * call with N arguments, then stores them in the CallContext. Each applyN then runs the case for
 * that selector. A selector that a given arity does not list falls through to the ModuleBody
 * superclass.
 */
public class ImportH8GC8C$frame extends ModuleBody {
    /**
     * Every case that is not static calls through this field, so it must be set before the first
     * dispatch. Otherwise those cases throw NullPointerException.
     */
    ImportH8GC8C $main;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The cases here must be the same set that match0 accepts; a selector that match0 accepts
        // but that is missing here reaches super.apply0 when it is applied.
        switch (moduleMethod.selector) {
            case 17:
                // Static lambdas need no instance, so only cases 18, 28, 29, 30 and 58 in this
                // method depend on $main being set.
                return ImportH8GC8C.lambda2();
            case 18:
                // Procedures with no value return Values.empty, the empty multiple-value result,
                // rather than null.
                this.$main.$define();
                return Values.empty;
            case 21:
                return ImportH8GC8C.lambda4();
            case 22:
                return ImportH8GC8C.lambda6();
            case 23:
                return ImportH8GC8C.lambda7();
            case 24:
                return ImportH8GC8C.lambda8();
            case 25:
                return ImportH8GC8C.lambda10();
            case 26:
                return ImportH8GC8C.lambda9();
            case 27:
                return ImportH8GC8C.lambda11();
            case 28:
                // Event handler results are returned to the caller as they are, with no conversion
                // or boxing.
                return this.$main.ImportH8GC8C$BackPressed();
            case 29:
                return this.$main.ImportH8GC8C$Initialize();
            case 30:
                return this.$main.ImportH8GC8C$TitlebarBackButtonClicked();
            case 31:
                return ImportH8GC8C.lambda12();
            case 32:
                return ImportH8GC8C.lambda13();
            case 33:
                return ImportH8GC8C.lambda14();
            case 34:
                return ImportH8GC8C.lambda15();
            case 35:
                return ImportH8GC8C.lambda16();
            case 36:
                return ImportH8GC8C.lambda17();
            case 37:
                return ImportH8GC8C.lambda18();
            case 38:
                return ImportH8GC8C.lambda19();
            case 39:
                return ImportH8GC8C.lambda20();
            case 40:
                return ImportH8GC8C.lambda21();
            case 41:
                return ImportH8GC8C.lambda22();
            case 42:
                return ImportH8GC8C.lambda23();
            case 43:
                return ImportH8GC8C.lambda24();
            case 44:
                return ImportH8GC8C.lambda25();
            case 45:
                return ImportH8GC8C.lambda26();
            case 46:
                return ImportH8GC8C.lambda27();
            case 47:
                return ImportH8GC8C.lambda28();
            case 48:
                return ImportH8GC8C.lambda29();
            case 49:
                return ImportH8GC8C.lambda30();
            case 50:
                return ImportH8GC8C.lambda31();
            case 51:
                return ImportH8GC8C.lambda32();
            case 52:
                return ImportH8GC8C.lambda33();
            case 54:
                return ImportH8GC8C.lambda34();
            case 55:
                return ImportH8GC8C.lambda35();
            case 56:
                return ImportH8GC8C.lambda36();
            case 57:
                return ImportH8GC8C.lambda37();
            case 58:
                return this.$main.Button1$Click();
            case 61:
                return ImportH8GC8C.lambda38();
            case 62:
                return ImportH8GC8C.lambda39();
            case 63:
                return ImportH8GC8C.lambda40();
            case 64:
                return ImportH8GC8C.lambda41();
            // Selectors missing from this list, such as 53, 59 and 60, take one or four arguments
            // and are handled in apply1 and apply4.
            default:
                // Any selector not handled at this argument count goes here, including selectors
                // that are handled at other counts, such as 53.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Any zero-argument selector listed here is accepted without checks. pc is set to 0, the
     * number of stored arguments.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case here accepts without looking at anything but the selector, since a
        // zero-argument call has nothing whose type could be checked.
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
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 61:
            case 62:
            case 63:
            case 64:
                // Only the procedure is stored, because no argument values exist for this arity.
                callContext.proc = moduleMethod;
                // pc records how many value slots the later apply step will read; zero means none
                // of value1 to value4 count for this call.
                callContext.pc = 0;
                // Zero is the only result meaning the call was accepted; the caller then invokes
                // apply0 with the same ModuleMethod.
                return 0;
            default:
                // Accepting or rejecting an unknown selector is left to ModuleBody.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selectors 3, 4 and 7 cast value1 to Symbol, and a failed cast becomes a WrongType naming the
     * procedure and argument position 1. The other cases pass both values through untyped.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
        // One try block wraps the whole switch, so casts and the called methods alike leave
        // through the single catch below.
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    // $main is read before the cast, so if $main is null the NullPointerException
                    // is raised only after the Symbol cast has passed, when the method is called
                    // on form.
                    ImportH8GC8C form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        // The WrongType is built from the caught exception, the procedure name,
                        // the 1-based argument position and the rejected value, which lets the
                        // error name the bad argument.
                        throw new WrongType(e, "add-to-form-environment", 1, value1);
                    }
                    // addToFormEnvironment returns nothing, so this case returns Values.empty
                    // after storing the pair.
                    form.addToFormEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 4: {
                    ImportH8GC8C form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    // This case uses the two-argument overload, passing value2 on unchanged;
                    // apply1 handles selector 4 with the one-argument overload.
                    return form.lookupInFormEnvironment(symbol, value2);
                }
                case 7: {
                    ImportH8GC8C form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }
                    form.addToGlobalVarEnvironment(symbol, value2);
                    return Values.empty;
                }
                // Cases 8, 10 and 16 do no casts, so any value, including null, is forwarded and
                // any type check is up to the called method.
                case 8:
                    this.$main.addToEvents(value1, value2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(value1, value2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(value1, value2);
                case 19:
                    // lambda3 and lambda5 are static, so these two cases work even when $main is
                    // unset.
                    return ImportH8GC8C.lambda3(value1, value2);
                case 20:
                    return ImportH8GC8C.lambda5(value1, value2);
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
        // Rejection returns before any field of the context is written, so a refused call leaves
        // the context as it was.
        switch (moduleMethod.selector) {
            case 3:
                // The Symbol check mirrors the cast in apply2, so a non-Symbol first argument is
                // turned away here before apply2 can fail on it.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                // Values are stored first and proc and pc last; apply2 later reads value1 and
                // value2 from the context in that order.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                // pc is 2 so that two stored values are taken as the arguments of the call.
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
            // From selector 8 on, no checks are made: any pair of values, nulls included, is
            // accepted and stored.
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
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Selectors 9 and 59 forward all four values untyped. Selectors 14 and 15 cast them one by one
     * and report the first failing position, from 1 to 4, through WrongType.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
        // As in apply2, the single try block covers every cast and call in the switch.
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // All four values go to addToComponents without casts, so their types are
                    // checked only there, if at all.
                    this.$main.addToComponents(value1, value2, value3, value4);
                    return Values.empty;
                case 14: {
                    ImportH8GC8C form = this.$main;
                    Component component;
                    try {
                        // Casting null never throws, so null values pass all four casts and reach
                        // dispatchEvent unchanged.
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, value1);
                    }
                    String componentName;
                    try {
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
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, value4);
                    }
                    // The primitive boolean result is boxed into the shared Boolean.TRUE or
                    // Boolean.FALSE constants, never a new Boolean object.
                    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    ImportH8GC8C form = this.$main;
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
                    // This is a reference comparison, not a cast, so position 3 can never raise
                    // WrongType: only the Boolean.FALSE object gives false, while null,
                    // Boolean.TRUE or any other value gives true.
                    boolean notAlreadyHandled = value3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        // Position 3 is skipped in the numbering here because the flag above is
                        // derived without a cast.
                        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                    }
                    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 59:
                    // The handler gets all four values untyped and its result is returned as it
                    // is.
                    return this.$main.Web1$GotText(value1, value2, value3, value4);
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
        // A nonzero result means refusal, and only a zero result comes with proc and pc set for
        // the apply step.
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
                // The checks run in argument order and stop at the first failure; for example, a
                // valid first value and a non-Component second value return -786430 with only
                // value1 stored.
                if (!(value1 instanceof ImportH8GC8C)) {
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
                // proc and pc are written only after every check has passed, so a refused call
                // never sets them and keeps whatever a previous call left there.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof ImportH8GC8C)) {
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
                // For selector 15 the fourth value is stored with no type check, unlike selector
                // 14.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 59 takes its four values untyped, just as selector 9 does.
            case 59:
                callContext.value1 = value1;
                callContext.value2 = value2;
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
     * Selectors 4 and 6 need a Symbol and selector 13 needs an ImportH8GC8C as the only argument.
     * The rest are accepted as they are, with pc set to 1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Only selectors 4, 6 and 13 check a type; the others accept any single value, including
        // null.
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
                // A null value fails this instanceof test, so a lookup with a null name is refused
                // here, before apply1 runs.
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
                // The type check for selector 13 is made only here; apply1 passes value1 to
                // processException without a cast.
                if (!(value1 instanceof ImportH8GC8C)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 53:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 60:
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
        // The single try block sends every throwable from the cases below through rethrow.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // getSimpleName's result is returned directly, so callers get its value
                    // unchanged.
                    return this.$main.getSimpleName(value1);
                case 2:
                    this.$main.androidLogForm(value1);
                    return Values.empty;
                case 4: {
                    ImportH8GC8C form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    // This case uses the one-argument overload, for calls that give only the
                    // symbol; the two-argument form is in apply2.
                    return form.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    ImportH8GC8C form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                    }
                    // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
                    // constants.
                    return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(value1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(value1);
                    return Values.empty;
                case 13:
                    // value1 is passed untyped; the only type check for this selector is the one
                    // in match1.
                    this.$main.processException(value1);
                    return Values.empty;
                case 53:
                    // Image_Picker1$AfterPicking receives the raw value and its result is returned
                    // unchanged.
                    return this.$main.Image_Picker1$AfterPicking(value1);
                case 60:
                    // KIO4_Base641$GotString receives the raw value and its result is returned
                    // unchanged.
                    return this.$main.KIO4_Base641$GotString(value1);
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
        // The cast to T is unchecked and erased, so it does nothing at run time and the original
        // throwable is thrown as it is. At the call sites T is inferred as RuntimeException, so
        // the compiler needs no throws clause. The method never returns normally, and writing
        // throw rethrow(thrown) tells the compiler that control ends there.
        throw (T) thrown;
    }
}
