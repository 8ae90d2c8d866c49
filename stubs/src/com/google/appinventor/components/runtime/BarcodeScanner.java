// Stands in for the builder's BarcodeScanner: DoScan hands off to an external scanner app for a result, which raises AfterScan.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner extends Part {
  public BarcodeScanner(Holder container) {
    super(container);
  }

  public void DoScan() {
    form.scanning = this;
    form.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), Form.SCAN);
  }

  // A cancelled scan returns no result and raises nothing.
  void resultReturned(int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK && data != null) raise("AfterScan", data.getStringExtra("SCAN_RESULT"));
  }

  // There is no built-in camera scanner here: every scan goes to the external app.
  public void UseExternalScanner(boolean external) {
  }
}
