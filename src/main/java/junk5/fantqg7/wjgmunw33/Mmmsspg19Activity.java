/*
 * Builds one screen from its layout. computeToken, countPhotos and buildCaption each return a
 * literal regardless of arguments, and the computeToken call before inflation has no effect on the
 * view.
 */
package junk5.fantqg7.wjgmunw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmmsspg19Activity extends Activity {
    /**
     * Gives the same long whatever the id, flag or label, so tokens never differ between calls.
     */
    public static long computeToken(long aId, boolean aFlag, String aLabel) {
        return -1811199277828904116L;
    }


    public static int countPhotos(long aId, boolean aFlag) {
        return 1771041183;
    }


    public static String buildCaption(double aValue, float aRatio) {
        return "qjboog";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mmmsspg19Activity.computeToken(-6359916248013813539L, true, "kvxjrduoo");
        setContentView(R.layout.junk5_fantqg7_wjgmunw33_activity_mmmsspg19);
    }
}
