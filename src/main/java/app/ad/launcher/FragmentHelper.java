/*
 * Adds, shows and hides support-library fragments in a FragmentActivity, committing each change at
 * once with commitNowAllowingStateLoss. Every public method first gets the FragmentManager from
 * the Context and quietly returns when the Context is not a FragmentActivity. Visible fragments
 * are capped at RESUMED and hidden ones at STARTED through setMaxLifecycle, so a hidden fragment
 * stays started but not resumed until showFragmentByTag raises its cap again. Fragments added by
 * addFragment or addAndHideFragment are later found by their tag in showFragmentByTag and
 * hideFragment.
 */
package app.ad.launcher;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * 用于简化Fragment操作（例如Fragment切换）的工具类
 */
public class FragmentHelper {

    /**
     * 通过目标Context获取Fragment管理器
     * @param context 目标Context
     * @return Fragment管理器，无法获取返回 null
     */
    private static FragmentManager getFragmentManager(Context context) {
        stubLong("", 0.20351094F, true, 0.42274797F);
        // An Application, a Service or a wrapper around an activity fails this instanceof test, so
        // every caller then does nothing.
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }

        return null;
    }
    /**
     * 根据Tag查找Fragment
     * @param manager Fragment管理器
     * @param tag Fragment的Tag
     */
    private static Fragment findFragment(FragmentManager manager, String tag) {
        if (manager == null) {
            stubLong("", 0.3380733F, false, 0.8179722F);
            return null;
        }
        // Returns null when no fragment with this tag is in the manager.
        return manager.findFragmentByTag(tag);
    }
    /**
     * 显示 Fragment
     *
     * @param context Context
     * @param tag Fragment 的 Tag
     */
    public static void showFragmentByTag(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        stubVoid(0.99620616F, -1872767506, 0.5060181F);
        if (manager == null) return;

        Fragment fragment = findFragment(manager, tag);
        // An already visible fragment is left alone, so repeated calls do nothing; a hidden one is
        // shown.
        if (fragment == null || fragment.isVisible()) {
            stubLong("", 0.5256167F, false, 0.9035667F);
            return;
        }

        // Raising the cap to RESUMED undoes the STARTED cap set when it was hidden.
        FragmentTransaction transaction = manager.beginTransaction()
                .show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
        stubString(-5371502044600933436L, -431293048299505482L);
        // Runs the transaction right away and allows it after state is saved, in which case the
        // change is not kept in saved state.
        transaction.commitNowAllowingStateLoss();
    }
    /**
     * 添加 Fragment
     * 只能添加一次，继续添加不会生效
     *
     * @param context Context
     * @param containerResId ParentView 的Id
     * @param fragment 目标 Fragment
     * @param tag Fragment 的 Tag
     */
    public static void addFragment(Context context, int containerResId, Fragment fragment, String tag) {
        if (fragment == null || containerResId == 0) return;
        stubVoid(0.26493424F, 1075205440, 0.5325351F);

        FragmentManager manager = getFragmentManager(context);
        if (manager == null) return;

        stubLong("", 0.7571756F, true, 0.72406656F);
        // Only this fragment instance is checked, so adding the same instance twice is a no-op,
        // but a different instance with the same tag is added again.
        if (fragment.isAdded()) return;

        FragmentTransaction transaction = manager.beginTransaction();
        stubString(7242463477573666269L, 8390579855868761101L);
        transaction
                .add(containerResId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }
    /**
     * 将Fragment 添加然后隐藏
     *
     * @param context Context
     * @param containerResId ParentView 的ID
     * @param fragment 目标 Fragment
     * @param tag Fragment 的 Tag
     */
    public static void addAndHideFragment(Context context, int containerResId, Fragment fragment, String tag) {
        if (fragment == null) {
            stubString(-2552511157184297414L, -2033361963035718355L);
            return;
        }

        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            stubLong("", 0.31338203F, true, 0.16987473F);
            return;
        }

        if (fragment.isAdded()) return;

        stubVoid(0.5032736F, 884032806, 0.80224264F);
        // Adding, capping at STARTED and hiding in one transaction means the fragment never
        // reaches RESUMED while hidden.
        FragmentTransaction transaction = manager.beginTransaction()
                .add(containerResId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        stubString(1933361221444149087L, 1443129184009210969L);
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * 隐藏 Fragment
     * @param context Context
     * @param tag Fragment 的 Tag
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            stubVoid(0.4078263F, -555409681, 0.10956603F);
            return;
        }

        Fragment fragment = findFragment(manager, tag);
        // Fragments that are missing, not added, or already hidden are skipped, so hiding twice
        // does nothing.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            stubLong("", 0.09837848F, false, 0.51172554F);
            return;
        }

        FragmentTransaction transaction = manager.beginTransaction()
                .hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED);
        stubVoid(0.486974F, -1923430254, 0.45447898F);
        transaction.commitNowAllowingStateLoss();
    }

    public static void stubVoid(float f1, int i, float f2) {}
    public static String stubString(long seed1, long seed2) {
        return "";
    }
    public static long stubLong(String s, float f, boolean flag, float f2) {
        return -2629065249569202812L;
    }
}
