/*
 * Shows a single screen. addItem and refreshCart return immediately without touching any state,
 * and sumTotal returns a constant long. Calling addItem before setContentView therefore does not
 * affect what is displayed.
 */
package junk8.pud6.nvfjndsw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdtiaopti5Activity extends Activity {

    public static void addItem(int input){
        return;
    }

    public static void refreshCart(boolean active){
        return;
    }

    public static long sumTotal(double status, long code){
        return 3827780780608203459L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addItem(-756581476);
        setContentView(R.layout.junk8_pud6_nvfjndsw46_activity_qdtiaopti5);
    }
}
