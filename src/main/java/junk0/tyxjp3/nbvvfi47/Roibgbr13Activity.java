package junk0.tyxjp3.nbvvfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roibgbr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base Activity setup is done before the content view is
        // set.
        super.onCreate(savedInstanceState);
        computeIndex(-5752017532553735768L);
        setContentView(R.layout.junk0_tyxjp3_nbvvfi47_activity_roibgbr13);
}

public static void applyScale(double key, float value, float total, double limit){  }
public static double computeWeight(float value){ return 0.5762408864597941; }
public static long computeSum(int offset, long limit, long mean){ return 5743008805960600775L; }
public static int computeIndex(long mean){ return 382899736;}

}
