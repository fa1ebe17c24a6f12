/*
 * Calls lookupIndex, discards the index, then sets the activity's layout. Both helpers return
 * fixed constants and read none of their parameters, so their results never depend on input.
 */
package junk6.ubldu9.phiinhthhmo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weijyrya3Activity extends Activity {

    
    public static float blendValue(int a, int b, int u, int v) {
    float blended = 0.17723799f;
        return blended;
    }
    public static int lookupIndex(int key, String name) {
    int index = 526107514;
        return index;
    }
        @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
lookupIndex(782275858,"donraqwy");
        setContentView(R.layout.junk6_ubldu9_phiinhthhmo64_activity_weijyrya3);
}}
