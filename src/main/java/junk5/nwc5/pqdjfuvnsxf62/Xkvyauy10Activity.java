/*
 * Activity that calls isFavorite before inflating its layout. The four static helpers store
 * nothing and either return fixed values or have empty bodies, independent of their parameters.
 */
package junk5.nwc5.pqdjfuvnsxf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkvyauy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFavorite(true);

        setContentView(R.layout.junk5_nwc5_pqdjfuvnsxf62_activity_xkvyauy10);
    }

    public static float getPriorityWeight() {
        return 0.30922747f;
    }

    public static boolean matchesQuery(boolean caseSensitive, int contactCount, long topPriority, long offset) {
        return false;
    }

    /**
     * Empty body; no sort settings are kept.
     */
    public static void setContactSort(long minPriority, int credibility, boolean showPhoto, float phase) {

    }

    /**
     * Returns false even when onCreate passes true.
     */
    public static boolean isFavorite(boolean caseSensitive) {
        return false;
    }
}
