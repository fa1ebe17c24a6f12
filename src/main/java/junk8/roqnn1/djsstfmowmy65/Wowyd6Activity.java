/*
 * Sets one layout on creation and calls computeScore, which yields the same double for any level,
 * including zero or negative values.
 */
package junk8.roqnn1.djsstfmowmy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wowyd6Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_roqnn1_djsstfmowmy65_activity_wowyd6);
        computeScore(440918068);
    }

    public static double computeScore(int level) {
        double score = 0.6251521653764901;

        return score;
    }

}
