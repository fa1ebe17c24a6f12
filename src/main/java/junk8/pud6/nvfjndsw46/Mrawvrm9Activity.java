/*
 * Shows a screen inflated from its layout. Both static helpers return fixed numbers no matter the
 * inputs. onCreate calls neither of them, only the base setup and setContentView.
 */
package junk8.pud6.nvfjndsw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrawvrm9Activity extends Activity {

    public static float checkCredentials(String key, String name, boolean report){
        return 0.43009126F;
    }

    public static int countAttempts(float ratio, boolean active, int size){
        return -1538228642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pud6_nvfjndsw46_activity_mrawvrm9);
    }
}
