/*
 * Inflates a fixed layout after calling measureWeight and dropping the result; compareNames,
 * countRetries and measureWeight each return a constant.
 */
package junk0.ohhjf7.ehspwarplcphgy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trapkoe6Activity extends Activity {
    /**
     * The same double comes back for equal, different or null names.
     */
    public static double compareNames(String left, String right) {
        return 0.19421496656432713;
    }

    public static int countRetries() {
        return -1838307201;
    }

    public static double measureWeight(String model) {
        return 0.8168828100641308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("lkdmvnhf");
        setContentView(R.layout.junk0_ohhjf7_ehspwarplcphgy107_activity_trapkoe6);
    }
}
