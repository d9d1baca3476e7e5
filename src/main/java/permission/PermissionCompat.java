package permission;

/**
 * What an activity may implement to take part in a permission request.
 */
public final class PermissionCompat {
    private PermissionCompat() {
    }

    /** Checks a request code before permissions are requested with it. */
    public interface RequestCodeValidator {
        void validateRequestCode(int requestCode);
    }

    /** Hears the result of a permission request. */
    public interface PermissionResultCallback {
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }
}
