/*
 * Exercises the forecast screen, which loads one page from app assets into a WebView, chosen by
 * the START_VALUE extra and the current year. may2024 fixes the clock at 2024-05-10 UTC. open
 * builds the activity with an optional start value. loaded also fires the WebView client's
 * onPageFinished, and the download offer, the month scroll and the back dialog only begin after
 * that call. choose clicks a button on the newest alert dialog and drains the main looper so its
 * listener runs.
 */
package io.zaldatec.bengalappsindia.banglacalendarapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Widget;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ForecastTest {
  /**
   * Prefix of every URL the screen loads, since assets are served under this file URL.
   */
  static final String ASSET = "file:///android_asset/";

  @Before
  public void may2024() {
    // Fixed in May 2024, so the default page is 2024.html and the month element scrolled to is m5.
    Clock.now = java.time.Clock.fixed(Instant.parse("2024-05-10T10:00:00Z"), ZoneOffset.UTC);
  }

  @After
  public void realTime() {
    Clock.now = java.time.Clock.systemDefaultZone();
  }

  static forecast open(String startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), forecast.class);
    // A null start value leaves the extra out entirely. This is separate from the empty string
    // checked below.
    if (startValue != null) intent.putExtra(Form.START_VALUE, startValue);
    return Robolectric.buildActivity(forecast.class, intent).setup().get();
  }

  static WebView web(forecast fc) {
    return (WebView) fc.Web_Viewer1.view;
  }

  static String url(forecast fc) {
    return shadowOf(web(fc)).getLastLoadedUrl();
  }

  static String text(Widget w) {
    return ((TextView) w.view).getText().toString();
  }

  static boolean shown(Widget w) {
    return w.view.getVisibility() == View.VISIBLE;
  }

  static void idleFor(long ms) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  static forecast loaded(String startValue) {
    forecast fc = open(startValue);
    // Robolectric's WebView records loadUrl but never reports that a page finished. The test
    // therefore calls the client's onPageFinished itself with the last loaded URL.
    shadowOf(web(fc)).getWebViewClient().onPageFinished(web(fc), url(fc));
    return fc;
  }

  static void choose(int button) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    dialog.getButton(button).performClick();
    // The click posts the dialog listener's work, and idling runs it before the test asserts
    // anything.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void numerologysLuckyPageAndTheStoredLuckyNumber() {
    // The screen reads key "Lno" from the "LnoDBS" preferences file. It is committed before open
    // so onCreate already sees it.
    RuntimeEnvironment.getApplication().getSharedPreferences("LnoDBS", Context.MODE_PRIVATE).edit().putString("Lno", "7").commit();
    forecast fc = open("lucky7.html");
    assertEquals(ASSET + "lucky7.html", url(fc));
    // The lucky label ends with ": " plus the stored number. Without a stored number it ends with
    // ": -", as the next test shows.
    assertTrue(text(fc.luckyLabel).endsWith(": 7"));
    assertTrue(shown(fc.loadingLabel));
    assertFalse(shown(fc.DownloadBox));
    // After setup the banner box holds exactly one child view.
    assertEquals(1, ((ViewGroup) fc.bannerBox.view).getChildCount());
  }

  @Test
  public void fromCalendarTheCurrentYearsPage() {
    forecast fc = open(null);
    assertEquals(ASSET + "2024.html", url(fc));
    assertTrue(text(fc.luckyLabel).endsWith(": -"));
  }

  @Test
  public void aHandedInPageIsUsedOnlyWhenItIsALuckyOrListedYearPage() {
    // 2022.html is kept because it is a listed year. 1999.html, "lucky" and "" are not accepted,
    // so each falls back to the current year's page, 2024.html.
    assertEquals(ASSET + "2022.html", url(open("2022.html")));
    assertEquals(ASSET + "2024.html", url(open("1999.html")));
    assertEquals(ASSET + "2024.html", url(open("lucky")));
    assertEquals(ASSET + "2024.html", url(open("")));
  }

  @Test
  public void pickingAYearShowsItsPage() {
    forecast fc = loaded(null);
    fc.Horizontal_Arrangement1.view.performClick();
    AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
    // The year chooser lists seven entries starting at 2021, and clicking index 2 loads 2023.html.
    assertEquals(7, list.getListView().getAdapter().getCount());
    assertEquals("2021", list.getListView().getAdapter().getItem(0));
    shadowOf(list).clickOnItem(2);
    assertEquals(ASSET + "2023.html", url(fc));
    assertTrue(shown(fc.loadingLabel));
  }

  @Test
  public void aFinishedPageOffersTheDownloadAndLocatesTheMonthOnce() {
    forecast fc = loaded(null);
    assertFalse(shown(fc.loadingLabel));
    assertTrue(shown(fc.DownloadBox));
    // Nothing is evaluated when the page finishes. The scroll to the month waits one second.
    assertNull(shadowOf(web(fc)).getLastEvaluatedJavascript());
    idleFor(1000);
    assertEquals("document.getElementById('m5').scrollIntoView();", shadowOf(web(fc)).getLastEvaluatedJavascript());
    fc.lightButton.view.performClick();
    idleFor(3000);
    // Three seconds after the toggle, the toggle's #222 script is still the last one evaluated.
    // This shows the month scroll did not run a second time.
    assertTrue(shadowOf(web(fc)).getLastEvaluatedJavascript().contains("#222"));
  }

  @Test
  public void lightModeTogglesTwice() {
    forecast fc = loaded(null);
    // Saves the button's first text so the test can check that a second click restores it.
    String dark = text(fc.lightButton);
    fc.lightButton.view.performClick();
    assertTrue(shadowOf(web(fc)).getLastEvaluatedJavascript().contains("background='#222'"));
    assertEquals("\u09b2\u09be\u0987\u099f \u09ae\u09cb\u09a1", text(fc.lightButton));
    fc.lightButton.view.performClick();
    assertTrue(shadowOf(web(fc)).getLastEvaluatedJavascript().contains("background='#fff'"));
    assertEquals(dark, text(fc.lightButton));
  }

  @Test
  public void aRewardedAdLeadsToTheDownloadChoiceAndAViewIntent() {
    forecast fc = loaded("2022.html");
    fc.ShowAdB.view.performClick();
    // Idling after the ad click lets the reward path run. That path hides DownloadBox and raises a
    // yes/no dialog.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(shown(fc.DownloadBox));
    choose(DialogInterface.BUTTON_POSITIVE);
    Intent view = shadowOf(fc).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    // Yes opens an ACTION_VIEW intent for the same asset URL that is being shown.
    assertEquals(ASSET + "2022.html", view.getDataString());
  }

  @Test
  public void declinedDownloadStartsNothing() {
    forecast fc = loaded(null);
    fc.ShowAdB.view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    choose(DialogInterface.BUTTON_NEGATIVE);
    // No means no activity is started at all.
    assertNull(shadowOf(fc).getNextStartedActivity());
  }

  @Test
  public void cancelHidesTheOffer() {
    forecast fc = loaded(null);
    fc.CancelAdB.view.performClick();
    assertFalse(shown(fc.DownloadBox));
  }

  @Test
  public void closeClosesTheScreen() {
    forecast fc = loaded(null);
    fc.closeBB.view.performClick();
    assertTrue(fc.isFinishing());
  }

  @Test
  public void backAsksAndLeavesOnlyOnYes() {
    forecast fc = loaded(null);
    fc.onBackPressed();
    // The back dialog keeps the screen open on No and finishes it only on Yes.
    choose(DialogInterface.BUTTON_NEGATIVE);
    assertFalse(fc.isFinishing());
    fc.onBackPressed();
    choose(DialogInterface.BUTTON_POSITIVE);
    assertTrue(fc.isFinishing());
  }

  @Test
  public void backWithAnInterstitialReadyShowsItThenCloses() {
    forecast fc = loaded(null);
    // Five idle seconds make an interstitial ready. Choosing Yes then shows a toast and delays
    // finishing by one second.
    idleFor(5000);
    fc.onBackPressed();
    choose(DialogInterface.BUTTON_POSITIVE);
    assertFalse(fc.isFinishing());
    assertEquals("\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09aa\u09a8 \u09b2\u09cb\u09a1 \u09b9\u099a\u09cd\u099b\u09c7", ShadowToast.getTextOfLatestToast());
    idleFor(1000);
    assertTrue(fc.isFinishing());
  }

  @Test
  public void backClosesAtOnceWhileLoadingOrOnALuckyPage() {
    // Before onPageFinished, back finishes at once with no dialog. A lucky page also finishes at
    // once, even after loading.
    forecast loading = open(null);
    loading.onBackPressed();
    assertTrue(loading.isFinishing());
    forecast lucky = loaded("lucky3.html");
    lucky.onBackPressed();
    assertTrue(lucky.isFinishing());
  }
}
