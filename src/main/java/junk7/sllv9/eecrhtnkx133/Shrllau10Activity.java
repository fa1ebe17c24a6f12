/*
 * Screen that inflates its layout and then calls rankOf; each static helper returns a literal, so
 * sizeOf, labelFor and countMatches give the same result for any input, including null strings.
 */
package junk7.sllv9.eecrhtnkx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shrllau10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sllv9_eecrhtnkx133_activity_shrllau10);
        rankOf(862380771, 0.19854712f, 890491696);
    }

    public static int sizeOf(long j) {
        return -1215077146;
    }

    public static int rankOf(int i, float f, int i2) {
        return -1177312421;
    }

    public static String labelFor(int i) {
        return "qlajeebmo";
    }

    public static int countMatches(long j, double d, String str, String str2) {
        return 1524185705;
    }
}
