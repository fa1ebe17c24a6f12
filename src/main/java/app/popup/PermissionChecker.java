package app.popup;

/**
 * Returns true when the named permission passes the check.
 */
public interface PermissionChecker {

    //check the permission
    public boolean check(String permission);
}
