// Stands in for the builder's Gallery Viewer: a row of tappable asset pictures; a tap raises AfterPicking(index), counted from 1.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import android.widget.LinearLayout;

public class MakeroidGalleryViewer extends Widget {
  public MakeroidGalleryViewer(Holder container) {
    super(container, new LinearLayout(container.$form()));
  }

  public void ElementsFromString(String pictures) {
    LinearLayout row = (LinearLayout) view;
    row.removeAllViews();
    for (String name : pictures.split(",")) {
      ImageView picture = new ImageView(form);
      picture.setImageDrawable(asset(name.trim()));
      int index = row.getChildCount() + 1;
      picture.setOnClickListener(v -> raise("AfterPicking", index));
      row.addView(picture, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
    }
  }
}
