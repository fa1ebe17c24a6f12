/*
 * Shows one screen from a layout resource; onCreate calls a preparation step whose body is empty
 * before inflating, the status text is fixed for any flags, and the completion check is always
 * false.
 */
package junk7.jmd5.tojnx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjivolbho19Activity extends Activity {
    public static void prepare() {
    }

    public static String statusText(boolean first, boolean second, boolean third, double fourth) {
        return "lqgedwtuwu";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_jmd5_tojnx3_activity_qjivolbho19);
    }

    public static boolean isDone() {
        return false;
    }
}
