// Stands in for the builder's SpaceView: a blank View that takes room.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends Widget {
  public SpaceView(Holder container) {
    super(container, new View(container.$form()));
  }
}
