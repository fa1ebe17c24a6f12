/*
 * Shows one screen from its layout. isRecording always returns false, and the three record helpers
 * return constants regardless of size, rate or base. onCreate calls isRecording and ignores the
 * answer before inflating.
 */
package junk8.qki7.jnitiiqr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccbuhgvt23Activity extends Activity {

    public static boolean isRecording(){
        return false;
    }

    public static float recordGain(int size, float name, double base){
        return 0.7165913F;
    }

    public static float recordLevel(int size){
        return 0.6966611F;
    }

    public static long recordStart(float rate){
        return -7708225738341404023L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRecording();
        setContentView(R.layout.junk8_qki7_jnitiiqr58_activity_ccbuhgvt23);
    }
}
