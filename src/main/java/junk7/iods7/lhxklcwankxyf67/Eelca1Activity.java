/*
 * Presents one screen built from a layout resource. Its static helpers ignore any arguments and
 * return fixed values; onCreate calls the name helper, which always yields the same string, before
 * inflating the layout.
 */
package junk7.iods7.lhxklcwankxyf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eelca1Activity extends Activity {
    public static int resultCode(long first) {
        return 1878679489;
    }

    public static String nameForIndex(int first) {
        return "rkolt";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForIndex(693456189);
        setContentView(R.layout.junk7_iods7_lhxklcwankxyf67_activity_eelca1);
    }

    public static long offsetValue() {
        return -3277763523852867982L;
    }
}
