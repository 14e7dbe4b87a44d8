/*
 * Builds a screen of eighteen labels and forty-nine buttons on the App Inventor Form runtime, and
 * turns each button press into either a switch to another screen or the end of the app. The
 * constructor wraps every property setter and event handler in a ModuleMethod on one shared frame.
 * $define then registers those objects with the form in display order. That pairs each component
 * with a creation thunk and an after-creation thunk, and ties each button to a Click handler. The
 * static setters reach the screen only through $instance, while the handlers are instance methods
 * that use the fields directly. Twelve unit blocks repeat one four-button pattern, followed by an
 * exit block and a footer.
 */
package io.zaldatec.smsmelbaron.SMARTENG;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The menu screen and the app's start: a section per unit whose four buttons open that unit's
 * vocabulary and grammar screens for both terms, then an exit button.
 */
public class UNITS extends Form
 {
  /**
   * Single shared reference that every static setter dereferences. It is assigned as the
   * constructor's first statement and overwritten if another UNITS is ever constructed, so the
   * setters act on whichever instance was built last.
   */
  static UNITS $instance;

  /**
   * Label1 and Label2 form the header, Label3 to Label14 head the twelve unit blocks, and Label15
   * heads the exit block. Label16 to Label18 are the divider and the two footer lines. Each label
   * must be non-null by the time its setters run, since they dereference it without a check.
   */
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9;
  public Label Label10, Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18;
  /**
   * Buttons are numbered four per unit: unit u owns Button(4u-3) to Button(4u), in the order
   * vocabulary term 1, grammar term 1, vocabulary term 2, grammar term 2. For example, unit 7 owns
   * Button25 to Button28. Button49 sits outside this scheme as the exit button.
   */
  public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10;
  public Button Button11, Button12, Button13, Button14, Button15, Button16, Button17, Button18, Button19, Button20;
  public Button Button21, Button22, Button23, Button24, Button25, Button26, Button27, Button28, Button29, Button30;
  public Button Button31, Button32, Button33, Button34, Button35, Button36, Button37, Button38, Button39, Button40;
  public Button Button41, Button42, Button43, Button44, Button45, Button46, Button47, Button48, Button49;

  /**
   * Every field here is final, so Java requires each to be assigned exactly once in the
   * constructor. Adding a component means adding its fields here and matching assignments there,
   * or the class will not compile. Per unit the fields form a fixed group of fourteen: two label
   * setters, then a text setter, a width setter and a click handler for each of the four buttons.
   */
  final ModuleMethod lambda$Fn2, lambda$Fn3, UNITS$Initialize$Fn, lambda$Fn4, lambda$Fn5,
      lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, Button1$Click$Fn,
      lambda$Fn12, lambda$Fn13, Button2$Click$Fn, lambda$Fn14, lambda$Fn15, Button3$Click$Fn,
      lambda$Fn16, lambda$Fn17, Button4$Click$Fn, lambda$Fn18, lambda$Fn19, lambda$Fn20,
      lambda$Fn21, Button5$Click$Fn, lambda$Fn22, lambda$Fn23, Button6$Click$Fn, lambda$Fn24,
      lambda$Fn25, Button7$Click$Fn, lambda$Fn26, lambda$Fn27, Button8$Click$Fn, lambda$Fn28,
      lambda$Fn29, lambda$Fn30, lambda$Fn31, Button9$Click$Fn, lambda$Fn32, lambda$Fn33,
      Button10$Click$Fn, lambda$Fn34, lambda$Fn35, Button11$Click$Fn, lambda$Fn36, lambda$Fn37,
      Button12$Click$Fn, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, Button13$Click$Fn,
      lambda$Fn42, lambda$Fn43, Button14$Click$Fn, lambda$Fn44, lambda$Fn45, Button15$Click$Fn,
      lambda$Fn46, lambda$Fn47, Button16$Click$Fn, lambda$Fn48, lambda$Fn49, lambda$Fn50,
      lambda$Fn51, Button17$Click$Fn, lambda$Fn52, lambda$Fn53, Button18$Click$Fn, lambda$Fn54,
      lambda$Fn55, Button19$Click$Fn, lambda$Fn56, lambda$Fn57, Button20$Click$Fn, lambda$Fn58,
      lambda$Fn59, lambda$Fn60, lambda$Fn61, Button21$Click$Fn, lambda$Fn62, lambda$Fn63,
      Button22$Click$Fn, lambda$Fn64, lambda$Fn65, Button23$Click$Fn, lambda$Fn66, lambda$Fn67,
      Button24$Click$Fn, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, Button25$Click$Fn,
      lambda$Fn72, lambda$Fn73, Button26$Click$Fn, lambda$Fn74, lambda$Fn75, Button27$Click$Fn,
      lambda$Fn76, lambda$Fn77, Button28$Click$Fn, lambda$Fn78, lambda$Fn79, lambda$Fn80,
      lambda$Fn81, Button29$Click$Fn, lambda$Fn82, lambda$Fn83, Button30$Click$Fn, lambda$Fn84,
      lambda$Fn85, Button31$Click$Fn, lambda$Fn86, lambda$Fn87, Button32$Click$Fn, lambda$Fn88,
      lambda$Fn89, lambda$Fn90, lambda$Fn91, Button33$Click$Fn, lambda$Fn92, lambda$Fn93,
      Button34$Click$Fn, lambda$Fn94, lambda$Fn95, Button35$Click$Fn, lambda$Fn96, lambda$Fn97,
      Button36$Click$Fn, lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, Button37$Click$Fn,
      lambda$Fn102, lambda$Fn103, Button38$Click$Fn, lambda$Fn104, lambda$Fn105, Button39$Click$Fn,
      lambda$Fn106, lambda$Fn107, Button40$Click$Fn, lambda$Fn108, lambda$Fn109, lambda$Fn110,
      lambda$Fn111, Button41$Click$Fn, lambda$Fn112, lambda$Fn113, Button42$Click$Fn, lambda$Fn114,
      lambda$Fn115, Button43$Click$Fn, lambda$Fn116, lambda$Fn117, Button44$Click$Fn, lambda$Fn118,
      lambda$Fn119, lambda$Fn120, lambda$Fn121, Button45$Click$Fn, lambda$Fn122, lambda$Fn123,
      Button46$Click$Fn, lambda$Fn124, lambda$Fn125, Button47$Click$Fn, lambda$Fn126, lambda$Fn127,
      Button48$Click$Fn, lambda$Fn128, lambda$Fn129, lambda$Fn130, lambda$Fn131, Button49$Click$Fn,
      lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137;

  /**
   * Creates one frame, links it back to this screen, and then builds every ModuleMethod from only
   * that frame and a number. Nothing is registered or shown here; that happens later in $define,
   * which therefore needs these fields already filled.
   */
  public UNITS()
  {
    // Done before anything else, so that any static setter invoked after construction finds this
    // screen through $instance rather than a null reference.
    $instance = this;
    UNITS$frame frame = new UNITS$frame();
    // Gives the shared frame its link back to this screen; every ModuleMethod below is created on
    // this same frame object.
    frame.$main = this;
    // Numbers rise from 17 to 203 and skip 18. The objects differ only in this number, so a
    // repeated number would leave two fields indistinguishable to anything that tells them apart
    // by it. New entries need fresh numbers.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    // The Initialize handler object is made here, but it is tied to the screen's Initialize event
    // only in $define, under the key UNITS$Initialize.
    UNITS$Initialize$Fn = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    // Unit 1 begins here and takes numbers 25 to 38. That is two label setters, then text setter,
    // width setter and click handler for each button: 2 + 4 × 3 = 14 numbers.
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    Button1$Click$Fn = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    Button2$Click$Fn = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    Button3$Click$Fn = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    Button4$Click$Fn = new ModuleMethod(frame, 38, null, 0);
    // Unit 2 takes 39 to 52. Each later unit adds 14, so unit u starts at 14u + 11; for example,
    // unit 12 starts at 14 × 12 + 11 = 179, which is lambda$Fn118 below.
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    Button5$Click$Fn = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    Button6$Click$Fn = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    Button7$Click$Fn = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    Button8$Click$Fn = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
    Button9$Click$Fn = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
    Button10$Click$Fn = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 62, null, 0);
    Button11$Click$Fn = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 65, null, 0);
    Button12$Click$Fn = new ModuleMethod(frame, 66, null, 0);
    // Unit 4 starts at 14 × 4 + 11 = 67 with its header text setter lambda$Fn38, following the
    // same fourteen-number layout.
    lambda$Fn38 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 70, null, 0);
    Button13$Click$Fn = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 73, null, 0);
    Button14$Click$Fn = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 76, null, 0);
    Button15$Click$Fn = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 79, null, 0);
    Button16$Click$Fn = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 84, null, 0);
    Button17$Click$Fn = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 87, null, 0);
    Button18$Click$Fn = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 90, null, 0);
    Button19$Click$Fn = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 93, null, 0);
    Button20$Click$Fn = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 98, null, 0);
    Button21$Click$Fn = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 101, null, 0);
    Button22$Click$Fn = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 104, null, 0);
    Button23$Click$Fn = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 107, null, 0);
    Button24$Click$Fn = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 112, null, 0);
    Button25$Click$Fn = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 115, null, 0);
    Button26$Click$Fn = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 118, null, 0);
    Button27$Click$Fn = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 121, null, 0);
    Button28$Click$Fn = new ModuleMethod(frame, 122, null, 0);
    // Unit 8 starts at 14 × 8 + 11 = 123. Its click handlers land on 127, 130, 133 and 136, three
    // apart because each button's text setter and width setter sit between them.
    lambda$Fn78 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 126, null, 0);
    Button29$Click$Fn = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 129, null, 0);
    Button30$Click$Fn = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 132, null, 0);
    Button31$Click$Fn = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 135, null, 0);
    Button32$Click$Fn = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 140, null, 0);
    Button33$Click$Fn = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 143, null, 0);
    Button34$Click$Fn = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 146, null, 0);
    Button35$Click$Fn = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 149, null, 0);
    Button36$Click$Fn = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 154, null, 0);
    Button37$Click$Fn = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 157, null, 0);
    Button38$Click$Fn = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 160, null, 0);
    Button39$Click$Fn = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 163, null, 0);
    Button40$Click$Fn = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 168, null, 0);
    Button41$Click$Fn = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 171, null, 0);
    Button42$Click$Fn = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 174, null, 0);
    Button43$Click$Fn = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 177, null, 0);
    Button44$Click$Fn = new ModuleMethod(frame, 178, null, 0);
    // Unit 12, the last unit, runs from 179 to 192; Button48$Click at 192 closes the unit section.
    lambda$Fn118 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 182, null, 0);
    Button45$Click$Fn = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 185, null, 0);
    Button46$Click$Fn = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 188, null, 0);
    Button47$Click$Fn = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 191, null, 0);
    Button48$Click$Fn = new ModuleMethod(frame, 192, null, 0);
    // The exit block has the same shape with a single button, so it needs only five numbers, 193
    // to 197.
    lambda$Fn128 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 196, null, 0);
    Button49$Click$Fn = new ModuleMethod(frame, 197, null, 0);
    // The divider and footer labels have no handlers, so their six setters take 198 to 203 back to
    // back.
    lambda$Fn132 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 203, null, 0);
  }

  /**
   * Registers every object built by the constructor with the form, so it must run after the
   * constructor. Registration follows the header, the twelve units, the exit block and then the
   * footer. Within each component, the creation thunk is given before its after-creation thunk.
   */
  public void $define()
  {
    // One Symbol for the screen name, reused as the container argument for every component,
    // because all of them sit directly on this screen.
    Symbol screen = Symbol.valueOf("UNITS");
    // The title setter is queued first among the after-creation actions; it touches only the form,
    // so it does not depend on any component existing.
    addToFormDoAfterCreation(lambda$Fn2);
    // The welcome global is registered with a thunk rather than a value. lambda3 supplies the
    // string that UNITS$Initialize later reads back under the same g$welcome symbol, so the two
    // symbol names must match exactly.
    addToGlobalVars(Symbol.valueOf("g$welcome"), lambda$Fn3);
    // Event registration and the environment entry travel in pairs. The environment key is the
    // component name, a dollar sign and the event name, matching the pair given to addToEvents.
    // Renaming one without the other means the two no longer line up.
    addToEvents(Symbol.valueOf("UNITS"), Symbol.valueOf("Initialize"));
    addToFormEnvironment(Symbol.valueOf("UNITS$Initialize"), UNITS$Initialize$Fn);
    // Each component is registered with a type symbol, its name and a creation thunk, then
    // followed by an after-creation thunk. Label1 gets its text from lambda4 and its font size
    // from lambda5.
    addToComponents(screen, Symbol.valueOf("Label"), Symbol.valueOf("Label1"), lambda$Fn4);
    addToFormDoAfterCreation(lambda$Fn5);
    // Label2 only gets a font size and width from its thunks; its text is filled in by
    // UNITS$Initialize from the welcome global.
    addToComponents(screen, Symbol.valueOf("Label"), Symbol.valueOf("Label2"), lambda$Fn6);
    addToFormDoAfterCreation(lambda$Fn7);
    // Unit 1
    addToComponents(screen, Symbol.valueOf("Label"), Symbol.valueOf("Label3"), lambda$Fn8);
    addToFormDoAfterCreation(lambda$Fn9);
    // A button adds two lines to the label pattern: the Click event and its handler under the key
    // Button1$Click, built the same way as UNITS$Initialize.
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button1"), lambda$Fn10);
    addToFormDoAfterCreation(lambda$Fn11);
    addToEvents(Symbol.valueOf("Button1"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button1$Click"), Button1$Click$Fn);
    // Button2 follows Button1 with the same four-line group, pointing at the grammar term 1
    // handler of unit 1.
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button2"), lambda$Fn12);
    addToFormDoAfterCreation(lambda$Fn13);
    addToEvents(Symbol.valueOf("Button2"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button2$Click"), Button2$Click$Fn);
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button3"), lambda$Fn14);
    addToFormDoAfterCreation(lambda$Fn15);
    addToEvents(Symbol.valueOf("Button3"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button3$Click"), Button3$Click$Fn);
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button4"), lambda$Fn16);
    addToFormDoAfterCreation(lambda$Fn17);
    addToEvents(Symbol.valueOf("Button4"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button4$Click"), Button4$Click$Fn);
    // Unit 2
    addToComponents(screen, Symbol.valueOf("Label"), Symbol.valueOf("Label4"), lambda$Fn18);
    addToFormDoAfterCreation(lambda$Fn19);
    // Unit 2 repeats unit 1 with Button5 to Button8; only the indexes and the target screens
    // differ.
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button5"), lambda$Fn20);
    addToFormDoAfterCreation(lambda$Fn21);
    addToEvents(Symbol.valueOf("Button5"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button5$Click"), Button5$Click$Fn);
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button6"), lambda$Fn22);
    addToFormDoAfterCreation(lambda$Fn23);
    addToEvents(Symbol.valueOf("Button6"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button6$Click"), Button6$Click$Fn);
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button7"), lambda$Fn24);
    addToFormDoAfterCreation(lambda$Fn25);
    addToEvents(Symbol.valueOf("Button7"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button7$Click"), Button7$Click$Fn);
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button8"), lambda$Fn26);
    addToFormDoAfterCreation(lambda$Fn27);
    addToEvents(Symbol.valueOf("Button8"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button8$Click"), Button8$Click$Fn);
    // Unit 3
    addToComponents(screen, Symbol.valueOf("Label"), Symbol.valueOf("Label5"), lambda$Fn28);
    addToFormDoAfterCreation(lambda$Fn29);
    // Unit 3's buttons start at 4 × 3 − 3 = 9, matching the Button9 registered here.
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button9"), lambda$Fn30);
    addToFormDoAfterCreation(lambda$Fn31);
    addToEvents(Symbol.valueOf("Button9"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button9$Click"), Button9$Click$Fn);
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button10"), lambda$Fn32);
    addToFormDoAfterCreation(lambda$Fn33);
    addToEvents(Symbol.valueOf("Button10"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button10$Click"), Button10$Click$Fn);
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button11"), lambda$Fn34);
    addToFormDoAfterCreation(lambda$Fn35);
    addToEvents(Symbol.valueOf("Button11"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button11$Click"), Button11$Click$Fn);
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button12"), lambda$Fn36);
    addToFormDoAfterCreation(lambda$Fn37);
    addToEvents(Symbol.valueOf("Button12"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button12$Click"), Button12$Click$Fn);
    // Unit 4
    addToComponents(screen, Symbol.valueOf("Label"), Symbol.valueOf("Label6"), lambda$Fn38);
    addToFormDoAfterCreation(lambda$Fn39);
    // Unit 4 uses Button13 to Button16, since 4 × 4 − 3 = 13 and 4 × 4 = 16.
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button13"), lambda$Fn40);
    addToFormDoAfterCreation(lambda$Fn41);
    addToEvents(Symbol.valueOf("Button13"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button13$Click"), Button13$Click$Fn);
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button14"), lambda$Fn42);
    addToFormDoAfterCreation(lambda$Fn43);
    addToEvents(Symbol.valueOf("Button14"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button14$Click"), Button14$Click$Fn);
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button15"), lambda$Fn44);
    addToFormDoAfterCreation(lambda$Fn45);
    addToEvents(Symbol.valueOf("Button15"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button15$Click"), Button15$Click$Fn);
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button16"), lambda$Fn46);
    addToFormDoAfterCreation(lambda$Fn47);
    addToEvents(Symbol.valueOf("Button16"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button16$Click"), Button16$Click$Fn);
    // Unit 5
    addToComponents(screen, Symbol.valueOf("Label"), Symbol.valueOf("Label7"), lambda$Fn48);
    addToFormDoAfterCreation(lambda$Fn49);
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button17"), lambda$Fn50);
    addToFormDoAfterCreation(lambda$Fn51);
    addToEvents(Symbol.valueOf("Button17"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button17$Click"), Button17$Click$Fn);
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button18"), lambda$Fn52);
    addToFormDoAfterCreation(lambda$Fn53);
    addToEvents(Symbol.valueOf("Button18"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button18$Click"), Button18$Click$Fn);
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button19"), lambda$Fn54);
    addToFormDoAfterCreation(lambda$Fn55);
    addToEvents(Symbol.valueOf("Button19"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button19$Click"), Button19$Click$Fn);
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button20"), lambda$Fn56);
    addToFormDoAfterCreation(lambda$Fn57);
    addToEvents(Symbol.valueOf("Button20"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button20$Click"), Button20$Click$Fn);
    // Unit 6
    addToComponents(screen, Symbol.valueOf("Label"), Symbol.valueOf("Label8"), lambda$Fn58);
    addToFormDoAfterCreation(lambda$Fn59);
    // The lambda index of each unit's header text setter is 10u − 2, so unit 6 uses lambda$Fn58
    // and its first button text setter is lambda$Fn60.
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button21"), lambda$Fn60);
    addToFormDoAfterCreation(lambda$Fn61);
    addToEvents(Symbol.valueOf("Button21"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button21$Click"), Button21$Click$Fn);
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button22"), lambda$Fn62);
    addToFormDoAfterCreation(lambda$Fn63);
    addToEvents(Symbol.valueOf("Button22"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button22$Click"), Button22$Click$Fn);
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button23"), lambda$Fn64);
    addToFormDoAfterCreation(lambda$Fn65);
    addToEvents(Symbol.valueOf("Button23"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button23$Click"), Button23$Click$Fn);
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button24"), lambda$Fn66);
    addToFormDoAfterCreation(lambda$Fn67);
    addToEvents(Symbol.valueOf("Button24"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button24$Click"), Button24$Click$Fn);
    // Unit 7
    addToComponents(screen, Symbol.valueOf("Label"), Symbol.valueOf("Label9"), lambda$Fn68);
    addToFormDoAfterCreation(lambda$Fn69);
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button25"), lambda$Fn70);
    addToFormDoAfterCreation(lambda$Fn71);
    addToEvents(Symbol.valueOf("Button25"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button25$Click"), Button25$Click$Fn);
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button26"), lambda$Fn72);
    addToFormDoAfterCreation(lambda$Fn73);
    addToEvents(Symbol.valueOf("Button26"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button26$Click"), Button26$Click$Fn);
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button27"), lambda$Fn74);
    addToFormDoAfterCreation(lambda$Fn75);
    addToEvents(Symbol.valueOf("Button27"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button27$Click"), Button27$Click$Fn);
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button28"), lambda$Fn76);
    addToFormDoAfterCreation(lambda$Fn77);
    addToEvents(Symbol.valueOf("Button28"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button28$Click"), Button28$Click$Fn);
    // Unit 8
    addToComponents(screen, Symbol.valueOf("Label"), Symbol.valueOf("Label10"), lambda$Fn78);
    addToFormDoAfterCreation(lambda$Fn79);
    // Unit 8's first button is Button29, since 4 × 8 − 3 = 29, and its text setter is lambda$Fn80.
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button29"), lambda$Fn80);
    addToFormDoAfterCreation(lambda$Fn81);
    addToEvents(Symbol.valueOf("Button29"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button29$Click"), Button29$Click$Fn);
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button30"), lambda$Fn82);
    addToFormDoAfterCreation(lambda$Fn83);
    addToEvents(Symbol.valueOf("Button30"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button30$Click"), Button30$Click$Fn);
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button31"), lambda$Fn84);
    addToFormDoAfterCreation(lambda$Fn85);
    addToEvents(Symbol.valueOf("Button31"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button31$Click"), Button31$Click$Fn);
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button32"), lambda$Fn86);
    addToFormDoAfterCreation(lambda$Fn87);
    addToEvents(Symbol.valueOf("Button32"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button32$Click"), Button32$Click$Fn);
    // Unit 9
    addToComponents(screen, Symbol.valueOf("Label"), Symbol.valueOf("Label11"), lambda$Fn88);
    addToFormDoAfterCreation(lambda$Fn89);
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button33"), lambda$Fn90);
    addToFormDoAfterCreation(lambda$Fn91);
    addToEvents(Symbol.valueOf("Button33"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button33$Click"), Button33$Click$Fn);
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button34"), lambda$Fn92);
    addToFormDoAfterCreation(lambda$Fn93);
    addToEvents(Symbol.valueOf("Button34"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button34$Click"), Button34$Click$Fn);
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button35"), lambda$Fn94);
    addToFormDoAfterCreation(lambda$Fn95);
    addToEvents(Symbol.valueOf("Button35"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button35$Click"), Button35$Click$Fn);
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button36"), lambda$Fn96);
    addToFormDoAfterCreation(lambda$Fn97);
    addToEvents(Symbol.valueOf("Button36"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button36$Click"), Button36$Click$Fn);
    // Unit 10
    addToComponents(screen, Symbol.valueOf("Label"), Symbol.valueOf("Label12"), lambda$Fn98);
    addToFormDoAfterCreation(lambda$Fn99);
    // Unit 10 is the first unit whose button indexes and screen names carry a two-digit unit
    // number.
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button37"), lambda$Fn100);
    addToFormDoAfterCreation(lambda$Fn101);
    addToEvents(Symbol.valueOf("Button37"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button37$Click"), Button37$Click$Fn);
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button38"), lambda$Fn102);
    addToFormDoAfterCreation(lambda$Fn103);
    addToEvents(Symbol.valueOf("Button38"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button38$Click"), Button38$Click$Fn);
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button39"), lambda$Fn104);
    addToFormDoAfterCreation(lambda$Fn105);
    addToEvents(Symbol.valueOf("Button39"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button39$Click"), Button39$Click$Fn);
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button40"), lambda$Fn106);
    addToFormDoAfterCreation(lambda$Fn107);
    addToEvents(Symbol.valueOf("Button40"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button40$Click"), Button40$Click$Fn);
    // Unit 11
    addToComponents(screen, Symbol.valueOf("Label"), Symbol.valueOf("Label13"), lambda$Fn108);
    addToFormDoAfterCreation(lambda$Fn109);
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button41"), lambda$Fn110);
    addToFormDoAfterCreation(lambda$Fn111);
    addToEvents(Symbol.valueOf("Button41"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button41$Click"), Button41$Click$Fn);
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button42"), lambda$Fn112);
    addToFormDoAfterCreation(lambda$Fn113);
    addToEvents(Symbol.valueOf("Button42"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button42$Click"), Button42$Click$Fn);
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button43"), lambda$Fn114);
    addToFormDoAfterCreation(lambda$Fn115);
    addToEvents(Symbol.valueOf("Button43"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button43$Click"), Button43$Click$Fn);
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button44"), lambda$Fn116);
    addToFormDoAfterCreation(lambda$Fn117);
    addToEvents(Symbol.valueOf("Button44"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button44$Click"), Button44$Click$Fn);
    // Unit 12
    addToComponents(screen, Symbol.valueOf("Label"), Symbol.valueOf("Label14"), lambda$Fn118);
    addToFormDoAfterCreation(lambda$Fn119);
    // Unit 12 closes the unit section with Button45 to Button48; nothing after it follows the
    // four-button rule.
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button45"), lambda$Fn120);
    addToFormDoAfterCreation(lambda$Fn121);
    addToEvents(Symbol.valueOf("Button45"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button45$Click"), Button45$Click$Fn);
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button46"), lambda$Fn122);
    addToFormDoAfterCreation(lambda$Fn123);
    addToEvents(Symbol.valueOf("Button46"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button46$Click"), Button46$Click$Fn);
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button47"), lambda$Fn124);
    addToFormDoAfterCreation(lambda$Fn125);
    addToEvents(Symbol.valueOf("Button47"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button47$Click"), Button47$Click$Fn);
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button48"), lambda$Fn126);
    addToFormDoAfterCreation(lambda$Fn127);
    addToEvents(Symbol.valueOf("Button48"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button48$Click"), Button48$Click$Fn);
    // Exit
    addToComponents(screen, Symbol.valueOf("Label"), Symbol.valueOf("Label15"), lambda$Fn128);
    addToFormDoAfterCreation(lambda$Fn129);
    // Button49 is registered like the unit buttons, but its handler ends the app instead of
    // switching screens.
    addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button49"), lambda$Fn130);
    addToFormDoAfterCreation(lambda$Fn131);
    addToEvents(Symbol.valueOf("Button49"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button49$Click"), Button49$Click$Fn);
    // Divider and footer
    addToComponents(screen, Symbol.valueOf("Label"), Symbol.valueOf("Label16"), lambda$Fn132);
    addToFormDoAfterCreation(lambda$Fn133);
    addToComponents(screen, Symbol.valueOf("Label"), Symbol.valueOf("Label17"), lambda$Fn134);
    addToFormDoAfterCreation(lambda$Fn135);
    addToComponents(screen, Symbol.valueOf("Label"), Symbol.valueOf("Label18"), lambda$Fn136);
    addToFormDoAfterCreation(lambda$Fn137);
  }

  /**
   * Sets the window title through $instance, because the method is static and has no this. It
   * returns Values.empty, as every setter here does, since these actions produce no result.
   */
  static Object lambda2()
  {
    $instance.Title("SMART ENG");
    return Values.empty;
  }

  /**
   * Supplies the g$welcome global's value. It is a plain String, which UNITS$Initialize relies on
   * when it casts the looked-up value.
   */
  static Object lambda3()
  {
    return "Welcome! Choose a unit to start.";
  }

  /**
   * Runs on the screen's Initialize event and copies the welcome global into Label2. As an
   * instance method it reads the Label2 field directly instead of going through $instance.
   */
  public Object UNITS$Initialize()
  {
    // The cast assumes the global still holds a String. If anything stores another type under
    // g$welcome first, this throws ClassCastException and Label2 keeps whatever text it had.
    Label2.Text((String) lookupInGlobalVarEnvironment(Symbol.valueOf("g$welcome")));
    return Values.empty;
  }

  /**
   * Creation thunk for Label1, giving the header its title text. Like every setter here, it fails
   * with NullPointerException if the field on $instance is still null when it runs.
   */
  static Object lambda4()
  {
    $instance.Label1.Text("SMART ENG - English units");
    return Values.empty;
  }

  /**
   * Runs after creation and gives the header size 22, the largest on this screen. The unit headers
   * keep their default size and rely on bold instead.
   */
  static Object lambda5()
  {
    $instance.Label1.FontSize(22f);
    return Values.empty;
  }

  /**
   * The welcome line is set to 16, between the header's 22 and the footer's 12 and 10.
   */
  static Object lambda6()
  {
    $instance.Label2.FontSize(16f);
    return Values.empty;
  }

  static Object lambda7()
  {
    // The width value -2 is the same one every button and the divider receive, so Label2 is sized
    // like them.
    $instance.Label2.Width(-2);
    return Values.empty;
  }

  // Unit 1
  static Object lambda8()
  {
    // Unit headers get text and bold only. Unit u's header is Label(u + 2), so unit 1 uses Label3
    // and unit 12 uses Label14.
    $instance.Label3.Text("Unit 1");
    return Values.empty;
  }

  static Object lambda9()
  {
    // Bold is the only styling the unit headers receive, which sets them apart from the buttons
    // beneath.
    $instance.Label3.FontBold(true);
    return Values.empty;
  }

  static Object lambda10()
  {
    // The four button captions repeat identically in every unit; only the screen each button opens
    // tells same-captioned buttons apart.
    $instance.Button1.Text("Vocabulary - Term 1");
    return Values.empty;
  }

  static Object lambda11()
  {
    // All forty-nine buttons get the same width value, so changing it for one button alone makes
    // that button differ from the rest of its block.
    $instance.Button1.Width(-2);
    return Values.empty;
  }

  public Object Button1$Click()
  {
    // Screen names are built from the kind, then T and the term, then U and the unit, so this is
    // vocabulary, term 1, unit 1. The string is the only link to the target screen, so it has to
    // match that screen's name letter for letter.
    switchForm("vocabularyT1U1");
    return Values.empty;
  }

  static Object lambda12()
  {
    $instance.Button2.Text("Grammar - Term 1");
    return Values.empty;
  }

  static Object lambda13()
  {
    $instance.Button2.Width(-2);
    return Values.empty;
  }

  public Object Button2$Click()
  {
    // Grammar counterpart of Button1: same term and unit, with only the kind prefix changed.
    switchForm("grammarT1U1");
    return Values.empty;
  }

  static Object lambda14()
  {
    $instance.Button3.Text("Vocabulary - Term 2");
    return Values.empty;
  }

  static Object lambda15()
  {
    $instance.Button3.Width(-2);
    return Values.empty;
  }

  public Object Button3$Click()
  {
    // Term 2 entries change T1 to T2, so Button3 opens vocabularyT2U1.
    switchForm("vocabularyT2U1");
    return Values.empty;
  }

  static Object lambda16()
  {
    $instance.Button4.Text("Grammar - Term 2");
    return Values.empty;
  }

  static Object lambda17()
  {
    $instance.Button4.Width(-2);
    return Values.empty;
  }

  public Object Button4$Click()
  {
    // Last of the unit 1 quartet, completing the order vocabulary T1, grammar T1, vocabulary T2,
    // grammar T2 that every unit repeats.
    switchForm("grammarT2U1");
    return Values.empty;
  }

  // Unit 2
  static Object lambda18()
  {
    // Label4 heads unit 2, since the header index is the unit number plus two.
    $instance.Label4.Text("Unit 2");
    return Values.empty;
  }

  static Object lambda19()
  {
    $instance.Label4.FontBold(true);
    return Values.empty;
  }

  static Object lambda20()
  {
    $instance.Button5.Text("Vocabulary - Term 1");
    return Values.empty;
  }

  static Object lambda21()
  {
    $instance.Button5.Width(-2);
    return Values.empty;
  }

  public Object Button5$Click()
  {
    // Button5 is 4 × 2 − 3, the first slot of unit 2, so it opens vocabularyT1U2.
    switchForm("vocabularyT1U2");
    return Values.empty;
  }

  static Object lambda22()
  {
    $instance.Button6.Text("Grammar - Term 1");
    return Values.empty;
  }

  static Object lambda23()
  {
    $instance.Button6.Width(-2);
    return Values.empty;
  }

  public Object Button6$Click()
  {
    switchForm("grammarT1U2");
    return Values.empty;
  }

  static Object lambda24()
  {
    $instance.Button7.Text("Vocabulary - Term 2");
    return Values.empty;
  }

  static Object lambda25()
  {
    $instance.Button7.Width(-2);
    return Values.empty;
  }

  public Object Button7$Click()
  {
    switchForm("vocabularyT2U2");
    return Values.empty;
  }

  static Object lambda26()
  {
    $instance.Button8.Text("Grammar - Term 2");
    return Values.empty;
  }

  static Object lambda27()
  {
    $instance.Button8.Width(-2);
    return Values.empty;
  }

  public Object Button8$Click()
  {
    switchForm("grammarT2U2");
    return Values.empty;
  }

  // Unit 3
  static Object lambda28()
  {
    $instance.Label5.Text("Unit 3");
    return Values.empty;
  }

  static Object lambda29()
  {
    $instance.Label5.FontBold(true);
    return Values.empty;
  }

  static Object lambda30()
  {
    $instance.Button9.Text("Vocabulary - Term 1");
    return Values.empty;
  }

  static Object lambda31()
  {
    $instance.Button9.Width(-2);
    return Values.empty;
  }

  public Object Button9$Click()
  {
    switchForm("vocabularyT1U3");
    return Values.empty;
  }

  static Object lambda32()
  {
    $instance.Button10.Text("Grammar - Term 1");
    return Values.empty;
  }

  static Object lambda33()
  {
    $instance.Button10.Width(-2);
    return Values.empty;
  }

  public Object Button10$Click()
  {
    // Button10 is the second slot of unit 3, the grammar term 1 slot, hence grammarT1U3.
    switchForm("grammarT1U3");
    return Values.empty;
  }

  static Object lambda34()
  {
    $instance.Button11.Text("Vocabulary - Term 2");
    return Values.empty;
  }

  static Object lambda35()
  {
    $instance.Button11.Width(-2);
    return Values.empty;
  }

  public Object Button11$Click()
  {
    switchForm("vocabularyT2U3");
    return Values.empty;
  }

  static Object lambda36()
  {
    $instance.Button12.Text("Grammar - Term 2");
    return Values.empty;
  }

  static Object lambda37()
  {
    $instance.Button12.Width(-2);
    return Values.empty;
  }

  public Object Button12$Click()
  {
    switchForm("grammarT2U3");
    return Values.empty;
  }

  // Unit 4
  static Object lambda38()
  {
    // Label6 heads unit 4, set in lambda38, ten setters after unit 3's lambda28.
    $instance.Label6.Text("Unit 4");
    return Values.empty;
  }

  static Object lambda39()
  {
    $instance.Label6.FontBold(true);
    return Values.empty;
  }

  static Object lambda40()
  {
    $instance.Button13.Text("Vocabulary - Term 1");
    return Values.empty;
  }

  static Object lambda41()
  {
    $instance.Button13.Width(-2);
    return Values.empty;
  }

  public Object Button13$Click()
  {
    switchForm("vocabularyT1U4");
    return Values.empty;
  }

  static Object lambda42()
  {
    $instance.Button14.Text("Grammar - Term 1");
    return Values.empty;
  }

  static Object lambda43()
  {
    $instance.Button14.Width(-2);
    return Values.empty;
  }

  public Object Button14$Click()
  {
    // Button14 is 4 × 4 − 2, the second slot of unit 4, so the target is grammarT1U4.
    switchForm("grammarT1U4");
    return Values.empty;
  }

  static Object lambda44()
  {
    $instance.Button15.Text("Vocabulary - Term 2");
    return Values.empty;
  }

  static Object lambda45()
  {
    $instance.Button15.Width(-2);
    return Values.empty;
  }

  public Object Button15$Click()
  {
    switchForm("vocabularyT2U4");
    return Values.empty;
  }

  static Object lambda46()
  {
    $instance.Button16.Text("Grammar - Term 2");
    return Values.empty;
  }

  static Object lambda47()
  {
    $instance.Button16.Width(-2);
    return Values.empty;
  }

  public Object Button16$Click()
  {
    switchForm("grammarT2U4");
    return Values.empty;
  }

  // Unit 5
  static Object lambda48()
  {
    $instance.Label7.Text("Unit 5");
    return Values.empty;
  }

  static Object lambda49()
  {
    $instance.Label7.FontBold(true);
    return Values.empty;
  }

  static Object lambda50()
  {
    $instance.Button17.Text("Vocabulary - Term 1");
    return Values.empty;
  }

  static Object lambda51()
  {
    $instance.Button17.Width(-2);
    return Values.empty;
  }

  public Object Button17$Click()
  {
    // For any button n from 1 to 48, the unit is (n + 3) / 4 in integer division and the slot is
    // (n − 1) mod 4. Button17 gives unit 5, slot 0, the vocabulary term 1 screen.
    switchForm("vocabularyT1U5");
    return Values.empty;
  }

  static Object lambda52()
  {
    $instance.Button18.Text("Grammar - Term 1");
    return Values.empty;
  }

  static Object lambda53()
  {
    $instance.Button18.Width(-2);
    return Values.empty;
  }

  public Object Button18$Click()
  {
    switchForm("grammarT1U5");
    return Values.empty;
  }

  static Object lambda54()
  {
    $instance.Button19.Text("Vocabulary - Term 2");
    return Values.empty;
  }

  static Object lambda55()
  {
    $instance.Button19.Width(-2);
    return Values.empty;
  }

  public Object Button19$Click()
  {
    // Button19 gives (19 + 3) / 4 = 5 and (19 − 1) mod 4 = 2, the vocabulary term 2 slot, matching
    // vocabularyT2U5.
    switchForm("vocabularyT2U5");
    return Values.empty;
  }

  static Object lambda56()
  {
    $instance.Button20.Text("Grammar - Term 2");
    return Values.empty;
  }

  static Object lambda57()
  {
    $instance.Button20.Width(-2);
    return Values.empty;
  }

  public Object Button20$Click()
  {
    switchForm("grammarT2U5");
    return Values.empty;
  }

  // Unit 6
  static Object lambda58()
  {
    $instance.Label8.Text("Unit 6");
    return Values.empty;
  }

  static Object lambda59()
  {
    $instance.Label8.FontBold(true);
    return Values.empty;
  }

  static Object lambda60()
  {
    $instance.Button21.Text("Vocabulary - Term 1");
    return Values.empty;
  }

  static Object lambda61()
  {
    $instance.Button21.Width(-2);
    return Values.empty;
  }

  public Object Button21$Click()
  {
    switchForm("vocabularyT1U6");
    return Values.empty;
  }

  static Object lambda62()
  {
    $instance.Button22.Text("Grammar - Term 1");
    return Values.empty;
  }

  static Object lambda63()
  {
    $instance.Button22.Width(-2);
    return Values.empty;
  }

  public Object Button22$Click()
  {
    switchForm("grammarT1U6");
    return Values.empty;
  }

  static Object lambda64()
  {
    $instance.Button23.Text("Vocabulary - Term 2");
    return Values.empty;
  }

  static Object lambda65()
  {
    $instance.Button23.Width(-2);
    return Values.empty;
  }

  public Object Button23$Click()
  {
    switchForm("vocabularyT2U6");
    return Values.empty;
  }

  static Object lambda66()
  {
    $instance.Button24.Text("Grammar - Term 2");
    return Values.empty;
  }

  static Object lambda67()
  {
    $instance.Button24.Width(-2);
    return Values.empty;
  }

  public Object Button24$Click()
  {
    // Button24 gives (24 + 3) / 4 = 6 and (24 − 1) mod 4 = 3, the grammar term 2 slot, so it opens
    // grammarT2U6.
    switchForm("grammarT2U6");
    return Values.empty;
  }

  // Unit 7
  static Object lambda68()
  {
    // Label9 heads unit 7 and is set in lambda68, which follows 10u − 2 with u = 7.
    $instance.Label9.Text("Unit 7");
    return Values.empty;
  }

  static Object lambda69()
  {
    $instance.Label9.FontBold(true);
    return Values.empty;
  }

  static Object lambda70()
  {
    $instance.Button25.Text("Vocabulary - Term 1");
    return Values.empty;
  }

  static Object lambda71()
  {
    $instance.Button25.Width(-2);
    return Values.empty;
  }

  public Object Button25$Click()
  {
    switchForm("vocabularyT1U7");
    return Values.empty;
  }

  static Object lambda72()
  {
    $instance.Button26.Text("Grammar - Term 1");
    return Values.empty;
  }

  static Object lambda73()
  {
    $instance.Button26.Width(-2);
    return Values.empty;
  }

  public Object Button26$Click()
  {
    switchForm("grammarT1U7");
    return Values.empty;
  }

  static Object lambda74()
  {
    $instance.Button27.Text("Vocabulary - Term 2");
    return Values.empty;
  }

  static Object lambda75()
  {
    $instance.Button27.Width(-2);
    return Values.empty;
  }

  public Object Button27$Click()
  {
    // Button27 gives unit (27 + 3) / 4 = 7 and slot 26 mod 4 = 2, so it targets vocabularyT2U7.
    switchForm("vocabularyT2U7");
    return Values.empty;
  }

  static Object lambda76()
  {
    $instance.Button28.Text("Grammar - Term 2");
    return Values.empty;
  }

  static Object lambda77()
  {
    $instance.Button28.Width(-2);
    return Values.empty;
  }

  public Object Button28$Click()
  {
    switchForm("grammarT2U7");
    return Values.empty;
  }

  // Unit 8
  static Object lambda78()
  {
    $instance.Label10.Text("Unit 8");
    return Values.empty;
  }

  static Object lambda79()
  {
    $instance.Label10.FontBold(true);
    return Values.empty;
  }

  static Object lambda80()
  {
    $instance.Button29.Text("Vocabulary - Term 1");
    return Values.empty;
  }

  static Object lambda81()
  {
    $instance.Button29.Width(-2);
    return Values.empty;
  }

  public Object Button29$Click()
  {
    switchForm("vocabularyT1U8");
    return Values.empty;
  }

  static Object lambda82()
  {
    $instance.Button30.Text("Grammar - Term 1");
    return Values.empty;
  }

  static Object lambda83()
  {
    $instance.Button30.Width(-2);
    return Values.empty;
  }

  public Object Button30$Click()
  {
    // Button30 gives unit (30 + 3) / 4 = 8 and slot 29 mod 4 = 1, the grammar term 1 slot of unit
    // 8.
    switchForm("grammarT1U8");
    return Values.empty;
  }

  static Object lambda84()
  {
    $instance.Button31.Text("Vocabulary - Term 2");
    return Values.empty;
  }

  static Object lambda85()
  {
    $instance.Button31.Width(-2);
    return Values.empty;
  }

  public Object Button31$Click()
  {
    switchForm("vocabularyT2U8");
    return Values.empty;
  }

  static Object lambda86()
  {
    $instance.Button32.Text("Grammar - Term 2");
    return Values.empty;
  }

  static Object lambda87()
  {
    $instance.Button32.Width(-2);
    return Values.empty;
  }

  public Object Button32$Click()
  {
    switchForm("grammarT2U8");
    return Values.empty;
  }

  // Unit 9
  static Object lambda88()
  {
    $instance.Label11.Text("Unit 9");
    return Values.empty;
  }

  static Object lambda89()
  {
    $instance.Label11.FontBold(true);
    return Values.empty;
  }

  static Object lambda90()
  {
    $instance.Button33.Text("Vocabulary - Term 1");
    return Values.empty;
  }

  static Object lambda91()
  {
    $instance.Button33.Width(-2);
    return Values.empty;
  }

  public Object Button33$Click()
  {
    switchForm("vocabularyT1U9");
    return Values.empty;
  }

  static Object lambda92()
  {
    $instance.Button34.Text("Grammar - Term 1");
    return Values.empty;
  }

  static Object lambda93()
  {
    $instance.Button34.Width(-2);
    return Values.empty;
  }

  public Object Button34$Click()
  {
    switchForm("grammarT1U9");
    return Values.empty;
  }

  static Object lambda94()
  {
    $instance.Button35.Text("Vocabulary - Term 2");
    return Values.empty;
  }

  static Object lambda95()
  {
    $instance.Button35.Width(-2);
    return Values.empty;
  }

  public Object Button35$Click()
  {
    // Button35 gives unit (35 + 3) / 4 = 9 and slot 34 mod 4 = 2, the vocabulary term 2 slot.
    switchForm("vocabularyT2U9");
    return Values.empty;
  }

  static Object lambda96()
  {
    $instance.Button36.Text("Grammar - Term 2");
    return Values.empty;
  }

  static Object lambda97()
  {
    $instance.Button36.Width(-2);
    return Values.empty;
  }

  public Object Button36$Click()
  {
    switchForm("grammarT2U9");
    return Values.empty;
  }

  // Unit 10
  static Object lambda98()
  {
    $instance.Label12.Text("Unit 10");
    return Values.empty;
  }

  static Object lambda99()
  {
    $instance.Label12.FontBold(true);
    return Values.empty;
  }

  static Object lambda100()
  {
    $instance.Button37.Text("Vocabulary - Term 1");
    return Values.empty;
  }

  static Object lambda101()
  {
    $instance.Button37.Width(-2);
    return Values.empty;
  }

  public Object Button37$Click()
  {
    // From unit 10 on, the unit part of the name has two digits, as in vocabularyT1U10. Code that
    // builds or compares these names must not assume a single digit.
    switchForm("vocabularyT1U10");
    return Values.empty;
  }

  static Object lambda102()
  {
    $instance.Button38.Text("Grammar - Term 1");
    return Values.empty;
  }

  static Object lambda103()
  {
    $instance.Button38.Width(-2);
    return Values.empty;
  }

  public Object Button38$Click()
  {
    switchForm("grammarT1U10");
    return Values.empty;
  }

  static Object lambda104()
  {
    $instance.Button39.Text("Vocabulary - Term 2");
    return Values.empty;
  }

  static Object lambda105()
  {
    $instance.Button39.Width(-2);
    return Values.empty;
  }

  public Object Button39$Click()
  {
    switchForm("vocabularyT2U10");
    return Values.empty;
  }

  static Object lambda106()
  {
    $instance.Button40.Text("Grammar - Term 2");
    return Values.empty;
  }

  static Object lambda107()
  {
    $instance.Button40.Width(-2);
    return Values.empty;
  }

  public Object Button40$Click()
  {
    // Button40 gives unit (40 + 3) / 4 = 10 and slot 39 mod 4 = 3, so grammarT2U10.
    switchForm("grammarT2U10");
    return Values.empty;
  }

  // Unit 11
  static Object lambda108()
  {
    $instance.Label13.Text("Unit 11");
    return Values.empty;
  }

  static Object lambda109()
  {
    $instance.Label13.FontBold(true);
    return Values.empty;
  }

  static Object lambda110()
  {
    $instance.Button41.Text("Vocabulary - Term 1");
    return Values.empty;
  }

  static Object lambda111()
  {
    $instance.Button41.Width(-2);
    return Values.empty;
  }

  public Object Button41$Click()
  {
    switchForm("vocabularyT1U11");
    return Values.empty;
  }

  static Object lambda112()
  {
    $instance.Button42.Text("Grammar - Term 1");
    return Values.empty;
  }

  static Object lambda113()
  {
    $instance.Button42.Width(-2);
    return Values.empty;
  }

  public Object Button42$Click()
  {
    // Button42 gives unit (42 + 3) / 4 = 11 and slot 41 mod 4 = 1, the grammar term 1 screen of
    // unit 11.
    switchForm("grammarT1U11");
    return Values.empty;
  }

  static Object lambda114()
  {
    $instance.Button43.Text("Vocabulary - Term 2");
    return Values.empty;
  }

  static Object lambda115()
  {
    $instance.Button43.Width(-2);
    return Values.empty;
  }

  public Object Button43$Click()
  {
    switchForm("vocabularyT2U11");
    return Values.empty;
  }

  static Object lambda116()
  {
    $instance.Button44.Text("Grammar - Term 2");
    return Values.empty;
  }

  static Object lambda117()
  {
    $instance.Button44.Width(-2);
    return Values.empty;
  }

  public Object Button44$Click()
  {
    switchForm("grammarT2U11");
    return Values.empty;
  }

  // Unit 12
  static Object lambda118()
  {
    // Label14 heads the last unit, 12 + 2, with its text set by lambda118 as 10 × 12 − 2 gives.
    $instance.Label14.Text("Unit 12");
    return Values.empty;
  }

  static Object lambda119()
  {
    $instance.Label14.FontBold(true);
    return Values.empty;
  }

  static Object lambda120()
  {
    $instance.Button45.Text("Vocabulary - Term 1");
    return Values.empty;
  }

  static Object lambda121()
  {
    $instance.Button45.Width(-2);
    return Values.empty;
  }

  public Object Button45$Click()
  {
    switchForm("vocabularyT1U12");
    return Values.empty;
  }

  static Object lambda122()
  {
    $instance.Button46.Text("Grammar - Term 1");
    return Values.empty;
  }

  static Object lambda123()
  {
    $instance.Button46.Width(-2);
    return Values.empty;
  }

  public Object Button46$Click()
  {
    switchForm("grammarT1U12");
    return Values.empty;
  }

  static Object lambda124()
  {
    $instance.Button47.Text("Vocabulary - Term 2");
    return Values.empty;
  }

  static Object lambda125()
  {
    $instance.Button47.Width(-2);
    return Values.empty;
  }

  public Object Button47$Click()
  {
    switchForm("vocabularyT2U12");
    return Values.empty;
  }

  static Object lambda126()
  {
    $instance.Button48.Text("Grammar - Term 2");
    return Values.empty;
  }

  static Object lambda127()
  {
    $instance.Button48.Width(-2);
    return Values.empty;
  }

  public Object Button48$Click()
  {
    // Button48 is the last unit button: (48 + 3) / 4 = 12 and slot 47 mod 4 = 3, so grammarT2U12.
    // Button49 falls outside the formula and is handled separately.
    switchForm("grammarT2U12");
    return Values.empty;
  }

  // Exit
  static Object lambda128()
  {
    // The exit section header reuses the unit header style of text plus bold.
    $instance.Label15.Text("Exit");
    return Values.empty;
  }

  static Object lambda129()
  {
    $instance.Label15.FontBold(true);
    return Values.empty;
  }

  static Object lambda130()
  {
    // The exit button shares its caption with Label15 above it and gets the same width value as
    // the unit buttons.
    $instance.Button49.Text("Exit");
    return Values.empty;
  }

  static Object lambda131()
  {
    $instance.Button49.Width(-2);
    return Values.empty;
  }

  public Object Button49$Click()
  {
    // The only handler that ends the app rather than switching screens; no other work runs before
    // it.
    finishApplication();
    return Values.empty;
  }

  // Divider and footer
  static Object lambda132()
  {
    // Label16 has no text and is visible only through this fixed background colour and its width,
    // which is how it serves as the divider.
    $instance.Label16.BackgroundColor(0xFF888888);
    return Values.empty;
  }

  static Object lambda133()
  {
    // Gets the same width value as the buttons, so the divider is sized across the screen the way
    // they are.
    $instance.Label16.Width(-2);
    return Values.empty;
  }

  static Object lambda134()
  {
    // Footer line shown below the divider, reduced to size 12 by lambda135.
    $instance.Label17.Text("Practice a little every day.");
    return Values.empty;
  }

  static Object lambda135()
  {
    // Smaller than the welcome line's 16, so the footer reads as secondary text.
    $instance.Label17.FontSize(12f);
    return Values.empty;
  }

  static Object lambda136()
  {
    // The version text is a fixed literal and is not read anywhere else in this class.
    $instance.Label18.Text("Version 1.0");
    return Values.empty;
  }

  static Object lambda137()
  {
    // Size 10 is the smallest on the screen, below the footer's 12, which puts the version label
    // last in visual weight.
    $instance.Label18.FontSize(10f);
    return Values.empty;
  }
}
