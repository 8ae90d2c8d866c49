/*
 * Starts one screen under Robolectric and prints its visible views as an indented tree; it asserts
 * nothing, so it serves as a smoke run. The screen property names a class in this test's package,
 * Calendar by default, and the main looper is advanced one second so delayed startup work runs
 * before printing.
 */
package io.zaldatec.bengalappsindia.banglacalendarapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts a screen as a phone would and prints what its views show: mvn -B test -Dtest=StartApp [-Dscreen=notepad]. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    String pkg = getClass().getPackage().getName(), screen = System.getProperty("screen", "Calendar");
    // A name with no such class throws ClassNotFoundException, and a class that is not an Activity
    // fails in asSubclass with ClassCastException.
    Class<?> type = Class.forName(pkg + "." + screen);
    Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    System.out.println("== " + type.getSimpleName());
    print(activity.getWindow().getDecorView(), "");
  }

  static void print(View view, String indent) {
    // Returning here skips a hidden view's whole subtree, so children of a GONE or INVISIBLE view
    // never print.
    if (view.getVisibility() != View.VISIBLE) return;
    String shown = view instanceof TextView ? "\"" + ((TextView) view).getText() + "\""
        + (((TextView) view).getHint() == null ? "" : " hint \"" + ((TextView) view).getHint() + "\"")
        : view instanceof ImageView ? "(picture)" : "";
    if (!shown.isEmpty() || view.hasOnClickListeners()) System.out.println(indent + view.getClass().getSimpleName() + " " + shown);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
    }
  }
}
