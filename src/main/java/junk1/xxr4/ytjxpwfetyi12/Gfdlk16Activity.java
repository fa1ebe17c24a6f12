/*
 * Shows one layout screen. onCreate first calls measureWeight with fixed arguments and drops the
 * float it returns, then sets the content view. Both static methods return constant literals
 * whatever their inputs.
 */
package junk1.xxr4.ytjxpwfetyi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfdlk16Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(5462229526726096502L,841548371);
        setContentView(R.layout.junk1_xxr4_ytjxpwfetyi12_activity_gfdlk16);
    }

    public static String getCode() {
        return "hxkcug";
    }

    public static float measureWeight(long bytes, int precision) {
        return 0.13104773f;
    }




}
