/*
 * Drives the app under Robolectric as a user would. It starts the launcher activity, then handles
 * each item of the taps system property in turn: "+N" advances the main looper's clock by N
 * seconds, and any other item clicks the public component field of that name on the top screen.
 * The top screen is printed after the launch and after every step. Screens live on a stack: each
 * activity a tap starts is pushed, and after every step finished screens are popped off the top,
 * so closing a screen hands the next taps to the one beneath it.
 */
package io.zaldatec.smsmelbaron.SMARTENG;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The phone's part: launches the app, taps the components named in -Dtaps (comma-separated, "+N"
 * lets N seconds pass) on whatever screen is current, and prints each screen after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
  /**
   * The top of the stack is the screen that taps and printing address. Only finishing screens at
   * the top are popped, so a finished screen under a live one stays until it surfaces.
   */
  private final ArrayDeque<Activity> screens = new ArrayDeque<>();

  @Test
  public void run() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    print();
    // An unset property gives "", which splits into one empty item that is skipped, so only the
    // launch screen is printed. For example, -Dtaps=Button1,+20 clicks Button1 and then lets 20
    // seconds pass.
    for (String item : System.getProperty("taps", "").split(",")) {
      // Once every screen has finished, the remaining items are skipped without printing anything.
      if (item.isEmpty() || screens.isEmpty()) {
        continue;
      }
      if (item.startsWith("+")) {
        // A "+" with no digits, or with text that is not a number, throws NumberFormatException
        // and ends the run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(item.substring(1))));
      } else {
        Activity screen = screens.peek();
        Object component;
        try {
          // getField finds only public fields, inherited ones included. The field it finds must
          // hold an AndroidViewComponent, or the cast below throws.
          component = screen.getClass().getField(item).get(screen);
        } catch (NoSuchFieldException e) {
          System.out.println("no component " + item + " on " + screen.getClass().getSimpleName());
          continue;
        }
        ((AndroidViewComponent) component).getView().performClick();
        // This runs the tasks the click posted that are already due. Delayed ones, such as a Clock
        // tick, wait for a "+N" item.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity also removes the intent from the shadow's record, so only the
        // first activity this click started is opened.
        Intent next = shadowOf(screen).getNextStartedActivity();
        if (next != null) {
          open(next);
        }
      }
      // A screen that called finish is popped here, and the one beneath becomes current. When the
      // launch screen goes too, the stack empties.
      while (!screens.isEmpty() && screens.peek().isFinishing()) {
        screens.pop();
      }
      print();
    }
  }

  private void open(Intent intent) throws ClassNotFoundException {
    // The class comes from the intent's explicit component. setup() takes the new activity through
    // create, start and resume before it is pushed.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    screens.push(Robolectric.buildActivity(type, intent).setup().get());
    // This runs tasks posted while the screen was created, such as an AdLoaded event, so the first
    // print already shows their effects.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void print() throws IllegalAccessException {
    if (screens.isEmpty()) {
      System.out.println("== (the app is closed)");
      return;
    }
    Activity screen = screens.peek();
    System.out.println("== " + screen.getClass().getSimpleName());
    System.out.println("title: " + screen.getTitle());
    // Maps each public component's view to its field name, so the tree walk can label the text it
    // prints.
    Map<View, String> names = new HashMap<>();
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    print(screen.getWindow().getDecorView(), names);
    // getShownDialogs lists every dialog shown during the run, from any screen. The isShowing
    // check keeps only those still open.
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog.isShowing() && dialog instanceof AlertDialog) {
        System.out.println("dialog: " + shadowOf((AlertDialog) dialog).getMessage());
      }
    }
  }

  /**
   * Walks the view tree depth-first from the decor view, so names print in layout order. A view
   * that is not VISIBLE hides its whole subtree.
   */
  private void print(View view, Map<View, String> names) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Only views that belong to a named component and have non-empty text are printed, which
    // covers Labels and Buttons. Bare layout views never are.
    if (view instanceof TextView && names.containsKey(view) && ((TextView) view).getText().length() > 0) {
      System.out.println(names.get(view) + ": " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names);
      }
    }
  }
}
