package junk0.uohdq4.ytwlhhsclltrvx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows one fixed layout and keeps no fields.
 */
public class Omjiu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLimit returns a constant that is dropped, so no limit is applied.
        getLimit();
        setContentView(R.layout.junk0_uohdq4_ytwlhhsclltrvx45_activity_omjiu18);
}

public static long getLimit(){ return 5995026546374666614L; }

}
