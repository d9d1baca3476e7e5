/*
 * Fragment base that implements ResultListener with empty callbacks, so subclasses override only
 * the callbacks they need.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import app.ads.ResultListener;

public class BaseFragment extends Fragment implements ResultListener {
    public static final int DEFAULT_STATE = 0;
    @Override
    public void onResult(String path, String id) {

    }

    @Override
    public void onDismiss() {

    }
}
