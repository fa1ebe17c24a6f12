/*
 * Calls saveNote before setting the layout; saveNote has an empty body and the other helpers
 * return constants, so nothing is stored.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveNote(0.37072558569303316, 105785194);
		setContentView(R.layout.junk1_vsqtc6_eylybsp86_activity_eaunieu19);
	}

	public static int getNoteCount() {
		return 177468994;
	}

	public static String noteTitle(long id, boolean shortened, float width) {
		return "fielnalu";
	}

	/**
	 * Returns a negative constant for every id.
	 */
	public static int findNoteIndex(long id) {
		return -1031769818;
	}

	/**
	 * Fixed scale; nothing is read from the system.
	 */
	public static float getFontScale() {
		return 0.37185025F;
	}

	public static void saveNote(double time, int index) {
	}

}
