/*
 * Screen that inflates its layout, then calls applyFilter, whose body is empty; filterName,
 * filterLimit and filterRatio return constants and are not called from onCreate.
 */
package junk2.sgcqe2.qhlyqwvgdenn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iudqlpdq22Activity extends Activity {
    public static void applyFilter(int numA,int numB,long longC) {}
    
    public static String filterName(String stringA,boolean booleanB) { return "hnroule"; }
    
    /**
     * Returns one fixed long whatever the three arguments are.
     */
    public static long filterLimit(int numA,double doubleB,float floatC) { return -5051967882304643013L; }
    
    public static double filterRatio() { return 0.7142906628210208; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk2_sgcqe2_qhlyqwvgdenn117_activity_iudqlpdq22); applyFilter(-1373043237,1304120682,1975713424764855118L); }
}
