/*
 * First onboarding page: inflates step_1 and gives its next button the shared
 * NextStepClickListener, which advances FirstOpenActivity to its next page.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import download.story.saver.video.downloader.R;

public class StepOneFragment extends Fragment {
    public View rootView;

    public StepOneFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.rootView = inflater.inflate(R.layout.step_1, container, false);
        View root = this.rootView;
        // One shared listener instance serves every inflation of this page.
        root.findViewById(R.id.next).setOnClickListener(NextStepClickListener.instance);
        return this.rootView;
    }
}
