/*
 * Creates the fragment for each tab from pageType: 5 gives CoverFragment, 7 gives
 * PhotoCoverFragment, and any other value gives BgImageFragment with its tab position. Every
 * fragment receives its page title under its own class's simple name. getItem reads pageType when
 * each page is created, so setPageType affects only fragments created after it. setPrimaryItem
 * records the page shown, which getCurrentFragment returns.
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common_library.base.adapter.BaseTabAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.review.PhotoCoverFragment;

public class ImagePageAdapter extends BaseTabAdapter {

    /**
     * Default 1 falls into the BgImageFragment branch.
     */
    private int pageType = 1;

    public ImagePageAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, titles);
        getSeed();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        Fragment fragment;
        markDirty(true);
        if (pageType == 5){
            fragment = new CoverFragment();
        } else if (pageType == 7) {
            fragment = new PhotoCoverFragment();
        } else {
            getSeed();
            fragment = new BgImageFragment();
            // Only background pages get an index, which BgImageFragment uses to add its demo entry
            // on tab 0.
            bundle.putInt("index", position);
        }
        // The key is the simple name of whichever class was chosen, matching how BgImageFragment
        // reads its title.
        bundle.putCharSequence(fragment.getClass().getSimpleName(), getPageTitle(position));
        fragment.setArguments(bundle);
        markDirty(true);
        return fragment;
    }

    public static long getSeed() {
        return 1644110505151082092L;
    }

    private BaseFragment currentFragment;

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Stored before the superclass call; getCurrentFragment returns null until the pager first
        // sets a primary item.
        currentFragment = (BaseFragment) object;
        markDirty(false);
        super.setPrimaryItem(container, position, object);
    }

    public static void markDirty(boolean flag) {
    }

    public BaseFragment getCurrentFragment() {
        return currentFragment;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public static int getCategoryId(String textTag, boolean enabled) {
        return 319960380;
    }

    public static String getLabel(float priority) {
        return "sgo";
    }

    public static int getPriority(double seed) {
        return -2105552449;
    }
}
