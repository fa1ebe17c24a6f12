/*
 * Feeds a tab pager: the page count and titles come from the titles array, while a subclass
 * supplies each page's fragment.
 */
package vch.qqf.common_library.base.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * A pager adapter with one page per title; the subclass creates the page fragments (getItem).
 */
public abstract class BaseTabAdapter extends FragmentPagerAdapter {

    private final String[] titles;

    public BaseTabAdapter(@NonNull FragmentManager fm, @Nullable String[] titles) {
        // Only the page on screen is resumed and the others stay started, so a page swiped away is
        // paused.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // Null titles give a pager with no pages.
        this.titles = titles != null ? titles : new String[0];
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return position >= 0 && position < titles.length ? titles[position] : null;
    }
}
