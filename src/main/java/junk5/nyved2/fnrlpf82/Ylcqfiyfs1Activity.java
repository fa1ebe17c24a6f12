/*
 * Calls showNotice, which has an empty body, and then inflates a fixed layout. isUnread and
 * hasAlert always return false and markRead does nothing, so no read or alert state is kept
 * between calls.
 */
package junk5.nyved2.fnrlpf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylcqfiyfs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.7698967237455409D, 8964211589944061470L, 84837969);
        setContentView(R.layout.junk5_nyved2_fnrlpf82_activity_ylcqfiyfs1);
    }

    public static void showNotice(double bias, long hint, int id) {
    }

    public static boolean isUnread() {
        return false;
    }

    public static boolean hasAlert() {
        return false;
    }

    public static void markRead(boolean scope, boolean alt) {
    }
}
