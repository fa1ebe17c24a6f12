/*
 * Inflates one layout in onCreate after calling computeSum, which returns a fixed negative long
 * for any double it is given, including NaN.
 */
package junk5.fantqg7.wjgmunw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbvdfouf14Activity extends Activity {
    public static long computeSum(double aValue) {
        return -9179455823973585339L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sbvdfouf14Activity.computeSum(0.6086902341386249d);
        setContentView(R.layout.junk5_fantqg7_wjgmunw33_activity_sbvdfouf14);
    }
}
