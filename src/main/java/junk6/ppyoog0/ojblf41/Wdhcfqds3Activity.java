/*
 * Activity that calls toggleMode(false) on creation, drops the float, and inflates its layout.
 * validateInput accepts every input by returning true, clampRange has an empty body, and
 * describeCode returns one fixed string for any remain.
 */
package junk6.ppyoog0.ojblf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdhcfqds3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wdhcfqds3Activity.toggleMode(false);
        this.setContentView(R.layout.junk6_ppyoog0_ojblf41_activity_wdhcfqds3);
    }

    public static boolean validateInput(String level, int flag, String base, double scale){
        return true;
    }

    public static float toggleMode(boolean weight){
        return 0.89008844f;
    }

    public static void clampRange(float base, float level, float scale){
    }

    public static String describeCode(int remain){
        return "bnphsyruo";
    }
}
