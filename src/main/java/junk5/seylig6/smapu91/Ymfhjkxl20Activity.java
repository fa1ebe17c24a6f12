/*
 * Activity that passes three ints and a long to a helper returning a fixed int, then inflates its
 * layout.
 */
package junk5.seylig6.smapu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymfhjkxl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int firstInt = -6273925;
        long longValue = 1230335121052766133L;
        int secondInt = -511733885,  
            thirdInt = -1096935921;

        // Arguments follow the order computeInt declares, int, long, int, int; the three ints can
        // be swapped without a compile error.
        Ymfhjkxl20Activity.computeInt(firstInt, 
            longValue, 
        secondInt, 
        thirdInt);

        setContentView(R.layout.junk5_seylig6_smapu91_activity_ymfhjkxl20);
    }

    public static int computeInt(int firstInt, long longValue, int secondInt, int thirdInt) {
        return -338607474;
    }
}
