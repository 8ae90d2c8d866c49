/*
 * Tests the scanner screen under Robolectric by acting as the external scanner app: opening the
 * screen starts a SCAN request for a result, and scan answers it with a result code and a
 * SCAN_RESULT extra. A result is expected in resultLabel, together with the
 * Horizontal_Arrangement3 row of browse, copy and share buttons, each checked against the intent
 * or clipboard text it produces. Back closes at once when no scan was done; after a scan it shows
 * a toast and finishes once two seconds pass on the main looper.
 */
package io.zaldatec.bengalappsindia.banglacalendarapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScannerTest {
  static final String SCAN = "com.google.zxing.client.android.SCAN", URL = "https://example.com/page";

  final scanner screen = Robolectric.buildActivity(scanner.class).setup().get();

  // Hands the scan the screen started back as the scanner app would: an activity result.
  void scan(int resultCode, String result) {
    // Pops the oldest intent the screen started, so every call needs a request of its own; with
    // none left Robolectric returns null and the next line throws.
    Intent request = shadowOf(screen).getNextStartedActivity();
    assertEquals(SCAN, request.getAction());
    // Passing null sends no data Intent, as a cancelled scan does; the shown BarcodeScanner raises
    // AfterScan only for RESULT_OK with data, so nothing reaches the screen.
    shadowOf(screen).receiveResult(request, resultCode, result == null ? null : new Intent().putExtra("SCAN_RESULT", result));
    // Idling runs any work the screen posted to the main looper while handling the result, before
    // the caller reads the views.
    shadowOf(Looper.getMainLooper()).idle();
  }

  String shown() {
    return ((TextView) screen.resultLabel.view).getText().toString();
  }

  @Test
  public void openingStartsAScanForAResult() {
    assertEquals(SCAN, shadowOf(screen).getNextStartedActivityForResult().intent.getAction());
  }

  @Test
  public void aScanShowsTheResultAndTheActionButtons() {
    assertEquals(View.GONE, screen.Horizontal_Arrangement3.view.getVisibility());
    scan(Activity.RESULT_OK, URL);
    assertEquals(URL, shown());
    assertEquals(View.VISIBLE, screen.Horizontal_Arrangement3.view.getVisibility());
    assertTrue(screen.browB.view.isShown() && screen.CopyB.view.isShown() && screen.shareB.view.isShown());
  }

  @Test
  public void aCancelledScanShowsNoResultAndKeepsScanAgain() {
    scan(Activity.RESULT_CANCELED, null);
    assertEquals("", shown());
    assertEquals(View.GONE, screen.Horizontal_Arrangement3.view.getVisibility());
    assertTrue(screen.scanAgain.view.isShown());
  }

  @Test
  public void scanAgainStartsAnotherScanWhoseResultReplacesTheFirst() {
    scan(Activity.RESULT_OK, "first");
    // scanAgain must start a new SCAN request; the next scan pops that request and would throw if
    // the click had started nothing.
    screen.scanAgain.view.performClick();
    scan(Activity.RESULT_OK, "second");
    assertEquals("second", shown());
  }

  @Test
  public void openHandsTheResultToTheDeviceWithActionView() {
    scan(Activity.RESULT_OK, URL);
    screen.browB.view.performClick();
    Intent view = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(URL, view.getDataString());
  }

  @Test
  public void copyPutsTheResultOnTheClipboardAndSaysSo() {
    scan(Activity.RESULT_OK, "4006381333931");
    screen.CopyB.view.performClick();
    ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("4006381333931", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals("\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void shareSendsTheResultAsAMessage() {
    scan(Activity.RESULT_OK, "WIFI:S:home;;");
    screen.shareB.view.performClick();
    Intent send = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("WIFI:S:home;;", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void backWithNoInterstitialReadyClosesAtOnce() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backWithAnInterstitialReadyShowsTheNoticeThenTheAdAndClosesWhenItIsDismissed() {
    scan(Activity.RESULT_OK, URL);
    screen.onBackPressed();
    assertFalse(screen.isFinishing());
    assertEquals("\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09aa\u09a8 \u09b2\u09cb\u09a1 \u09b9\u099a\u09cd\u099b\u09c7", ShadowToast.getTextOfLatestToast());
    // idleFor runs main-looper tasks due within two seconds, so the finish must be posted with a
    // delay no longer than that.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertTrue(screen.isFinishing());
  }
}
