/*
 * Serves ViewPager pages from two parallel public lists that callers fill before setting the
 * adapter: fragments supplies each page and the page count, and titles supplies the tab label at
 * the same index.
 */
package app.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of fragments with a title each, added in pairs.
 */
public class OnboardingPagerAdapter extends FragmentPagerAdapter {
    /**
     * Must stay as long as titles; a page with no title makes getPageTitle throw
     * IndexOutOfBoundsException.
     */
    public final List<Fragment> fragments = new ArrayList<>();
    public final List<CharSequence> titles = new ArrayList<>();

    public OnboardingPagerAdapter(FragmentManager fragmentManager, int behavior) {
        super(fragmentManager, behavior);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
