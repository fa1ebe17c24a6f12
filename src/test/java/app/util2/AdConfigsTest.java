/*
 * Tests AdConfigs lookups against a fixed server config. The config is parsed with Gson and
 * written into AdSdkManager's private configModel field by reflection before each test, then
 * cleared afterwards. platform[] lists top_un with only a splash slot, then csj with an app id
 * plus splash and feed slots. The one position, home_feed, names a csj slot, a render type and an
 * originality per network.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

import ads.config.AdSdkManager;
import app.ad.model.AdConfigWrapper;
import app.ad.model.AdInfo;

/**
 * The ad slot of an ad code comes from the server config: the first network of platform[] that has a slot for the
 * code, else that network's default slot for the type; the close style is the code's originality for the network.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdConfigsTest {

    private static final String CONFIG = "{\"model\":{"
            + "\"platform\":[{\"channel\":\"top_un\",\"splash\":\"to-splash\"},"
            + "{\"channel\":\"csj\",\"id\":\"5012345\",\"splash\":\"csj-splash\",\"feed\":\"csj-feed\"}],"
            + "\"position\":[{\"code\":\"home_feed\",\"type\":0,\"csj\":\"csj-home-feed\",\"csjRenderType\":2,"
            + "\"originalities\":{\"csj\":1,\"to\":0}}]}}";

    @Before
    public void loadConfig() throws Exception {
        setConfig(new Gson().fromJson(CONFIG, AdConfigWrapper.class).getModel());
    }

    @After
    public void clearConfig() throws Exception {
        setConfig(null);
    }

    private static void setConfig(AdConfigWrapper.AdConfigModel model) throws Exception {
        // Reflection installs the model without a server. Writing null again in the @After keeps
        // the singleton from carrying this config into other tests.
        Field field = AdSdkManager.class.getDeclaredField("configModel");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), model);
    }

    @Test
    public void aCodeGetsTheSlotOfTheFirstNetworkThatHasOne() {
        // top_un has no home_feed key, so the lookup passes over it to csj, whose position entry
        // also supplies csjRenderType 2.
        AdInfo info = AdConfigs.getAdInfo("home_feed", 0);
        assertEquals("csj-home-feed", info.getAdId());
        assertEquals("csj", info.getChannel());
        assertEquals(2, info.getRenderType());
    }

    @Test
    public void anUnknownCodeHasNoSlotButFallsBackToTheTypeDefault() {
        // The unknown code has no slot of its own. The type 1 fallback is the first network's
        // splash slot, from top_un. The type 0 default is csj's feed slot.
        assertNull(AdConfigs.getAdInfo("nowhere", 1));
        AdInfo fallback = AdConfigs.getAdInfoFallback("nowhere", 1);
        assertEquals("to-splash", fallback.getAdId());
        assertEquals("top_un", fallback.getChannel());
        assertEquals("csj-feed", AdConfigs.getAdInfo(0).getAdId());
    }

    @Test
    public void aSourceLimitsTheLookupToOneNetwork() {
        AdInfo info = AdConfigs.getAdInfoBySource("home_feed", "top_un", 0);
        assertNull("the TopOn network has neither a slot for the code nor a feed default", info);
        // getSourceName maps top_un to csj and gives null for csj itself.
        assertEquals("csj", AdConfigs.getSourceName("top_un"));
        assertNull(AdConfigs.getSourceName("csj"));
    }

    @Test
    public void theCloseStyleAndTheAppIdComeFromTheNetworksEntries() {
        // The originality map holds csj 1 and to 0, so csj gives 1 and top_un gives 0. An unknown
        // code also gives 0.
        assertEquals(1, AdConfigs.findChannelIndex("home_feed", "csj"));
        assertEquals(0, AdConfigs.findChannelIndex("home_feed", "top_un"));
        assertEquals(0, AdConfigs.findChannelIndex("nowhere", "csj"));
        // getConfigValue returns the id field of the csj platform entry.
        assertEquals("5012345", AdConfigs.getConfigValue("csj"));
    }
}
