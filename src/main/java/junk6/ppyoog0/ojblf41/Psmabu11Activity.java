/*
 * Activity that calls nextSeed in onCreate, discards the long, and then sets the layout. Despite
 * names like parseCount or encodeSpan, no helper reads its arguments: each returns one fixed
 * number, and adjustDepth has an empty body.
 */
package junk6.ppyoog0.ojblf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psmabu11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Psmabu11Activity.nextSeed();
        this.setContentView(R.layout.junk6_ppyoog0_ojblf41_activity_psmabu11);
    }

    public static int parseCount(String token){
        return -278649617;
    }

    public static void adjustDepth(float seed){
    }

    public static long nextSeed(){
        return -8844971318533053838L;
    }

    public static float blendRatio(float seed, float weight, double bias){
        return 0.42354774f;
    }

    public static int encodeSpan(String value, double scale, float threshold, double bias){
        return -1199859191;
    }
}
