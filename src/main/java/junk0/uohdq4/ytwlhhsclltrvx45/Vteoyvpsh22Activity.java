package junk0.uohdq4.ytwlhhsclltrvx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows one fixed layout and keeps no fields.
 */
public class Vteoyvpsh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndexValue ignores score, and the result is not kept.
        computeIndexValue(0.48259013291643416);
        setContentView(R.layout.junk0_uohdq4_ytwlhhsclltrvx45_activity_vteoyvpsh22);
}

public static String buildCode(){ return "ukm"; }
/**
 * Returns a fixed negative int for any score.
 */
public static int computeIndexValue(double score){ return -1026501832;}
public static int computeOffsetValue(){ return -1149661198;}
/**
 * Always false; null code or offset is accepted.
 */
public static boolean isMatch(String code, boolean key, String offset){ return false;}
/**
 * Returns a fixed long whatever count is.
 */
public static long computeStamp(float count){ return -814701948419983798L; }

}
