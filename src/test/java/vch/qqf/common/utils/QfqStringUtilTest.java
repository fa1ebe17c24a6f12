/*
 * Checks the QfqStringUtil helpers. fromJson returns null instead of throwing, for both the Class
 * and the Type overloads. A template entry survives a round trip through a generic Map into
 * QfqModuleConfig. format falls back to the raw text when formatting fails. isStringEmpty counts
 * only null and the zero-length string.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class QfqStringUtilTest {

    @Test
    public void badOrEmptyJsonGivesNull() {
        // Malformed, empty and null input all give null rather than an exception.
        assertNull(QfqStringUtil.fromJson("{not json", QfqModuleConfig.class));
        assertNull(QfqStringUtil.fromJson("", QfqModuleConfig.class));
        assertNull(QfqStringUtil.fromJson(null, QfqModuleConfig.class));
        assertNull(QfqStringUtil.fromJson("[1,", new TypeToken<List<Integer>>() { }.getType()));
    }

    @Test
    public void aTabOfThePageTemplateRoundTripsThroughAMap() {
        // CharacterManager turns each template entry (a map) into a QfqModuleConfig through JSON
        String entry = "{\"name\":\"qfq_native_image\",\"title\":\"首页\",\"url\":\"page/home\",\"action\":1,"
                + "\"showTabDot\":true,\"normalColor\":\"#FF999999\",\"ext\":{\"clip\":false}}";
        // Gson reads the numbers in a Map of Object values as Double, so the action of 1 becomes
        // 1.0 here. The assertion on getAction below shows that it still reaches the config's
        // field as 1.
        Map<String, Object> map = QfqStringUtil.fromJson(entry, new TypeToken<Map<String, Object>>() { }.getType());
        QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);

        assertEquals("qfq_native_image", config.getName());
        assertEquals("page/home", config.getUrl());
        assertEquals(1, config.getAction());
        assertTrue(config.isShowTabDot());
        // The entry has no protruding key, so the config keeps its default of false.
        assertFalse(config.isProtruding());
        assertEquals("#FF999999", config.getNormalColor());
        // The nested ext object stays a map, and its boolean value stays a Boolean.
        assertEquals(Boolean.FALSE, config.getExt().get("clip"));
    }

    @Test
    public void formatFillsItsArgumentsAndKeepsATextThatIsNoFormat() {
        assertEquals("javascript:DRQFQ.showTotalEnergy(12)",
                QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", 12));
        // This text is not a valid format pattern, so it comes back unchanged and the argument is
        // ignored.
        assertEquals("100% %d", QfqStringUtil.format("100% %d", "x"));
        // An empty pattern stays empty, whatever arguments are given.
        assertEquals("", QfqStringUtil.format("", 5, 10));
    }

    @Test
    public void emptyMeansNullOrNoCharacters() {
        assertTrue(QfqStringUtil.isStringEmpty(null));
        assertTrue(QfqStringUtil.isStringEmpty(""));
        // A single space already counts as content.
        assertFalse(QfqStringUtil.isStringEmpty(" "));
    }
}
