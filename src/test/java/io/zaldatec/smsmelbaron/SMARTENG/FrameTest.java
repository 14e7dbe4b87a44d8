/*
 * Drives screen frames directly through ModuleMethod selector numbers under Robolectric and checks
 * the effect each call has on a real activity. Each test builds a screen, points a fresh frame's
 * $main at it, then calls apply0, apply1 or applyN with a selector the frame switches on. The
 * started activity, finishing state or latest AlertDialog shows the outcome. Selector numbers
 * differ per frame, so the same procedure name has a different number in UNITS, vocabularyT1U1 and
 * grammarT1U1. Unknown or wrong-arity selectors and wrongly typed arguments throw without starting
 * an activity or showing a dialog.
 */
package io.zaldatec.smsmelbaron.SMARTENG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** How a call on a ModuleMethod goes through a screen's frame, and what the form does when it fails. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
  /**
   * JUnit creates a new test instance per test method, so every test gets its own activity and a
   * frame whose $main starts out null, which the last test relies on.
   */
  private final UNITS screen = Robolectric.buildActivity(UNITS.class).setup().get();
  private final UNITS$frame frame = new UNITS$frame();

  @Test
  public void aCallReachesItsTarget() throws Throwable {
    // Without this assignment the frame's procedures have no screen to act on; the last test shows
    // that null case.
    frame.$main = screen;
    new ModuleMethod(frame, 32, null, 0).apply0();
    assertEquals(grammarT1U1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void screenProceduresRunThroughEachFrame() throws Throwable {
    frame.$main = screen;
    // The argument order is component, component name, event name, event arguments; the call
    // returns Boolean.TRUE here.
    Object[] click = {screen.Button1, "Button1", "Click", new Object[0]};
    assertEquals(Boolean.TRUE, new ModuleMethod(frame, 14, "dispatchEvent", 4).applyN(click));
    assertEquals(vocabularyT1U1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // The generic variant takes the component, event name, a boolean and the arguments, and yields
    // Values.empty; this array is reused unchanged for the other two frames.
    Object[] generic = {screen.Button1, "Click", Boolean.TRUE, new Object[0]};
    assertEquals(Values.empty, new ModuleMethod(frame, 15, "dispatchGenericEvent", 4).applyN(generic));
    // errorShown reads the newest dialog, so each message check sees only the exception raised
    // just before it.
    new ModuleMethod(frame, 13, "process-exception", 1).apply1(new RuntimeException("units failed"));
    assertEquals("units failed", errorShown());

    vocabularyT1U1 vocabulary = Robolectric.buildActivity(vocabularyT1U1.class).setup().get();
    vocabularyT1U1$frame vocabularyFrame = new vocabularyT1U1$frame();
    vocabularyFrame.$main = vocabulary;
    Object[] back = {vocabulary.Button6, "Button6", "Click", new Object[0]};
    assertEquals(Boolean.TRUE, new ModuleMethod(vocabularyFrame, 60, "dispatchEvent", 4).applyN(back));
    // Button6's Click closes this screen instead of starting another, so finishing state is what
    // shows it ran.
    assertTrue(vocabulary.isFinishing());
    assertEquals(Values.empty, new ModuleMethod(vocabularyFrame, 61, "dispatchGenericEvent", 4).applyN(generic));
    new ModuleMethod(vocabularyFrame, 59, "process-exception", 1).apply1(new RuntimeException("vocabulary failed"));
    assertEquals("vocabulary failed", errorShown());

    grammarT1U1 grammar = Robolectric.buildActivity(grammarT1U1.class).setup().get();
    grammarT1U1$frame grammarFrame = new grammarT1U1$frame();
    grammarFrame.$main = grammar;
    // Only the component changes; the name, event name and empty arguments in back stay the same
    // for grammar's Button6.
    back[0] = grammar.Button6;
    assertEquals(Boolean.TRUE, new ModuleMethod(grammarFrame, 50, "dispatchEvent", 4).applyN(back));
    assertTrue(grammar.isFinishing());
    assertEquals(Values.empty, new ModuleMethod(grammarFrame, 51, "dispatchGenericEvent", 4).applyN(generic));
    new ModuleMethod(grammarFrame, 49, "process-exception", 1).apply1(new RuntimeException("grammar failed"));
    assertEquals("grammar failed", errorShown());
  }

  private static String errorShown() {
    // Reads the message of the most recently shown dialog, whichever screen raised it.
    return shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString();
  }

  @Test
  public void aCallTheFramesMatchRejectsFails() {
    frame.$main = screen;
    // 29 (Button1$Click) is listed for no arguments only; 999 for none at all.
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 29, null, 1).apply1("x"));
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 999, null, 0).apply0());
    assertNull(shadowOf(screen).getNextStartedActivity());
    // 6 (is-bound-in-form-environment) is matched only with a Symbol.
    WrongType wrongType = assertThrows(WrongType.class, () -> new ModuleMethod(frame, 6, "is-bound-in-form-environment", 1).apply1("x"));
    // The message names the rejected argument's position, and no dialog appears because the
    // WrongType escapes to the caller instead of passing through the form.
    assertTrue(wrongType.getMessage(), wrongType.getMessage().contains("#1"));
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void aHandlersErrorIsShownAndLeavesTheFrameAlone() {
    // Bound to a frame whose $main was never set, the handler throws a NullPointerException.
    screen.addToEvents(Symbol.valueOf("Label1"), Symbol.valueOf("Click"));
    screen.addToFormEnvironment(Symbol.valueOf("Label1$Click"), new ModuleMethod(frame, 29, null, 0));
    // The handler's NullPointerException does not propagate: dispatchEvent still returns true,
    // shows a dialog, and leaves frame.$main unset.
    assertTrue(screen.dispatchEvent(screen.Label1, "Label1", "Click", new Object[0]));
    assertNull(frame.$main);
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    // The dialog text mentions $main, the field read while null, and the failed handler starts no
    // activity.
    assertTrue(shadowOf(dialog).getMessage().toString().contains("$main"));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
