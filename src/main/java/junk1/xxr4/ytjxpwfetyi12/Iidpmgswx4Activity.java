/*
 * Shows one layout screen after calling isReady and discarding its result. Every static method
 * returns one fixed literal and ignores its arguments. isReady and isValid always return true, so
 * a caller can never get a rejection from either of them.
 */
package junk1.xxr4.ytjxpwfetyi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iidpmgswx4Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_xxr4_ytjxpwfetyi12_activity_iidpmgswx4);
    }

    public static long sumTotal(double base, boolean flag, boolean relax) {
        return 1564993386374312539L;
    }

    public static int countItems(long factor, int ratio) {
        return 718923363;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isValid(int attempt, long seed) {
        return true;
    }

    public static double priceOf(int index, boolean active, String token) {
        return 0.95706185879295;
    }



}
