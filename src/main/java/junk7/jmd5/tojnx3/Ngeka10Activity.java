/*
 * Shows one screen from a layout resource; onCreate first renders text through a static helper
 * that returns one fixed string for any double, float and two longs, then inflates.
 */
package junk7.jmd5.tojnx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngeka10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.6308332602998357d, 981348031941800218L, 0.43020076f, 3163448676206832009L);
        setContentView(R.layout.junk7_jmd5_tojnx3_activity_ngeka10);
    }

    public static String renderText(double first, long second, float third, long fourth) {
        return "aewsbs";
    }
}
