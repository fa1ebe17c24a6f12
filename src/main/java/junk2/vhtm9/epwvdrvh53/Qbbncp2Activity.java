/*
 * onCreate calls getCount, drops the constant it returns, then sets the layout; the other static
 * helpers also return fixed values or, like clear, do nothing, and no state is shared.
 */
package junk2.vhtm9.epwvdrvh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbbncp2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qbbncp2Activity.getCount(0.6774934f);
        setContentView(R.layout.junk2_vhtm9_epwvdrvh53_activity_qbbncp2);
    }

    public static boolean check(String str, float floatNumber){
        return false;
    }

    public static long getCount(float floatNumber){
        return -5852607765095280796L;
    }

    public static void clear(){
    }

    /**
     * Returns the same constant for any pair of strings, null included.
     */
    public static long getTimeout(String str, String str1){
        return 7103259166661527942L;
    }

    public static float getLevel(boolean aBoolean, long longNumber){
        return 0.8153358f;
    }

}
