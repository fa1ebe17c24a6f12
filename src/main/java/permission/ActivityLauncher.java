/*
 * Only onGranted must be implemented, so a lambda works; a denial is ignored unless onDenied is
 * overridden.
 */
package permission;

/**
 * Result of one permission request made through PermissionUtils.requestPermission or
 * requestFromSettings: granted, or (optionally handled) denied.
 */
public interface ActivityLauncher {
    void onGranted();

    default void onDenied() {
    }
}
