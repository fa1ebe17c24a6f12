/*
 * Shows one screen after calling isInBounds, which returns true for every float, including NaN and
 * infinities, and whose result is not kept.
 */
package junk8.pud6.nvfjndsw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwdxyctmy1Activity extends Activity {

    public static boolean isInBounds(float size){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(0.16555935F);
        setContentView(R.layout.junk8_pud6_nvfjndsw46_activity_xwdxyctmy1);
    }
}
