/*
 * Tests the record of fills that AdDedupFilter.isDuplicate keeps across calls. Two
 * MediationAdEcpmInfo objects built for the same slot count as separate fills, while one object
 * passed twice is a duplicate the second time. Plain objects and null never count as duplicates.
 */
package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A mediation fill is counted once: the filter reads the fill's request id (through app.util2.AdEcpmUtils) and
 * reports the same fill again as a duplicate; something that is not an eCPM record has no id and is never recorded.
 */
@RunWith(RobolectricTestRunner.class)
public class AdDedupFilterTest {

    @Test
    public void theSameFillIsADuplicateTheSecondTime() {
        MediationAdEcpmInfo fill = new MediationAdEcpmInfo("slot-a");
        // Although it is built with the same slot name, other must not match fill, so the slot
        // alone is not the key.
        MediationAdEcpmInfo other = new MediationAdEcpmInfo("slot-a");

        assertFalse(AdDedupFilter.isDuplicate(fill));
        assertTrue(AdDedupFilter.isDuplicate(fill));
        assertFalse(AdDedupFilter.isDuplicate(other));
    }

    @Test
    public void aRecordWithoutRequestIdIsNeverADuplicate() {
        Object notAnEcpmRecord = new Object();

        assertFalse(AdDedupFilter.isDuplicate(notAnEcpmRecord));
        assertFalse(AdDedupFilter.isDuplicate(notAnEcpmRecord));
        assertFalse(AdDedupFilter.isDuplicate(null));
    }
}
