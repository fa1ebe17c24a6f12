/*
 * onCreate runs the base setup and inflates the layout, then calls computeInt and ignores the
 * returned value.
 */
package junk4.goxmvi5.fqrmmhmmlvygxl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilgml13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_goxmvi5_fqrmmhmmlvygxl5_activity_ilgml13);
        computeInt(0.846984055387365, 0.89076924F, -413862779, 0.7535868F);
    }

    /**
     * The four parameters are not read, so every call returns 320814350.
     */
    public static int computeInt(double ratio, float height, int count, float offset) {
        return 320814350;
    }

}
