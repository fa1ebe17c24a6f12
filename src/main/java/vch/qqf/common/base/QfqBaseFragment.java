/*
 * Turns three lifecycle signals (resume, pause and hidden changes) into one visibility callback
 * that fires only when the state actually flips. onResume does not report while hidden, and a hide
 * change does not report unless the fragment is resumed.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment base that tells its subclass when it comes into view and leaves it: resumed and not hidden = visible.
 * A tab page hidden by its module or an activity paused is not visible.
 */
public class QfqBaseFragment extends Fragment {
    /** Whether the fragment is in view now; set before onFragmentVisible is called. */
    protected boolean isVisible;

    /** Called each time the fragment comes into view (true) or leaves it (false). */
    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            dispatchVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            dispatchVisible(!hidden);
        }
    }

    private void dispatchVisible(boolean visible) {
        // Duplicates are dropped. For example, hiding a resumed fragment reports false once, and
        // the later onPause finds isVisible already false and reports nothing.
        if (isVisible == visible) {
            return;
        }
        isVisible = visible;
        onFragmentVisible(visible);
    }
}
