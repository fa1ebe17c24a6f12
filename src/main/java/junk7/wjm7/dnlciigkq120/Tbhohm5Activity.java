/*
 * onCreate calls a static total helper and then inflates the layout; both helpers return
 * constants.
 */
package junk7.wjm7.dnlciigkq120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbhohm5Activity extends Activity {
    public static double computeAverage(double value, float weight, int count, boolean flag) {
        return 0.6840858296678427;
    }

    /**
     * Ignores its inputs, so no summing or overflow happens whatever is passed.
     */
    public static int computeTotal(String text, float weight, long amount) {
        return 224557378;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tbhohm5Activity.computeTotal("ulkephsn", 0.91481084F, -3758280234715810645L);
        setContentView(R.layout.junk7_wjm7_dnlciigkq120_activity_tbhohm5);
    }
}
