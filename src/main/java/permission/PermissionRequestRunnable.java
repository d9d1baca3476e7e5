/*
 * Answers a permission request at once by asking the PackageManager whether the package holds each
 * permission, then hands the results to the activity's own result callback as if the system had
 * replied.
 */
package permission;

import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * Answers a permission request with the permissions' current state, on systems that grant them at
 * install time.
 */
public final class PermissionRequestRunnable implements Runnable {
    public final String[] permissions;
    public final Activity activity;
    public final int requestCode;

    public PermissionRequestRunnable(String[] permissions, Activity activity, int requestCode) {
        this.permissions = permissions;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public void run() {
        // results[i] belongs to permissions[i], so an empty request gives an empty result array.
        int[] results = new int[permissions.length];
        PackageManager packageManager = activity.getPackageManager();
        String packageName = activity.getPackageName();
        for (int i = 0; i < permissions.length; i++) {
            // Each entry is PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED; the activity
            // must implement PermissionResultCallback, because it is cast to it below.
            results[i] = packageManager.checkPermission(permissions[i], packageName);
        }
        ((PermissionCompat.PermissionResultCallback) activity).onRequestPermissionsResult(requestCode, permissions, results);
    }
}
