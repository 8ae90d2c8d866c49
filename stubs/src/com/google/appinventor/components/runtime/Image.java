// Stands in for the builder's Image: an ImageView showing an asset picture; a click raises Click.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends Widget {
  public Image(Holder container) {
    super(container, new ImageView(container.$form()));
    view.setOnClickListener(v -> raise("Click"));
  }

  public void Picture(String name) {
    ((ImageView) view).setImageDrawable(asset(name));
  }

  public void Clickable(boolean clickable) {
    view.setClickable(clickable);
  }

  public void ScalePictureToFit(boolean scale) {
    ((ImageView) view).setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
