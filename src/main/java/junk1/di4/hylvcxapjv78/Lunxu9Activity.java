/*
 * Activity that calls getCount and ignores its result before inflating its layout.
 */
package junk1.di4.hylvcxapjv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lunxu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(true);
        setContentView(R.layout.junk1_di4_hylvcxapjv78_activity_lunxu9);
    }

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int getCount(boolean flag) {
        return 1030032265;
    }
}
