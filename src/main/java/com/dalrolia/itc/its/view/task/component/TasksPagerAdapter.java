/*
 * Keeps three parallel lists: pages, titles and new flags. addFragment fills them in step, so one
 * index means the same page in each. The ViewPager reads the count, each page and its title from
 * them.
 */
package com.dalrolia.itc.its.view.task.component;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the main view in the order added; each page's title is the String given to
 * addFragment, which TaskCustomTabLayout.getIndexByTitle matches.
 */
public class TasksPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    private final List<Boolean> hasNew = new ArrayList<>();

    public TasksPagerAdapter(FragmentManager fragmentManager) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen reaches RESUMED; the
        // others stop at STARTED.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    /**
     * Add every page before the adapter is attached, or call notifyDataSetChanged afterwards,
     * because getCount reads the list size directly.
     */
    public void addFragment(Fragment fragment, String title, boolean hadNew) {
        fragments.add(fragment);
        titles.add(title);
        hasNew.add(hadNew);
    }

    @NonNull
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
