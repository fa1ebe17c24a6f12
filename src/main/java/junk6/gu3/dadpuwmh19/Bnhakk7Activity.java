/*
 * Activity that calls a readiness check during onCreate and then inflates its layout. The check's
 * result does not change what is shown.
 */
package junk6.gu3.dadpuwmh19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnhakk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_gu3_dadpuwmh19_activity_bnhakk7);
	}

	public static boolean isReady(){
		return true;
	}

	public static void logEvent(int  code,String  message,int  level){
	}


}
