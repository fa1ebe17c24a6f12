/*
 * onCreate only does base setup and inflates its layout. The sync helpers share no state, so
 * markSynced and scheduleSync, both empty, change nothing that needsSync or lastSyncTime return.
 */
package junk2.fg8.hvmdpktupdtvng77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsflqluc8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fg8_hvmdpktupdtvng77_activity_tsflqluc8);
	}
	public static int syncCode(int attempts, int batchSize, int timeout, double backoff)
	{
		return 1228492482;
	}
	public static void markSynced(boolean synced)
	{
	}
	public static void scheduleSync(float interval, long startTime, long endTime)
	{
	}
	/**
	 * False even when force is true.
	 */
	public static boolean needsSync(int version, String account, boolean force, String scope)
	{
		return false;
	}
	public static long lastSyncTime(int version, String account)
	{
		return -3650290726729825756L;
	}
}
