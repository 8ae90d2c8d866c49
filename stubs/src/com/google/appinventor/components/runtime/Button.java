// Stands in for the builder's Button: a Button with a shaped background; a click raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends Pressable {
  public Button(Holder container) {
    super(container);
  }

  protected void tap() {
    raise("Click");
  }

  // 0 default, 1 rounded, 2 rectangular, 3 oval; keeps the background colour.
  public void Shape(int shape) {
    GradientDrawable d = new GradientDrawable();
    d.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    d.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
    if (view.getBackground() instanceof ColorDrawable) d.setColor(((ColorDrawable) view.getBackground()).getColor());
    view.setBackground(d);
  }
}
