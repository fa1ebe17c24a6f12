/*
 * Calls computeHash with three literal strings, then inflates the layout.
 */
package junk0.tyxjp3.nbvvfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnpsdv28Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("gvh", "xywjoi", "eqg");
        setContentView(R.layout.junk0_tyxjp3_nbvvfi47_activity_cnpsdv28);
    }

    /**
     * Returns one fixed long without reading or combining the three strings, so null or duplicate
     * inputs give the same value.
     */
    public static long computeHash(String first, String second, String third) {
        return -6309551232740583344L;
    }
}
