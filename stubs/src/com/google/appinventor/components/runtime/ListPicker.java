// Stands in for the builder's ListPicker: a button opening a list dialog; AfterPicking gets the picked element.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends Pressable {
  String[] elements = {};

  public ListPicker(Holder container) {
    super(container);
  }

  public void ElementsFromString(String text) {
    elements = text.isEmpty() ? new String[0] : text.split(",");
  }

  public void Open() {
    tap();
  }

  protected void tap() {
    new AlertDialog.Builder(form).setItems(elements, (d, i) -> raise("AfterPicking", elements[i])).show();
  }
}
