package app.ad.launcher;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The one toast that every message reuses takes each call's own duration and place. */
@RunWith(RobolectricTestRunner.class)
public class ToastUtils2Test {

    @Test
    public void eachToastKeepsItsOwnDurationAndPlace() {
        Context context = RuntimeEnvironment.getApplication();
        ToastUtils2.showToast(context, "已保存");
        ToastUtils2.showToastWithDuration(context, "开通成功", Toast.LENGTH_LONG);
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());

        ToastUtils2.showToastBottom(context, "已是最新版本");
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ShadowToast.getLatestToast().getGravity());
        ToastUtils2.showToast(context, "已保存");
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
        assertEquals(0, ShadowToast.getLatestToast().getYOffset());
    }
}
