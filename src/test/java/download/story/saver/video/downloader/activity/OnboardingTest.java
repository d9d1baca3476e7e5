/*
 * Tests of the first-run screens. They cover the FirstOpenActivity pager, the Step1 →
 * ChangeLanguage → Step2 → Step3 → Premium chain, and the FAQ screen. next takes the intent the
 * previous activity started, checks its target class, and builds that activity from the same
 * intent, so each step receives the extras it was sent.
 */
package download.story.saver.video.downloader.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

import billing.AppUtils;
import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.StoryViewerApp;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    @Test
    public void firstOpenPagesRunToTheEnd() {
        FirstOpenActivity pages = Robolectric.buildActivity(FirstOpenActivity.class).setup().get();
        // next moves from page 0 to 1, acceptPermission from 1 to 2, and close finishes the
        // activity.
        assertEquals(0, pages.viewPager.getCurrentItem());
        pages.findViewById(R.id.next).performClick();
        assertEquals(1, pages.viewPager.getCurrentItem());
        pages.findViewById(R.id.acceptPermission).performClick();
        assertEquals(2, pages.viewPager.getCurrentItem());
        pages.findViewById(R.id.close).performClick();
        assertTrue(pages.isFinishing());
    }

    @Test
    public void theStepsChooseALanguageThatStaysForTheNextStart() {
        Step1Activity step1 = Robolectric.buildActivity(Step1Activity.class).setup().get();
        step1.findViewById(R.id.next).performClick();
        ChangeLanguageActivity languages = next(step1, ChangeLanguageActivity.class);
        // One row for each entry in AppUtils.languages.
        assertEquals(AppUtils.languages.length, languages.languages.size());

        RecyclerView list = languages.findViewById(R.id.languages);
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
        // Row 1 is the entry that apply then saves as "de".
        list.getAdapter().bindViewHolder(row, 1);
        row.itemView.performClick();
        assertTrue(languages.languages.get(1).isSelected());
        languages.findViewById(R.id.apply).performClick();
        // apply both stores the language code and sets the JVM default locale.
        assertEquals("de", AppUtils.getSavedLanguage(languages));
        assertEquals("de", Locale.getDefault().getLanguage());

        Step2Activity step2 = next(languages, Step2Activity.class);
        step2.findViewById(R.id.next).performClick();
        Step3Activity step3 = next(step2, Step3Activity.class);
        step3.findViewById(R.id.next).performClick();
        next(step3, PremiumActivity.class);

        // Resetting to English and re-running StoryViewerApp.onCreate shows that startup restores
        // the saved "de", both in Locale.getDefault and in the resources configuration.
        Locale.setDefault(Locale.ENGLISH);
        ((StoryViewerApp) RuntimeEnvironment.getApplication()).onCreate();
        assertEquals("de", Locale.getDefault().getLanguage());
        assertEquals("de", RuntimeEnvironment.getApplication().getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void faqOpensTheHelpPageAndCloses() {
        FAQActivity faq = Robolectric.buildActivity(FAQActivity.class).setup().get();
        faq.findViewById(R.id.help).performClick();
        // The help button starts an ACTION_VIEW intent.
        assertEquals(Intent.ACTION_VIEW, shadowOf(faq).getNextStartedActivity().getAction());
        faq.findViewById(R.id.close).performClick();
        assertTrue(faq.isFinishing());
    }
}
