/*
 * Calls runApply with a float and a negative long before setting the layout. runApply has an empty
 * body, so neither value has any effect.
 */
package junk0.tyxjp3.nbvvfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgepxqah12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runApply(0.5885288f, -8424895541527210098L);
        setContentView(R.layout.junk0_tyxjp3_nbvvfi47_activity_hgepxqah12);
    }

    public static void runApply(float ratio, long time) {
    }
}
