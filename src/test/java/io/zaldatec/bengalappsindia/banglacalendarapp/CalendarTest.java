/*
 * Drives the Calendar activity under Robolectric and checks what its labels and pager show, with
 * the App Inventor Clock fixed to a chosen instant. Each test calls open, which fixes the clock
 * through at, builds and sets up the activity, then lets one second of main-looper time pass so
 * timer-driven labels fill in. realTime puts the system clock back after every test. The other
 * helpers read widget text, find the visible pager page and send a synthetic swipe.
 */
package io.zaldatec.bengalappsindia.banglacalendarapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Widget;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
  /**
   * Twelve month labels in the pager's own order, so index m belongs to page m + 1.
   */
  static final String[] MONTHS = {"\u09ac\u09c8\u09b6\u09be\u0996", "\u099c\u09cd\u09af\u09c8\u09b7\u09cd\u09a0", "\u0986\u09b7\u09be\u09a2\u09bc", "\u09b6\u09cd\u09b0\u09be\u09ac\u09a3", "\u09ad\u09be\u09a6\u09cd\u09b0", "\u0986\u09b6\u09cd\u09ac\u09bf\u09a8", "\u0995\u09be\u09b0\u09cd\u09a4\u09bf\u0995", "\u0985\u0997\u09cd\u09b0\u09b9\u09be\u09af\u09bc\u09a3", "\u09aa\u09cc\u09b7", "\u09ae\u09be\u0998", "\u09ab\u09be\u09b2\u09cd\u0997\u09c1\u09a8", "\u099a\u09c8\u09a4\u09cd\u09b0"};

  @After
  public void realTime() {
    // Clock.now is static and shared by every test in the JVM, so leaving it fixed would freeze
    // time for whatever runs next.
    Clock.now = java.time.Clock.systemDefaultZone();
  }

  static void at(String time) {
    // Wall-clock strings are read in Asia/Kolkata, so "2026-04-14T00:00:00" is midnight there, not
    // midnight UTC.
    ZoneId zone = ZoneId.of("Asia/Kolkata");
    Clock.now = java.time.Clock.fixed(LocalDateTime.parse(time).atZone(zone).toInstant(), zone);
  }

  static Calendar open(String time) {
    at(time);
    Calendar c = Robolectric.buildActivity(Calendar.class).setup().get();
    // Setup alone does not run the posted timer work, so one idle second lets the first tick fill
    // the labels.
    idle(1);
    return c;
  }

  static void idle(int seconds) {
    // idleFor moves the paused main looper's clock forward and runs everything due in that span,
    // which is how timers fire in these tests.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  static String text(Widget widget) {
    return ((TextView) widget.view).getText().toString();
  }

  // The page View_Pager1 shows, counted from 1.
  static int page(Calendar c) {
    ViewGroup pages = (ViewGroup) c.View_Pager1.view;
    // Returns the first visible child, counted from 1, or 0 when no child is visible.
    for (int i = 0; i < pages.getChildCount(); i++) if (pages.getChildAt(i).getVisibility() == View.VISIBLE) return i + 1;
    return 0;
  }

  @Test
  public void opensOnTodaysBengaliMonthPage() {
    // Each pair is a date and its expected page. 2026-04-13 lands on page 12 because page 1 begins
    // on 04-14, while 01-01 and 12-16 both land on page 9.
    String[][] days = {{"2026-04-14", "1"}, {"2026-04-13", "12"}, {"2026-01-01", "9"}, {"2026-12-16", "9"}};
    for (String[] day : days) {
      Calendar c = open(day[0] + "T09:00:00");
      int month = Integer.parseInt(day[1]);
      assertEquals(day[0], month, page(c));
      assertEquals(day[0], MONTHS[month - 1], text(c.monthLabel));
      // The expected date label is DD-MM-2026: for "2026-01-01", substring(8) is "01" and
      // substring(5, 7) is "01", giving "01-01-2026".
      assertEquals(day[0].substring(8) + "-" + day[0].substring(5, 7) + "-2026", text(c.dateLabel));
    }
  }

  @Test
  public void eachMonthStartsOnItsFixedDay() {
    // The month-day on which each of the twelve months begins, in page order. The list passes into
    // January at "01-15".
    String[] starts = {"04-14", "05-15", "06-15", "07-16", "08-16", "09-16", "10-17", "11-16", "12-16", "01-15", "02-14", "03-15"};
    for (int m = 0; m < 12; m++) {
      Calendar first = open("2026-" + starts[m] + "T00:00:00");
      assertEquals(starts[m], MONTHS[m], text(first.monthLabel));
      assertEquals(starts[m], m + 1, page(first));
      // Builds the day before the start by subtracting 1 from the day part, so "05-15" becomes
      // "2026-05-14". Every start day here is 14 or later, so the result never reaches day 00.
      String before = "2026-" + starts[m].substring(0, 3) + String.format("%02d", Integer.parseInt(starts[m].substring(3)) - 1);
      // (m + 11) % 12 is the previous month and wraps around: for m = 0 it gives 11, the last
      // name. It is checked at 23:59:59 on the evening before the boundary.
      assertEquals(before, MONTHS[(m + 11) % 12], text(open(before + "T23:59:59").monthLabel));
    }
  }

  @Test
  public void seasonAndBengaliYearFollowTheDate() {
    // Each row pairs a date with its expected season label and year. The year changes from 1432 to
    // 1433 between 04-13 and 04-14, and season boundaries are checked on both sides, for example
    // 02-13/02-14 and 12-15/12-16.
    String[][] days = {{"2026-01-01", "\u09b6\u09c0\u09a4", "1432"}, {"2026-02-13", "\u09b6\u09c0\u09a4", "1432"}, {"2026-02-14", "\u09ac\u09b8\u09a8\u09cd\u09a4", "1432"},
        {"2026-04-13", "\u09ac\u09b8\u09a8\u09cd\u09a4", "1432"}, {"2026-04-14", "\u0997\u09cd\u09b0\u09c0\u09b7\u09cd\u09ae", "1433"}, {"2026-06-15", "\u09ac\u09b0\u09cd\u09b7\u09be", "1433"},
        {"2026-08-16", "\u09b6\u09b0\u09ce", "1433"}, {"2026-10-17", "\u09b9\u09c7\u09ae\u09a8\u09cd\u09a4", "1433"}, {"2026-12-15", "\u09b9\u09c7\u09ae\u09a8\u09cd\u09a4", "1433"},
        {"2026-12-16", "\u09b6\u09c0\u09a4", "1433"}};
    for (String[] day : days) {
      Calendar c = open(day[0] + "T12:00:00");
      assertEquals(day[0], day[1], text(c.seasonLabel));
      assertEquals(day[0], day[2], text(c.yearLabel));
    }
  }

  @Test
  public void clockLabelTicksEverySecond() {
    Calendar c = open("2026-05-01T10:15:30");
    assertEquals("10:15:30 AM", text(c.clockLabel));
    // Moving the fixed clock twelve hours ahead before the next tick shows that the label is
    // recomputed from Clock.now on each tick, not counted up. It jumps straight to 10:15:31 PM.
    at("2026-05-01T22:15:31");
    idle(1);
    assertEquals("10:15:31 PM", text(c.clockLabel));
  }

  @Test
  public void swipingTurnsThePageAndNamesItsMonth() {
    // May 20 falls in the month that starts on 05-15, which is page 2.
    Calendar c = open("2026-05-20T09:00:00");
    assertEquals(2, page(c));
    // Dragging left, from x 300 to 100, moves forward one page, and dragging right moves back. Two
    // backward swipes from page 3 reach page 1.
    swipe(c, 300, 100);
    assertEquals(3, page(c));
    assertEquals(MONTHS[2], text(c.monthLabel));
    swipe(c, 100, 300);
    swipe(c, 100, 300);
    assertEquals(1, page(c));
    assertEquals(MONTHS[0], text(c.monthLabel));
  }

  static void swipe(Calendar c, float fromX, float toX) {
    // Both events share down time t, and the up event comes 100 ms later at the same y of 100 with
    // meta state 0.
    long t = SystemClock.uptimeMillis();
    c.View_Pager1.view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 100, 0));
    c.View_Pager1.view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, toX, 100, 0));
  }

  @Test
  public void galleryIconsOpenTheirScreens() {
    Calendar c = open("2026-05-01T09:00:00");
    String[] screens = {"notepad", "numerology", "scanner"};
    for (int i = 0; i < 3; i++) {
      ((ViewGroup) c.Gallery_Viewer1.view).getChildAt(i).performClick();
      assertEquals(getClass().getPackage().getName() + "." + screens[i],
          shadowOf(c).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void oldCalendarOpensForecastWithNoPage() {
    Calendar c = open("2026-05-01T09:00:00");
    c.OLDCalendar.view.performClick();
    Intent opened = shadowOf(c).getNextStartedActivity();
    assertTrue(opened.getComponent().getClassName().endsWith(".forecast"));
    // START_VALUE is passed as an empty string rather than left out.
    assertEquals("", opened.getStringExtra(Form.START_VALUE));
  }

  @Test
  public void shareSendsTheStoreLink() {
    Calendar c = open("2026-05-01T09:00:00");
    c.sshare.view.performClick();
    Intent shared = shadowOf(c).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, shared.getAction());
    // Only the end of EXTRA_TEXT is checked: the query that names the app's package.
    assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=io.zaldatec.bengalappsindia.banglacalendarapp"));
  }

  @Test
  public void backClosesAtOnceWithNoAdReady() {
    Calendar c = open("2026-05-01T09:00:00");
    // Straight after open no ad is ready, so back finishes the activity at once.
    c.onBackPressed();
    assertTrue(c.isFinishing());
  }

  @Test
  public void backWithAnAdReadyShowsItThenCloses() {
    Calendar c = open("2026-05-01T09:00:00");
    // Five idle seconds are what this test relies on for an ad to be ready. Back then shows a
    // toast instead of finishing, and the activity finishes one second later.
    idle(5);
    c.onBackPressed();
    assertFalse(c.isFinishing());
    assertEquals("\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09aa\u09a8 \u09b2\u09cb\u09a1 \u09b9\u099a\u09cd\u099b\u09c7", ShadowToast.getTextOfLatestToast());
    idle(1);
    assertTrue(c.isFinishing());
  }
}
