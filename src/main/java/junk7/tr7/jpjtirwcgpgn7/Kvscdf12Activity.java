/*
 * Fetches a name through a static helper, then inflates its layout. The key formatter, path
 * builder and path check ignore their inputs: any base and range give the same path, and every
 * path checks false.
 */
package junk7.tr7.jpjtirwcgpgn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvscdf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loadName();

		setContentView(R.layout.junk7_tr7_jpjtirwcgpgn7_activity_kvscdf12);
	}

	public static String loadName() {
		return (String)"qwysrlku";
	}

	public static String formatKey(double value, long id) {
		return (String)"atsj";
	}

	public static String buildPath(String base, int start, int end) {
		return (String)"ottu";
	}

	public static boolean checkPath(String path) {
		return (boolean)false;
	}

}
