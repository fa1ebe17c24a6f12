/*
 * Activity that calls spanLength(false) before setting its layout and drops the result. Each
 * static helper returns a fixed number, so flag, length and slope have no effect on any result.
 */
package junk6.ppyoog0.ojblf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipdfmbvg5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ipdfmbvg5Activity.spanLength(false);
        this.setContentView(R.layout.junk6_ppyoog0_ojblf41_activity_ipdfmbvg5);
    }

    public static long spanLength(boolean flag){
        return -3027480824730914087L;
    }

    public static int limitValue(){
        return 937158274;
    }

    public static float coefficient(long length, float slope, boolean flag){
        return 0.63262635f;
    }
}
