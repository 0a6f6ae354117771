package com.google.appinventor.components.runtime.errors;

/**
 * Stand-in for the component runtime's PermissionException, written from the screens' calls: an
 * Android permission that a call needs and does not have.
 */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission " + permissionNeeded + " is needed");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
