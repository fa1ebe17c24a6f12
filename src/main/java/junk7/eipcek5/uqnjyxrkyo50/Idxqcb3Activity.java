/*
 * Shows one screen. onCreate calls countRetries before inflating its layout. scaleLong and
 * countRetries each return a fixed constant with no side effects.
 */
package junk7.eipcek5.uqnjyxrkyo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idxqcb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk7_eipcek5_uqnjyxrkyo50_activity_idxqcb3);
	}

	public static float scaleLong(long l)
	{
		return 0.7741862f;
	}

	public static int countRetries()
	{
		return -1728487686;
	}

}
