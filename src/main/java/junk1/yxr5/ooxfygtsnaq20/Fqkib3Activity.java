package junk1.yxr5.ooxfygtsnaq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqkib3Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static int sumRange(long seed2, long seed3, int seed4) {
        return 1231953350;
    }

    public static int lookupIndex(String seed2) {
        return 1844007621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupIndex gives the same index for any string, this one included, and the result is
        // not kept.
        this.lookupIndex("bjwpswry");
        this.setContentView(R.layout.junk1_yxr5_ooxfygtsnaq20_activity_fqkib3);
    }
}
