// Stands in for the builder's button-like base: a Button whose click runs tap(), with an asset Image.
package com.google.appinventor.components.runtime;

import android.widget.Button;

public abstract class Pressable extends TextWidget {
  protected Pressable(Holder container) {
    super(container, new Button(container.$form()));
    view.setOnClickListener(v -> tap());
  }

  protected abstract void tap();

  public void Image(String name) {
    view.setBackground(asset(name));
  }
}
