// Stands in for the builder's ActivityStarter: StartActivity starts an Intent of the given Action with DataUri as its data.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends Part {
  final Intent intent = new Intent();

  public ActivityStarter(Holder container) {
    super(container);
  }

  public void Action(String action) {
    intent.setAction(action);
  }

  public void DataUri(String uri) {
    intent.setData(Uri.parse(uri));
  }

  public void StartActivity() {
    form.startActivity(new Intent(intent));
  }
}
