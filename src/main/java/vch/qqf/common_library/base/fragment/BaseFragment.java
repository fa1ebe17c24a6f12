/*
 * Inflates the subclass's layout and keeps its root, so findViewById works from the set-up hooks
 * onward. onViewCreated drives all set-up, while onPause and onHiddenChanged together decide when
 * onPageStop fires. onDestroy gives subclasses a last call before the fragment's own teardown.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the program's pages: it inflates {@link #getLayoutId()} and, once the view exists, runs the set-up hooks
 * in this order:
 * <ol>
 * <li>{@link #initTitle()}</li>
 * <li>views: {@link #initView()}, {@link #initViews()}</li>
 * <li>data: {@link #initData()}, {@link #loadData()}</li>
 * <li>listeners: {@link #initListener()}, {@link #initListeners()}, {@link #bindListeners()},
 * {@link #setListeners()}, {@link #onBindListeners()}</li>
 * </ol>
 * The names within one step are the same hook under the names the pages use; each is empty here.
 * {@link #onPageStop()} runs when the page leaves the screen (hidden by the tab host, or paused while shown);
 * {@link #releaseResources()} when the page is destroyed.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Set in onCreateView; before that it is null, and findViewById then returns null.
     */
    private View rootView;

    @LayoutRes
    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Every hook below runs after this, so each can rely on the view and on findViewById.
        super.onViewCreated(view, savedInstanceState);
        initTitle();
        initView();
        initViews();
        // The data hooks run after both view hooks, so they can fill views that are already found.
        initData();
        loadData();
        initListener();
        initListeners();
        bindListeners();
        setListeners();
        onBindListeners();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Skipped while hidden, because hiding has already called onPageStop: a page that is
        // hidden and then paused gets one call, not two.
        if (!isHidden()) {
            onPageStop();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only hiding stops the page; showing it again calls nothing here.
        if (hidden) {
            onPageStop();
        }
    }

    @Override
    public void onDestroy() {
        // Runs before super.onDestroy, so subclasses let go of their resources before the fragment
        // finishes its own destruction.
        releaseResources();
        super.onDestroy();
    }

    /**
     * The view with this id in the page's layout, or null when the view is not there (or the page has no view).
     */
    @Nullable
    public <T extends View> T findViewById(@IdRes int id) {
        // Searches the whole layout on every call, with no caching, unlike BaseViewHolder.getView.
        return rootView == null ? null : rootView.findViewById(id);
    }

    /** Sets up the page's title area. */
    public void initTitle() {
    }

    /** Finds and sets up the views. */
    public void initView() {
    }

    /** Same hook as {@link #initView()}, run after it. */
    public void initViews() {
    }

    /** Reads the arguments and loads what the page shows; the views exist. */
    public void initData() {
    }

    /** Same hook as {@link #initData()}, run after it. */
    public void loadData() {
    }

    /** Sets the listeners; the views and data are set up. */
    public void initListener() {
    }

    /** Same hook as {@link #initListener()}, run after it. */
    public void initListeners() {
    }

    /** Same hook as {@link #initListener()}, run after {@link #initListeners()}. */
    public void bindListeners() {
    }

    /** Same hook as {@link #initListener()}, run after {@link #bindListeners()}. */
    public void setListeners() {
    }

    /** Same hook as {@link #initListener()}, run after {@link #setListeners()}. */
    public void onBindListeners() {
    }

    /** The page left the screen. */
    public void onPageStop() {
    }

    /** The page is destroyed: let go of what it holds. */
    public void releaseResources() {
    }
}
