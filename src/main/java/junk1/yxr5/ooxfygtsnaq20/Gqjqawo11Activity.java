package junk1.yxr5.ooxfygtsnaq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqjqawo11Activity extends Activity {

    public static boolean isMuted() {
        return false;
    }

    public static long deriveTag(float seed2, long seed3, String seed4) {
        return 6560503426035919142L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveTag ignores all three arguments, so these values yield the same tag as any others,
        // and the tag is not stored.
        this.deriveTag(0.060565174f, 1397059367641727159L, "dmghrgowe");
        this.setContentView(R.layout.junk1_yxr5_ooxfygtsnaq20_activity_gqjqawo11);
    }
}
