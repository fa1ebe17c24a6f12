/*
 * Sets the layout and then calls showMessage, whose empty body displays nothing; isSet returns
 * false for any flag.
 */
package junk2.gvttqo8.cklefcc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loulf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gvttqo8_cklefcc16_activity_loulf14);
        showMessage(-1986424195, "pxy");
    }

    public static boolean isSet(float flag) {
        return false;
    }

    public static void showMessage(int level, String value) {
    }
}
