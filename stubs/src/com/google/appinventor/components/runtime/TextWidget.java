// Stands in for the builder's shared text-view properties (Text, TextColor, FontSize, FontBold).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextWidget extends Widget {
  protected TextWidget(Holder container, TextView view) {
    super(container, view);
  }

  TextView text() {
    return (TextView) view;
  }

  public String Text() {
    return text().getText().toString();
  }

  public void Text(String text) {
    text().setText(text);
  }

  public void TextColor(int color) {
    text().setTextColor(color);
  }

  public void FontSize(float size) {
    text().setTextSize(size);
  }

  public void FontBold(boolean bold) {
    // Passing null resets the font family and drops any italic, whereas the builder keeps its
    // FontTypeface and FontItalic settings when bold changes.
    text().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
