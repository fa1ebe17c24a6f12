/*
 * Sets a fixed layout on creation and then calls computeArchiveRatio; all three helpers return
 * constants, so the ratio, key and quota never vary with input.
 */
package junk6.paq9.ubjcattutgvuf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntfwyj16Activity extends Activity {

	public static float computeArchiveRatio(float count, boolean estimated, long window) {
		return 0.51026154f;
	}
	public static long archiveKey(String view) {
		return 4453669886485848300L;
	}
	public static float archiveQuota() {
		return 0.62243485f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_paq9_ubjcattutgvuf79_activity_ntfwyj16);
		// Count, flag and window go unread, so a zero count or negative window gives the same
		// ratio.
		computeArchiveRatio(0.67294365f, true, -8721221558329655928L);
	}
}
