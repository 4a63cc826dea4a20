/*
 * Builds and runs a one-screen app that computes the angle between two 2-D vectors typed into a
 * table of text boxes. run(CallContext) loads the runtime and declares every component, its
 * property-setting thunk, the click handler and the event registration. Outside the REPL these are
 * only queued on this instance's lists, and $define later consumes them in a fixed order: register
 * events, force the form-property promises, construct components, bind globals, apply properties,
 * then call Initialize. At run time dispatchEvent looks up the handler bound in the form
 * environment and runs it, so the szamol button's Click reads the four coordinate boxes and writes
 * the angle into szog.
 */
package valvadex.ai_gy_gyerman.vektorok_szoge;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * The Form subclass is also a Runnable: run() wraps run(CallContext) in a Kawa call context, and
 * $define calls it before it builds any component.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Holds the live form instance. run(CallContext) clears it, and $define assigns this once the
   * declarations have been queued, so it is null until $define reaches that point.
   */
  public static Screen1 Screen1;
  /**
   * The zero-argument procedures created in the constructor. They are static, so building a second
   * Screen1 replaces the instances the first one stored.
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
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings and numbers assigned once in the static initializer. They name
   * components, properties, coercion types and argument-type lists, so one constant serves many
   * setter calls.
   */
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
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final DFloNum Lit93;
  static final IntNum Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final DFloNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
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
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final DFloNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final DFloNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final DFloNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final DFloNum Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final DFloNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final DFloNum Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final DFloNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final FString Lit25;
  static final SimpleSymbol Lit24;
  static final FString Lit23;
  static final FString Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final FString Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form, reset to FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields must be public and must share their names with the component symbols, because
   * $define fills them with SlotSet.set-field! and reads them back with SlotGet.field, looking
   * each one up by its symbol name.
   */
  public Label Label1;
  public Label Label3;
  public Label Label4;
  public TableArrangement TableArrangement1;
  public TextBox a;
  public TextBox a1;
  public TextBox a2;
  public TextBox b;
  public TextBox b1;
  public TextBox b2;
  /**
   * Four-element descriptors (container, type, name, init thunk), each new one consed on the
   * front, so the list runs newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component name . event name), newest first. $define walks this list without
   * reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that set the form's own properties. $define reverses this list and forces each one
   * before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, each constructed component and the click handler.
   * dispatchEvent and lookupHandler resolve names here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (variable symbol, value thunk). $define calls each thunk and binds the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Its Click event is registered under the names "szamol" and "Click". The handler result is
   * written into szog.
   */
  public Button szamol;
  public TextBox szog;
  /**
   * Procedure handles over this form's methods. The constructor builds each one with a selector
   * number and an arity code.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  /**
   * Bound in the form environment under the symbol Lit85. The name lookupHandler builds from
   * "szamol" and "Click" must resolve to this binding for a click to run the angle computation.
   */
  public final ModuleMethod szamol$Click;

  static
  {
    // Failures while building constants are rethrown unchecked through rethrow$, because a static
    // initializer cannot declare checked exceptions.
    try {
      // readResolve swaps each new SimpleSymbol for the shared interned instance, so identity
      // comparisons and environment lookups against other code's symbols of the same name still
      // match.
      Lit108 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Fully qualified class names used as component types. $define passes them to Invoke.make to
      // construct each component inside its container.
      Lit94 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Font size for szog. Every other sized component uses the fontSize value of 24.
      Lit93 = DFloNum.make(34);
      // ARGB colors as two-word big integers
      int[] yellowColor = new int[2];
      // Only the low word of the two-word array is set before IntNum.make turns it into a big
      // integer. The value becomes szog's BackgroundColor in lambda26 and lambda27.
      yellowColor[0] = -256;
      Lit92 = IntNum.make(yellowColor);
      Lit91 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      // One local feeds Lit89, Lit68, Lit64, Lit60, Lit56, Lit49, Lit45 and Lit36, so every
      // component except szog shares this font size.
      double fontSize = 24;
      Lit89 = DFloNum.make(fontSize);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("szamol$Click").readResolve();
      // Coercion type "number". It is passed to setAndCoerceProperty$Ex for numeric properties and
      // is also the element of every argument-type list below.
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // A one-element list (number), the argument-type list the click handler passes with the acos
      // call. Lit77 and Lit81 play the same role for the two sqrt calls.
      Lit84 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1731774241713_3617376798342054912-0/youngandroidproject/../src/valvadex/ai_example_user/vektorok_szoge/Screen1.yail",
          656579);
      // A two-element list (number number), the argument-type list for a binary primitive in
      // szamol$Click: *, +, expt or yail-divide. Each call gets its own list.
      Lit83 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1731774241713_3617376798342054912-0/youngandroidproject/../src/valvadex/ai_example_user/vektorok_szoge/Screen1.yail",
          656554),
          "/tmp/1731774241713_3617376798342054912-0/youngandroidproject/../src/valvadex/ai_example_user/vektorok_szoge/Screen1.yail",
          656546);
      Lit82 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1731774241713_3617376798342054912-0/youngandroidproject/../src/valvadex/ai_example_user/vektorok_szoge/Screen1.yail",
          656530),
          "/tmp/1731774241713_3617376798342054912-0/youngandroidproject/../src/valvadex/ai_example_user/vektorok_szoge/Screen1.yail",
          656522);
      Lit81 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1731774241713_3617376798342054912-0/youngandroidproject/../src/valvadex/ai_example_user/vektorok_szoge/Screen1.yail",
          656502);
      Lit80 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1731774241713_3617376798342054912-0/youngandroidproject/../src/valvadex/ai_example_user/vektorok_szoge/Screen1.yail",
          656486),
          "/tmp/1731774241713_3617376798342054912-0/youngandroidproject/../src/valvadex/ai_example_user/vektorok_szoge/Screen1.yail",
          656478);
      Lit79 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1731774241713_3617376798342054912-0/youngandroidproject/../src/valvadex/ai_example_user/vektorok_szoge/Screen1.yail",
          656459),
          "/tmp/1731774241713_3617376798342054912-0/youngandroidproject/../src/valvadex/ai_example_user/vektorok_szoge/Screen1.yail",
          656451);
      Lit78 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1731774241713_3617376798342054912-0/youngandroidproject/../src/valvadex/ai_example_user/vektorok_szoge/Screen1.yail",
          656360),
          "/tmp/1731774241713_3617376798342054912-0/youngandroidproject/../src/valvadex/ai_example_user/vektorok_szoge/Screen1.yail",
          656352);
      Lit77 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1731774241713_3617376798342054912-0/youngandroidproject/../src/valvadex/ai_example_user/vektorok_szoge/Screen1.yail",
          656171);
      Lit76 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1731774241713_3617376798342054912-0/youngandroidproject/../src/valvadex/ai_example_user/vektorok_szoge/Screen1.yail",
          656155),
          "/tmp/1731774241713_3617376798342054912-0/youngandroidproject/../src/valvadex/ai_example_user/vektorok_szoge/Screen1.yail",
          656147);
      Lit75 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1731774241713_3617376798342054912-0/youngandroidproject/../src/valvadex/ai_example_user/vektorok_szoge/Screen1.yail",
          656128),
          "/tmp/1731774241713_3617376798342054912-0/youngandroidproject/../src/valvadex/ai_example_user/vektorok_szoge/Screen1.yail",
          656120);
      Lit74 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1731774241713_3617376798342054912-0/youngandroidproject/../src/valvadex/ai_example_user/vektorok_szoge/Screen1.yail",
          656029),
          "/tmp/1731774241713_3617376798342054912-0/youngandroidproject/../src/valvadex/ai_example_user/vektorok_szoge/Screen1.yail",
          656021);
      Lit73 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1731774241713_3617376798342054912-0/youngandroidproject/../src/valvadex/ai_example_user/vektorok_szoge/Screen1.yail",
          655800),
          "/tmp/1731774241713_3617376798342054912-0/youngandroidproject/../src/valvadex/ai_example_user/vektorok_szoge/Screen1.yail",
          655792);
      Lit72 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1731774241713_3617376798342054912-0/youngandroidproject/../src/valvadex/ai_example_user/vektorok_szoge/Screen1.yail",
          655775),
          "/tmp/1731774241713_3617376798342054912-0/youngandroidproject/../src/valvadex/ai_example_user/vektorok_szoge/Screen1.yail",
          655767);
      Lit71 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1731774241713_3617376798342054912-0/youngandroidproject/../src/valvadex/ai_example_user/vektorok_szoge/Screen1.yail",
          655657),
          "/tmp/1731774241713_3617376798342054912-0/youngandroidproject/../src/valvadex/ai_example_user/vektorok_szoge/Screen1.yail",
          655649);
      // Target component of the click handler's result, also used as szog's component name.
      Lit70 = (SimpleSymbol) new SimpleSymbol("szog").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = DFloNum.make(fontSize);
      Lit67 = (SimpleSymbol) new SimpleSymbol("szamol").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit64 = DFloNum.make(fontSize);
      Lit63 = (SimpleSymbol) new SimpleSymbol("b2").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit61 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit60 = DFloNum.make(fontSize);
      Lit59 = (SimpleSymbol) new SimpleSymbol("b1").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit57 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit56 = DFloNum.make(fontSize);
      // The integer 2 serves as the Column index of a2 and b2 and as the exponent for squaring in
      // szamol$Click.
      Lit55 = IntNum.make(2);
      Lit54 = (SimpleSymbol) new SimpleSymbol("a2").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit52 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Width shared by the four coordinate boxes a1, a2, b1 and b2.
      Lit51 = IntNum.make(150);
      Lit50 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit49 = DFloNum.make(fontSize);
      Lit48 = (SimpleSymbol) new SimpleSymbol("a1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit46 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit45 = DFloNum.make(fontSize);
      Lit44 = (SimpleSymbol) new SimpleSymbol("b").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit42 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Width of the two text boxes a and b, which sit in column 0 of the table.
      Lit41 = IntNum.make(50);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // The integer 1 is used as a Row or Column index and as a TextAlignment value.
      Lit39 = IntNum.make(1);
      Lit38 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit36 = DFloNum.make(fontSize);
      Lit35 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      // The integer 0 is used as a Row or Column index in the table arrangement.
      Lit33 = IntNum.make(0);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("a").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit29 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit25 = new FString("com.google.appinventor.components.runtime.Label");
      Lit24 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.Label");
      Lit22 = new FString("com.google.appinventor.components.runtime.Label");
      // Like the array above, only word 0 is set. The result Lit21 becomes Label4's TextColor.
      int[] blueColor = new int[2];
      blueColor[0] = -16776961;
      Lit21 = IntNum.make(blueColor);
      Lit20 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // Only word 0 is set. Lit17 becomes Label4's BackgroundColor.
      int[] orangeColor = new int[2];
      orangeColor[0] = -14336;
      Lit17 = IntNum.make(orangeColor);
      Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit14 = new FString("com.google.appinventor.components.runtime.Label");
      Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The integer 3 is used both for the form's AlignHorizontal and for TableArrangement1's
      // Columns.
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Global-variable symbol that $define always binds, using the thunk lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's name symbol. Both environment names come from it, and it is the container
      // symbol of every top-level component.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen. In the REPL each property and component is applied at once;
   * otherwise each is queued on this instance's lists for $define. Declaration order matters: a
   * container is declared before its children, and the form's name is bound before any component
   * is built.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // In REPL mode, results of the immediate calls are written to this consumer. When entered
    // through run(), it is the VoidConsumer and results are discarded.
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs it before any runtime global, such as the REPL flag, is
    // read below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // The form environment is named from the form symbol, so Lit0 produces "Screen1".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // The global-variable environment gets its own name, the form name with "-global-vars"
    // appended, for example "Screen1-global-vars". A null append result gives Environment.make a
    // null name.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define assigns the instance after run() returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = formName;
    // All four queues start empty, so running this method again does not keep entries from an
    // earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time, after the environments and queues are
    // reset.
    Object reloadedRuntime = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedRuntime;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntime);
    }
    reloadedRunnable.run();
    // The REPL flag counts as set whenever it is anything but Boolean.FALSE. Each branch below
    // repeats this test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AlignHorizontal is coerced as a number, while the following string properties use the
      // "text" type.
      runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, Lit5);
      SimpleSymbol textType = Lit7;
      runtime.setAndCoerceProperty$Ex(formName, Lit6, "vektorok_szoge", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit8, "unspecified", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit9, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(formName, Lit11, "Fixed", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit12, "Classic", textType);
      // Only the Title result is written to $result. The earlier setter results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit13, "K\u00e9t vektor sz\u00f6ge", textType),
          $result);
    } else {
      // Wraps the form-property procedure in a Promise, so nothing is set until $define forces it.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each component field is cleared before it is declared. Outside the REPL, $define fills the
    // field later.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit14, Lit15, lambda$Fn3), $result);
    } else {
      // The descriptor is (container, type, name, thunk), with the form itself as container. The
      // REPL path uses lambda$Fn3, while the queued path stores lambda$Fn4.
      addToComponents(formName, Lit22, Lit15, lambda$Fn4);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit23, Lit24, lambda$Fn5), $result);
    } else {
      addToComponents(formName, Lit25, Lit24, lambda$Fn6);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit26, Lit27, lambda$Fn7), $result);
    } else {
      // TableArrangement1 is queued before the six text boxes inside it, so after $define reverses
      // the list it is built and bound first, and their container lookup finds it.
      addToComponents(formName, Lit29, Lit27, lambda$Fn8);
    }
    a = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The text boxes use TableArrangement1 (Lit27) as container; their cell positions come from
      // their Row and Column properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit30, Lit31, lambda$Fn9), $result);
    } else {
      addToComponents(Lit27, Lit42, Lit31, lambda$Fn10);
    }
    b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit43, Lit44, lambda$Fn11), $result);
    } else {
      addToComponents(Lit27, Lit46, Lit44, lambda$Fn12);
    }
    a1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit47, Lit48, lambda$Fn13), $result);
    } else {
      addToComponents(Lit27, Lit52, Lit48, lambda$Fn14);
    }
    a2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit53, Lit54, lambda$Fn15), $result);
    } else {
      addToComponents(Lit27, Lit57, Lit54, lambda$Fn16);
    }
    b1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit58, Lit59, lambda$Fn17), $result);
    } else {
      addToComponents(Lit27, Lit61, Lit59, lambda$Fn18);
    }
    b2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit62, Lit63, lambda$Fn19), $result);
    } else {
      addToComponents(Lit27, Lit65, Lit63, lambda$Fn20);
    }
    szamol = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit66, Lit67, lambda$Fn21), $result);
    } else {
      addToComponents(formName, Lit69, Lit67, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler procedure under the symbol Lit85 in the current form environment in the
      // REPL, or in this form's own environment otherwise.
      runtime.addToCurrentFormEnvironment(Lit85, szamol$Click);
    } else {
      addToFormEnvironment(Lit85, szamol$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the runtime's current form. Otherwise
      // it is queued and registered in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "szamol",
          "Click");
    } else {
      addToEvents(Lit67, Lit86);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit87, Lit88, lambda$Fn23), $result);
    } else {
      addToComponents(formName, Lit90, Lit88, lambda$Fn24);
    }
    szog = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit91, Lit70, lambda$Fn25), $result);
    } else {
      addToComponents(formName, Lit94, Lit70, lambda$Fn26);
    }
    // Runs after all declarations in both modes.
    runtime.initRuntime();
  }

  /**
   * Sets the form's alignment, app name, orientation, list display, sizing, theme and title, in
   * the same sequence as the immediate REPL branch, and returns the result of the Title setter.
   */
  static Object lambda3() throws Throwable
  {
    SimpleSymbol formName = Lit0;
    runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, Lit5);
    SimpleSymbol textType = Lit7;
    runtime.setAndCoerceProperty$Ex(formName, Lit6, "vektorok_szoge", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit8, "unspecified", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit9, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(formName, Lit11, "Fixed", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit12, "Classic", textType);
    return runtime.setAndCoerceProperty$Ex(formName, Lit13, "K\u00e9t vektor sz\u00f6ge", textType);
  }

  /**
   * Sets Label4's background color, bold font, fixed credit text and text color. lambda5 has the
   * same body.
   */
  static Object lambda4() throws Throwable
  {
    SimpleSymbol label = Lit15;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(label, Lit16, Lit17, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit18, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(label, Lit19, "A programot k\u00e9sz\u00edtette: Minta J\u00e1nos",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(label, Lit20, Lit21, numberType);
  }

  static Object lambda5() throws Throwable
  {
    SimpleSymbol label = Lit15;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(label, Lit16, Lit17, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit18, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(label, Lit19, "A programot k\u00e9sz\u00edtette: Minta J\u00e1nos",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(label, Lit20, Lit21, numberType);
  }

  /**
   * Gives Label1 its instruction text. lambda7 has the same body.
   */
  static Object lambda6() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit19, "Add meg a koordin\u00e1t\u00e1kat!", Lit7);
  }

  static Object lambda7() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit19, "Add meg a koordin\u00e1t\u00e1kat!", Lit7);
  }

  /**
   * TableArrangement1 gets 3 columns. The text boxes below use column indexes 0 to 2 and row
   * indexes 0 to 1.
   */
  static Object lambda8() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit4, Lit5);
  }

  static Object lambda9() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit4, Lit5);
  }

  /**
   * Text box a sits at column 0, row 0. It shows the fixed letter "a" in bold italic, width 50,
   * with TextAlignment 1. It takes no part in the calculation.
   */
  static Object lambda10() throws Throwable
  {
    SimpleSymbol component = Lit31;
    IntNum zero = Lit33;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit32, zero, numberType);
    SimpleSymbol booleanType = Lit10;
    runtime.setAndCoerceProperty$Ex(component, Lit18, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit19, "a", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit41, numberType);
  }

  static Object lambda11() throws Throwable
  {
    SimpleSymbol component = Lit31;
    IntNum zero = Lit33;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit32, zero, numberType);
    SimpleSymbol booleanType = Lit10;
    runtime.setAndCoerceProperty$Ex(component, Lit18, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit19, "a", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit41, numberType);
  }

  /**
   * Text box b sits at column 0, row 1, with the same styling as a and the text "b".
   */
  static Object lambda12() throws Throwable
  {
    SimpleSymbol component = Lit44;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit32, Lit33, numberType);
    SimpleSymbol booleanType = Lit10;
    runtime.setAndCoerceProperty$Ex(component, Lit18, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, Lit45, numberType);
    IntNum one = Lit39;
    runtime.setAndCoerceProperty$Ex(component, Lit37, one, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit19, "b", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit38, one, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit41, numberType);
  }

  static Object lambda13() throws Throwable
  {
    SimpleSymbol component = Lit44;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit32, Lit33, numberType);
    SimpleSymbol booleanType = Lit10;
    runtime.setAndCoerceProperty$Ex(component, Lit18, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, Lit45, numberType);
    IntNum one = Lit39;
    runtime.setAndCoerceProperty$Ex(component, Lit37, one, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit19, "b", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit38, one, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit41, numberType);
  }

  /**
   * a1, the first coordinate of vector a, sits at column 1, row 0. NumbersOnly is set and the
   * width is 150. szamol$Click reads its Text.
   */
  static Object lambda14() throws Throwable
  {
    SimpleSymbol component = Lit48;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit32, Lit39, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, Lit49, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(component, Lit37, Lit33, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit51, numberType);
  }

  static Object lambda15() throws Throwable
  {
    SimpleSymbol component = Lit48;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit32, Lit39, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, Lit49, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(component, Lit37, Lit33, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit51, numberType);
  }

  /**
   * a2, the second coordinate of vector a, sits at column 2, row 0. The layout gives a grid of row
   * 0 = a, a1, a2 and row 1 = b, b1, b2.
   */
  static Object lambda16() throws Throwable
  {
    SimpleSymbol component = Lit54;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit32, Lit55, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, Lit56, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(component, Lit37, Lit33, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit51, numberType);
  }

  static Object lambda17() throws Throwable
  {
    SimpleSymbol component = Lit54;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit32, Lit55, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, Lit56, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(component, Lit37, Lit33, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit51, numberType);
  }

  /**
   * b1 sits at column 1, row 1, as the first coordinate of vector b.
   */
  static Object lambda18() throws Throwable
  {
    SimpleSymbol component = Lit59;
    IntNum one = Lit39;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit32, one, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, Lit60, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(component, Lit37, one, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit51, numberType);
  }

  static Object lambda19() throws Throwable
  {
    SimpleSymbol component = Lit59;
    IntNum one = Lit39;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit32, one, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, Lit60, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(component, Lit37, one, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit51, numberType);
  }

  /**
   * b2 sits at column 2, row 1, as the second coordinate of vector b.
   */
  static Object lambda20() throws Throwable
  {
    SimpleSymbol component = Lit63;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit32, Lit55, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, Lit64, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(component, Lit37, Lit39, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit51, numberType);
  }

  static Object lambda21() throws Throwable
  {
    SimpleSymbol component = Lit63;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit32, Lit55, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, Lit64, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(component, Lit37, Lit39, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit51, numberType);
  }

  /**
   * Sets the szamol button to bold, sets its font size and gives it its label text.
   */
  static Object lambda22() throws Throwable
  {
    SimpleSymbol button = Lit67;
    runtime.setAndCoerceProperty$Ex(button, Lit18, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(button, Lit35, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(button, Lit19, "Sz\u00e1molj!", Lit7);
  }

  static Object lambda23() throws Throwable
  {
    SimpleSymbol button = Lit67;
    runtime.setAndCoerceProperty$Ex(button, Lit18, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(button, Lit35, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(button, Lit19, "Sz\u00e1molj!", Lit7);
  }

  // Angle in degrees between vectors (a1, a2) and (b1, b2): acos(a.b / (|a| * |b|))
  public Object szamol$Click() throws Throwable
  {
    // Makes this instance the runtime's current form before any property is read.
    runtime.setThisForm();
    SimpleSymbol textProperty = Lit19;
    SimpleSymbol a1Box = Lit48;
    // Properties are read by component symbol through the runtime, not through the Java fields.
    // The values are the boxes' Text and are coerced to numbers only inside each primitive call.
    Object a1Text = runtime.getProperty$1(a1Box, textProperty);
    SimpleSymbol b1Box = Lit59;
    // Each callYailPrimitive takes the operation, its arguments, an argument-type list and a
    // display name. The type list (number number) makes the runtime coerce both texts to numbers
    // before multiplying.
    Object firstProduct = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(a1Text, runtime.getProperty$1(b1Box, textProperty)), Lit71, "*");
    SimpleSymbol a2Box = Lit54;
    Object a2Text = runtime.getProperty$1(a2Box, textProperty);
    SimpleSymbol b2Box = Lit63;
    // The dot product a1*b1 + a2*b2. For a = (3, 4) and b = (4, 3), this is 12 + 12 = 24.
    Object dotProduct = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(firstProduct,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(a2Text, runtime.getProperty$1(b2Box, textProperty)), Lit72, "*")),
        Lit73, "+");
    // Each term of the magnitudes reads its box again instead of reusing the earlier values.
    // Squaring is expt with exponent 2.
    Object a1Value = runtime.getProperty$1(a1Box, textProperty);
    IntNum two = Lit55;
    // Continuing the example: |a| = sqrt(9+16) = 5, |b| = 5, and 24 / (5*5) = 0.96. acos-degrees
    // gives about 16.26, which is coerced to text and stored in szog. For a = (1, 0) and b = (0,
    // 1) the quotient is 0 and the result is 90.
    return runtime.setAndCoerceProperty$Ex(Lit70, textProperty,
        runtime.callYailPrimitive(runtime.acos$Mndegrees,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(dotProduct,
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(numbers.sqrt,
        LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(expt.expt, LList.list2(a1Value, two), Lit74, "expt"),
        runtime.callYailPrimitive(expt.expt, LList.list2(runtime.getProperty$1(a2Box, textProperty), two), Lit75,
        "expt")), Lit76, "+")), Lit77, "sqrt"),
        runtime.callYailPrimitive(numbers.sqrt,
        LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(expt.expt,
        LList.list2(runtime.getProperty$1(b1Box, textProperty), two), Lit78, "expt"),
        runtime.callYailPrimitive(expt.expt, LList.list2(runtime.getProperty$1(b2Box, textProperty), two), Lit79,
        "expt")), Lit80, "+")), Lit81, "sqrt")), Lit82, "*")), Lit83, "yail-divide")), Lit84, "acos"), Lit7);
  }

  /**
   * Sets Label3's font size and caption. lambda25 has the same body.
   */
  static Object lambda24() throws Throwable
  {
    SimpleSymbol label = Lit88;
    runtime.setAndCoerceProperty$Ex(label, Lit35, Lit89, Lit5);
    return runtime.setAndCoerceProperty$Ex(label, Lit19, "A k\u00e9t vektor sz\u00f6ge (fok)", Lit7);
  }

  static Object lambda25() throws Throwable
  {
    SimpleSymbol label = Lit88;
    runtime.setAndCoerceProperty$Ex(label, Lit35, Lit89, Lit5);
    return runtime.setAndCoerceProperty$Ex(label, Lit19, "A k\u00e9t vektor sz\u00f6ge (fok)", Lit7);
  }

  /**
   * Sets szog's background color, bold, italic, font size 34 and TextAlignment 1. lambda27 has the
   * same body.
   */
  static Object lambda26() throws Throwable
  {
    SimpleSymbol angleBox = Lit70;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(angleBox, Lit16, Lit92, numberType);
    SimpleSymbol booleanType = Lit10;
    runtime.setAndCoerceProperty$Ex(angleBox, Lit18, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(angleBox, Lit34, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(angleBox, Lit35, Lit93, numberType);
    return runtime.setAndCoerceProperty$Ex(angleBox, Lit38, Lit39, numberType);
  }

  static Object lambda27() throws Throwable
  {
    SimpleSymbol angleBox = Lit70;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(angleBox, Lit16, Lit92, numberType);
    SimpleSymbol booleanType = Lit10;
    runtime.setAndCoerceProperty$Ex(angleBox, Lit18, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(angleBox, Lit34, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(angleBox, Lit35, Lit93, numberType);
    return runtime.setAndCoerceProperty$Ex(angleBox, Lit38, Lit39, numberType);
  }

  /**
   * Supplies the class's simple name, which dispatchGenericEvent uses to build "any$" handler
   * names.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    // Classic mode is switched on before the superclass's onCreate runs, so the setting is in
    // place while the activity is created.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty. Callers still build their formatted message strings, which are then
   * dropped.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Environment.put replaces any earlier binding. A name added twice keeps the last object, as
   * when $define binds the form symbol again.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the name is unbound. Otherwise returns
   * the bound object, which may itself be null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    Environment environment = form$Mnenvironment;
    return environment != null && environment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup above, this does not guard against a null form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses each (component . event) pair on the front, so after two calls the list is ((second)
   * (first)).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element descriptor. $define reverses the whole list, so components are then
   * built in declaration order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Pairs are prepended, and $define reverses them, so globals are bound in the order they were
   * added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends one thunk. $define reverses the list and forces each entry in the order added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null. Any other object is sent as its toString().
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup, which works for any
      // exception type, then shows an alert whose title is the YailRuntimeError error type or
      // "Runtime Error".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the named handler ran or ended with a StopBlocksExecution that counts
   * as handled. Every other outcome returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    try {
      // The registered name is turned into a symbol so it can be checked against the form
      // environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
      boolean handled = false;
      if (boundInFormEnvironment) {
        // The handler runs only if the component bound under that name is the very object that
        // fired the event, compared by reference. A different object leaves handled false.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
          Object handler = lookupHandler(registeredComponentName, eventName);
          boolean fromThisForm = true;
          try {
            // The event arguments are turned into a list and applied to the handler.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // The event counts as handled when throwName applied to the exception yields anything
            // but false.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
              fromThisForm = false;
            }
            if (fromThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        // A name no longer bound in the form environment is unregistered, so later events for it
        // are not delegated to this form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args)
  {
    // The parts join into a name of the form "any$Button$Click" for a Button firing Click.
    Object[] nameParts = new Object[4];
    boolean fromThisForm = false;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so with no generic
    // handler nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component, whether the event was not already handled,
        // and then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution exception) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject) {
          fromThisForm = true;
        }
        if (fromThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names, turns it into a symbol and
   * returns its binding, or Boolean.FALSE when unbound. A null name part is passed through as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define()
  {
    try {
      // Scheme is made the default language before run() executes the declarations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run() throws an Exception it is shown through processException, and $define continues
        // with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // The form is bound under its own symbol before components are built, because top-level
      // descriptors name Screen1 as their container.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each queued pair is registered for delegation with its names as strings. A null name stays
      // null.
      for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
        try {
          eventPair = (Pair) eventList;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventList);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String registeredEventName = null;
        String registeredComponentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        if (eventNameObject != null) {
          registeredEventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, registeredComponentName, registeredEventName);
      }
      try {
        // Reversed once here and walked twice below, so construction, property setting and
        // Initialize all follow declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is queued after the declarations, so it is bound last in the loop
        // below.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forces each Promise, which applies the form's own properties before any component
          // exists.
          misc.force(thunkPair.getCar());
        }
        Pair descriptorPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = descriptorPair.getCar();
          // Descriptor layout: car = container, cadr = type, caddr = name, cadddr = init thunk.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            // A container name that is not a Symbol ends $define with a WrongType error.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Builds the component with its container as the constructor argument. The container
          // must already be bound, or the lookup yields Boolean.FALSE as the container.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the public field named like the component.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varPair;
        for (Object varPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varPairs != LList.Empty; varPairs = varPair.getCdr()) {
          try {
            varPair = (Pair) varPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varPairs);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called at this point, after all components exist, and its result
          // is bound under the variable symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Property thunks run only after every component has been constructed, so a thunk can
        // refer to any component regardless of declaration order.
        Object remaining = components;
        WrongType wrongType;
        while (true) {
          if (remaining != LList.Empty) {
            Pair initPair;
            try {
              initPair = (Pair) remaining;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mninfo = initPair.getCar();
            lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            // A descriptor whose thunk is Boolean.FALSE has no properties to apply and is skipped.
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            remaining = initPair.getCdr();
            continue;
          }
          // A second pass calls Initialize on each component, read back from its field, after all
          // properties are set.
          remaining = components;
          while (true) {
            if (remaining == LList.Empty) {
              // The normal exit. Reaching the end of the list returns without reaching the throw
              // below.
              return;
            }
            Pair initializePair;
            try {
              initializePair = (Pair) remaining;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mninfo = initializePair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            remaining = initializePair.getCdr();
          }
          break;
        }
        // Reached only when a list cell is not a Pair. The WrongType built in either loop is
        // thrown here.
        throw wrongType;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError raised during creation is shown through processException and ends
        // $define. Other throwables leave through rethrow$.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of several symbols into one symbol; for example, the symbols foo and bar give
   * the symbol foobar. An argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Object result = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Strings are collected back to front, and reverseInPlace restores argument order before
      // string-append joins them.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Always returns null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers the module and creates one frame that forwards each selector number to this
   * instance.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument encodes arity as min plus max times 4096: 4097 is exactly one argument,
    // 8193 is one to two, 8194 is exactly two, 16388 is four, and 0 is none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit95, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit96, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit97, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit98, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit99, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit100, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit101, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit102, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit103, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit104, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit105, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit106, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit107, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit108, 8194);
    // The unnamed procedure later used as the thunk for the null-value global. Its source location
    // is attached as a property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime9800927795293935628.scm:634");
    lambda$Fn1 = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    // The handler procedure is created with the symbol Lit85 as its name and takes no arguments.
    szamol$Click = new ModuleMethod(frame, 41, Lit85, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
  }

  /**
   * Single-argument form of the lookup, with Boolean.FALSE as the unbound default.
   * dispatchGenericEvent compares against exactly this value.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Results written while declaring go to the void consumer. The caller's consumer is saved and
    // handed to runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // runCleanup receives the error, if any, together with the saved consumer.
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  /**
   * The unchecked generic cast lets a checked Throwable escape from methods that declare none. The
   * RuntimeException return type only allows writing "throw rethrow$(...)", since the method never
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
