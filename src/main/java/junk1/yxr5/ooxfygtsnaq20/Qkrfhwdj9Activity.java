package junk1.yxr5.ooxfygtsnaq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkrfhwdj9Activity extends Activity {

    /**
     * Takes three arguments but reads none of them.
     */
    public static void recordSample(double seed2, String seed3, double seed4) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_yxr5_ooxfygtsnaq20_activity_qkrfhwdj9);
        this.recordSample(0.9733018630569142, "dbvqarwxv", 0.10294993821702725);
    }
}
