/*
 * Inflates a fixed layout and then calls packRecord once. The record helpers return constants
 * without reading their arguments, and writeFile does nothing.
 */
package junk0.are5.gyslfvgr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Korlna11Activity extends Activity {

    public static long packRecord(int type, long id, String seed, int weight) {
        return -5339844810720655380L;
    }

    public static long unpackRecord(String hash, int level, boolean ratio, int type) {
        return -2865207355459290993L;
    }

    public static int checksum(int level, float weight) {
        return -773121907;
    }

    public static void writeFile(String score, float type) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_are5_gyslfvgr15_activity_korlna11);
        // packRecord returns the same long for any input, and the value is dropped. No file or
        // record is written here.
        Korlna11Activity.packRecord(-385259308, 3801335191517371721L, "puqwy", 254423841);
	}
}
