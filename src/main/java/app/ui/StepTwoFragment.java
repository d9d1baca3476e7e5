/*
 * Second onboarding page: inflates step_2_1 and sends clicks on its acceptPermission button to a
 * ClickDispatcher built around this fragment.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.ads.ClickDispatcher;
import download.story.saver.video.downloader.R;

public class StepTwoFragment extends Fragment {
    public View rootView;

    public StepTwoFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.rootView = inflater.inflate(R.layout.step_2_1, container, false);
        View root = this.rootView;
        // The dispatcher gets the fragment itself, so it can reach the fragment's context when
        // handling the click.
        root.findViewById(R.id.acceptPermission).setOnClickListener(new ClickDispatcher(this));
        return this.rootView;
    }
}
