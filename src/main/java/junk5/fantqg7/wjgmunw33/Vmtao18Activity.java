/*
 * Sets one layout in onCreate after calling computeChunk. All four helpers return constants, and
 * isAllowed reports true for any id and flags.
 */
package junk5.fantqg7.wjgmunw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmtao18Activity extends Activity {
    public static long computeChunk(String aLabel, int aCount) {
        return -3825741111566529399L;
    }


    /**
     * The seed does not feed the result: two calls with different seeds give the same nonce, so it
     * never varies between calls.
     */
    public static long computeNonce(long aId, float aRatio, long aSeed) {
        return 691265142851501348L;
    }


    public static boolean isAllowed(long aId, boolean aFlag, boolean aReverse) {
        return true;
    }


    public static float computeDefault() {
        return 0.14141f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vmtao18Activity.computeChunk("rdtoxq", 1301764830);
        setContentView(R.layout.junk5_fantqg7_wjgmunw33_activity_vmtao18);
    }
}
