/*
 * Writes results through SettingsManager.uploadResult and reads each history key back, parsing the
 * JSON into PictureHistoryBean. A history is a list of days, and each day holds a list of
 * pictures. The ID-photo title sends a result to its own history, while another title sends it to
 * the background-replace history. All tests share the MMKV store that setUp initializes before any
 * SettingsManager call.
 */
package app.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.PictureHistoryBean;

/** The saved-result history that the history pages read back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsManagerTest {

    @Before
    public void setUp() {
        // MMKV must be initialized with the application before any instance is opened, and
        // SettingsManager reads and writes through it.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private static PictureHistoryBean read(String key) {
        // getString returns the stored JSON text, or null for a key never written, which the
        // unknown-action test relies on.
        return QfqStringUtil.fromJson(SettingsManager.getInstance().getString(key), PictureHistoryBean.class);
    }

    @Test
    public void idPhotoResultsGoToTheIdPhotoHistoryNewestFirstUnderToday() {
        SettingsManager manager = SettingsManager.getInstance();
        manager.uploadResult(1, "证件照", "cover1", "file1");
        manager.uploadResult(1, "证件照", "cover2", "file2");
        manager.uploadResult(1, "风景名胜", "cover3", "file3");

        PictureHistoryBean idPhotos = read("id_photo_history");
        assertEquals(1, idPhotos.mHistoryBeanList.size());
        assertEquals(2, idPhotos.mHistoryBeanList.get(0).mDataBeanList.size());
        // file2, the newer upload, sits first, so each upload goes to the front of today's list.
        assertEquals("file2", idPhotos.mHistoryBeanList.get(0).mDataBeanList.get(0).url);
        // The third upload carried another title, so it landed in the background-replace history
        // as its only entry.
        assertEquals(1, read("replace_bg_history").mHistoryBeanList.get(0).mDataBeanList.size());
    }

    @Test
    public void deletingTheLastPictureOfADayRemovesTheDay() {
        SettingsManager manager = SettingsManager.getInstance();
        manager.uploadResult(5, null, "c", "video");
        manager.uploadResult(5, null, "c", "video2");

        // The arguments are key, day index and picture index: deleting day 0, picture 0 removes
        // video2, the newest, and leaves video.
        manager.deleteHistory("video_mix_history", 0, 0);
        assertEquals("video", read("video_mix_history").mHistoryBeanList.get(0).mDataBeanList.get(0).url);

        manager.deleteHistory("video_mix_history", 0, 0);
        // Removing a day's last picture drops the day itself, so the list is empty rather than
        // holding one empty day.
        assertEquals(0, read("video_mix_history").mHistoryBeanList.size());
        // an out-of-range row is ignored
        manager.deleteHistory("video_mix_history", 3, 0);
    }

    @Test
    public void anUnknownActionIsNotRecorded() {
        SettingsManager.getInstance().uploadResult(99, null, "c", "u");
        // Action 99 maps to no history, so nothing is written and this key stays null.
        assertNull(SettingsManager.getInstance().getString("enhance_face_history"));
    }
}
