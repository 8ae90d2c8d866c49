// Stands in for the builder's DatePicker: a button opening a DatePickerDialog; setting a date raises AfterDateSet.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import java.time.LocalDate;

public class DatePicker extends Pressable {
  LocalDate date = LocalDate.now(Clock.now);

  public DatePicker(Holder container) {
    super(container);
  }

  protected void tap() {
    new DatePickerDialog(form, (v, y, m, d) -> {
      date = LocalDate.of(y, m + 1, d);
      raise("AfterDateSet");
    }, date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth()).show();
  }

  public int Day() {
    return date.getDayOfMonth();
  }

  public int Month() {
    return date.getMonthValue();
  }

  public int Year() {
    return date.getYear();
  }
}
