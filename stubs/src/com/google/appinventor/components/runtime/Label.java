// Stands in for the builder's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextWidget {
  public Label(Holder container) {
    super(container, new TextView(container.$form()));
  }
}
