// Stands in for the builder's floating action button: a Button showing its icon name; a click raises Click.
package com.google.appinventor.components.runtime;

public class MakeroidFab extends Pressable {
  public MakeroidFab(Holder container) {
    super(container);
  }

  protected void tap() {
    raise("Click");
  }

  public void Show() {
    Visible(true);
  }

  public void Hide() {
    Visible(false);
  }

  public void IconName(String name) {
    Text(name);
  }

  public void MarginBottom(int margin) {
  }

  public void RippleColor(int color) {
  }
}
