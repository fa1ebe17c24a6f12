/*
 * Calls a message builder with literal text and id before inflating its layout. The builder
 * returns one fixed string for any text, including null, and for any id.
 */
package junk7.tq5.sexoryhbrmk93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kohhde11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildMessage((String)"ttlfrvnyh",
				(long)-2369445316787436721L);

		setContentView(R.layout.junk7_tq5_sexoryhbrmk93_activity_kohhde11);
	}

	public static String buildMessage(String text, long id) {
		return (String)"gfktvso";
	}

}
