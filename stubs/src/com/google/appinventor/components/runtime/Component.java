// Stands in for the builder's component interface: what the event dispatcher needs of a component.
package com.google.appinventor.components.runtime;

public interface Component {
  Form $form();

  String $name();
}
