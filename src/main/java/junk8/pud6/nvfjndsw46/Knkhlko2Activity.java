/*
 * Presents a single layout. The static helpers return constants or do nothing, independent of
 * their parameters. onCreate calls pickOption before inflating the view.
 */
package junk8.pud6.nvfjndsw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knkhlko2Activity extends Activity {

    public static String makeSettingKey(String key, long seed, boolean active, long seed1){
        return "mrgjiicdfm";
    }

    public static int pickOption(boolean active){
        return -724773368;
    }

    public static double readThreshold(String key, double scale, float report){
        return 0.46626431034673177;
    }

    public static void saveSetting(double name, float report, long seed){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickOption returns the same int for either flag, and the result is dropped, so passing
        // true would change nothing visible.
        pickOption(false);
        setContentView(R.layout.junk8_pud6_nvfjndsw46_activity_knkhlko2);
    }
}
