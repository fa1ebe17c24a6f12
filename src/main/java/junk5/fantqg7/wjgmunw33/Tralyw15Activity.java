/*
 * Builds one screen from its layout. computeLimit, buildMessage, isAvailable and loadLabel each
 * return a literal, so none of them reads input or shared state.
 */
package junk5.fantqg7.wjgmunw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tralyw15Activity extends Activity {
    public static int computeLimit(int aCount) {
        return 906190823;
    }


    /**
     * The returned message is the same string for every value, whether zero, negative or NaN.
     */
    public static String buildMessage(double aValue) {
        return "lprovrr";
    }


    public static boolean isAvailable() {
        return false;
    }


    public static String loadLabel() {
        return "dadrtbjb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tralyw15Activity.buildMessage(0.7502204418332932d);
        setContentView(R.layout.junk5_fantqg7_wjgmunw33_activity_tralyw15);
    }
}
