/*
 * Shows one screen built from its layout resource, after onCreate calls deriveSeed and drops the
 * long it returns. The three static helpers read no fields and ignore their arguments, each
 * returning one fixed value, so no call order matters.
 */
package junk1.odtur9.ixsjohisbijps126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeuco4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aeuco4Activity.deriveSeed((float)0.22246975);
        setContentView(R.layout.junk1_odtur9_ixsjohisbijps126_activity_aeuco4);
    }
    public static double scaleRatio(float delta, String token) {
        return (double)0.6806554181878113;
    }
    public static String buildLabel(double factor, double offset, boolean active, String token) {
        return "piym";
    }
    public static long deriveSeed(float delta) {
        return (long)-3876942649995161534L;
    }
}
