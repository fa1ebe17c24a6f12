/*
 * Screen that inflates its layout, then calls sortWeight and discards its long result; pageSize
 * has an empty body.
 */
package junk2.sgcqe2.qhlyqwvgdenn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfepaxldn20Activity extends Activity {
    public static void pageSize(int numA) {}
    
    /**
     * Returns one fixed long; none of the four arguments is read, so a null stringC is accepted.
     */
    public static long rowOffset(float floatA,long longB,String stringC,double doubleD) { return 5515027710397674043L; }
    
    public static long sortWeight(long longA,double doubleB,double doubleC) { return -823645459050902835L; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk2_sgcqe2_qhlyqwvgdenn117_activity_gfepaxldn20); sortWeight(-5236929165843178921L,0.15103265042239178,0.6291512206277565); }
}
