/*
 * onCreate only does base setup and inflates its layout; the upload helpers hold no state and
 * return constants.
 */
package junk2.fg8.hvmdpktupdtvng77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sffrblrm2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fg8_hvmdpktupdtvng77_activity_sffrblrm2);
	}
	public static boolean isUploading()
	{
		return false;
	}
	public static int uploadRetries()
	{
		return 1037248935;
	}
	/**
	 * True even for a zero chunkSize.
	 */
	public static boolean isChunked(int chunkSize, float progress, float threshold)
	{
		return true;
	}
	public static float uploadProgress()
	{
		return 0.5639866f;
	}
}
