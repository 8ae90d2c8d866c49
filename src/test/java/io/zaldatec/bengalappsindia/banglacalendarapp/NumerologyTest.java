/*
 * Drives the numerology screen under Robolectric: confirm writes day, month and year straight into
 * the three text views, clicks nischit and returns what the luckynumber label then shows. A
 * refused date must leave "?" there, raise a toast with the expected notice and keep detailsofN
 * gone. A valid date shows the number and reveals detailsofN, whose click saves it to shared
 * preferences and starts the forecast screen.
 */
package io.zaldatec.bengalappsindia.banglacalendarapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NumerologyTest {
  static final String ENTER_BIRTH_DATE =
      "\u09a6\u09df\u09be \u0995\u09b0\u09c7 \u099c\u09a8\u09cd\u09ae \u09a4\u09be\u09b0\u09bf\u0996 \u09a0\u09bf\u0995 \u0987\u09a8\u09aa\u09c1\u099f \u0995\u09b0\u09c1\u09a8 ";
  static final String ENTER_RIGHT_DATE = "\u09a6\u09df\u09be \u0995\u09b0\u09c7 \u09a0\u09bf\u0995 \u09a4\u09be\u09b0\u09bf\u0996 \u09ac\u09b8\u09be\u09a8 ";

  /**
   * JUnit makes a new instance for every test method, so each test gets its own freshly created,
   * started and resumed activity.
   */
  final numerology screen = Robolectric.buildActivity(numerology.class).setup().get();

  String confirm(String day, String month, String year) {
    ((TextView) screen.dd.view).setText(day);
    ((TextView) screen.mm.view).setText(month);
    ((TextView) screen.yyyy.view).setText(year);
    screen.nischit.view.performClick();
    return ((TextView) screen.luckynumber.view).getText().toString();
  }

  void assertRefused(String notice, String day, String month, String year) {
    // getTextOfLatestToast reads only the most recent toast, so when several refusals run in a row
    // each call checks the notice raised by its own click.
    assertEquals("?", confirm(day, month, year));
    assertEquals(notice, ShadowToast.getTextOfLatestToast());
    assertEquals(View.GONE, screen.detailsofN.view.getVisibility());
  }

  @Test
  public void openShowsTheBannerInItsRow() {
    assertEquals(1, ((LinearLayout) screen.HorizontalArrangement5.view).getChildCount());
  }

  @Test
  public void confirmWithAnEmptyFieldAsksForTheBirthDate() {
    assertRefused(ENTER_BIRTH_DATE, "25", "", "1990");
  }

  @Test
  public void confirmWithAnOutOfRangeFieldIsRefused() {
    assertRefused(ENTER_BIRTH_DATE, "32", "12", "1990");
    assertRefused(ENTER_BIRTH_DATE, "25", "13", "1990");
    // The test expects day 0 and year 1000 to draw a different notice than day 32 or month 13, so
    // the screen must tell these cases apart.
    assertRefused(ENTER_RIGHT_DATE, "0", "12", "1990");
    assertRefused(ENTER_RIGHT_DATE, "25", "12", "1000");
  }

  @Test
  public void confirmWithAValidDateShowsTheLuckyNumberAndDetails() {
    assertEquals("2", confirm("25", "12", "1990"));
    assertEquals(View.VISIBLE, screen.detailsofN.view.getVisibility());
    assertEquals("0", confirm("9", "9", "2007"));
    assertEquals("5", confirm("1", "1", "2001"));
  }

  @Test
  public void detailsStoresTheNumberAndOpensItsForecastPage() {
    confirm("25", "12", "1990");
    screen.detailsofN.view.performClick();
    // The number must be stored as a string under Lno in the LnoDBS file; getString throws
    // ClassCastException when the key holds another type.
    assertEquals("2", RuntimeEnvironment.getApplication().getSharedPreferences("LnoDBS", Context.MODE_PRIVATE).getString("Lno", null));
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals("io.zaldatec.bengalappsindia.banglacalendarapp.forecast", next.getComponent().getClassName());
    // The page name is built from the number, here 2 giving lucky2.html, and passed as the start
    // value extra.
    assertEquals("lucky2.html", next.getStringExtra(Form.START_VALUE));
  }

  @Test
  public void closeImageAndBackCloseTheScreen() {
    screen.clsbt.view.performClick();
    assertTrue(screen.isFinishing());
    numerology other = Robolectric.buildActivity(numerology.class).setup().get();
    other.onBackPressed();
    assertTrue(other.isFinishing());
  }
}
