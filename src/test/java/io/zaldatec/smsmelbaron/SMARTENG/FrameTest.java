package io.zaldatec.smsmelbaron.SMARTENG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** How a call on a ModuleMethod goes through a screen's frame, and what the form does when it fails. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
  private final UNITS screen = Robolectric.buildActivity(UNITS.class).setup().get();
  private final UNITS$frame frame = new UNITS$frame();

  @Test
  public void aCallReachesItsTarget() throws Throwable {
    frame.$main = screen;
    new ModuleMethod(frame, 32, null, 0).apply0();
    assertEquals(grammarT1U1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aCallTheFramesMatchRejectsFails() {
    frame.$main = screen;
    // 29 (Button1$Click) is listed for no arguments only; 999 for none at all.
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 29, null, 1).apply1("x"));
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 999, null, 0).apply0());
    assertNull(shadowOf(screen).getNextStartedActivity());
    // 13 (processException) is matched only with the screen as its argument, so it never runs here.
    WrongType wrongType = assertThrows(WrongType.class, () -> new ModuleMethod(frame, 13, "process-exception", 1).apply1("x"));
    assertTrue(wrongType.getMessage(), wrongType.getMessage().contains("#1"));
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void aHandlersErrorIsShownAndLeavesTheFrameAlone() {
    // Bound to a frame whose $main was never set, the handler throws a NullPointerException.
    screen.addToEvents(Symbol.valueOf("Label1"), Symbol.valueOf("Click"));
    screen.addToFormEnvironment(Symbol.valueOf("Label1$Click"), new ModuleMethod(frame, 29, null, 0));
    assertTrue(screen.dispatchEvent(screen.Label1, "Label1", "Click", new Object[0]));
    assertNull(frame.$main);
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("$main"));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
