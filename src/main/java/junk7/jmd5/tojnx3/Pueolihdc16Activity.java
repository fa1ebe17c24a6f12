/*
 * Displays one screen from a layout resource. The span, slot and gain helpers each return a
 * constant and never read their arguments; onCreate calls the gain helper with a negative int and
 * two fractions before inflating.
 */
package junk7.jmd5.tojnx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pueolihdc16Activity extends Activity {
    public static int spanInt(long first, long second, String third) {
        return 1903108194;
    }

    public static int slotInt(long first, int second) {
        return -2010540810;
    }

    public static float gainFloat(double first, boolean second, int third, float fourth) {
        return 0.58908933f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFloat(0.2093741688110382d, false, -46517109, 0.51119f);
        setContentView(R.layout.junk7_jmd5_tojnx3_activity_pueolihdc16);
    }
}
