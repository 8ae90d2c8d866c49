// Stands in for the builder's TextBox: an EditText whose typed changes raise OnTextChanged.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextBox extends TextWidget implements TextWatcher {
  boolean quiet;

  public TextBox(Holder container) {
    super(container, new EditText(container.$form()));
    text().addTextChangedListener(this);
  }

  @Override
  public void Text(String text) {
    quiet = true;
    super.Text(text);
    quiet = false;
  }

  public void Hint(String hint) {
    text().setHint(hint);
  }

  public void HintColor(int color) {
    text().setHintTextColor(color);
  }

  public void HighlightColor(int color) {
    text().setHighlightColor(color);
  }

  public void MultiLine(boolean multiLine) {
    text().setSingleLine(!multiLine);
  }

  public void CursorVisible(boolean visible) {
    text().setCursorVisible(visible);
  }

  public void NumbersOnly(boolean numbers) {
    text().setInputType(numbers ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
  }

  // The keyboard kind comes from NumbersOnly.
  public void InputType(int type) {
  }

  public void afterTextChanged(Editable text) {
    if (!quiet) raise("OnTextChanged");
  }

  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  public void onTextChanged(CharSequence s, int start, int before, int count) {
  }
}
