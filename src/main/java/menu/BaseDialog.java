/*
 * Contract between the home menu screen and its presenter. The screen gives its Callback to the
 * presenter, calls attach to start loading and release when it is done. The presenter answers
 * through the Callback.
 */
package menu;

import android.app.Activity;

import java.util.List;

/**
 * The home menu's view/presenter contract (vch.qqf.image.home.MenuFragment and menu.PresenterImpl).
 */
public interface BaseDialog {

    /** What the presenter tells the menu screen. */
    interface Callback {
        /** The background category titles to show. */
        void showImages(List<String> titles);

        void showToast(String message);

        /** Moves the menu for the membership state (true = VIP). */
        void adjustTopMargin(boolean vip);
    }

    /** What the menu screen asks of its presenter. */
    interface Presenter {
        /**
         * PresenterImpl only stores this listener and clears it on release.
         */
        void setListener(Object listener);

        /** Starts loading for the screen's activity. */
        void attach(Activity activity);

        /** Reports a tap on the menu (label = what was tapped). */
        void trackClick(String label);

        /** Stops delivering results to the screen. */
        void release();
    }
}
