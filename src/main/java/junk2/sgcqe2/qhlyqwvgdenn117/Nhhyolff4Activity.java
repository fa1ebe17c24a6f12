/*
 * Screen that calls readerPage, discards the long, and inflates its layout; recordProgress has an
 * empty body and the other reader helpers return fixed values.
 */
package junk2.sgcqe2.qhlyqwvgdenn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhhyolff4Activity extends Activity {
    public static void recordProgress(double doubleA,float floatB,String stringC,int numD) {}
    
    public static boolean readerPaged(int numA,int numB,String stringC,boolean booleanD) { return false; }
    
    public static long readerZoom(double doubleA,float floatB) { return 1924830324839604664L; }
    
    /**
     * Returns one fixed long for any numA, negative values included.
     */
    public static long readerPage(int numA) { return -5608464780711751644L; }
    
    public static float readerScroll(boolean booleanA,long longB,double doubleC) { return 0.66507834f; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); readerPage(-2038983119); setContentView(R.layout.junk2_sgcqe2_qhlyqwvgdenn117_activity_nhhyolff4); }
}
