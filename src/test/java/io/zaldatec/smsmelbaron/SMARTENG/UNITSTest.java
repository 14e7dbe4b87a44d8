/*
 * Checks the UNITS menu screen: its title, the twelve "Unit n" headers, the 48 unit buttons
 * cycling through four texts, the Exit controls, and which screen each unit button asks for. Each
 * test builds a fresh UNITS with setup(). tap clicks a Button field found by reflection, then
 * idles the main looper so posted work finishes before the asserts. A button's target is read from
 * the started intent when that screen exists, or from the "Screen not found" dialog when it does
 * not.
 */
package io.zaldatec.smsmelbaron.SMARTENG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UNITSTest {
  static final String PACKAGE = "io.zaldatec.smsmelbaron.SMARTENG.";
  /**
   * Both arrays are indexed by (n - 1) % 4. For Button7 that index is 2, which gives "Vocabulary -
   * Term 2" and "vocabularyT2U". The unit number is (7 - 1) / 4 + 1 = 2, so the button asks for
   * vocabularyT2U2.
   */
  static final String[] TEXTS = {"Vocabulary - Term 1", "Grammar - Term 1", "Vocabulary - Term 2", "Grammar - Term 2"};
  static final String[] SCREENS = {"vocabularyT1U", "grammarT1U", "vocabularyT2U", "grammarT2U"};

  UNITS screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(UNITS.class).setup().get();
  }

  Button button(int n) throws Exception {
    // The screen must expose a public field named Button<n>; otherwise NoSuchFieldException fails
    // the test.
    return (Button) UNITS.class.getField("Button" + n).get(screen);
  }

  void tap(int n) throws Exception {
    button(n).getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  String errorMessage() {
    // This assumes a dialog has been shown and is an AlertDialog, which is what Form's
    // processException builds.
    return shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString();
  }

  @Test
  public void startShowsTitleSectionsButtonsAndWelcome() throws Exception {
    assertEquals("SMART ENG", screen.getTitle().toString());
    for (int n = 1; n <= 12; n++) {
      // Headers are offset by two, so Unit 1 is Label3 and Unit 12 is Label14.
      Label header = (Label) UNITS.class.getField("Label" + (n + 2)).get(screen);
      assertEquals("Unit " + n, header.Text());
    }
    assertEquals("Exit", screen.Label15.Text());
    for (int n = 1; n <= 48; n++) {
      assertEquals(TEXTS[(n - 1) % 4], button(n).Text());
    }
    assertEquals("Exit", screen.Button49.Text());
    assertEquals("Welcome! Choose a unit to start.", screen.Label2.Text());
  }

  @Test
  public void firstUnitButtonsOpenItsScreens() throws Exception {
    tap(1);
    assertEquals(PACKAGE + "vocabularyT1U1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    tap(2);
    assertEquals(PACKAGE + "grammarT1U1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void screenOfAnotherUnitIsReportedNotFound() throws Exception {
    tap(7);
    assertEquals("Screen not found: vocabularyT2U2", errorMessage());
    // A null result shows the failed switch started nothing. The next line shows the menu stays
    // open.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void exitButtonClosesTheApp() throws Exception {
    tap(49);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eachUnitButtonAsksForItsOwnScreen() throws Exception {
    for (int n = 1; n <= 48; n++) {
      tap(n);
      Intent started = shadowOf(screen).getNextStartedActivity();
      // getNextStartedActivity removes what it returns, so each pass sees only its own tap's
      // intent. When there is none, the latest dialog belongs to this tap.
      String asked = started != null
          ? started.getComponent().getClassName().substring(PACKAGE.length())
          : errorMessage().substring("Screen not found: ".length());
      // The first argument names the failing button in the assertion message.
      assertEquals("Button" + n, SCREENS[(n - 1) % 4] + ((n - 1) / 4 + 1), asked);
    }
  }

  @Test
  public void eventWithoutHandlerIsNotHandled() {
    // Label1 has no registered Click event, so dispatch returns false without running anything.
    assertFalse(screen.dispatchEvent(screen.Label1, "Label1", "Click", new Object[0]));
  }
}
