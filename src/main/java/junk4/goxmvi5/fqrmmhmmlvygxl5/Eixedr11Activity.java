/*
 * onCreate runs the base setup, calls checkFlag and ignores its answer, then shows this screen's
 * layout.
 */
package junk4.goxmvi5.fqrmmhmmlvygxl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eixedr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("ghn", "fjpmincj", false, 260354816768322868L);
        setContentView(R.layout.junk4_goxmvi5_fqrmmhmmlvygxl5_activity_eixedr11);
    }

    /**
     * Returns true for every input, including null strings.
     */
    public static boolean checkFlag(String first, String second, boolean flag, long timestamp) {
        return true;
    }

}
