/*
 * Declares the callback of a permission request. Only onGranted must be implemented; onDenied has
 * an empty default, so callers that only care about grants need nothing else.
 */
package permission;

import java.util.List;

/**
 * Result of a PermissionUtils.with(...).request(...): the granted permissions (all = every asked
 * permission granted) and the denied ones (never = denied with "don't ask again", so only the
 * settings screen can grant them).
 */
public interface ToastUtils2 {
    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
