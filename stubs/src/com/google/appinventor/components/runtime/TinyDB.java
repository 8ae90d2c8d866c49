// Stands in for the builder's TinyDB: text values in the SharedPreferences named by Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends Part {
  SharedPreferences prefs;

  public TinyDB(Holder container) {
    super(container);
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    prefs.edit().putString(tag, String.valueOf(value)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return prefs.contains(tag) ? prefs.getString(tag, "") : valueIfTagNotThere;
  }
}
