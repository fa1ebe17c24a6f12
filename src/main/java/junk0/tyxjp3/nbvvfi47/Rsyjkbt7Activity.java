package junk0.tyxjp3.nbvvfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsyjkbt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_tyxjp3_nbvvfi47_activity_rsyjkbt7);
}

/**
 * None of the arguments are read, and computeFactor below works the same way.
 */
public static long computeHash(String offset, String count, double code){ return -103550476813452184L; }
public static boolean isReady(){ return true;}
public static float computeFactor(long size){ return 0.58329713F; }

}
