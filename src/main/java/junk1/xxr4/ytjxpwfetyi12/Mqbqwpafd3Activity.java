/*
 * Sets its layout and only then calls isVisible, ignoring the true it always returns. countUnread
 * gives one fixed int for any state value.
 */
package junk1.xxr4.ytjxpwfetyi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqbqwpafd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xxr4_ytjxpwfetyi12_activity_mqbqwpafd3);
        isVisible();
    }

    public static int countUnread(double state) {
        return 33340584;
    }

    public static boolean isVisible() {
        return true;
    }
}
