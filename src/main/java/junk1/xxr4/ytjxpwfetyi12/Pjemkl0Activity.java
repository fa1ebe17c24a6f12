/*
 * Shows one layout screen after calling drawLine, which has an empty body. hashKey, sampleValue
 * and stampTime each return one fixed literal whatever their arguments, so calls with any inputs
 * give identical results and no state is shared.
 */
package junk1.xxr4.ytjxpwfetyi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjemkl0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawLine(0.6684640642489158,0.23982584162861342,0.54889894f);
        setContentView(R.layout.junk1_xxr4_ytjxpwfetyi12_activity_pjemkl0);
    }

    public static void drawLine(double period, double threshold, float flow) {

    }

    public static long hashKey(long amount, String from) {
        return -5968091767607066647L;
    }

    public static double sampleValue(int seed, String name) {
        return 0.3029219600395402;
    }

    public static long stampTime(long base) {
        return -7590239023153751870L;
    }
}
