/*
 * Hosts the three onboarding pages in a ViewPager and moves forward through them one page at a
 * time. onCreate fills the adapter's fragment list and title list in matching order, then sets the
 * adapter on the pager. showNextPage steps to the following page. The static instance field is set
 * to the activity on each create, and a back press raises a dialog instead of closing the screen.
 */
package download.story.saver.video.downloader.activity;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.adapters.OnboardingPagerAdapter;
import app.handlers.MultiClickListener;
import app.ui.PremiumFragment;
import app.ui.StepOneFragment;
import app.ui.StepTwoFragment;
import download.story.saver.video.downloader.R;

/**
 * The pages of a first open: what the app does, the storage permission, then the premium plans.
 */
public class FirstOpenActivity extends AppCompatActivity {
    /**
     * Set in onCreate to the newest activity and not cleared anywhere in this class.
     */
    public static FirstOpenActivity instance;

    public ViewPager viewPager;
    public OnboardingPagerAdapter pagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(R.layout.first_open_activity);
        viewPager = findViewById(R.id.viewPager);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed; the other
        // pages stay started.
        pagerAdapter = new OnboardingPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // Fragments and titles are added in pairs, so index n of each list describes page n; both
        // lists are filled before setAdapter reads them.
        pagerAdapter.fragments.add(new StepOneFragment());
        pagerAdapter.titles.add("1");
        pagerAdapter.fragments.add(new StepTwoFragment());
        pagerAdapter.titles.add("2");
        pagerAdapter.fragments.add(new PremiumFragment());
        pagerAdapter.titles.add("3");
        viewPager.setAdapter(pagerAdapter);
    }

    public void showNextPage() {
        // ViewPager clamps an index past the last page, so calling this on the third page leaves
        // the pager there.
        viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
    }

    /** Back asks before leaving the pages. */
    @Override
    public void onBackPressed() {
        AlertDialog dialog = new AlertDialog.Builder(this).setMessage(R.string.leave_onboarding)
                .setPositiveButton(R.string.close, null).create();
        dialog.show();
        // getButton only returns the button once the dialog is shown, so the listener is set after
        // show(); setting it on the button replaces the dialog's own handler, which would
        // otherwise dismiss on every tap.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new MultiClickListener(this, dialog));
    }
}
