// Stands in for the builder's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextWidget {
  public Label(Holder container) {
    super(container, new TextView(container.$form()));
  }

  // 0 left, 1 centre, 2 right.
  public void TextAlignment(int align) {
    text().setGravity(align == 1 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
