// Stands in for the builder's component base: a named component of a form that raises events.
package com.google.appinventor.components.runtime;

public abstract class Part implements Component {
  protected final Form form;
  String name;

  protected Part(Holder container) {
    form = container.$form();
  }

  public void setComponentName(Object name) {
    this.name = name.toString();
  }

  public Form $form() {
    return form;
  }

  public String $name() {
    return name;
  }

  protected boolean raise(String event, Object... args) {
    return EventDispatcher.dispatchEvent(this, event, args);
  }
}
