/*
 * Inflates one layout after calling pickPhoto, whose fixed int result is dropped. photoScore
 * always returns the same double. Neither helper reads or stores anything, so the calls could be
 * reordered without effect.
 */
package junk8.pud6.nvfjndsw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvhbty3Activity extends Activity {

    public static int pickPhoto(float size, float weight, float report, String key){
        return -1061542022;
    }

    public static double photoScore(){
        return 0.9734214965681828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPhoto(0.23923016F, 0.13509935F, 0.49874008F, "yuscrvathe");
        setContentView(R.layout.junk8_pud6_nvfjndsw46_activity_xvhbty3);
    }
}
