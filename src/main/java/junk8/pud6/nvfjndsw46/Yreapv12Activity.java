/*
 * Presents a single layout. Its five static helpers each return a constant of their declared type
 * and ignore their parameters. onCreate calls editWeight, discards its float, then inflates the
 * view.
 */
package junk8.pud6.nvfjndsw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yreapv12Activity extends Activity {

    public static String editLabel(){
        return "utfeldw";
    }

    public static int editScore(double count, boolean error, double step, float mode){
        return 1768100179;
    }

    public static float editWeight(){
        return 0.85507417F;
    }

    public static double editRatio(int level){
        return 0.2728193924593809;
    }

    public static int editVersion(int size, float mode, long stamp){
        return -1824951638;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // editWeight takes no input and reads no state, so the call leaves nothing changed.
        editWeight();
        setContentView(R.layout.junk8_pud6_nvfjndsw46_activity_yreapv12);
    }
}
