/*
 * Activity that shows its layout and then calls formatTag, dropping its result; formatTag returns
 * the same short string for every id and value.
 */
package junk6.sfdw0.nxeyqxvjdlnid68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jramqg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sfdw0_nxeyqxvjdlnid68_activity_jramqg18);
        formatTag(1371319256, 0.602077768629243d);
    }
    public static java.lang.String formatTag(int id, double value) {
        return "pfb";
    }

}
