/*
 * Builds one App Inventor screen. The screen shows a match's type, fee, prize, date, time and
 * room, a count of joined players, and a button that stores the user as a participant through
 * Firebase. run(CallContext) declares the global p$firebase, the form properties, every component
 * with its property thunk, and every event handler; outside the REPL these are only queued, and
 * $define later creates and initializes them in a fixed order. At Initialize, p$firebase sets
 * token and URL on three FirebaseDB components, and their replies come back as TagList and
 * GotValue events that dispatchEvent routes by component$event symbol.
 */
package io.zaldatec.business_mahtabnihar.popularzone;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Acts both as the Android screen, through Form, and as the Kawa module that builds it. Static
 * fields hold shared literals and procedure objects. Instance fields hold the live components and
 * the queues that run(CallContext) fills and $define drains. run() is the Runnable entry point
 * that wraps run(CallContext).
 */
public class Import890746 extends Form implements Runnable {
  /**
   * Points at the screen instance once $define has run. run(CallContext) resets it to null first,
   * so it is null while the declarations are still being evaluated.
   */
  public static Import890746 Import890746;
  /**
   * Procedure objects for the anonymous thunks and handlers. The constructor assigns every one, so
   * they stay null until an instance is built. Because the fields are static, a second instance
   * replaces the objects stored by the first.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  /**
   * Shared literals. Symbols name components, properties, methods and events. The PairWithPosition
   * literals are the argument-type lists passed along with primitive and component-method calls.
   */
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final SimpleSymbol Lit111;
  static final PairWithPosition Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final PairWithPosition Lit98;
  static final SimpleSymbol Lit97;
  static final PairWithPosition Lit96;
  static final SimpleSymbol Lit95;
  static final PairWithPosition Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit88;
  static final IntNum Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name in $define through SlotSet, so each field name must match
   * its component symbol exactly; for example, the symbol perticipate fills the field perticipate.
   */
  public Button back;
  public Clock Clock1;
  public FirebaseDB Firebase_Database1;
  public FirebaseDB Firebase_Database2;
  public FirebaseDB Firebase_Database3;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement_date;
  public HorizontalArrangement HorizontalArrangement_fee;
  public HorizontalArrangement HorizontalArrangement_players;
  public HorizontalArrangement HorizontalArrangement_prize;
  public HorizontalArrangement HorizontalArrangement_room;
  public HorizontalArrangement HorizontalArrangement_time;
  public HorizontalArrangement HorizontalArrangement_type;
  public Label Label_date;
  public Label Label_date_caption;
  public Label Label_fee;
  public Label Label_fee_caption;
  public Label Label_note;
  public Label Label_players;
  public Label Label_players_caption;
  public Label Label_prize;
  public Label Label_prize_caption;
  public Label Label_room;
  public Label Label_room_caption;
  public Label Label_time;
  public Label Label_time_caption;
  public Label Label_title;
  public Label Label_type;
  public Label Label_type_caption;
  public Notifier Notifier1;
  public Button perticipate;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public TinyDB Tiny_DB1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Holds four-element lists: container symbol, class-name string, component symbol and init
   * thunk. Each new entry is consed on the front, so the list is newest-first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs, newest first; $define walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or Promises for the form's own property settings, forced in registration order by
   * $define.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself and to handler procedures; lookups fall back to
   * a default when a symbol is unbound.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables such as p$firebase; its name is the form name followed by -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (variable value-thunk) lists; $define runs each thunk once and binds its result as the
   * variable's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the helper and event methods, built in the constructor, each with a
   * selector number and an arity code.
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
  public final ModuleMethod Import890746$Initialize;
  public final ModuleMethod Import890746$TitlebarBackButtonClicked;
  public final ModuleMethod back$Click;
  public final ModuleMethod perticipate$Click;
  public final ModuleMethod Firebase_Database1$TagList;
  public final ModuleMethod Firebase_Database2$GotValue;
  public final ModuleMethod Firebase_Database3$GotValue;

  static {
    try {
      Lit4 = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      Lit5 = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      Lit6 = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      Lit28 = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
      Lit93 = ((SimpleSymbol)new SimpleSymbol("InstantInTime").readResolve());
      Lit109 = ((SimpleSymbol)new SimpleSymbol("list").readResolve());
      Lit149 = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      Lit148 = ((SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve());
      Lit147 = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      Lit146 = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      Lit145 = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      Lit144 = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      Lit143 = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      Lit142 = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      Lit141 = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      Lit140 = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      Lit139 = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      Lit138 = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      Lit137 = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      Lit136 = ((SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve());
      Lit135 = ((SimpleSymbol)new SimpleSymbol("Firebase_Database3$GotValue").readResolve());
      Lit134 = ((SimpleSymbol)new SimpleSymbol("GotValue").readResolve());
      Lit133 = ((SimpleSymbol)new SimpleSymbol("Firebase_Database2$GotValue").readResolve());
      Lit132 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit131 = ((SimpleSymbol)new SimpleSymbol("TagList").readResolve());
      Lit130 = ((SimpleSymbol)new SimpleSymbol("Firebase_Database1$TagList").readResolve());
      Lit129 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit128 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit127 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit126 = ((SimpleSymbol)new SimpleSymbol("perticipate$Click").readResolve());
      Lit125 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      Lit122 = ((SimpleSymbol)new SimpleSymbol("back$Click").readResolve());
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit118 = ((SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve());
      Lit117 = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
      // Type lists of two any entries, used by the five tag comparisons in
      // Firebase_Database2$GotValue; the trailing integers are position data carried by
      // PairWithPosition.
      Lit116 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/Import890746.yail", 6331), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/Import890746.yail", 6338);
      Lit115 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/Import890746.yail", 6017), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/Import890746.yail", 6024);
      Lit114 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/Import890746.yail", 5703), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/Import890746.yail", 5710);
      Lit113 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/Import890746.yail", 5389), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/Import890746.yail", 5396);
      Lit112 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/Import890746.yail", 5075), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/Import890746.yail", 5082);
      Lit111 = ((SimpleSymbol)new SimpleSymbol("$tag").readResolve());
      // The (list) type list for the length-of-list call in Firebase_Database1$TagList.
      Lit110 = PairWithPosition.make(Lit109, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/Import890746.yail", 4768);
      Lit108 = ((SimpleSymbol)new SimpleSymbol("$value").readResolve());
      Lit107 = ((SimpleSymbol)new SimpleSymbol("ProjectBucket").readResolve());
      Lit106 = ((SimpleSymbol)new SimpleSymbol("DeveloperBucket").readResolve());
      Lit105 = ((SimpleSymbol)new SimpleSymbol("DefaultURL").readResolve());
      Lit104 = ((SimpleSymbol)new SimpleSymbol("Namespace").readResolve());
      Lit103 = ((SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve());
      Lit102 = ((SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve());
      Lit101 = ((SimpleSymbol)new SimpleSymbol("Space6").readResolve());
      Lit100 = ((SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve());
      Lit99 = ((SimpleSymbol)new SimpleSymbol("Notifier1").readResolve());
      // The (text) type list for the single message argument of Notifier1.ShowAlert.
      Lit98 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/Import890746.yail", 4461);
      Lit97 = ((SimpleSymbol)new SimpleSymbol("StoreValue").readResolve());
      // The (text any) type list for the tag and value of Firebase_Database1.StoreValue.
      Lit96 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/Import890746.yail", 4147), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/Import890746.yail", 4154);
      Lit95 = ((SimpleSymbol)new SimpleSymbol("FormatDateTime").readResolve());
      // The (InstantInTime text) type list for the instant and pattern passed to
      // Clock1.FormatDateTime.
      Lit94 = PairWithPosition.make(Lit93, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/Import890746.yail", 3833), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/Import890746.yail", 3840);
      Lit92 = ((SimpleSymbol)new SimpleSymbol("Now").readResolve());
      Lit91 = ((SimpleSymbol)new SimpleSymbol("Clock1").readResolve());
      Lit90 = ((SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve());
      // The (text any) type list for the tag and default passed to Tiny_DB1.GetValue.
      Lit89 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/Import890746.yail", 3519), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/Import890746.yail", 3526);
      Lit88 = ((SimpleSymbol)new SimpleSymbol("Shape").readResolve());
      Lit87 = IntNum.make(18);
      // IntNum.make with a two-word array builds a multi-word integer. The trailing 0 word keeps
      // the value positive, so it is the unsigned reading of the first word rather than a negative
      // int. Lit14, Lit18 and Lit47 use the same form.
      Lit86 = IntNum.make(new int[] {-33541804, 0});
      Lit85 = ((SimpleSymbol)new SimpleSymbol("perticipate").readResolve());
      Lit84 = ((SimpleSymbol)new SimpleSymbol("Space5").readResolve());
      Lit83 = IntNum.make(1);
      Lit82 = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
      Lit81 = ((SimpleSymbol)new SimpleSymbol("Label_note").readResolve());
      Lit80 = ((SimpleSymbol)new SimpleSymbol("Space4").readResolve());
      Lit79 = ((SimpleSymbol)new SimpleSymbol("Label_players").readResolve());
      Lit78 = ((SimpleSymbol)new SimpleSymbol("Label_players_caption").readResolve());
      Lit77 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement_players").readResolve());
      Lit76 = ((SimpleSymbol)new SimpleSymbol("Space3").readResolve());
      Lit75 = ((SimpleSymbol)new SimpleSymbol("Label_room").readResolve());
      Lit74 = ((SimpleSymbol)new SimpleSymbol("Label_room_caption").readResolve());
      Lit73 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement_room").readResolve());
      Lit72 = IntNum.make(10);
      Lit71 = ((SimpleSymbol)new SimpleSymbol("Space2").readResolve());
      Lit70 = ((SimpleSymbol)new SimpleSymbol("Label_time").readResolve());
      Lit69 = ((SimpleSymbol)new SimpleSymbol("Label_time_caption").readResolve());
      Lit68 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement_time").readResolve());
      Lit67 = ((SimpleSymbol)new SimpleSymbol("Label_date").readResolve());
      Lit66 = ((SimpleSymbol)new SimpleSymbol("Label_date_caption").readResolve());
      Lit65 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement_date").readResolve());
      Lit64 = ((SimpleSymbol)new SimpleSymbol("Label_prize").readResolve());
      Lit63 = ((SimpleSymbol)new SimpleSymbol("Label_prize_caption").readResolve());
      Lit62 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement_prize").readResolve());
      Lit61 = ((SimpleSymbol)new SimpleSymbol("Label_fee").readResolve());
      Lit60 = ((SimpleSymbol)new SimpleSymbol("Label_fee_caption").readResolve());
      Lit59 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement_fee").readResolve());
      Lit58 = ((SimpleSymbol)new SimpleSymbol("Label_type").readResolve());
      Lit57 = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      Lit56 = ((SimpleSymbol)new SimpleSymbol("Label_type_caption").readResolve());
      Lit55 = IntNum.make(-1090);
      Lit54 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement_type").readResolve());
      Lit53 = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      Lit52 = ((SimpleSymbol)new SimpleSymbol("Space1").readResolve());
      Lit51 = ((SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve());
      Lit50 = IntNum.make(20);
      Lit49 = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      Lit48 = ((SimpleSymbol)new SimpleSymbol("Label_title").readResolve());
      Lit47 = IntNum.make(new int[] {-1, 0});
      Lit46 = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
      Lit45 = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      Lit44 = ((SimpleSymbol)new SimpleSymbol("back").readResolve());
      Lit43 = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      Lit42 = IntNum.make(2);
      Lit41 = ((SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve());
      Lit40 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve());
      Lit39 = IntNum.make(-2);
      Lit38 = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      Lit37 = ((SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve());
      Lit36 = ((SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve());
      Lit35 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/Import890746.yail", 3205), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/Import890746.yail", 3212);
      Lit34 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/Import890746.yail", 2891), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/Import890746.yail", 2898);
      Lit33 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/Import890746.yail", 2577), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/Import890746.yail", 2584);
      Lit32 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/Import890746.yail", 2263), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/Import890746.yail", 2270);
      Lit31 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/Import890746.yail", 1949), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/Import890746.yail", 1956);
      Lit30 = ((SimpleSymbol)new SimpleSymbol("GetValue").readResolve());
      // The (text any) type lists for the GetValue calls in Import890746$Initialize; Lit29, Lit31,
      // Lit32, Lit33, Lit34 and Lit35 go with Type, Fee, Prize, Date, Time and Room in that order.
      Lit29 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/Import890746.yail", 1635), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/Import890746.yail", 1642);
      Lit27 = ((SimpleSymbol)new SimpleSymbol("GetTagList").readResolve());
      // The (text text) type lists for the two text primitive calls whose results
      // Import890746$Initialize passes to p$firebase.
      Lit26 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/Import890746.yail", 1321), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/Import890746.yail", 1328);
      Lit25 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/Import890746.yail", 1007), "/tmp/1649150447394_0.6207941131212983-0/youngandroidproject/../src/io/zaldatec/sample_user/popularzone/Import890746.yail", 1014);
      Lit24 = ((SimpleSymbol)new SimpleSymbol("Import890746$TitlebarBackButtonClicked").readResolve());
      Lit23 = ((SimpleSymbol)new SimpleSymbol("Import890746$Initialize").readResolve());
      Lit22 = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      Lit21 = ((SimpleSymbol)new SimpleSymbol("Scrollable").readResolve());
      Lit20 = ((SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve());
      Lit19 = ((SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve());
      Lit18 = IntNum.make(new int[] {-14473160, 0});
      Lit17 = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
      Lit16 = IntNum.make(3);
      Lit15 = ((SimpleSymbol)new SimpleSymbol("AccentColor").readResolve());
      Lit14 = IntNum.make(new int[] {-16728877, 0});
      Lit13 = ((SimpleSymbol)new SimpleSymbol("$url").readResolve());
      Lit12 = ((SimpleSymbol)new SimpleSymbol("$api").readResolve());
      Lit11 = ((SimpleSymbol)new SimpleSymbol("FirebaseURL").readResolve());
      Lit10 = ((SimpleSymbol)new SimpleSymbol("FirebaseToken").readResolve());
      Lit9 = ((SimpleSymbol)new SimpleSymbol("Firebase_Database3").readResolve());
      Lit8 = ((SimpleSymbol)new SimpleSymbol("Firebase_Database2").readResolve());
      Lit7 = ((SimpleSymbol)new SimpleSymbol("Firebase_Database1").readResolve());
      Lit3 = ((SimpleSymbol)new SimpleSymbol("p$firebase").readResolve());
      Lit2 = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      Lit1 = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      Lit0 = ((SimpleSymbol)new SimpleSymbol("Import890746").readResolve());
    } catch (Throwable undeclared$) {
      // A failure while building literals is rethrown unchecked, which aborts class
      // initialization.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen in a fixed order. Each step checks the REPL flag. When the flag is
   * not FALSE, the item is applied to the running form at once and its result is written to
   * $result. Otherwise the item is queued on an instance list for $define. A component must be
   * declared after its container, because $define creates components in declaration order and
   * finds each container by its symbol.
   */
  public final void run(CallContext context) {
    Consumer $result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol, so for this form the global one is named
    // Import890746-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"}).toString());
    Import890746 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Clearing the four queues means a repeated run starts from empty lists instead of appending
    // to an earlier pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Declares the global p$firebase. In REPL mode the two-argument procedure itself is bound at
    // once. Otherwise a zero-argument thunk is queued, and $define binds whatever that thunk
    // returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result); }
    else { addToGlobalVars(Lit3, lambda$Fn3); }
    // Form-level properties: AccentColor, AlignHorizontal, PrimaryColor, PrimaryColorDark,
    // Scrollable and Title. Outside the REPL they are wrapped in a Promise, so $define can force
    // them after components and globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit18, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit18, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Participate", Lit4), $result);
    } else { addToFormDoAfterCreation(new Promise(lambda$Fn5)); }
    // Handler methods are bound under component$event symbols, the same names lookupHandler
    // rebuilds from a component name and an event name. Renaming either side breaks dispatch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lit23, Import890746$Initialize); }
    else { addToFormEnvironment(Lit23, Import890746$Initialize); }
    // Registers the event: direct delegation in REPL mode, otherwise a (component . event) pair
    // that $define registers later. The handler runs only if both the binding above and this
    // registration exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Import890746", "Initialize");
    } else { addToEvents(Lit0, Lit117); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lit24, Import890746$TitlebarBackButtonClicked); }
    else { addToFormEnvironment(Lit24, Import890746$TitlebarBackButtonClicked); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Import890746", "TitlebarBackButtonClicked");
    } else { addToEvents(Lit0, Lit118); }
    // Each component field is nulled before its declaration, so it stays null until the creation
    // pass in $define assigns the new instance.
    VerticalArrangement1 = null;
    // VerticalArrangement1 sits directly in the form (container Lit0), and most visible components
    // below name it or one of its rows as their container. The REPL branch and the queued branch
    // each take their own init thunk, and the two thunks carry the same property settings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit37, lambda$Fn6), $result); }
    else { addToComponents(Lit0, Lit119, Lit37, lambda$Fn7); }
    // HorizontalArrangement1 holds back and Label_title, so it must be declared before both.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit120, Lit40, lambda$Fn8), $result); }
    else { addToComponents(Lit37, Lit120, Lit40, lambda$Fn9); }
    back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit121, Lit44, lambda$Fn10), $result); }
    else { addToComponents(Lit40, Lit121, Lit44, lambda$Fn11); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lit122, back$Click); }
    else { addToFormEnvironment(Lit122, back$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back", "Click");
    } else { addToEvents(Lit44, Lit123); }
    Label_title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit124, Lit48, lambda$Fn12), $result); }
    else { addToComponents(Lit40, Lit124, Lit48, lambda$Fn13); }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit125, Lit52, lambda$Fn14), $result); }
    else { addToComponents(Lit37, Lit125, Lit52, lambda$Fn15); }
    // Each detail row is a HorizontalArrangement inside VerticalArrangement1. It holds a bold
    // caption label and a value label that starts as -, and GotValue later rewrites the value
    // label.
    HorizontalArrangement_type = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit120, Lit54, lambda$Fn16), $result); }
    else { addToComponents(Lit37, Lit120, Lit54, lambda$Fn17); }
    Label_type_caption = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit124, Lit56, lambda$Fn18), $result); }
    else { addToComponents(Lit54, Lit124, Lit56, lambda$Fn19); }
    Label_type = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit124, Lit58, lambda$Fn20), $result); }
    else { addToComponents(Lit54, Lit124, Lit58, lambda$Fn21); }
    HorizontalArrangement_fee = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit120, Lit59, lambda$Fn22), $result); }
    else { addToComponents(Lit37, Lit120, Lit59, lambda$Fn23); }
    Label_fee_caption = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit124, Lit60, lambda$Fn24), $result); }
    else { addToComponents(Lit59, Lit124, Lit60, lambda$Fn25); }
    Label_fee = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit124, Lit61, lambda$Fn26), $result); }
    else { addToComponents(Lit59, Lit124, Lit61, lambda$Fn27); }
    HorizontalArrangement_prize = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit120, Lit62, lambda$Fn28), $result); }
    else { addToComponents(Lit37, Lit120, Lit62, lambda$Fn29); }
    Label_prize_caption = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit124, Lit63, lambda$Fn30), $result); }
    else { addToComponents(Lit62, Lit124, Lit63, lambda$Fn31); }
    Label_prize = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit124, Lit64, lambda$Fn32), $result); }
    else { addToComponents(Lit62, Lit124, Lit64, lambda$Fn33); }
    HorizontalArrangement_date = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit120, Lit65, lambda$Fn34), $result); }
    else { addToComponents(Lit37, Lit120, Lit65, lambda$Fn35); }
    Label_date_caption = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit124, Lit66, lambda$Fn36), $result); }
    else { addToComponents(Lit65, Lit124, Lit66, lambda$Fn37); }
    Label_date = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit124, Lit67, lambda$Fn38), $result); }
    else { addToComponents(Lit65, Lit124, Lit67, lambda$Fn39); }
    HorizontalArrangement_time = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit120, Lit68, lambda$Fn40), $result); }
    else { addToComponents(Lit37, Lit120, Lit68, lambda$Fn41); }
    Label_time_caption = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit124, Lit69, lambda$Fn42), $result); }
    else { addToComponents(Lit68, Lit124, Lit69, lambda$Fn43); }
    Label_time = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit124, Lit70, lambda$Fn44), $result); }
    else { addToComponents(Lit68, Lit124, Lit70, lambda$Fn45); }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit125, Lit71, lambda$Fn46), $result); }
    else { addToComponents(Lit37, Lit125, Lit71, lambda$Fn47); }
    // The room row follows the same pattern, but its value is filled by Firebase_Database3 rather
    // than Firebase_Database2.
    HorizontalArrangement_room = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit120, Lit73, lambda$Fn48), $result); }
    else { addToComponents(Lit37, Lit120, Lit73, lambda$Fn49); }
    Label_room_caption = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit124, Lit74, lambda$Fn50), $result); }
    else { addToComponents(Lit73, Lit124, Lit74, lambda$Fn51); }
    Label_room = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit124, Lit75, lambda$Fn52), $result); }
    else { addToComponents(Lit73, Lit124, Lit75, lambda$Fn53); }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit125, Lit76, lambda$Fn54), $result); }
    else { addToComponents(Lit37, Lit125, Lit76, lambda$Fn55); }
    // Players row: Label_players starts at 0 and is replaced by the tag count from the TagList
    // event of Firebase_Database1.
    HorizontalArrangement_players = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit120, Lit77, lambda$Fn56), $result); }
    else { addToComponents(Lit37, Lit120, Lit77, lambda$Fn57); }
    Label_players_caption = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit124, Lit78, lambda$Fn58), $result); }
    else { addToComponents(Lit77, Lit124, Lit78, lambda$Fn59); }
    Label_players = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit124, Lit79, lambda$Fn60), $result); }
    else { addToComponents(Lit77, Lit124, Lit79, lambda$Fn61); }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit125, Lit80, lambda$Fn62), $result); }
    else { addToComponents(Lit37, Lit125, Lit80, lambda$Fn63); }
    Label_note = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit124, Lit81, lambda$Fn64), $result); }
    else { addToComponents(Lit37, Lit124, Lit81, lambda$Fn65); }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit125, Lit84, lambda$Fn66), $result); }
    else { addToComponents(Lit37, Lit125, Lit84, lambda$Fn67); }
    // The button whose Click handler stores the join record and refreshes the count.
    perticipate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit121, Lit85, lambda$Fn68), $result); }
    else { addToComponents(Lit37, Lit121, Lit85, lambda$Fn69); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lit126, perticipate$Click); }
    else { addToFormEnvironment(Lit126, perticipate$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "perticipate", "Click");
    } else { addToEvents(Lit85, Lit123); }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit125, Lit101, lambda$Fn70), $result); }
    else { addToComponents(Lit37, Lit125, Lit101, lambda$Fn71); }
    // Non-visible components are declared directly in the form, after the visible ones; their
    // position here only affects creation and init order.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit91, lambda$Fn72), $result); }
    else { addToComponents(Lit0, Lit127, Lit91, lambda$Fn73); }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit90, lambda$Fn74), $result); }
    else { addToComponents(Lit0, Lit128, Lit90, lambda$Fn75); }
    // Firebase_Database1 works in the Participants bucket: perticipate$Click writes to it and its
    // TagList event drives the player count.
    Firebase_Database1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit7, lambda$Fn76), $result); }
    else { addToComponents(Lit0, Lit129, Lit7, lambda$Fn77); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lit130, Firebase_Database1$TagList); }
    else { addToFormEnvironment(Lit130, Firebase_Database1$TagList); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Database1", "TagList");
    } else { addToEvents(Lit7, Lit131); }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit99, lambda$Fn78), $result); }
    else { addToComponents(Lit0, Lit132, Lit99, lambda$Fn79); }
    // Firebase_Database2 reads the match fields by tag, and Firebase_Database3 reads the room
    // value; both deliver replies through GotValue.
    Firebase_Database2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit8, lambda$Fn80), $result); }
    else { addToComponents(Lit0, Lit129, Lit8, lambda$Fn81); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lit133, Firebase_Database2$GotValue); }
    else { addToFormEnvironment(Lit133, Firebase_Database2$GotValue); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Database2", "GotValue");
    } else { addToEvents(Lit8, Lit134); }
    Firebase_Database3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit9, lambda$Fn82), $result); }
    else { addToComponents(Lit0, Lit129, Lit9, lambda$Fn83); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lit135, Firebase_Database3$GotValue); }
    else { addToFormEnvironment(Lit135, Firebase_Database3$GotValue); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Database3", "GotValue");
    } else { addToEvents(Lit9, Lit134); }
    // Runs last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Body of the two-argument p$firebase procedure. It copies $api into FirebaseToken and $url into
   * FirebaseURL on all three FirebaseDB components, coerced to text. For example, applying it to
   * token T and address U leaves each component with token T and URL U. It returns the result of
   * the last property set.
   */
  static Object lambda3(Object $api, Object $url) {
    // A Package argument is the marker for an unbound variable; the check turns it into an Unbound
    // Variable runtime error that names the parameter.
    if ($api instanceof Package) {
      $api = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"}), "Unbound Variable");
    }
    if ($url instanceof Package) {
      $url = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"}), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(Lit7, Lit10, $api, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit11, $url, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit10, $api, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit11, $url, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, $api, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit11, $url, Lit4);
  }

  /**
   * The queued p$firebase thunk. $define applies it once and binds the returned two-argument
   * procedure as the variable's value.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same body as lambda3. Both ways of reaching p$firebase must stay in step if either one is
   * changed.
   */
  static Object lambda5(Object $api, Object $url) {
    if ($api instanceof Package) {
      $api = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"}), "Unbound Variable");
    }
    if ($url instanceof Package) {
      $url = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"}), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(Lit7, Lit10, $api, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit11, $url, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit10, $api, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit11, $url, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, $api, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit11, $url, Lit4);
  }

  /**
   * Form property settings that are forced from the Promise queued in run(CallContext). The same
   * values are applied inline there in REPL mode, so an edit here must be mirrored there.
   * PrimaryColor and PrimaryColorDark share Lit18, which is also the background of the header row,
   * of back and of Notifier1.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Participate", Lit4);
  }

  /**
   * Runs when the screen starts, and the order of its steps matters. p$firebase sets token and URL
   * on all three FirebaseDB components before any of their requests go out. Then the tag list is
   * requested, the five match fields are read from Firebase_Database2, and the room is read from
   * Firebase_Database3. Replies arrive later as TagList and GotValue events, not as return values
   * here.
   */
  public Object Import890746$Initialize() throws Throwable {
    // Makes this the current form for the runtime calls that follow; every handler begins with
    // this call.
    runtime.setThisForm();
    // Looks up p$firebase, with the null value as fallback, and applies it to two text results
    // computed from fixed inputs. The first result becomes FirebaseToken and the second
    // FirebaseURL. p$firebase must already be bound, and the global pass in $define binds it
    // before that method's component initialize calls.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", "sceenzav"), Lit25, "deobfuscate text"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", "sceenzav"), Lit26, "deobfuscate text"));
    // Requests all tags in the Participants bucket; the answer comes back through
    // Firebase_Database1$TagList.
    runtime.callComponentMethod(Lit7, Lit27, LList.Empty, LList.Empty);
    // Each GetValue passes a tag and a default of -. The tag is echoed back in GotValue, which is
    // how Firebase_Database2$GotValue picks the label to fill. A tag that is not stored yields -,
    // the same text the value labels start with.
    runtime.callComponentMethod(Lit8, Lit30, LList.list2("Type", "-"), Lit29);
    runtime.callComponentMethod(Lit8, Lit30, LList.list2("Fee", "-"), Lit31);
    runtime.callComponentMethod(Lit8, Lit30, LList.list2("Prize", "-"), Lit32);
    runtime.callComponentMethod(Lit8, Lit30, LList.list2("Date", "-"), Lit33);
    runtime.callComponentMethod(Lit8, Lit30, LList.list2("Time", "-"), Lit34);
    // The Room read goes to Firebase_Database3, whose GotValue writes Label_room without checking
    // the tag.
    runtime.callComponentMethod(Lit9, Lit30, LList.list2("Room", "-"), Lit35);
    // Shows the title-bar back button, whose click is handled by
    // Import890746$TitlebarBackButtonClicked.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.TRUE, Lit6);
  }

  /**
   * Closes this screen through the close screen primitive, the same action the back button takes.
   */
  public Object Import890746$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * VerticalArrangement1 settings: AlignHorizontal 3 and Width -2, both coerced as numbers.
   * lambda8 repeats them, and the two copies must match because REPL and queued declarations each
   * take their own thunk.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit17, Lit16, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
  }

  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit17, Lit16, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
  }

  /**
   * Header row settings: AlignVertical 2, background Lit18 and Width -2; lambda10 is the matching
   * copy.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit38, Lit39, Lit5);
  }

  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit38, Lit39, Lit5);
  }

  /**
   * back button settings: background Lit18, text Back and TextColor Lit47; lambda12 is the
   * matching copy.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit43, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, "Back", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit47, Lit5);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit43, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, "Back", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit47, Lit5);
  }

  /**
   * Closes the screen through the same primitive as the title-bar back button, so the two ways of
   * leaving behave the same.
   */
  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Title label settings: font size 20, a font file given through FontTypefaceImport, text
   * Participate and TextColor Lit47.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit51, "LEMONMILK-Regular.otf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit45, "Participate", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit46, Lit47, Lit5);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit51, "LEMONMILK-Regular.otf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit45, "Participate", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit46, Lit47, Lit5);
  }

  /**
   * Space1 height is 20. Lit50 is also the title's FontSize and the height of Space4, Space5 and
   * Space6, so changing that literal changes all of them.
   */
  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit50, Lit5);
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit50, Lit5);
  }

  /**
   * Width Lit55 is shared by the detail rows, the room and players rows, Label_note and the
   * participate button, so all of them stay the same width.
   */
  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit38, Lit55, Lit5);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit38, Lit55, Lit5);
  }

  /**
   * Caption labels are bold and hold fixed text; only the value label beside each one changes at
   * runtime.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit45, "Match Type: ", Lit4);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit45, "Match Type: ", Lit4);
  }

  /**
   * The initial value text is -. It stays if the match has no Type entry, because the GetValue
   * default is also -.
   */
  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit45, "-", Lit4);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit45, "-", Lit4);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit38, Lit55, Lit5);
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit38, Lit55, Lit5);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit57, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit45, "Entry Fee: ", Lit4);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit57, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit45, "Entry Fee: ", Lit4);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit45, "-", Lit4);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit45, "-", Lit4);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit38, Lit55, Lit5);
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit38, Lit55, Lit5);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit57, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit45, "Winning Prize: ", Lit4);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit57, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit45, "Winning Prize: ", Lit4);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit45, "-", Lit4);
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit45, "-", Lit4);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit38, Lit55, Lit5);
  }

  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit38, Lit55, Lit5);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit57, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit45, "Match Date: ", Lit4);
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit57, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit45, "Match Date: ", Lit4);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit45, "-", Lit4);
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit45, "-", Lit4);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit38, Lit55, Lit5);
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit38, Lit55, Lit5);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit57, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit45, "Match Time: ", Lit4);
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit57, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit45, "Match Time: ", Lit4);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit45, "-", Lit4);
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit45, "-", Lit4);
  }

  /**
   * Space2 and Space3 use height 10 (Lit72), half the height of the other spacers.
   */
  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit72, Lit5);
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit72, Lit5);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit38, Lit55, Lit5);
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit38, Lit55, Lit5);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit57, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit45, "Room ID: ", Lit4);
  }

  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit57, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit45, "Room ID: ", Lit4);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit45, "-", Lit4);
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit45, "-", Lit4);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit53, Lit72, Lit5);
  }

  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit53, Lit72, Lit5);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit38, Lit55, Lit5);
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit38, Lit55, Lit5);
  }

  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit57, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit45, "Players Joined: ", Lit4);
  }

  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit57, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit45, "Players Joined: ", Lit4);
  }

  /**
   * The players label starts at 0 until the first TagList reply replaces it with the tag count.
   */
  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit45, "0", Lit4);
  }

  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit45, "0", Lit4);
  }

  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit53, Lit50, Lit5);
  }

  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit53, Lit50, Lit5);
  }

  /**
   * Label_note settings: fixed instructional text, TextAlignment 1 and the shared row width.
   */
  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit45, "Join the room on time with your Ludu Username.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Lit55, Lit5);
  }

  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit45, "Join the room on time with your Ludu Username.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Lit55, Lit5);
  }

  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit53, Lit50, Lit5);
  }

  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit53, Lit50, Lit5);
  }

  /**
   * participate button settings: background Lit86, bold, font size 18, Shape 1, text Participate
   * and the shared width; lambda70 is the matching copy.
   */
  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit57, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit49, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit88, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit45, "Participate", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit38, Lit55, Lit5);
  }

  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit57, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit49, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit88, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit45, "Participate", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit38, Lit55, Lit5);
  }

  /**
   * Records a join. The tag is the Mobile value from Tiny_DB1, and the stored value is the current
   * time formatted as dd-MMM-yyyy HH:mm, written to the Participants bucket through
   * Firebase_Database1. Because the tag is the mobile value, pressing the button twice with the
   * same value overwrites one entry instead of adding another, so the count does not grow. The
   * handler then shows a confirmation and requests the tag list again.
   */
  public Object perticipate$Click() throws Throwable {
    runtime.setThisForm();
    // The nested calls are evaluated first. Tiny_DB1.GetValue reads Mobile, with a default when it
    // is absent, and Clock1.Now gives the instant. FormatDateTime renders that instant as a
    // two-digit day, a short month name, a four-digit year and 24-hour time. Only then is
    // StoreValue issued with the tag and value.
    runtime.callComponentMethod(Lit7, Lit97, LList.list2(runtime.callComponentMethod(Lit90, Lit30, LList.list2("Mobile", ""), Lit89), runtime.callComponentMethod(Lit91, Lit95, LList.list2(runtime.callComponentMethod(Lit91, Lit92, LList.Empty, LList.Empty), "dd-MMM-yyyy HH:mm"), Lit94)), Lit96);
    // The alert is shown as soon as StoreValue has been called; nothing here waits on a result
    // from the store.
    runtime.callComponentMethod(Lit99, Lit100, LList.list1("You have joined the match"), Lit98);
    // Requests the tags again; the new count arrives through Firebase_Database1$TagList.
    return runtime.callComponentMethod(Lit7, Lit27, LList.Empty, LList.Empty);
  }

  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit53, Lit50, Lit5);
  }

  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit53, Lit50, Lit5);
  }

  /**
   * Clock1 has its timer disabled and TimerAlwaysFires off; the handlers use it only for Now and
   * FormatDateTime.
   */
  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit102, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit103, Boolean.FALSE, Lit6);
  }

  static Object lambda74() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit102, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit103, Boolean.FALSE, Lit6);
  }

  /**
   * Tiny_DB1 uses the namespace TinyDB1, so the Mobile value read in perticipate$Click must have
   * been stored under that same namespace.
   */
  static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit104, "TinyDB1", Lit4);
  }

  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit104, "TinyDB1", Lit4);
  }

  /**
   * Creation settings for Firebase_Database1: a fixed DefaultURL, DeveloperBucket and
   * FirebaseToken values, and ProjectBucket Participants. Import890746$Initialize later replaces
   * FirebaseToken and FirebaseURL through p$firebase.
   */
  static Object lambda77() {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit105, "https://makeroid-default-firebase.firebaseio.com/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit106, "", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit10, "", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit107, "Participants", Lit4);
  }

  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit105, "https://makeroid-default-firebase.firebaseio.com/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit106, "", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit10, "", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit107, "Participants", Lit4);
  }

  /**
   * Receives the list of tags in the Participants bucket and writes its length into Label_players,
   * coerced to text. A reply of three tags makes the label read 3; an empty list gives 0.
   */
  public Object Firebase_Database1$TagList(Object $value) throws Throwable {
    // Converts the event argument into the runtime's own list and value forms before it is used.
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    if (value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit45, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(value), Lit110, "length of list"), Lit4);
  }

  /**
   * Notifier1 uses the shared background Lit18.
   */
  static Object lambda79() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit18, Lit5);
  }

  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit18, Lit5);
  }

  /**
   * Firebase_Database2 reads the Match bucket, where the Type, Fee, Prize, Date and Time tags are
   * requested.
   */
  static Object lambda81() {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit105, "https://makeroid-default-firebase.firebaseio.com/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit106, "", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit10, "", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit107, "Match", Lit4);
  }

  static Object lambda82() {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit105, "https://makeroid-default-firebase.firebaseio.com/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit106, "", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit10, "", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit107, "Match", Lit4);
  }

  /**
   * Routes one reply to the label named by its tag, comparing with the runtime's = primitive in
   * the order Type, Fee, Prize, Date, Time. For tag Fee and value 50, the first test fails, the
   * second matches, and Label_fee's text becomes 50. A tag that matches none of the five leaves
   * every label unchanged and returns Values.empty.
   */
  public Object Firebase_Database2$GotValue(Object $tag, Object $value) throws Throwable {
    Object tag = runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    if (tag instanceof Package) {
      tag = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit111), " is not bound in the current context"}), "Unbound Variable");
    }
    if (value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"}), "Unbound Variable");
    }
    Object result;
    // The = primitive returns FALSE when there is no match and anything else counts as a match, so
    // the chain stops at the first equal tag.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Type"), Lit112, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(Lit58, Lit45, value, Lit4);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Fee"), Lit113, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(Lit61, Lit45, value, Lit4);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Prize"), Lit114, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(Lit64, Lit45, value, Lit4);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Date"), Lit115, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(Lit67, Lit45, value, Lit4);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Time"), Lit116, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(Lit70, Lit45, value, Lit4);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Firebase_Database3 reads the Room bucket.
   */
  static Object lambda83() {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit105, "https://makeroid-default-firebase.firebaseio.com/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit106, "", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit107, "Room", Lit4);
  }

  static Object lambda84() {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit105, "https://makeroid-default-firebase.firebaseio.com/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit106, "", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit107, "Room", Lit4);
  }

  /**
   * Writes every reply into Label_room. The tag is sanitized but never compared, so any GotValue
   * from Firebase_Database3 overwrites the room text; Initialize requests only the Room tag.
   */
  public Object Firebase_Database3$GotValue(Object $tag, Object $value) {
    runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    if (value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit45, value, Lit4);
  }

  /**
   * Returns the Java simple class name used by dispatchGenericEvent; a Button instance gives
   * Button. A null component fails with NullPointerException.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the formatted messages that callers build are not written anywhere.
   */
  public void androidLogForm(final Object message) {
  }

  /**
   * Logs, then binds the name to the value. An existing binding for the same name is replaced, so
   * registering a handler or component twice keeps the last one.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment is null or the name is unbound, so callers compare
   * the result with the default instead of catching an error.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Needs form-environment to be set; run(CallContext) creates it before any caller runs.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds or replaces a global variable; $define calls it with each thunk's result.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; the list ends up newest-first, and $define registers the
   * pairs in that order.
   */
  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor. $define reads it as car for the container, cadr for the class name,
   * caddr for the component name and cadddr for the init thunk, so the element order here must not
   * change.
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list; $define reverses the list, so variables are created in
   * declaration order.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the list and forces the entries in registration
   * order.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the message text to RetValManager, passing null for a null message instead of calling
   * toString on it.
   */
  public void sendError(final Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Gets the message by invoking the exception's getMessage part through Kawa's named-part lookup.
   * It then shows a runtime error alert with that message, the error type of a YailRuntimeError or
   * Runtime Error otherwise, and End Application as the button text. A failure inside this method
   * is rethrown unchecked.
   */
  public void processException(final Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Entry point for events registered for delegation. The component name becomes a symbol. If that
   * symbol is bound to this exact component object, the component$event handler is applied to the
   * event arguments and true is returned. If the handler throws, the error is reported and false
   * is returned. A name bound to a different object returns false without calling anything, and an
   * unbound name removes the delegation.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: a name rebound to a new component instance stops events from the old
      // instance from reaching the handler.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        final Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Kawa list from index 0, so the handler receives the arguments
          // by position, for example tag and then value for GotValue.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException exception) {
					exception.printStackTrace();
          // The exception goes to processException only when the form itself raised
          // PermissionNeeded; any other component or event gets the PermissionDenied event with
          // the permission that is needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        }
        catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // is then reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
      return false;
    } else {
      // An unbound component name unregisters the pair, so later events for it are not routed
      // here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Handles any-component events by building the symbol any$Class$Event; a Button's Click gives
   * any$Button$Click. The handler is applied to the component, the notAlreadyHandled flag as a
   * Boolean, and then the event arguments. When the symbol is unbound the lookup yields FALSE and
   * nothing runs.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    final Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2( handler, lists.cons(component, lists.cons(( notAlreadyHandled ? Boolean.TRUE:Boolean.FALSE), LList.makeList(args,0) )) );
      }
      catch (PermissionException exception) {
				exception.printStackTrace();
        // Follows the same permission rule as dispatchEvent: only the form's own PermissionNeeded
        // goes to processException.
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
   * Builds the full event name with EventDispatcher.makeFullEventName and returns its binding, or
   * FALSE when it is unbound; null names are passed on as null.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the queues filled by run(CallContext), in an order where each step
   * depends on the one before. The declarations run, the form binds itself, events are registered,
   * components are created, globals are bound, form properties are forced, component init thunks
   * run, and each component is initialized. A YailRuntimeError in the later steps is shown and
   * skips the remaining steps; other Throwables are rethrown.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run(CallContext) evaluates the declarations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing declaration pass is logged and shown, and creation continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form binds itself under its own name, so components declared with the form as
      // container find it in the creation loop. These are VerticalArrangement1, Clock1, Tiny_DB1,
      // the FirebaseDB components and Notifier1.
      Import890746 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the events newest-first, as they were queued; a list cell that is not a pair raises
      // WrongType.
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
        // Reversing restores declaration order, so each container is created before the components
        // placed in it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is prepended after p$firebase. After the reversal below it is therefore
        // created last: the list (*the-null-value* p$firebase) becomes (p$firebase
        // *the-null-value*).
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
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
          // The container must already be bound here; an unbound name would return FALSE and pass
          // it to the constructor in place of a container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the descriptor string, with the container as
          // constructor argument; for example, the Label class with HorizontalArrangement_fee
          // gives Label_fee.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Globals are computed after all components exist, so a value thunk may refer to
        // components; here the p$firebase thunk just returns its procedure.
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the form property Promise now that components and globals exist; Title, colors
        // and Scrollable take effect at this point.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Runs each component's property thunk in creation order; a thunk of FALSE means there is
        // none, and it is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Last pass: calls callInitialize on each component, read back from its field, after all
        // properties have been set.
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
        // A YailRuntimeError from any creation step is reported here, and the rest of the steps in
        // the try block are skipped.
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; symbols foo and bar give foobar. The
   * names are pushed onto a list front-first, then reversed in place to restore argument order
   * before string-append. A non-symbol argument raises WrongType naming symbol->string.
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
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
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
   * Value thunk for *the-null-value*, so that global is bound to Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates the frame and builds one ModuleMethod per callable. The last
   * argument packs the arity as maximum times 4096 plus minimum: 4097 means exactly one argument,
   * 8194 exactly two, 8193 one or two, 16388 four, and 0 none. The number before the name is the
   * selector; each one here is distinct.
   */
  public Import890746() {
    ModuleInfo.register(this);
    final Import890746$frame frame = new Import890746$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit136, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit137, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit138, 8194);
    // Arity 8193 allows one or two arguments, in line with the one-argument overload that supplies
    // FALSE as the default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit139, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit140, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit141, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit142, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit143, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit144, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit145, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit146, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit147, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit148, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit149, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2856360034568649210.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 8194);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 8194);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    Import890746$Initialize = new ModuleMethod(frame, 23, Lit23, 0);
    Import890746$TitlebarBackButtonClicked = new ModuleMethod(frame, 24, Lit24, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    back$Click = new ModuleMethod(frame, 31, Lit122, 0);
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
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
    perticipate$Click = new ModuleMethod(frame, 90, Lit126, 0);
    lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
    Firebase_Database1$TagList = new ModuleMethod(frame, 99, Lit130, 4097);
    lambda$Fn78 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 103, null, 0);
    Firebase_Database2$GotValue = new ModuleMethod(frame, 104, Lit133, 8194);
    lambda$Fn82 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 106, null, 0);
    Firebase_Database3$GotValue = new ModuleMethod(frame, 107, Lit135, 8194);
  }

  /**
   * Uses FALSE as the default, the value dispatchGenericEvent tests for and dispatchEvent would
   * compare against the component.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the declarations with output sent to VoidConsumer, so results
   * written in the REPL branches are discarded, and catches any Throwable. It then hands the saved
   * consumer and the error to ModuleBody.runCleanup, which puts the consumer back and rethrows the
   * error.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * The unchecked cast to the type parameter lets a checked Throwable escape without a throws
   * clause. The method never returns; the RuntimeException return type only lets callers write
   * throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
