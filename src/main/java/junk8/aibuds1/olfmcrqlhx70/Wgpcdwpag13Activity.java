/*
 * Activity that calls selectTag and then sets its layout. selectTag returns the same string
 * whether its flag is true or false.
 */
package junk8.aibuds1.olfmcrqlhx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgpcdwpag13Activity extends Activity {

    public static String selectTag(boolean input0) {
        return "eplvxbtky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTag(false);
        setContentView(R.layout.junk8_aibuds1_olfmcrqlhx70_activity_wgpcdwpag13);
    }
}
