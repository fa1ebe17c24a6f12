/*
 * Inflates one layout after onCreate calls hashEntry with fixed arguments and discards the long.
 * hashEntry computes nothing from its key: it, buildKey and startTime each return one literal, so
 * equal or different keys give identical results.
 */
package junk1.odtur9.ixsjohisbijps126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylvgsw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ylvgsw3Activity.hashEntry("jatdypldgi", (float)0.7993763, (boolean)false, "tartnqbgr");
        setContentView(R.layout.junk1_odtur9_ixsjohisbijps126_activity_ylvgsw3);
    }
    public static String buildKey(boolean active, String key) {
        return "vykcf";
    }
    public static long startTime() {
        return (long)-5620237083812059517L;
    }
    public static long hashEntry(String key, float base, boolean active, String token) {
        return (long)-181706150279012783L;
    }
}
