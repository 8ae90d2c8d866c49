// Stands in for the builder's error for an Android permission a block needed.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
  final String permission;

  public PermissionException(String permission) {
    this.permission = permission;
  }

  public String getPermissionNeeded() {
    return permission;
  }
}
