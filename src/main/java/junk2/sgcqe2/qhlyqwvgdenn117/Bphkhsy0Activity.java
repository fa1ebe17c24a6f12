/*
 * Screen that calls showTip, whose body is empty, before inflating its layout; the remaining
 * static helpers return constants and keep no state.
 */
package junk2.sgcqe2.qhlyqwvgdenn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bphkhsy0Activity extends Activity {
    public static String helpTitle(boolean booleanA,float floatB,float floatC) { return "axbkyltku"; }
    
    /**
     * Always returns false; no field or input affects it.
     */
    public static boolean isHelpVisible() { return false; }
    
    public static float helpOpacity(boolean booleanA,boolean booleanB,double doubleC,String stringD) { return 0.35322517f; }
    
    public static void showTip(boolean booleanA,long longB,float floatC) {}

    @Override public void onCreate(Bundle b) { super.onCreate(b); showTip(true,-581993610408736332L,0.78860855f); setContentView(R.layout.junk2_sgcqe2_qhlyqwvgdenn117_activity_bphkhsy0); }
}
