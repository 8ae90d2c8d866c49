// Stands in for the date-utilities extension: FormatCurrentDateTime formats the current time (Clock.now) with a java date pattern.
package com.appybuilder.DateUtils;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Holder;
import com.google.appinventor.components.runtime.Part;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils extends Part {
  public DateUtils(Holder container) {
    super(container);
  }

  public String FormatCurrentDateTime(String pattern) {
    SimpleDateFormat format = new SimpleDateFormat(pattern);
    format.setTimeZone(TimeZone.getTimeZone(Clock.now.getZone()));
    return format.format(new Date(Clock.now.millis()));
  }
}
