/*
 * Inflates one layout, then calls computeBalance, which takes no input and returns a fixed double,
 * so the screen is the same on each creation.
 */
package junk5.fantqg7.wjgmunw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilefogfpq23Activity extends Activity {
    public static double computeBalance() {
        return 0.8354795671123022d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fantqg7_wjgmunw33_activity_ilefogfpq23);
        Ilefogfpq23Activity.computeBalance();

    }
}
