// Stands in for the screenshot extension component, which the screens only place on the form.
package com.google.appinventor.components.runtime;

public class Screenshot extends Part {
  public Screenshot(Holder container) {
    super(container);
  }
}
