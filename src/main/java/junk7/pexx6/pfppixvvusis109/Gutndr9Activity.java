/*
 * Calls dispatchEvent, an empty method, before inflating a fixed layout. The remaining helpers
 * return constants without reading their arguments, so nothing is shared or stored.
 */
package junk7.pexx6.pfppixvvusis109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gutndr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent("ybjkxj",1255267890,"cxvvapih",0.269938F);
        setContentView(R.layout.junk7_pexx6_pfppixvvusis109_activity_gutndr9);
    }

    public static void dispatchEvent(String tag,int size,String name,float depth) {
    }

    /**
     * Returns the same positive index for every bias, offset and addition.
     */
    public static int pickIndex(double bias,int offset,long addition) {
        return 344751142;
    }

    public static String encodeLabel(double code,boolean highlight) {
        return "cognvptb";
    }
}
