/*
 * Tests the Term 1 Unit 1 vocabulary quiz screen: the start messages, the ad shown once loaded,
 * question generation with a 20-second countdown, scoring right and wrong answers, time running
 * out, and the show-answer, back and reset buttons. Unlike the grammar test, start does not idle
 * the looper after setup, so only loadedAdIsShown runs the posted AdLoaded event. The Initialize
 * texts are present without idling because the Form stub dispatches Initialize inside onCreate.
 * The right answer is read from the g$answer global, and an @After check fails any test that left
 * a dialog.
 */
package io.zaldatec.smsmelbaron.SMARTENG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.Button;

import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class vocabularyT1U1Test {
    private vocabularyT1U1 screen;

    @Before
    public void start() {
        // The looper is not idled here, so posted events such as AdLoaded have not run when a test
        // starts.
        screen = Robolectric.buildActivity(vocabularyT1U1.class).setup().get();
    }

    // A handler's error would show up as a dialog.
    @After
    public void noErrorDialog() {
        // Any dialog fails the test, including Form's "Screen not found" alert and its
        // handler-error dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }

    private void tap(Button button) {
        button.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void pass(int seconds) {
        // Advances the looper clock by the given seconds, running each Clock tick that falls due,
        // one per second at a 1000 ms interval.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private String answer() {
        // Reads the answer straight from the screen's global variables, so the tests never parse
        // the question.
        return (String) screen.lookupInGlobalVarEnvironment(Symbol.valueOf("g$answer"));
    }

    private List<Button> options() {
        return List.of(screen.Button1, screen.Button2, screen.Button3, screen.Button4);
    }

    private Button option(boolean right) {
        for (Button button : options()) {
            // option(true) returns the first option equal to the answer, and option(false) the
            // first that differs. An AssertionError is thrown when none fits.
            if (button.Text().equals(answer()) == right) {
                return button;
            }
        }
        throw new AssertionError("no such option");
    }

    @Test
    public void initializeShowsScoreAndStartMessage() {
        assertEquals("0", screen.Label4.Text());
        assertEquals("Press GENERATE QUESTION to start.", screen.Label11.Text());
    }

    @Test
    public void loadedAdIsShown() {
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, screen.AdMob_Interstitial1.shown);
    }

    @Test
    public void generateShowsQuestionOptionsAndStartsCountdown() {
        tap(screen.Button1); // leaves a result message for GENERATE to clear
        tap(screen.GENERATE_QUESTION_TEST);
        assertEquals("1", screen.Label6.Text());
        assertTrue(screen.Label11.Text().startsWith("1. "));
        // Only requires some option to match, which is weaker than the grammar test's exactly-one
        // check.
        assertTrue(options().stream().anyMatch(b -> b.Text().equals(answer())));
        assertTrue(options().stream().noneMatch(b -> b.Text().isEmpty()));
        // Label14 must be empty again, which clears the message left by the tap before GENERATE.
        assertEquals("", screen.Label14.Text());
        assertEquals("20", screen.Label8.Text());
        assertTrue(screen.Clock1.TimerEnabled());
    }

    @Test
    public void answerBeforeQuestionAsksToGenerate() {
        tap(screen.Button1);
        assertEquals("Press GENERATE QUESTION first.", screen.Label14.Text());
        assertEquals("0", screen.Label4.Text());
    }

    @Test
    public void rightAnswerScoresOnceAndStopsClock() {
        tap(screen.GENERATE_QUESTION_TEST);
        // Held so that the second tap hits the same button after the score changes.
        Button right = option(true);
        tap(right);
        assertEquals("Correct!", screen.Label14.Text());
        assertEquals("1", screen.Label4.Text());
        assertFalse(screen.Clock1.TimerEnabled());
        tap(right);
        // A repeat right answer must not score again.
        assertEquals("1", screen.Label4.Text());
    }

    @Test
    public void wrongAnswerShowsRightOneAndStopsClock() {
        tap(screen.GENERATE_QUESTION_TEST);
        tap(option(false));
        assertEquals("Wrong! The answer is " + answer(), screen.Label14.Text());
        assertEquals("0", screen.Label4.Text());
        assertFalse(screen.Clock1.TimerEnabled());
    }

    @Test
    public void timerCountsDownAndStopsAtZeroWithAnswer() {
        tap(screen.GENERATE_QUESTION_TEST);
        pass(1);
        assertEquals("19", screen.Label8.Text());
        // After 1 + 19 = 20 seconds the countdown reaches 0 and the answer is shown.
        pass(19);
        assertEquals("0", screen.Label8.Text());
        assertEquals("Time is up! The answer is " + answer(), screen.Label14.Text());
        assertFalse(screen.Clock1.TimerEnabled());
        // Five more seconds leave 0, which proves the clock stopped.
        pass(5);
        assertEquals("0", screen.Label8.Text());
        // An answer after time is up must not score.
        tap(option(true));
        assertEquals("0", screen.Label4.Text());
    }

    @Test
    public void showAnswerButtonShowsCurrentAnswer() {
        tap(screen.GENERATE_QUESTION_TEST);
        tap(screen.Button5);
        // Compares the message with g$answer read after the tap, so the button must show the
        // current question's answer.
        assertEquals("The answer is " + answer(), screen.Label14.Text());
    }

    @Test
    public void backButtonClosesScreen() {
        // Back works even before any question has been generated.
        tap(screen.Button6);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void resetButtonClearsScoreAndCount() {
        tap(screen.GENERATE_QUESTION_TEST);
        tap(option(true));
        // The right tap beforehand makes the score 1, so the reset has something to clear.
        tap(screen.Button7);
        assertEquals("0", screen.Label4.Text());
        assertEquals("0", screen.Label6.Text());
    }
}
