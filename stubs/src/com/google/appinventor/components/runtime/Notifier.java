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

  public void TextColor(int color) {
  }

  public void BackgroundColor(int color) {
  }

  public void TitleColor(int color) {
  }
}
