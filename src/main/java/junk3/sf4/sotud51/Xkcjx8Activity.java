/*
 * Checks whether a job can be purged and then shows the layout on creation; canPurge always
 * answers false, isTrashed always answers true, and trashLog does nothing.
 */
package junk3.sf4.sotud51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkcjx8Activity extends Activity {
    public static boolean canPurge(long jobPriority) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canPurge(126520396142413238L);
        setContentView(R.layout.junk3_sf4_sotud51_activity_xkcjx8);
    }

    public static void trashLog(boolean onTrashPrintClicked, double visible, String versionName, long length) {
    }

    public static boolean isTrashed(String id, double input) {
        return true;
    }
}
