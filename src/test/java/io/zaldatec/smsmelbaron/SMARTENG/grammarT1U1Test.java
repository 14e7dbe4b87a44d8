/*
 * Exercises the grammar quiz screen. GENERATE_QUESTION_TEST puts a numbered question with a blank
 * in Label11, fills four options and starts a 20-second countdown in Label8 driven by Clock1. An
 * option scores in Label4 only once per question. Button5 reveals the answer, Button7 resets the
 * score and the count in Label6, and Button6 closes the screen. The right answer comes from the
 * screen's global variable g$answer rather than from the UI, so tests can pick right or wrong
 * options without knowing the question. Time is simulated with the main looper's idleFor, which
 * fires the Clock's delayed ticks.
 */
package io.zaldatec.smsmelbaron.SMARTENG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class grammarT1U1Test {
	grammarT1U1 screen;

	@Before
	public void start() {
		screen = Robolectric.buildActivity(grammarT1U1.class).setup().get();
		// Runs tasks posted during creation, such as the AdLoaded event the ad stub posts, which
		// loadedAdIsShown relies on.
		shadowOf(Looper.getMainLooper()).idle();
	}

	void tap(Button button) {
		button.getView().performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	void pass(int seconds) {
		// idleFor moves the looper clock forward and runs every delayed task that falls due. With
		// a one-second interval, pass(n) gives n Timer ticks.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	String answer() {
		// Global variables are stored under their g$-prefixed symbol. The cast assumes the answer
		// is held as a String.
		return (String) screen.lookupInGlobalVarEnvironment(Symbol.valueOf("g$answer"));
	}

	List<Button> options() {
		return Arrays.asList(screen.Button1, screen.Button2, screen.Button3, screen.Button4);
	}

	Button option(boolean right) {
		for (Button button : options()) {
			// option(true) returns the first option whose text equals the answer, and
			// option(false) the first that does not. An AssertionError is thrown when no option
			// fits.
			if (button.Text().equals(answer()) == right) {
				return button;
			}
		}
		throw new AssertionError("no such option");
	}

	@Test
	public void startShowsScoreAndStartMessage() {
		assertEquals("0", screen.Label4.Text());
		assertEquals("Press GENERATE QUESTION to start.", screen.Label11.Text());
	}

	@Test
	public void loadedAdIsShown() {
		assertEquals(1, screen.AdMob_Interstitial1.shown);
	}

	@Test
	public void generateShowsQuestionAndOptionsAndStartsClock() {
		tap(screen.GENERATE_QUESTION_TEST);
		assertEquals("1", screen.Label6.Text());
		assertTrue(screen.Label11.Text().startsWith("1. "));
		assertTrue(screen.Label11.Text().contains("___"));
		int right = 0;
		for (Button button : options()) {
			assertFalse(button.Text().isEmpty());
			right += button.Text().equals(answer()) ? 1 : 0;
		}
		// Exactly one option must match the answer, so option(true) and option(false) are each
		// well defined.
		assertEquals(1, right);
		assertEquals("", screen.Label14.Text());
		assertEquals("20", screen.Label8.Text());
		assertTrue(screen.Clock1.TimerEnabled());
	}

	@Test
	public void rightAnswerScoresOnceAndStopsClock() {
		tap(screen.GENERATE_QUESTION_TEST);
		tap(option(true));
		assertEquals("Correct!", screen.Label14.Text());
		assertEquals("1", screen.Label4.Text());
		assertFalse(screen.Clock1.TimerEnabled());
		// A second right tap must not score again. The score stays at 1.
		tap(option(true));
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
	public void answerBeforeQuestionAsksToGenerateFirst() {
		tap(screen.Button1);
		assertEquals("Press GENERATE QUESTION first.", screen.Label14.Text());
		assertEquals("0", screen.Label4.Text());
	}

	@Test
	public void clockCountsDownAndAtZeroStopsAndShowsAnswer() {
		tap(screen.GENERATE_QUESTION_TEST);
		pass(1);
		assertEquals("19", screen.Label8.Text());
		// After 1 + 19 = 20 seconds the countdown reaches 0.
		pass(19);
		assertEquals("0", screen.Label8.Text());
		assertEquals("Time is up! The answer is " + answer(), screen.Label14.Text());
		assertFalse(screen.Clock1.TimerEnabled());
		// Five more seconds leave 0, which proves the clock stopped instead of going negative.
		pass(5);
		assertEquals("0", screen.Label8.Text());
		// An answer after time is up must not score.
		tap(option(true));
		assertEquals("0", screen.Label4.Text());
	}

	@Test
	public void showAnswerResetAndBack() {
		tap(screen.GENERATE_QUESTION_TEST);
		tap(screen.Button5);
		assertEquals("The answer is " + answer(), screen.Label14.Text());
		// This tap exists only to give Button7 a score to clear.
		tap(option(true));
		tap(screen.Button7);
		assertEquals("0", screen.Label4.Text());
		assertEquals("0", screen.Label6.Text());
		tap(screen.Button6);
		assertTrue(screen.isFinishing());
	}
}
