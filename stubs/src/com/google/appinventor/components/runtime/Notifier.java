// Stands in for the builder's Notifier: ShowAlert shows a Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends Part {
  public Notifier(Holder container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  /**
   * Ignored in this stub, whereas the builder's Notifier uses this color for the text of its
   * alerts.
   */
  public void TextColor(int color) {
  }

  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    new android.app.AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable)
        .setPositiveButton(button1, (d, i) -> raise("AfterChoosing", button1))
        .setNegativeButton(button2, (d, i) -> raise("AfterChoosing", button2)).show();
  }

  public void BackgroundColor(int color) {
  }

  public void TitleColor(int color) {
  }
}
