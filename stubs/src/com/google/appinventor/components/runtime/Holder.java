// Stands in for the builder's container: a form or arrangement whose layout takes its components' views.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Holder {
  Form $form();

  void $add(View view);
}
