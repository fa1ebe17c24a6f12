/*
 * Calls composeText once on creation, discards the fixed string it returns, and then sets the
 * layout; countItems returns a constant.
 */
package junk2.gob0.tslcdcv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbxhoib9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText("agdnjsy", 0.9550701F, 0.536886072333998);
        setContentView(R.layout.junk2_gob0_tslcdcv121_activity_qbxhoib9);
    }

    public static String composeText(String base, float size, double offset) {
        return "cniaxow";
    }

    public static int countItems() {
        return 995674068;
    }
}
