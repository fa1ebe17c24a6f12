/*
 * Shows a screen from its layout after calling hasUnread. That method answers true for any size,
 * including zero or negative, and its answer is not used.
 */
package junk8.pud6.nvfjndsw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrtrh8Activity extends Activity {

    public static boolean hasUnread(int size){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasUnread(328091044);
        setContentView(R.layout.junk8_pud6_nvfjndsw46_activity_wrtrh8);
    }
}
