/*
 * Activity exposing five static helpers that each return a fixed value independent of arguments;
 * onCreate calls describeCode, ignores the returned string, and sets the layout.
 */
package junk5.liybf0.gythijomgc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpsqavaq3Activity extends Activity {
    
    public static float scaleFactor(int a) {
        return 0.6371346f;
    }
    public static String describeCode(int a) {
        return "vslsxb";
    }
    public static boolean isValid(long a) {
        return true;
    }
    public static boolean isActive() {
        return false;
    }
    /**
     * No parsing happens: any string, including null, yields the same long.
     */
    public static long parseId(String a) {
        return 4605081050316290611L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gpsqavaq3Activity.describeCode(1237920966);
        
        setContentView(R.layout.junk5_liybf0_gythijomgc74_activity_gpsqavaq3);
    }

}
