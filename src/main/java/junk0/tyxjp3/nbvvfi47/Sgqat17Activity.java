package junk0.tyxjp3.nbvvfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows one fixed layout; the call before it has no effect on the view.
 */
public class Sgqat17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeGain ignores its inputs and its result is dropped, so these arguments can take
        // any value.
        computeGain(1209076991, "wspcqsjro", 0.34906518927294283, -1968968781);
        setContentView(R.layout.junk0_tyxjp3_nbvvfi47_activity_sgqat17);
}

public static float computeGain(int key, String total, double value, int score){ return 0.7088549F;}
public static long computeSeed(double key, boolean code, int size, int factor){ return -4034577245139888142L; }
/**
 * Returns a fixed float; the arguments are never read.
 */
public static float computeTag(String total, int offset, boolean index, String factor){ return 0.040597558F; }

}
