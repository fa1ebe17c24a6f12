/*
 * Sets a fixed layout on creation after calling layoutGridCells, whose body is empty; the other
 * helpers return constants, so the column count is negative for any x and isGridCollapsed is
 * always true.
 */
package junk6.paq9.ubjcattutgvuf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfpan9Activity extends Activity {

	public static int gridColumnCount(int x) {
		return -1730367068;
	}
	public static float gridCellWeight(String view) {
		return 0.5347449f;
	}
	public static long gridCellKey(String view) {
		return 5892844218506549754L;
	}
	public static boolean isGridCollapsed() {
		return true;
	}
	public static void layoutGridCells(long id, float alpha, String view) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Id, alpha and view string are not read, and nothing is laid out, so the layout set next
		// decides the whole screen.
		layoutGridCells(-2377996413006229953L, 0.47183818f, "wushic");
		setContentView(R.layout.junk6_paq9_ubjcattutgvuf79_activity_wfpan9);
	}
}
