// Stand-in for App Inventor's component runtime: an Android permission the app lacks.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
    private String permissionNeeded;

    /**
     * Nothing here sets this, so it is always null. App Inventor's version names the permission.
     */
    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
