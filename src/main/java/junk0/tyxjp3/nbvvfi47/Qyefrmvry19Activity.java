package junk0.tyxjp3.nbvvfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyefrmvry19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.5496391547617603, 0.82513124F, "jxomcki", 0.014660299F);
        setContentView(R.layout.junk0_tyxjp3_nbvvfi47_activity_qyefrmvry19);
}

public static long computeStamp(){ return -5970220472012967728L; }
public static long computeOffset(int count, long code){ return -5364393607982997633L; }
/**
 * onCreate does not read this return value, so moving the call after setContentView would change
 * nothing.
 */
public static int computeLevel(double amount, float scale, String name, float score){ return 950222698;}

}
