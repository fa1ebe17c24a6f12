/*
 * Shows one fixed layout on creation; its single static helper returns the same long for every
 * token, and onCreate does not call it.
 */
package junk4.qe8.hrabpkvbsjf123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olpxoww8Activity extends Activity {

    @Override
     public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qe8_hrabpkvbsjf123_activity_olpxoww8);
    }

        public static long computeHash ( long token){
            return -5110075609240799132L;
        }
}
