/*
 * Builds an app screen that collects a match type, a room ID, a username and a picked screenshot,
 * then posts the picture's text form to a web address and writes the match details under the room
 * ID in a Firebase database. run either registers globals, form properties, components and
 * handlers with the live runtime (REPL mode) or queues them in lists. $define later drains those
 * lists in a fixed order: bind events, create components, bind globals, apply form properties,
 * apply component properties, initialize components. Picking an image feeds its path to
 * KIO4_Base641.FileToString, whose GotString event stores the result in the g$file global.
 * Button1's Click checks every input before calling the p$upload procedure, and Web1's GotText
 * reports the server reply.
 */
package io.zaldatec.business_mahtabnihar.popularzone;

import com.KIO4_Base64.KIO4_Base64;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form is both the screen and its own event target: dispatchEvent and dispatchGenericEvent
 * look up handlers by symbol in form$Mnenvironment, so every handler must be bound there before an
 * event can reach it.
 */
public class ImportH8GC8C extends Form implements Runnable {
  /**
   * Holds the live screen instance. run sets it to null, and $define assigns it only after run has
   * finished, so code running inside run sees null here.
   */
  public static ImportH8GC8C ImportH8GC8C;
  /**
   * Procedure objects for the anonymous bodies (thunks and procedures) built in the constructor;
   * each is identified by its selector number there, and run passes them to the runtime as value
   * or init thunks.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings, numbers and type lists shared by all calls below; the static block
   * fills them before any instance exists, and the Lit number carries no meaning beyond identity.
   */
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final FString Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final FString Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final PairWithPosition Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final PairWithPosition Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final PairWithPosition Lit203;
  static final SimpleSymbol Lit202;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final FString Lit196;
  static final IntNum Lit195;
  static final IntNum Lit194;
  static final IntNum Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final IntNum Lit179;
  static final IntNum Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final IntNum Lit175;
  static final IntNum Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final IntNum Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final IntNum Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit95;
  static final PairWithPosition Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug switch that run resets to FALSE on each pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are nulled in run and filled by $define through SlotSet, which finds each
   * field by the component's symbol name, so a field must keep exactly the name used in run's
   * addToComponents call.
   */
  public Button Button1;
  public Clock Clock1;
  public Decoration Decoration1;
  public FirebaseDB Firebase_Database1;
  public Image Image1;
  public ImagePicker Image_Picker1;
  public KIO4_Base64 KIO4_Base641;
  public Label Label1;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy1;
  public SpaceView Space1_copy1_copy;
  public SpaceView Space1_copy_copy;
  public SpaceView Space1_copy_copy1;
  public Spinner Spinner1;
  public TinyDB Tiny_DB1;
  public Web Web1;
  /**
   * Queue of (container type name init-thunk) descriptors. Entries are consed to the front, so the
   * list is in reverse call order until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs to register for delegation; $define walks it without
   * reversing, so registration runs in reverse of the order run queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises that set form-level properties; $define reverses it and forces each one
   * after globals are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol table for the form itself, its components and its event handlers; dispatchEvent and
   * lookupHandler read it, and run recreates it, so handlers bound before a rerun are dropped.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate table for user global variables (p$firebase, g$url, g$file, p$upload,
   * *the-null-value*), kept apart from component and handler names.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol value-thunk) pairs; $define reverses it, calls each thunk and binds the
   * result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public TextBox tbox_filename;
  public TextBox tbox_filename_copy;
  /**
   * Procedure wrappers for the form's own helper methods and event handlers, so the Scheme side
   * can call them by name; the constructor creates them with fixed selector numbers.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod ImportH8GC8C$BackPressed;
  public final ModuleMethod ImportH8GC8C$Initialize;
  public final ModuleMethod ImportH8GC8C$TitlebarBackButtonClicked;
  public final ModuleMethod Image_Picker1$AfterPicking;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod KIO4_Base641$GotString;

  static {
    // Fills every literal once per class load; any failure here is rethrown unchecked, so the
    // class cannot load with partly built constants.
    try {
      // readResolve returns the canonical interned symbol, so symbols built here compare by
      // identity with those the runtime creates from the same names.
      Lit253 = ((SimpleSymbol)new SimpleSymbol("InstantInTime").readResolve());
      Lit252 = ((SimpleSymbol)new SimpleSymbol("component").readResolve());
      Lit251 = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
      Lit250 = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      Lit249 = ((SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve());
      Lit248 = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      Lit247 = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      Lit246 = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      Lit245 = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      Lit244 = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      Lit243 = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      Lit242 = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      Lit241 = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      Lit240 = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      Lit239 = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      Lit238 = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      Lit237 = ((SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve());
      // Fully qualified class names for component types; in REPL mode they are handed to the
      // runtime, and in queued mode Invoke.make in $define uses them to construct the component.
      Lit236 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit235 = ((SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve());
      Lit234 = ((SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve());
      Lit233 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit232 = new FString("com.google.appinventor.components.runtime.Decoration");
      Lit231 = new FString("com.google.appinventor.components.runtime.Decoration");
      Lit230 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit229 = ((SimpleSymbol)new SimpleSymbol("DeveloperBucket").readResolve());
      Lit228 = ((SimpleSymbol)new SimpleSymbol("DefaultURL").readResolve());
      Lit227 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit226 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit225 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit224 = ((SimpleSymbol)new SimpleSymbol("GotString").readResolve());
      Lit223 = ((SimpleSymbol)new SimpleSymbol("KIO4_Base641$GotString").readResolve());
      Lit222 = ((SimpleSymbol)new SimpleSymbol("$string").readResolve());
      Lit221 = new FString("com.KIO4_Base64.KIO4_Base64");
      Lit220 = new FString("com.KIO4_Base64.KIO4_Base64");
      Lit219 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit218 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit217 = ((SimpleSymbol)new SimpleSymbol("GotText").readResolve());
      Lit216 = ((SimpleSymbol)new SimpleSymbol("Web1$GotText").readResolve());
      Lit7 = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      // A one-element type list of text, attached to a call site as its argument types; the
      // position only records where the call came from.
      Lit215 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 815408);
      Lit214 = ((SimpleSymbol)new SimpleSymbol("$responseContent").readResolve());
      Lit213 = ((SimpleSymbol)new SimpleSymbol("DismissProgressDialog").readResolve());
      // Type list (any any) for a two-argument comparison; callYailPrimitive uses it to coerce
      // both operands before the equality test in Web1$GotText.
      Lit212 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 815207), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 815202);
      Lit211 = ((SimpleSymbol)new SimpleSymbol("$responseCode").readResolve());
      Lit210 = new FString("com.google.appinventor.components.runtime.Web");
      Lit209 = new FString("com.google.appinventor.components.runtime.Web");
      Lit208 = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      Lit207 = ((SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve());
      Lit206 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 787658);
      Lit205 = ((SimpleSymbol)new SimpleSymbol("ShowError").readResolve());
      Lit204 = ((SimpleSymbol)new SimpleSymbol("ErrorText").readResolve());
      Lit203 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 787187);
      Lit202 = ((SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve());
      Lit201 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 787045), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 787040);
      Lit200 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 787010);
      Lit199 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 786828), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 786823);
      Lit198 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 786693), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 786688);
      Lit197 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 786563), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 786558);
      Lit196 = new FString("com.google.appinventor.components.runtime.Button");
      Lit195 = IntNum.make(-1090);
      Lit194 = IntNum.make(18);
      Lit193 = IntNum.make(new int[] {-33541804, 0});
      Lit192 = ((SimpleSymbol)new SimpleSymbol("Button1").readResolve());
      Lit191 = new FString("com.google.appinventor.components.runtime.Button");
      Lit190 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit189 = ((SimpleSymbol)new SimpleSymbol("Space1_copy_copy").readResolve());
      Lit188 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit187 = ((SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve());
      Lit186 = ((SimpleSymbol)new SimpleSymbol("Image_Picker1$AfterPicking").readResolve());
      Lit185 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 672167);
      Lit184 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 672144), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 672139), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 672133);
      Lit183 = ((SimpleSymbol)new SimpleSymbol("FileToString").readResolve());
      Lit182 = ((SimpleSymbol)new SimpleSymbol("$selection").readResolve());
      Lit181 = ((SimpleSymbol)new SimpleSymbol("Picture").readResolve());
      Lit180 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit179 = IntNum.make(-1090);
      Lit178 = IntNum.make(new int[] {-14473160, 0});
      Lit177 = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
      Lit176 = ((SimpleSymbol)new SimpleSymbol("Shape").readResolve());
      Lit175 = IntNum.make(16);
      Lit174 = IntNum.make(new int[] {-1, 0});
      Lit173 = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      Lit172 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit171 = new FString("com.google.appinventor.components.runtime.Image");
      Lit170 = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
      Lit169 = IntNum.make(200);
      Lit168 = ((SimpleSymbol)new SimpleSymbol("Image1").readResolve());
      Lit167 = new FString("com.google.appinventor.components.runtime.Image");
      Lit166 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit165 = ((SimpleSymbol)new SimpleSymbol("Space1_copy_copy1").readResolve());
      Lit164 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit163 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit162 = IntNum.make(-1090);
      Lit161 = IntNum.make(2);
      Lit160 = ((SimpleSymbol)new SimpleSymbol("MaxLines").readResolve());
      Lit159 = IntNum.make(new int[] {-6381922, 0});
      Lit158 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit157 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit156 = IntNum.make(10);
      Lit155 = ((SimpleSymbol)new SimpleSymbol("Space1_copy").readResolve());
      Lit154 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit153 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit152 = IntNum.make(-1090);
      Lit151 = IntNum.make(5);
      Lit150 = ((SimpleSymbol)new SimpleSymbol("InputType").readResolve());
      Lit149 = IntNum.make(new int[] {-6381922, 0});
      Lit148 = ((SimpleSymbol)new SimpleSymbol("HintColor").readResolve());
      Lit147 = ((SimpleSymbol)new SimpleSymbol("Hint").readResolve());
      Lit146 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit145 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit144 = ((SimpleSymbol)new SimpleSymbol("Space1_copy1").readResolve());
      Lit143 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit142 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit141 = IntNum.make(-1090);
      Lit140 = IntNum.make(new int[] {-33550809, 0});
      Lit139 = ((SimpleSymbol)new SimpleSymbol("SpinnerColor").readResolve());
      Lit138 = IntNum.make(new int[] {-14473160, 0});
      Lit137 = ((SimpleSymbol)new SimpleSymbol("ItemBackgroundColor").readResolve());
      Lit136 = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      Lit135 = ((SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve());
      Lit134 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit133 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit132 = ((SimpleSymbol)new SimpleSymbol("Space1_copy1_copy").readResolve());
      Lit131 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = IntNum.make(-2);
      Lit128 = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      Lit127 = IntNum.make(1);
      Lit126 = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
      Lit125 = ((SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve());
      Lit124 = IntNum.make(25);
      Lit123 = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      Lit122 = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit119 = IntNum.make(20);
      Lit118 = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      Lit117 = ((SimpleSymbol)new SimpleSymbol("Space1").readResolve());
      Lit116 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit115 = ((SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve());
      Lit114 = ((SimpleSymbol)new SimpleSymbol("ImportH8GC8C$TitlebarBackButtonClicked").readResolve());
      Lit113 = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
      Lit112 = ((SimpleSymbol)new SimpleSymbol("ImportH8GC8C$Initialize").readResolve());
      Lit111 = ((SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve());
      Lit83 = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      Lit95 = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      Lit110 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit83, PairWithPosition.make(Lit83, PairWithPosition.make(Lit95, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 127820), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 127813), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 127806), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 127795);
      Lit109 = IntNum.make(-13421773);
      Lit108 = ((SimpleSymbol)new SimpleSymbol("tbox_filename_copy").readResolve());
      Lit107 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit83, PairWithPosition.make(Lit83, PairWithPosition.make(Lit95, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 127664), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 127657), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 127650), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 127639);
      Lit106 = IntNum.make(-13421773);
      Lit105 = IntNum.make(-1);
      Lit104 = ((SimpleSymbol)new SimpleSymbol("SetShape").readResolve());
      Lit103 = ((SimpleSymbol)new SimpleSymbol("Decoration1").readResolve());
      Lit102 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 127496), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 127490);
      Lit101 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 127205), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 127199);
      Lit100 = ((SimpleSymbol)new SimpleSymbol("BackPressed").readResolve());
      Lit99 = ((SimpleSymbol)new SimpleSymbol("ImportH8GC8C$BackPressed").readResolve());
      Lit98 = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      Lit97 = ((SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve());
      Lit96 = ((SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve());
      Lit94 = ((SimpleSymbol)new SimpleSymbol("Scrollable").readResolve());
      Lit93 = ((SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve());
      Lit92 = IntNum.make(new int[] {-14473160, 0});
      Lit91 = ((SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve());
      Lit90 = IntNum.make(new int[] {-14473160, 0});
      Lit89 = ((SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve());
      Lit88 = ((SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve());
      Lit87 = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      Lit86 = ((SimpleSymbol)new SimpleSymbol("AppId").readResolve());
      Lit85 = IntNum.make(3);
      Lit84 = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
      Lit82 = IntNum.make(new int[] {-16728877, 0});
      Lit81 = ((SimpleSymbol)new SimpleSymbol("AccentColor").readResolve());
      Lit80 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 47612), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 47606);
      Lit79 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 47597), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 47582);
      Lit78 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 47414), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 47408);
      Lit77 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 47225), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 47219);
      Lit76 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 47165), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 47159);
      Lit75 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46976), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46970);
      Lit74 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46916), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46910);
      Lit73 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46727), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46721);
      Lit72 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46713), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46707);
      Lit71 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46613), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46607);
      Lit70 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46420);
      Lit69 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46403), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46398), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46393), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46387);
      Lit68 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46369), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46363);
      Lit67 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46352);
      Lit66 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46194), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46188);
      Lit65 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46065), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46059);
      Lit64 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46041), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46035);
      Lit63 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46024);
      Lit62 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 45764), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 45758);
      Lit61 = PairWithPosition.make(Lit251, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 45449);
      Lit60 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 45425), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 45420);
      Lit59 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 45200), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 45194);
      Lit58 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 47612), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 47606);
      Lit57 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 47597), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 47582);
      Lit56 = ((SimpleSymbol)new SimpleSymbol("Now").readResolve());
      Lit55 = ((SimpleSymbol)new SimpleSymbol("FormatDateTime").readResolve());
      Lit54 = ((SimpleSymbol)new SimpleSymbol("Clock1").readResolve());
      Lit53 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 47414), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 47408);
      Lit52 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 47225), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 47219);
      Lit51 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 47165), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 47159);
      Lit50 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46976), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46970);
      Lit49 = ((SimpleSymbol)new SimpleSymbol("Spinner1").readResolve());
      Lit48 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46916), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46910);
      Lit47 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46727), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46721);
      Lit46 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46713), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46707);
      Lit45 = ((SimpleSymbol)new SimpleSymbol("GetValue").readResolve());
      Lit44 = ((SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve());
      Lit43 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46613), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46607);
      Lit42 = ((SimpleSymbol)new SimpleSymbol("StoreValue").readResolve());
      Lit41 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46420);
      Lit40 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46403), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46398), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46393), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46387);
      Lit39 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46369), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46363);
      Lit38 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46352);
      Lit37 = ((SimpleSymbol)new SimpleSymbol("UriEncode").readResolve());
      Lit36 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46194), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46188);
      Lit35 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46065), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46059);
      Lit34 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46041), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46035);
      Lit33 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 46024);
      Lit32 = ((SimpleSymbol)new SimpleSymbol("Selection").readResolve());
      Lit31 = ((SimpleSymbol)new SimpleSymbol("Image_Picker1").readResolve());
      Lit30 = ((SimpleSymbol)new SimpleSymbol("GetMimeType").readResolve());
      Lit29 = ((SimpleSymbol)new SimpleSymbol("KIO4_Base641").readResolve());
      Lit28 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 45764), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 45758);
      Lit27 = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      Lit26 = ((SimpleSymbol)new SimpleSymbol("tbox_filename").readResolve());
      Lit25 = ((SimpleSymbol)new SimpleSymbol("PostText").readResolve());
      Lit24 = ((SimpleSymbol)new SimpleSymbol("Url").readResolve());
      Lit23 = ((SimpleSymbol)new SimpleSymbol("list").readResolve());
      Lit22 = PairWithPosition.make(Lit251, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 45449);
      Lit21 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 45425), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 45420);
      Lit20 = ((SimpleSymbol)new SimpleSymbol("RequestHeaders").readResolve());
      Lit19 = ((SimpleSymbol)new SimpleSymbol("Web1").readResolve());
      Lit18 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 45200), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 45194);
      Lit17 = ((SimpleSymbol)new SimpleSymbol("ShowProgressDialog").readResolve());
      Lit16 = ((SimpleSymbol)new SimpleSymbol("Notifier1").readResolve());
      Lit15 = ((SimpleSymbol)new SimpleSymbol("p$upload").readResolve());
      Lit14 = ((SimpleSymbol)new SimpleSymbol("g$file").readResolve());
      Lit13 = ((SimpleSymbol)new SimpleSymbol("g$url").readResolve());
      Lit12 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 33121), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 33115);
      Lit11 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 33121), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/ImportH8GC8C.yail", 33115);
      Lit10 = ((SimpleSymbol)new SimpleSymbol("ProjectBucket").readResolve());
      Lit9 = ((SimpleSymbol)new SimpleSymbol("").readResolve());
      Lit8 = ((SimpleSymbol)new SimpleSymbol("FirebaseURL").readResolve());
      Lit6 = ((SimpleSymbol)new SimpleSymbol("").readResolve());
      Lit5 = ((SimpleSymbol)new SimpleSymbol("FirebaseToken").readResolve());
      Lit4 = ((SimpleSymbol)new SimpleSymbol("Firebase_Database1").readResolve());
      Lit3 = ((SimpleSymbol)new SimpleSymbol("p$firebase").readResolve());
      Lit2 = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      Lit1 = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      Lit0 = ((SimpleSymbol)new SimpleSymbol("ImportH8GC8C").readResolve());
    } catch (Throwable undeclared$) {
      // Converts any checked exception from the initializers into an unchecked throw without
      // wrapping it.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Body that declares the whole screen. It resets the environments and queues, then, for each
   * item, checks the REPL flag: when set, it registers with the runtime at once and writes any
   * result to the caller's consumer; otherwise it queues the item for $define. The order of items
   * here is the order in which $define later creates them.
   */
  public final void run(CallContext context) {
    Consumer $result = context.consumer;
    // Runs the shared runtime module before the form's own state is touched, so runtime helpers
    // and the REPL flag are ready.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates two fresh environments from the form symbol, for example ImportH8GC8C and
    // ImportH8GC8C-global-vars, so component names and global variable names never collide.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"}).toString());
    // Cleared so the static reference is not valid until $define sets it after this method
    // returns.
    ImportH8GC8C = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on each run, so calling run twice does not duplicate components
    // or events.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // p$firebase is bound to a two-argument procedure; in REPL mode the procedure object is bound
    // directly, otherwise a zero-argument thunk is queued and $define calls it to obtain the
    // value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result); }
    else { addToGlobalVars(Lit3, lambda$Fn3); }
    // g$url and g$file start with their initial value here; g$url feeds Web1.Url in the upload
    // procedure, and g$file is overwritten by the KIO4_Base641 GotString handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, ""), $result); }
    else { addToGlobalVars(Lit13, lambda$Fn5); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, ""), $result); }
    else { addToGlobalVars(Lit14, lambda$Fn6); }
    // p$upload holds the upload procedure that Button1$Click calls with no arguments once all
    // checks pass.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda$Fn7), $result); }
    else { addToGlobalVars(Lit15, lambda$Fn8); }
    // Form-level properties: in REPL mode they are set immediately and only the last result
    // reaches the consumer; otherwise the same settings are wrapped in a promise that $define
    // forces after the global variables exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit81, Lit82, Lit83);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit84, Lit85, Lit83);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit86, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit87, "Upload_Image", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit88, "slidehorizontal", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit89, Lit90, Lit83);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit91, Lit92, Lit83);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit93, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit94, Boolean.TRUE, Lit95);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit96, Boolean.FALSE, Lit95);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit97, Boolean.FALSE, Lit95);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit98, "Upload Winning Screenshot", Lit7), $result);
    } else { addToFormDoAfterCreation(new Promise(lambda$Fn10)); }
    // Each handler is bound under a name such as ImportH8GC8C$BackPressed, which lookupHandler
    // must rebuild from the component and event names for dispatch to find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lit99, ImportH8GC8C$BackPressed); }
    else { addToFormEnvironment(Lit99, ImportH8GC8C$BackPressed); }
    // Registers the event so the dispatcher sends it to this form; in queued mode $define does the
    // registration after the form is bound in its own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImportH8GC8C", "BackPressed");
    } else { addToEvents(Lit0, Lit100); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lit112, ImportH8GC8C$Initialize); }
    else { addToFormEnvironment(Lit112, ImportH8GC8C$Initialize); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImportH8GC8C", "Initialize");
    } else { addToEvents(Lit0, Lit113); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lit114, ImportH8GC8C$TitlebarBackButtonClicked); }
    else { addToFormEnvironment(Lit114, ImportH8GC8C$TitlebarBackButtonClicked); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImportH8GC8C", "TitlebarBackButtonClicked");
    } else { addToEvents(Lit0, Lit115); }
    // Nulling the field before each component is declared means a rerun never leaves a stale
    // component in place; $define assigns the new object.
    Space1 = null;
    // Each component is declared with its container (the form), type name, symbol and an init
    // thunk of property settings; the REPL path creates it now, the queued path leaves creation to
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, lambda$Fn11), $result); }
    else { addToComponents(Lit0, Lit120, Lit117, lambda$Fn12); }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, lambda$Fn13), $result); }
    else { addToComponents(Lit0, Lit130, Lit122, lambda$Fn14); }
    Space1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, lambda$Fn15), $result); }
    else { addToComponents(Lit0, Lit133, Lit132, lambda$Fn16); }
    Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit49, lambda$Fn17), $result); }
    else { addToComponents(Lit0, Lit142, Lit49, lambda$Fn18); }
    Space1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, lambda$Fn19), $result); }
    else { addToComponents(Lit0, Lit145, Lit144, lambda$Fn20); }
    tbox_filename = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit26, lambda$Fn21), $result); }
    else { addToComponents(Lit0, Lit153, Lit26, lambda$Fn22); }
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, lambda$Fn23), $result); }
    else { addToComponents(Lit0, Lit157, Lit155, lambda$Fn24); }
    tbox_filename_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit108, lambda$Fn25), $result); }
    else { addToComponents(Lit0, Lit163, Lit108, lambda$Fn26); }
    Space1_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, lambda$Fn27), $result); }
    else { addToComponents(Lit0, Lit166, Lit165, lambda$Fn28); }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, lambda$Fn29), $result); }
    else { addToComponents(Lit0, Lit171, Lit168, lambda$Fn30); }
    Image_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit31, lambda$Fn31), $result); }
    else { addToComponents(Lit0, Lit180, Lit31, lambda$Fn32); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lit186, Image_Picker1$AfterPicking); }
    else { addToFormEnvironment(Lit186, Image_Picker1$AfterPicking); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image_Picker1", "AfterPicking");
    } else { addToEvents(Lit31, Lit187); }
    Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, lambda$Fn33), $result); }
    else { addToComponents(Lit0, Lit190, Lit189, lambda$Fn34); }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit192, lambda$Fn35), $result); }
    else { addToComponents(Lit0, Lit196, Lit192, lambda$Fn36); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lit207, Button1$Click); }
    else { addToFormEnvironment(Lit207, Button1$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else { addToEvents(Lit192, Lit208); }
    Web1 = null;
    // Passing FALSE as the init thunk marks a component with no design-time properties; $define's
    // init loop skips such entries. Web1, Notifier1, KIO4_Base641, Tiny_DB1 and Decoration1 take
    // this path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit19, Boolean.FALSE), $result); }
    else { addToComponents(Lit0, Lit210, Lit19, Boolean.FALSE); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lit216, Web1$GotText); }
    else { addToFormEnvironment(Lit216, Web1$GotText); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else { addToEvents(Lit19, Lit217); }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit16, Boolean.FALSE), $result); }
    else { addToComponents(Lit0, Lit219, Lit16, Boolean.FALSE); }
    KIO4_Base641 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit29, Boolean.FALSE), $result); }
    else { addToComponents(Lit0, Lit221, Lit29, Boolean.FALSE); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lit223, KIO4_Base641$GotString); }
    else { addToFormEnvironment(Lit223, KIO4_Base641$GotString); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "KIO4_Base641", "GotString");
    } else { addToEvents(Lit29, Lit224); }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit44, Boolean.FALSE), $result); }
    else { addToComponents(Lit0, Lit226, Lit44, Boolean.FALSE); }
    Firebase_Database1 = null;
    // Firebase_Database1 gets an init thunk that sets its default URL, bucket, token and project
    // bucket; p$firebase later overwrites the token, URL and project bucket when Initialize runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit227, Lit4, lambda$Fn37), $result); }
    else { addToComponents(Lit0, Lit230, Lit4, lambda$Fn38); }
    Decoration1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit103, Boolean.FALSE), $result); }
    else { addToComponents(Lit0, Lit232, Lit103, Boolean.FALSE); }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit54, lambda$Fn39), $result); }
    else { addToComponents(Lit0, Lit236, Lit54, lambda$Fn40); }
    // Runs the runtime's own setup only after every item has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Two-argument procedure that configures Firebase_Database1; its parameters match the two values
   * Initialize passes to the p$firebase global. It sets FirebaseToken from the first argument,
   * FirebaseURL from the second, then ProjectBucket from a runtime text primitive.
   */
  static Object lambda3(Object $api, Object $url) throws Throwable {
    // A Package value is the unbound-variable marker here; instead of storing it, the code raises
    // an Unbound Variable runtime error, whose result then becomes the value passed on.
    if ($api instanceof Package) {
      $api = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"}), "Unbound Variable");
    }
    // Order matters only in that each property is set through setAndCoerceProperty$Ex with a text
    // type, so non-text arguments are coerced to text before reaching the component.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, $api, Lit7);
    if ($url instanceof Package) {
      $url = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"}), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(Lit4, Lit8, $url, Lit7);
    // The result of this last property set is the procedure's return value.
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit10, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit11, "deobfuscate text"), Lit7);
  }

  /**
   * Zero-argument thunk that returns the two-argument procedure object itself; when applied as a
   * global value thunk, the variable ends up holding the procedure rather than the result of
   * running it.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same Firebase-configuring body as lambda3, differing only in the type-list literal passed with
   * the text primitive call.
   */
  static Object lambda5(Object $api, Object $url) throws Throwable {
    if ($api instanceof Package) {
      $api = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"}), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, $api, Lit7);
    if ($url instanceof Package) {
      $url = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"}), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(Lit4, Lit8, $url, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit10, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit12, "deobfuscate text"), Lit7);
  }

  /**
   * Value thunk returning the initial text for a global variable when it is created through
   * $define.
   */
  static String lambda6() {
    return "";
  }

  static String lambda7() {
    return "";
  }

  /**
   * Upload procedure. It shows a progress dialog, sends the form-encoded POST through Web1, then
   * stores five Firebase values under tags that start with the room ID typed in tbox_filename.
   * Web1's GotText handler later dismisses the dialog, so the dialog stays up until a reply
   * arrives.
   */
  static Object lambda10() throws Throwable {
    // Notifier1.ShowProgressDialog takes a message and a title, matching the (text text) type
    // list.
    runtime.callComponentMethod(Lit16, Lit17, LList.list2("Uploading Picture to Server", "Loading.."), Lit59);
    // RequestHeaders is a list of pairs; here it holds one pair, Content-Type set to
    // application/x-www-form-urlencoded, so the server parses PostText as form fields.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), Lit60, "make a list")), Lit61, "make a list"), Lit23);
    // Url comes from the g$url global at call time; if the lookup fails, the runtime null value is
    // used instead.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit24, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    // Builds the body by joining four parts. With room R1 it becomes
    // &NAME_FILE=R1&MEDIATYPE=data:<mime>&FOLDER_ID=&FILE=<encoded>, where <mime> is
    // KIO4_Base641.GetMimeType of the picker's Selection and <encoded> is Web1.UriEncode of
    // g$file, so characters such as + or = in the file text survive the form encoding.
    runtime.callComponentMethod(Lit19, Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&NAME_FILE=", runtime.get$Mnproperty.apply2(Lit26, Lit27)), Lit62, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&MEDIATYPE=", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("data:", runtime.callComponentMethod(Lit29, Lit30, LList.list1(runtime.get$Mnproperty.apply2(Lit31, Lit32)), Lit63)), Lit64, "join")), Lit65, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&FOLDER_ID=", ""), Lit66, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&FILE=", runtime.callComponentMethod(Lit19, Lit37, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit67)), Lit68, "join")), Lit69, "join")), Lit70);
    // Firebase tag is the room ID plus /Number/, for example R1/Number/; the value is the Mobile
    // entry from Tiny_DB1, or an empty string when that key is absent.
    runtime.callComponentMethod(Lit4, Lit42, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit27), "/Number/"), Lit71, "join"), runtime.callComponentMethod(Lit44, Lit45, LList.list2("Mobile", ""), Lit72)), Lit73);
    // Stores the Spinner1 selection under the room's /Type/ tag; Button1$Click has already
    // rejected the placeholder entry.
    runtime.callComponentMethod(Lit4, Lit42, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit27), "/Type/"), Lit74, "join"), runtime.get$Mnproperty.apply2(Lit49, Lit32)), Lit75);
    // Stores the room ID itself under its own /Room/ tag, so the record carries its key as a
    // field.
    runtime.callComponentMethod(Lit4, Lit42, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit27), "/Room/"), Lit76, "join"), runtime.get$Mnproperty.apply2(Lit26, Lit27)), Lit77);
    // The username comes from tbox_filename_copy and is stored under the same room prefix, so two
    // uploads with the same room ID overwrite each other's fields.
    runtime.callComponentMethod(Lit4, Lit42, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit27), "/Username/"), Lit76, "join"), runtime.get$Mnproperty.apply2(Lit108, Lit27)), Lit77);
    // The /Time/ value is Clock1.Now formatted with the pattern dd-MMM-yyyy HH:mm: day,
    // abbreviated month, four-digit year, 24-hour hours and minutes. This last StoreValue result
    // is what the procedure returns.
    return runtime.callComponentMethod(Lit4, Lit42, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit27), "/Time/"), Lit78, "join"), runtime.callComponentMethod(Lit54, Lit55, LList.list2(runtime.callComponentMethod(Lit54, Lit56, LList.Empty, LList.Empty), "dd-MMM-yyyy HH:mm"), Lit79)), Lit80);
  }

  /**
   * Same upload body as lambda10, built with its own set of call-site type-list literals; any
   * change to the upload steps needs to be made in both.
   */
  static Object lambda8() throws Throwable {
    runtime.callComponentMethod(Lit16, Lit17, LList.list2("Uploading Picture to Server", "Loading.."), Lit18);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), Lit21, "make a list")), Lit22, "make a list"), Lit23);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit24, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    runtime.callComponentMethod(Lit19, Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&NAME_FILE=", runtime.get$Mnproperty.apply2(Lit26, Lit27)), Lit28, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&MEDIATYPE=", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("data:", runtime.callComponentMethod(Lit29, Lit30, LList.list1(runtime.get$Mnproperty.apply2(Lit31, Lit32)), Lit33)), Lit34, "join")), Lit35, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&FOLDER_ID=", ""), Lit36, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&FILE=", runtime.callComponentMethod(Lit19, Lit37, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38)), Lit39, "join")), Lit40, "join")), Lit41);
    runtime.callComponentMethod(Lit4, Lit42, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit27), "/Number/"), Lit43, "join"), runtime.callComponentMethod(Lit44, Lit45, LList.list2("Mobile", ""), Lit46)), Lit47);
    runtime.callComponentMethod(Lit4, Lit42, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit27), "/Type/"), Lit48, "join"), runtime.get$Mnproperty.apply2(Lit49, Lit32)), Lit50);
    runtime.callComponentMethod(Lit4, Lit42, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit27), "/Room/"), Lit51, "join"), runtime.get$Mnproperty.apply2(Lit26, Lit27)), Lit52);
    runtime.callComponentMethod(Lit4, Lit42, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit27), "/Username/"), Lit51, "join"), runtime.get$Mnproperty.apply2(Lit108, Lit27)), Lit52);
    return runtime.callComponentMethod(Lit4, Lit42, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit27), "/Time/"), Lit53, "join"), runtime.callComponentMethod(Lit54, Lit55, LList.list2(runtime.callComponentMethod(Lit54, Lit56, LList.Empty, LList.Empty), "dd-MMM-yyyy HH:mm"), Lit57)), Lit58);
  }

  /**
   * Thunk returning the upload procedure object, so a global initialized from it holds a callable
   * procedure.
   */
  static Procedure lambda9() {
    return lambda$Fn9;
  }

  /**
   * Applies the screen's design-time properties in one pass. Colour properties receive IntNum
   * values, booleans use the boolean type list, and the returned value is the result of setting
   * Title, the last property.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit81, Lit82, Lit83);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit84, Lit85, Lit83);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit86, "", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit87, "Upload_Image", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit88, "slidehorizontal", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit89, Lit90, Lit83);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit91, Lit92, Lit83);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit93, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit94, Boolean.TRUE, Lit95);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit96, Boolean.FALSE, Lit95);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit97, Boolean.FALSE, Lit95);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit98, "Upload Winning Screenshot", Lit7);
  }

  /**
   * Both the system back key and the titlebar back button close the screen through the runtime
   * close-screen primitive.
   */
  public Object ImportH8GC8C$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Screen start-up handler. It configures Firebase through p$firebase, styles both text boxes
   * with Decoration1, and finally shows the titlebar back button.
   */
  public Object ImportH8GC8C$Initialize() throws Throwable {
    runtime.setThisForm();
    // Looks up p$firebase and applies it to two arguments, each the result of a runtime text
    // primitive on a pair of strings; the global must already be bound, which $define guarantees
    // before Initialize can fire.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", "sceenzav"), Lit101, "deobfuscate text"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", "sceenzav"), Lit102, "deobfuscate text"));
    // lookupInCurrentFormEnvironment returns the TextBox component object itself, not its text,
    // which is what SetShape receives as its first argument, followed by two numbers and TRUE.
    runtime.callComponentMethod(Lit103, Lit104, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit26), Lit105, Lit106, Boolean.TRUE), Lit107);
    runtime.callComponentMethod(Lit103, Lit104, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit108), Lit105, Lit109, Boolean.TRUE), Lit110);
    // Setting ShowTitlebarBackButton here is what makes TitlebarBackButtonClicked reachable.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit111, Boolean.TRUE, Lit95);
  }

  /**
   * Same close-screen action as BackPressed.
   */
  public Object ImportH8GC8C$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Init thunk for Space1: Height 20, a spacer between components.
   */
  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Lit119, Lit83);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Lit119, Lit83);
  }

  /**
   * Init thunk for Label1: font size 25, an imported font file, the heading text, text alignment 1
   * and width -2.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Lit124, Lit83);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit125, "LEMONMILK-Regular.otf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit27, "Upload Screenshot", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit126, Lit127, Lit83);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit128, Lit129, Lit83);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Lit124, Lit83);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit125, "LEMONMILK-Regular.otf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit27, "Upload Screenshot", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit126, Lit127, Lit83);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit128, Lit129, Lit83);
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit118, Lit119, Lit83);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit118, Lit119, Lit83);
  }

  /**
   * Init thunk for Spinner1 with its choices, bold font, item and spinner colours, alignment and
   * width.
   */
  static Object lambda18() {
    // ElementsFromString splits on commas into four items; the first, Select Match Type -, acts as
    // a placeholder that Button1$Click compares against to detect that no real type was picked.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit135, "Select Match Type -,1vs1,1vs2,2vs2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit136, Boolean.TRUE, Lit95);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit137, Lit138, Lit83);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit139, Lit140, Lit83);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit126, Lit127, Lit83);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit128, Lit141, Lit83);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit135, "Select Match Type -,1vs1,1vs2,2vs2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit136, Boolean.TRUE, Lit95);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit137, Lit138, Lit83);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit139, Lit140, Lit83);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit126, Lit127, Lit83);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit128, Lit141, Lit83);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit118, Lit119, Lit83);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit118, Lit119, Lit83);
  }

  /**
   * Init thunk for tbox_filename, the room ID box: bold imported font, hint text and colour,
   * InputType 5, alignment and width.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit136, Boolean.TRUE, Lit95);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit125, "LEMONMILK-Regular.otf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit147, "Room ID (from Screenshot)", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit148, Lit149, Lit83);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit150, Lit151, Lit83);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit126, Lit127, Lit83);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit128, Lit152, Lit83);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit136, Boolean.TRUE, Lit95);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit125, "LEMONMILK-Regular.otf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit147, "Room ID (from Screenshot)", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit148, Lit149, Lit83);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit150, Lit151, Lit83);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit126, Lit127, Lit83);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit128, Lit152, Lit83);
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit118, Lit156, Lit83);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit118, Lit156, Lit83);
  }

  /**
   * Init thunk for tbox_filename_copy, the username box: hint and hint colour, MaxLines 2,
   * alignment and width.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit147, "Ludu Username", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit148, Lit159, Lit83);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit160, Lit161, Lit83);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit126, Lit127, Lit83);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit128, Lit162, Lit83);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit147, "Ludu Username", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit148, Lit159, Lit83);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit160, Lit161, Lit83);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit126, Lit127, Lit83);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit128, Lit162, Lit83);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit118, Lit156, Lit83);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit118, Lit156, Lit83);
  }

  /**
   * Init thunk for Image1: Height 200 and hidden until an image is picked; note that the literal
   * 200 is shared with the response-code check in Web1$GotText.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit118, Lit169, Lit83);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit170, Boolean.FALSE, Lit95);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit118, Lit169, Lit83);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit170, Boolean.FALSE, Lit95);
  }

  /**
   * Init thunk for Image_Picker1: colours, bold size-16 text, Shape 1, label Choose Image and
   * width.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit173, Lit174, Lit83);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit136, Boolean.TRUE, Lit95);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit123, Lit175, Lit83);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit176, Lit127, Lit83);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit27, "Choose Image", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit177, Lit178, Lit83);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit128, Lit179, Lit83);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit173, Lit174, Lit83);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit136, Boolean.TRUE, Lit95);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit123, Lit175, Lit83);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit176, Lit127, Lit83);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit27, "Choose Image", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit177, Lit178, Lit83);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit128, Lit179, Lit83);
  }

  /**
   * Runs after the user picks an image. It shows Image1 with the picture, relabels the picker to
   * Change Image, and asks KIO4_Base641 to read the file; the file text arrives later through the
   * GotString handler.
   */
  public Object Image_Picker1$AfterPicking(Object $selection) throws Throwable {
    // The raw event argument is sanitized first so the rest of the handler works with a
    // runtime-ready value.
    Object selection = runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    // Image1 starts hidden (Visible FALSE in its init thunk) and is shown only once something has
    // been picked.
    runtime.setAndCoerceProperty$Ex(Lit168, Lit170, Boolean.TRUE, Lit95);
    Object picture;
    // The unbound-variable check is repeated before each use of the selection, so both Picture and
    // FileToString receive either the selection or the error result.
    if (selection instanceof Package) {
      picture = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit182), " is not bound in the current context"}), "Unbound Variable");
    } else {
      picture = selection;
    }
    runtime.setAndCoerceProperty$Ex(Lit168, Lit181, picture, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit27, "Change Image", Lit7);
    if (selection instanceof Package) {
      selection = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit182), " is not bound in the current context"}), "Unbound Variable");
    }
    // Strips /storage/emulated/0 from every place in the path before FileToString, so
    // /storage/emulated/0/DCIM/a.jpg becomes /DCIM/a.jpg; a path without that prefix passes
    // through unchanged.
    return runtime.callComponentMethod(Lit29, Lit183, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(selection, "/storage/emulated/0", ""), Lit184, "replace all")), Lit185);
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit118, Lit156, Lit83);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit118, Lit156, Lit83);
  }

  /**
   * Init thunk for Button1: background colour, bold size-18 imported font, Shape 1, label Upload
   * Image and width.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit173, Lit193, Lit83);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit136, Boolean.TRUE, Lit95);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit123, Lit194, Lit83);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit125, "LEMONMILK-Regular.otf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit176, Lit127, Lit83);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit27, "Upload Image", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit128, Lit195, Lit83);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit173, Lit193, Lit83);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit136, Boolean.TRUE, Lit95);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit123, Lit194, Lit83);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit125, "LEMONMILK-Regular.otf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit176, Lit127, Lit83);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit27, "Upload Image", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit128, Lit195, Lit83);
  }

  /**
   * Validates inputs in a fixed order and stops at the first failure: match type, then room ID,
   * then username, then picked image. Only when all four pass does it call p$upload; the returned
   * value is whichever alert, error or upload result was reached.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Compares the Spinner selection with the placeholder text from ElementsFromString; if the
    // user left it on the placeholder, the outer else shows a Select Match type alert.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit49, Lit32), "Select Match Type -"), Lit197, "not =") != Boolean.FALSE) {
      // An empty room ID shows an error on tbox_filename rather than an alert, so the message
      // appears on the box itself.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit27), ""), Lit198, "not =") != Boolean.FALSE) {
        // Same empty-text check for the username box, tbox_filename_copy.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit108, Lit27), ""), Lit199, "not =") != Boolean.FALSE) {
          // is text empty? on the picker's Selection is compared with TRUE using not =, so a
          // non-empty selection yields TRUE and calls p$upload with no arguments, while an empty
          // one falls to the Select Screenshot alert.
          result = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit31, Lit32)), Lit200, "is text empty?"), Boolean.TRUE), Lit201, "not =") != Boolean.FALSE
              ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St))
              : runtime.callComponentMethod(Lit16, Lit202, LList.list1("Select Screenshot"), Lit203);
        } else {
          // ErrorText must be set before ShowError, since ShowError displays the text currently
          // stored on the box.
          runtime.setAndCoerceProperty$Ex(Lit108, Lit204, "Enter your Ludu Username", Lit7);
          result = runtime.callComponentMethod(Lit108, Lit205, LList.Empty, LList.Empty);
        }
      } else {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit204, "Enter Room ID from your screenshot", Lit7);
        result = runtime.callComponentMethod(Lit26, Lit205, LList.Empty, LList.Empty);
      }
    } else {
      // Reached only when Spinner1 still shows its placeholder; none of the later checks run.
      result = runtime.callComponentMethod(Lit16, Lit202, LList.list1("Select Match type"), Lit206);
    }
    return result;
  }

  /**
   * Handles Web1's reply to the upload POST. Only the response code and content are used; the URL
   * and response type are sanitized but not kept.
   */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    // Sanitized for consistency with the other arguments even though the value is discarded.
    runtime.sanitizeComponentData($url);
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    if (responseCode instanceof Package) {
      responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit211), " is not bound in the current context"}), "Unbound Variable");
    }
    Object result;
    // Equality with 200 (Lit169) picks the success branch; any other code, such as 404 or 500,
    // goes to the failure branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit169), Lit212, "=") != Boolean.FALSE) {
      // The progress dialog opened by p$upload is dismissed in both branches, so it closes
      // whatever the outcome.
      runtime.callComponentMethod(Lit16, Lit213, LList.Empty, LList.Empty);
      if (responseContent instanceof Package) {
        responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit214), " is not bound in the current context"}), "Unbound Variable");
      }
      // On success the server's response body is shown as the alert text without change.
      result = runtime.callComponentMethod(Lit16, Lit202, LList.list1(responseContent), Lit215);
    } else {
      runtime.callComponentMethod(Lit16, Lit213, LList.Empty, LList.Empty);
      // On failure the alert reads Upload failed: followed by the code, for example Upload failed:
      // 500.
      result = runtime.callComponentMethod(Lit16, Lit202, LList.list1(strings.stringAppend(new Object[] {"Upload failed: ", responseCode})), Lit215);
    }
    return result;
  }

  /**
   * Receives the text KIO4_Base641 produced for the picked file and stores it as g$file, which the
   * upload procedure later URI-encodes into the FILE field. If Click runs before this event,
   * g$file still holds its initial value.
   */
  public Object KIO4_Base641$GotString(Object $string) {
    Object value = runtime.sanitizeComponentData($string);
    runtime.setThisForm();
    if (value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit222), " is not bound in the current context"}), "Unbound Variable");
    }
    // Writes through addGlobalVarToCurrentFormEnvironment, so the new value replaces the one bound
    // in $define and is what lookupGlobalVarInCurrentFormEnvironment sees afterwards.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit14, value);
  }

  /**
   * Init thunk for Firebase_Database1: default URL, an empty developer bucket and token, and a
   * project bucket; Initialize later overwrites the token, URL and project bucket via p$firebase.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit228, "https://makeroid-default-firebase.firebaseio.com/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit229, "", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit10, "ApolloTour", Lit7);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit228, "https://makeroid-default-firebase.firebaseio.com/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit229, "", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit10, "ApolloTour", Lit7);
  }

  /**
   * Init thunk for Clock1: both timer flags FALSE, so the clock never fires timer events and is
   * used only for Now and FormatDateTime in the upload procedure.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit234, Boolean.FALSE, Lit95);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit235, Boolean.FALSE, Lit95);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit234, Boolean.FALSE, Lit95);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit235, Boolean.FALSE, Lit95);
  }

  /**
   * Returns the component's Java class simple name, for example Button for a Button;
   * dispatchGenericEvent builds its handler names from this.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so the formatted messages built by the environment helpers have no effect.
   */
  public void androidLogForm(final Object message) {
  }

  /**
   * Binds or rebinds a symbol in the form environment; a second put for the same name replaces the
   * earlier value.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Falls back to the default when the environment has not been created yet or the symbol is
   * unbound, so callers can test for FALSE instead of catching an error.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard on the environment, so it must only be
   * called after run has created it.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment; $define uses it once per
   * queued global.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends the pair, so the newest event sits at the head of the list.
   */
  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor in the order container, type, name, thunk; $define reads
   * them back with car, cadr, caddr and cadddr, so this order must not change.
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reverses the list so globals are created in the order they were
   * queued.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise; $define reverses the list and forces each promise once.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the message text to RetValManager, passing null through instead of calling toString on
   * it.
   */
  public void sendError(final Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Shows a runtime error alert for any exception: the message comes from calling the exception's
   * getMessage by name, the title is the YailRuntimeError error type or Runtime Error, and the
   * button label is End Application.
   */
  public void processException(final Object ex) {
    try {
      // Looks up getMessage as a named part of the exception and then calls it with no arguments,
      // which works for any exception type without a cast.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes a component event to the handler bound under component$event. It returns true only when
   * a handler ran without throwing; a component that is no longer bound under its name is
   * unregistered so later events stop arriving here.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    // Component names are matched as symbols, the same form run used when binding them.
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: the event runs only when the object bound under that name is the very
      // component that raised it, so an event from a replaced component is ignored and the method
      // returns false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        final Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list and the handler is applied to it, so the
          // handler's parameter count must match the event's argument count.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException exception) {
					exception.printStackTrace();
          // A permission failure in the form's own PermissionNeeded event goes to the error alert;
          // any other permission failure is reported through PermissionDenied with the permission
          // the exception names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        }
        catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the
          // method falls through to return false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
      // Also reached when the bound object is a different component, so false means not handled
      // rather than error.
      return false;
    } else {
      // An event for a name with no binding is unregistered, and later events for that component
      // and event name no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Routes an event to a handler written for every component of one type. The handler receives the
   * component, whether the event was already handled, and then the event's own arguments; when no
   * such handler is bound, nothing happens.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Builds the generic handler name from the class simple name, for example any$Button$Click for
    // a Button's Click event. None of the handlers bound in run use this prefix.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    final Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // lookupInFormEnvironment returns FALSE for an unbound symbol, which is the signal to skip.
    if (handler != Boolean.FALSE) {
      try {
        // The notAlreadyHandled flag is converted to a Scheme boolean and placed second, ahead of
        // the event arguments.
        Scheme.apply.apply2( handler, lists.cons(component, lists.cons(( notAlreadyHandled ? Boolean.TRUE:Boolean.FALSE), LList.makeList(args,0) )) );
      }
      catch (PermissionException exception) {
				exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts the two names to strings, with null passed through as null, builds the full event
   * name and looks it up; the result must match names run binds handlers under, such as
   * Button1$Click, or the lookup returns FALSE.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the queues that run filled. The order is fixed: run, bind the form,
   * register events, create components, bind globals, force the form property promises, run
   * component init thunks, then call each component's initialize. Each step relies on the one
   * before it, for example component creation needs the form already bound as their container.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, because run evaluates the runtime's
      // Scheme-level helpers.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is shown as an alert but does not stop $define, so whatever was queued
        // before the failure is still built.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only after run, so the static reference is never seen half-declared.
      ImportH8GC8C = this;
      // The form must be bound under its own name before the component loop, because every
      // component's container symbol is the form symbol and is looked up here.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the queued (component . event) pairs; a list element that is not a pair raises
      // WrongType rather than being skipped.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so components are created and initialized in the
        // order run declared them, starting with Space1 and ending with Clock1.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued last, after run's globals: after the reverse below, the creation order is
        // p$firebase, g$url, g$file, p$upload, then *the-null-value*.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        // Creates one component per descriptor; a descriptor whose name or container is not a
        // symbol raises WrongType naming the helper it was meant for.
        for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair) component$Mndescriptors;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, component$Mndescriptors);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          // Returns the form itself for every component here, since run declared each with the
          // form symbol as container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component by calling its class's constructor with the container, using
          // the class name from the descriptor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into the Java field of the same name, so for example the symbol
          // Button1 fills the field Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component by name is what lets dispatchEvent match its events and lets
          // handlers look it up by symbol.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Globals are bound after components exist, so a value thunk may refer to components.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called here and its result stored, so a thunk that returns a procedure
          // binds that procedure, as p$firebase and p$upload need.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Form property promises run after globals and before component properties, in the order
        // run queued them.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          // Forcing evaluates each promise body once; forcing it again would return the cached
          // result.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Applies each component's property settings in declaration order, after every component
        // already exists.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Components declared with FALSE have no property thunk and are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Last pass: each component, read back from its field, is handed to the form's
        // callInitialize, which comes after all properties are set.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is turned into an alert here; other exceptions leave this block
        // and are rethrown unchecked by the outer handler.
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      // Rethrows anything else without wrapping, so callers see the original exception type.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol, for example symbols a and b give ab;
   * a non-symbol argument raises WrongType, and no arguments give the symbol with an empty name.
   */
  public static SimpleSymbol lambda1symbolAppend$V(final Object[] array) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(array, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "symbol->string", 1, car);
        }
        // Names are prepended, so the list is built backwards and reversed before joining.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace restores argument order without copying, then string-append joins all the
      // names in one call.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Value thunk that yields null; its result becomes the value bound for the runtime null global.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates every procedure wrapper. All wrappers share one frame whose
   * $main points back here, and the frame uses each selector number to choose which method to run,
   * so selector numbers must stay matched with the frame.
   */
  public ImportH8GC8C() {
    // Registers this instance with the module registry before any wrapper is created.
    ModuleInfo.register(this);
    // The frame is the dispatcher for all selectors; setting $main lets it call instance methods
    // on this form.
    final ImportH8GC8C$frame frame = new ImportH8GC8C$frame();
    frame.$main = this;
    // The last argument is the arity, packed as minArgs plus maxArgs shifted left 12: 4097 is 1 +
    // 4096, so exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit237, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit238, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit239, 8194);
    // 8193 is 1 + 8192, so one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit240, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit241, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit242, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit243, 8194);
    // 16388 is 4 + 16384, exactly four arguments: container, type, name and init thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit244, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit245, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit246, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit247, 4097);
    // Named by a plain string rather than an interned literal; the name only serves for lookup and
    // error messages.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit248, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit249, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit250, 8194);
    // Anonymous zero-argument body; the source-location property set next only labels it for error
    // reports.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2856360034568649210.scm:615");
    // $define is wrapped too, with no arguments, so the runtime can start the build through the
    // procedure interface.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 8194);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 8194);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    ImportH8GC8C$BackPressed = new ModuleMethod(frame, 28, Lit99, 0);
    ImportH8GC8C$Initialize = new ModuleMethod(frame, 29, Lit112, 0);
    ImportH8GC8C$TitlebarBackButtonClicked = new ModuleMethod(frame, 30, Lit114, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    // Takes exactly one argument, the picked selection, as the AfterPicking handler expects.
    Image_Picker1$AfterPicking = new ModuleMethod(frame, 53, Lit186, 4097);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    Button1$Click = new ModuleMethod(frame, 58, Lit207, 0);
    // Four arguments: URL, response code, response type and response content, in the order
    // Web1$GotText declares them.
    Web1$GotText = new ModuleMethod(frame, 59, Lit216, 16388);
    KIO4_Base641$GotString = new ModuleMethod(frame, 60, Lit223, 4097);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
  }

  /**
   * One-argument lookup that uses FALSE as the default, which is the value dispatchEvent and
   * dispatchGenericEvent test against.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the declarations with output discarded, records any failure
   * instead of throwing at once, and hands both to runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output from REPL-mode writes inside run(CallContext) is sent to VoidConsumer; the saved
    // consumer is passed to runCleanup afterwards.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    // Performs the module cleanup with the saved consumer and any recorded error; a recorded error
    // is raised here rather than inside the try block.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping and without a throws clause, because
   * generic type erasure removes the cast to T; the declared return value is never produced.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
