/*
 * Tests the notepad screen, which keeps notes in the "noteDataN" preferences file. Notes are keyed
 * by day-month-year strings without zero padding, alongside a comma-separated "notes" key list and
 * a save counter. today fixes the clock at 2025-03-05 UTC, so today's key is "5-3-2025". Helpers
 * type and save, pick a date through a DatePickerDialog, open the key list, and read an
 * interstitial flag from the screen's global environment. Saves push the counter toward loading an
 * interstitial, and whether one is ready decides if back closes at once.
 */
package io.zaldatec.bengalappsindia.banglacalendarapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Widget;
import gnu.math.IntNum;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NotepadTest {
  /**
   * Handle to the same preferences file the screen uses. Tests seed it before open and read it
   * after saves.
   */
  SharedPreferences db;

  @Before
  public void today() {
    Clock.now = java.time.Clock.fixed(Instant.parse("2025-03-05T10:00:00Z"), ZoneOffset.UTC);
    db = RuntimeEnvironment.getApplication().getSharedPreferences("noteDataN", Context.MODE_PRIVATE);
  }

  @After
  public void realTime() {
    Clock.now = java.time.Clock.systemDefaultZone();
  }

  notepad open() {
    return Robolectric.buildActivity(notepad.class).setup().get();
  }

  static String text(Widget widget) {
    return ((TextView) widget.view).getText().toString();
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void save(notepad np, String note) {
    ((EditText) np.Text_Box1.view).setText(note);
    np.SaveButton.view.performClick();
    // Draining the looper lets the save's toast and counter update happen before the test asserts.
    idle();
  }

  static void pickDate(notepad np, int year, int month0, int day) {
    np.Date_Picker1.view.performClick();
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // month0 is zero-based, as the date picker expects, so (2025, 3, 9) is 9 April and gives key
    // "9-4-2025".
    dialog.updateDate(year, month0, day);
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
  }

  static AlertDialog list(notepad np) {
    np.List_Picker1.view.performClick();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  static Object exitAds(notepad np) {
    // Reads the value that the screen's global variable environment binds to notepad.Lit3. Tests
    // expect IntNum 0 before an interstitial loads and 1 after.
    return np.global$Mnvar$Mnenvironment.get(notepad.Lit3);
  }

  @Test
  public void openShowsTodaysKeyItsNoteAndTheKeyList() {
    // Stored keys use no zero padding: 5 March 2025 is "5-3-2025".
    db.edit().putString("5-3-2025", "today's note").putString("notes", "1-1-2025,5-3-2025").commit();
    notepad np = open();
    assertEquals("5-3-2025", text(np.noteName));
    assertEquals("today's note", text(np.Text_Box1));
    assertArrayEquals(new CharSequence[] {"1-1-2025", "5-3-2025"}, shadowOf(list(np)).getItems());
  }

  @Test
  public void pickingADateLoadsItsNote() {
    db.edit().putString("9-4-2025", "april note").commit();
    notepad np = open();
    pickDate(np, 2025, 3, 9);
    assertEquals("9-4-2025", text(np.noteName));
    assertEquals("april note", text(np.Text_Box1));
  }

  @Test
  public void pickingADateWithNoNoteClearsUnsavedText() {
    notepad np = open();
    ((EditText) np.Text_Box1.view).setText("unsaved");
    // Month 11 is December, so the key is "31-12-2024". No note is stored under it, so the unsaved
    // text is cleared.
    pickDate(np, 2024, 11, 31);
    assertEquals("31-12-2024", text(np.noteName));
    assertEquals("", text(np.Text_Box1));
  }

  @Test
  public void pickingAStoredKeyLoadsItsNote() {
    db.edit().putString("notes", "1-1-2025,7-2-2025").putString("7-2-2025", "feb note").commit();
    notepad np = open();
    shadowOf(list(np)).clickOnItem(1);
    assertEquals("7-2-2025", text(np.noteName));
    assertEquals("feb note", text(np.Text_Box1));
  }

  @Test
  public void savingStoresTheNoteListsTheKeyAndCounts() {
    notepad np = open();
    save(np, "hello");
    assertEquals("hello", db.getString("5-3-2025", null));
    // With no stored list, the first save produces "01-01-2021" followed by today's key.
    assertEquals("01-01-2021,5-3-2025", db.getString("notes", null));
    assertArrayEquals(new CharSequence[] {"01-01-2021", "5-3-2025"}, shadowOf(list(np)).getItems());
    assertEquals("Note Saved Successfully", ShadowToast.getTextOfLatestToast());
    // The counter under "dediceAdNumber" reads "2" after one save, and the decideAd label shows
    // the same value.
    assertEquals("2", db.getString("dediceAdNumber", null));
    assertEquals("2", text(np.decideAd));
  }

  @Test
  public void aSecondSaveUnderTheSameKeyReplacesTheNoteAndKeepsTheKeyOnce() {
    notepad np = open();
    save(np, "first");
    save(np, "second");
    assertEquals("second", db.getString("5-3-2025", null));
    assertEquals("01-01-2021,5-3-2025", db.getString("notes", null));
  }

  @Test
  public void theFourthSaveLoadsAnInterstitial() {
    notepad np = open();
    save(np, "a");
    save(np, "b");
    save(np, "c");
    // Three saves take the counter to 4 with no interstitial loaded. The fourth save takes it to 5
    // and sets the flag to 1.
    assertEquals(IntNum.make(0), exitAds(np));
    save(np, "d");
    assertEquals("5", text(np.decideAd));
    assertEquals(IntNum.make(1), exitAds(np));
  }

  @Test
  public void typingShowsTheSaveButtonAndTheBanner() {
    notepad np = open();
    // Tapping Image1 first hides the Save button and the banner, so the typing that follows has to
    // bring them back.
    np.Image1.view.performClick();
    ((EditText) np.Text_Box1.view).setText("x");
    assertTrue(np.SaveButton.Visible());
    assertTrue(np.Horizontal_Arrangement2.Visible());
    // The banner arrangement holds a single child view.
    assertEquals(1, ((LinearLayout) np.Horizontal_Arrangement2.view).getChildCount());
  }

  @Test
  public void theScreenshotIconHidesTheButtonAndBannerAndShowsTheHint() {
    notepad np = open();
    // Image1 starts GONE, yet performClick still runs its handler.
    assertEquals(View.GONE, np.Image1.view.getVisibility());
    np.Image1.view.performClick();
    assertFalse(np.SaveButton.Visible());
    assertFalse(np.Horizontal_Arrangement2.Visible());
    assertEquals("\u098f\u09ac\u09be\u09b0 \u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09a8\u09b6\u099f \u09a8\u09bf\u09df\u09c7 \u09a8\u09bf\u09a8 ",
        ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void backWithoutAnInterstitialClosesAtOnce() {
    notepad np = open();
    np.onBackPressed();
    assertTrue(np.isFinishing());
  }

  @Test
  public void backWithAnInterstitialReadyShowsTheNoticeThenTheAdAndClosesWhenDismissed() {
    notepad np = open();
    save(np, "a");
    save(np, "b");
    save(np, "c");
    save(np, "d");
    np.onBackPressed();
    assertFalse(np.isFinishing());
    assertEquals("\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09aa\u09a8 \u09b2\u09cb\u09a1 \u09b9\u099a\u09cd\u099b\u09c7",
        ShadowToast.getTextOfLatestToast());
    // One second after the notice, the interstitial is shown and dismissed, which finishes the
    // screen and resets the counter to "1".
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    idle();
    assertTrue(np.isFinishing());
    assertEquals("1", db.getString("dediceAdNumber", null));
  }

  @Test
  public void aFailedAdLoadLetsBackCloseAtOnce() {
    notepad np = open();
    save(np, "a");
    save(np, "b");
    save(np, "c");
    save(np, "d");
    // Fires the failed-load event on BeastMob1 directly with code 3. After this, back no longer
    // waits for an interstitial.
    EventDispatcher.dispatchEvent(np.BeastMob1, "InterstitialAdFailedToLoad", 3, "No fill", "ads", "");
    np.onBackPressed();
    assertTrue(np.isFinishing());
  }
}
