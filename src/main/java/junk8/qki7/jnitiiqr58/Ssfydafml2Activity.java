/*
 * Shows its layout after calling isDarkTheme(false). The method answers false for either argument,
 * and the answer is not used to pick a theme or layout.
 */
package junk8.qki7.jnitiiqr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssfydafml2Activity extends Activity {

    public static boolean isDarkTheme(boolean active){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkTheme(false);
        setContentView(R.layout.junk8_qki7_jnitiiqr58_activity_ssfydafml2);
    }
}
