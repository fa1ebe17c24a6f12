/*
 * Shows one screen from its layout resource after calling scoreSample. scoreSample, computeSize
 * and mapCode return constants, while clearBuffer and logValue have empty bodies. For example,
 * mapCode(0) and mapCode(-1) return the same int, and clearBuffer touches no buffer.
 */
package junk0.ec0.podmpo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vymwf1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample("eppob",-1302822870,0.11661406158942234);
        setContentView(R.layout.junk0_ec0_podmpo119_activity_vymwf1 );
    }

    public static float scoreSample(String cwqbigcirp, int nbaipapc, double ivxro) {
        return 0.42280525F;
    }

    public static int computeSize(boolean ougs, double vdysgzs, long dikvh) {
        return 1970161841;
    }

    public static void clearBuffer(int sixgb, int xckvfp) {
    }

    public static void logValue(long ntizohw) {
    }

    public static int mapCode(int jcpiajpogh) {
        return 1519326030;
    }

}
