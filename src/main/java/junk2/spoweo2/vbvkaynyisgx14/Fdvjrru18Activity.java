/*
 * Activity that sets its layout and then calls sendMessage; two of its static helpers have empty
 * bodies and the rest return constants.
 */
package junk2.spoweo2.vbvkaynyisgx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdvjrru18Activity extends Activity {

    public static float measureLatency(int alpha, float beta, int gamma, String delta) {
        return 0.3471828F;
    }

    /**
     * Empty body; no event is written anywhere.
     */
    public static void logEvent(String alpha, boolean beta, String gamma, long delta) {
    }

    public static long getMessageId(float alpha, double beta) {
        return 7351477144373348708L;
    }

    /**
     * Empty body, so the call in onCreate sends nothing and its four arguments have no effect.
     */
    public static void sendMessage(long alpha, float beta, boolean gamma, double delta) {
    }

    /**
     * The layout is set first, then sendMessage runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_spoweo2_vbvkaynyisgx14_activity_fdvjrru18);
        sendMessage(5132332667278280088L, 0.6793087F, false, 0.714886915244934);
    }
}
