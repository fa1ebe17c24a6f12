/*
 * A menu fragment that reports layout id 0 and carries three static helpers, each ignoring any
 * arguments and returning one fixed long, string or double.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

public class BgReplaceFragment extends MenuFragment {

    @Override
    public int getMenuLayoutId() {
        return 0;
    }

    public static long getVersionCode() {
        long serialNumber = -5942838692196066597L;

        return serialNumber;
    }

    public static String getLabel(String methodName, int status) {
        String description = "isewifimfo";

        return description;
    }

    public static double getScale() {
        double identifier = 0.8837381998671279;

        return identifier;
    }
}
