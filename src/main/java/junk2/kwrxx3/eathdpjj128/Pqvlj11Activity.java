/*
 * Activity that calls stampNote with fixed arguments before inflating its layout and ignores its
 * result.
 */
package junk2.kwrxx3.eathdpjj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqvlj11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        stampNote(-2041934929, 794455277, "ewweureqt", -1537495991491887885L);
        setContentView(R.layout.junk2_kwrxx3_eathdpjj128_activity_pqvlj11);
    }
    public static float scoreTitle(String title, int count) { return 0.90220386F; }

    public static long sumLength(double offset, double limit) { return -4793828424125093144L; }

    /**
     * Returns one fixed long; id, count, key and flag are never read, so a null key is accepted.
     */
    public static long stampNote(int id, int count, String key, long flag) { return -2862999695358604841L; }

}
