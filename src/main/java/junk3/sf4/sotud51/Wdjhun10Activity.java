/*
 * Builds a backup name from fixed arguments during creation and then shows the layout; backupName
 * and backupSize each return a constant that does not depend on their parameters.
 */
package junk3.sf4.sotud51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdjhun10Activity extends Activity {
    public static long backupSize(float error) {
        return 9056249538366483915L;
    }

    public static String backupName(int threshold, boolean enabled, String roundedAnswerButton, boolean onRoundedAnswerClicked) {
        return "unxssoks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupName(772892364, true, "nxtavweh", false);
        setContentView(R.layout.junk3_sf4_sotud51_activity_wdjhun10);
    }

}
