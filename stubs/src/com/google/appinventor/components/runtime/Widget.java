// Stands in for the builder's visible-component base: a component wrapping an Android view in its container.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class Widget extends Part {
  public final View view;

  protected Widget(Holder container, View view) {
    super(container);
    this.view = view;
    container.$add(view);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    size(width, true);
  }

  public void Height(int height) {
    size(height, false);
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  // -1 automatic, -2 fill parent, -10NN NN percent of the screen, else density-independent pixels.
  void size(int v, boolean width) {
    DisplayMetrics m = form.getResources().getDisplayMetrics();
    // -1050 on a 1080-pixel-wide display gives 540 pixels, worked out once; App Inventor
    // recomputes percent sizes when the screen size changes.
    int px = v == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : v == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : v <= -1000 ? (-v - 1000) * (width ? m.widthPixels : m.heightPixels) / 100 : (int) (v * m.density);
    ViewGroup.LayoutParams p = view.getLayoutParams();
    if (px == ViewGroup.LayoutParams.MATCH_PARENT && p instanceof LinearLayout.LayoutParams
        && ((LinearLayout) view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
      ((LinearLayout.LayoutParams) p).weight = 1;
      px = 0;
    }
    if (width) p.width = px; else p.height = px;
    view.setLayoutParams(p);
  }

  Drawable asset(String name) {
    try (InputStream in = form.getAssets().open(name)) {
      return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      return null;
    }
  }
}
