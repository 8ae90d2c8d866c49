// Stands in for the builder's HorizontalArrangement: a horizontal LinearLayout holding components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends Widget implements Holder {
  int horizontal = Gravity.LEFT, vertical = Gravity.TOP;

  public HorizontalArrangement(Holder container) {
    super(container, new LinearLayout(container.$form()));
    view.setOnClickListener(v -> raise("Click"));
  }

  public void $add(View child) {
    ((LinearLayout) view).addView(child,
        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int align) {
    // Other values fall back to left here; App Inventor reports a bad-alignment error instead.
    horizontal = align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
    ((LinearLayout) view).setGravity(horizontal | vertical);
  }

  public void AlignVertical(int align) {
    vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    ((LinearLayout) view).setGravity(horizontal | vertical);
  }
}
