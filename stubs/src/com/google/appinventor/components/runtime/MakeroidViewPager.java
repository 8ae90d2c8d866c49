// Stands in for the builder's View Pager: its components are its pages, one shown at a time; a swipe or CurrentPage turns it and raises PageSelected(position), counted from 1.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class MakeroidViewPager extends Widget implements Holder {
  int page = 1;
  float downX;

  public MakeroidViewPager(Holder container) {
    super(container, new FrameLayout(container.$form()));
    view.setOnTouchListener((v, e) -> {
      if (e.getAction() == MotionEvent.ACTION_DOWN) downX = e.getX();
      if (e.getAction() == MotionEvent.ACTION_UP && Math.abs(e.getX() - downX) > 50) CurrentPage(page + (e.getX() < downX ? 1 : -1));
      return true;
    });
  }

  public void $add(View child) {
    ((FrameLayout) view).addView(child,
        new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    show();
  }

  public void CurrentPage(int position) {
    if (position < 1 || position > ((FrameLayout) view).getChildCount() || position == page) return;
    page = position;
    show();
    raise("PageSelected", position);
  }

  void show() {
    FrameLayout pages = (FrameLayout) view;
    for (int i = 0; i < pages.getChildCount(); i++) pages.getChildAt(i).setVisibility(i == page - 1 ? View.VISIBLE : View.GONE);
  }
}
