// Stands in for the builder's Sharing: ShareMessage sends an ACTION_SEND Intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends Part {
  public Sharing(Holder container) {
    super(container);
  }

  public void ShareMessage(String message) {
    form.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message));
  }
}
