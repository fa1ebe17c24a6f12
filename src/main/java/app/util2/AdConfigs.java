/*
 * Picks the ad network slot id for an ad code and an ad type from the config that AdSdkManager
 * holds, and keeps a per-day count of ads shown. Every lookup reads the live config again, so
 * nothing is cached. While the config is null, lookups return null or 0. lookup walks platform[]
 * in order twice: first each network's slot in the code's position entry, then each network's
 * default slot for the type. position() chooses the code's entry, and the switch helpers map
 * channel names and type numbers to bean getters. Show counts live in SharedPreferences under a
 * key made of the local date and the type.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ads.config.AdSdkManager;
import app.ad.model.AdConfigWrapper;
import app.ad.model.AdInfo;

/**
 * Ad slot lookup in the server's ad config (AdSdkManager.getConfigModel()).
 * <ul>
 * <li>platform[] lists the ad networks in order of preference: a network's {@code channel} name, its app id and its
 * default slot per ad type (0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 interaction full, 7 full
 * screen).</li>
 * <li>position[] lists the app's ad codes: per code and type, a slot id per network, keyed by the network's config
 * name (csj, top_un, ks, gdt, ow, dk, official, csj_un), and the networks' close styles (originalities).</li>
 * </ul>
 * A code's slot is the first network of platform[] that has a slot for the code; failing that, the first network's
 * default slot for the type. Shows are counted per type and day.
 */
public final class AdConfigs {

    /**
     * Preference file that holds only the daily show counters. Its keys come from countKey.
     */
    private static final String PREFS = "qfq_ad_counts";
    /**
     * Holds the last value passed to recordErrorCode. Each call overwrites it.
     */
    private static int lastErrorCode;

    private AdConfigs() {
    }

    /** The default slot for an ad type: the first network that has one. */
    public static AdInfo getAdInfo(int type) {
        // platforms() returns null for both a missing and an empty list, so one check covers both
        // cases.
        List<AdConfigWrapper.PlatformBean> platforms = platforms();
        if (platforms == null) {
            return null;
        }
        // The order of platform[] sets the preference. For type 2 with networks A (no banner) then
        // B (banner "x"), A yields null and the result is B's "x".
        for (AdConfigWrapper.PlatformBean platform : platforms) {
            AdInfo info = platformSlot(platform, type);
            if (info != null) {
                return info;
            }
        }
        return null;
    }

    /** The slot of an ad code for an ad type, or null when the config has no such code. */
    public static AdInfo getAdInfo(String code, int type) {
        // A null source lets lookup consider every network in platform[].
        return lookup(code, null, type);
    }

    /** The slot of an ad code on one network (source = the network's channel name). */
    public static AdInfo getAdInfoBySource(String code, String source, int type) {
        // An empty source returns null here instead of reaching lookup, where a null source would
        // widen the search to all networks.
        if (TextUtils.isEmpty(source)) {
            return null;
        }
        return lookup(code, source, type);
    }

    /** The slot of an ad code, else the type's default slot. */
    public static AdInfo getAdInfoFallback(String code, int type) {
        AdInfo info = getAdInfo(code, type);
        // lookup tries the same network defaults whenever the code exists. This second step
        // therefore changes the result only when the code is missing from position[], because
        // lookup then returns null before reaching the defaults.
        return info != null ? info : getAdInfo(type);
    }

    /** The network to try after {@code channel}: the next different channel of platform[], or null. */
    public static String getSourceName(String channel) {
        List<AdConfigWrapper.PlatformBean> platforms = platforms();
        if (platforms == null) {
            return null;
        }
        // passed becomes true once the given channel is seen, and the first later entry with a
        // different channel is returned. Example: for [csj, csj, gdt] with csj, the result is gdt;
        // with gdt, the result is null. A channel that is not in the list never sets passed, so
        // the answer is null.
        boolean passed = false;
        for (AdConfigWrapper.PlatformBean platform : platforms) {
            String name = platform.getChannel();
            // The check runs before passed is set, so the matching entry itself is never returned,
            // and repeats of the same channel are skipped.
            if (passed && name != null && !name.equals(channel)) {
                return name;
            }
            if (TextUtils.equals(name, channel)) {
                passed = true;
            }
        }
        return null;
    }

    /** The app id the config gives a network (by channel name), or null. */
    public static String getConfigValue(String channel) {
        List<AdConfigWrapper.PlatformBean> platforms = platforms();
        if (platforms == null) {
            return null;
        }
        // If a channel appears twice, the first entry's id wins.
        for (AdConfigWrapper.PlatformBean platform : platforms) {
            if (TextUtils.equals(platform.getChannel(), channel)) {
                return platform.getId();
            }
        }
        return null;
    }

    /**
     * The close style of an ad code on a network (its originality): 0 closes at once; otherwise the first tap on
     * close only asks to close.
     */
    public static int findChannelIndex(String code, String channel) {
        // Type -1 takes the first entry with this code whatever its type. A code listed under
        // several types therefore gives the first entry's originalities.
        AdConfigWrapper.PositionBean position = position(code, -1);
        if (position == null || position.getOriginalities() == null || channel == null) {
            return 0;
        }
        AdConfigWrapper.Originalities o = position.getOriginalities();
        // Both csj and csj_un read getCsj, and both to and top_un read getTo. An unknown channel
        // gives 0, the same as a missing position or missing originalities.
        switch (channel) {
            case "csj":
            case "csj_un":
                return o.getCsj();
            case "to":
            case "top_un":
                return o.getTo();
            case "ks":
                return o.getKs();
            case "gdt":
                return o.getGdt();
            case "ow":
                return o.getOw();
            case "dk":
                return o.getDk();
            case "official":
                return o.getOfficial();
            default:
                return 0;
        }
    }

    /** How many ads of a type were shown today. */
    public static int getVideoCount(int type) {
        SharedPreferences prefs = prefs();
        // Without a context there are no prefs, and the count reads as zero.
        return prefs == null ? 0 : prefs.getInt(countKey(type), 0);
    }

    /** Counts one more show of an ad type today. */
    public static void updateAdState(int type) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            String key = countKey(type);
            // A new date gives a new key, so each day's counter starts from the default 0. apply()
            // writes the increment asynchronously.
            prefs.edit().putInt(key, prefs.getInt(key, 0) + 1).apply();
        }
    }

    /** A feed ad shows in this container: the container is made visible and the show counted. */
    public static void markShown(ViewGroup container) {
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        // Type 0 is the feed type. A show is counted even when the container is null.
        updateAdState(0);
    }

    /** The name of the ad platform set the config runs (its platform_str), or null before the config. */
    public static String getPlatformName() {
        AdConfigWrapper.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        // Reads platform_str from the same live config, so it is null until the config exists.
        return model != null ? model.getPlatform_str() : null;
    }

    public static void recordErrorCode(int errorCode) {
        lastErrorCode = errorCode;
    }

    private static AdInfo lookup(String code, String source, int type) {
        // position(code, type) prefers an entry of the same type but falls back to any entry with
        // this code. A code listed only under another type still resolves here.
        AdConfigWrapper.PositionBean position = position(code, type);
        List<AdConfigWrapper.PlatformBean> platforms = platforms();
        if (position == null || platforms == null) {
            return null;
        }
        // First pass: the code's own slot per network, in platform[] order. With a source set,
        // only that network is tried.
        for (AdConfigWrapper.PlatformBean platform : platforms) {
            String channel = platform.getChannel();
            if (source != null && !source.equals(channel)) {
                continue;
            }
            // A null or empty slot, or a channel that positionSlot does not know, moves on to the
            // next network.
            String slot = positionSlot(position, channel);
            if (!TextUtils.isEmpty(slot)) {
                // The render type also comes from the position. Channels without a render getter
                // there (to, top_un, dk) get 0.
                return new AdInfo(slot, channel, positionRenderType(position, channel));
            }
        }
        // Second pass, reached only when no network has a slot for the code: the networks' default
        // slots for the type, in the same order and with the same source filter.
        for (AdConfigWrapper.PlatformBean platform : platforms) {
            if (source != null && !source.equals(platform.getChannel())) {
                continue;
            }
            AdInfo info = platformSlot(platform, type);
            if (info != null) {
                return info;
            }
        }
        return null;
    }

    /** The position of a code, of the given type if there is one (type -1: any). */
    private static AdConfigWrapper.PositionBean position(String code, int type) {
        // Returns the first entry matching both code and type, otherwise the first entry with the
        // code. Example: for entries [(c,2),(c,4)], type 4 gives (c,4) and type 0 gives (c,2).
        AdConfigWrapper.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        if (model == null || model.getPosition() == null || code == null) {
            return null;
        }
        AdConfigWrapper.PositionBean any = null;
        for (AdConfigWrapper.PositionBean p : model.getPosition()) {
            if (p != null && code.equals(p.getCode())) {
                // A negative type accepts the first code match at once.
                if (type < 0 || p.getType() == type) {
                    return p;
                }
                if (any == null) {
                    any = p;
                }
            }
        }
        return any;
    }

    private static List<AdConfigWrapper.PlatformBean> platforms() {
        AdConfigWrapper.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        List<AdConfigWrapper.PlatformBean> platforms = model != null ? model.getPlatform() : null;
        // An empty list becomes null, so every caller needs only one null check.
        return platforms == null || platforms.isEmpty() ? null : platforms;
    }

    private static AdInfo platformSlot(AdConfigWrapper.PlatformBean p, int type) {
        String slot;
        int renderType;
        // Type numbers map to the bean's slot and render-type getters. Type 6, and any number not
        // listed, gives null.
        switch (type) {
            case 0:
                slot = p.getFeed();
                renderType = p.getFeedRenderType();
                break;
            case 1:
                slot = p.getSplash();
                renderType = p.getSplashRenderType();
                break;
            case 2:
                slot = p.getBanner();
                renderType = p.getBannerRenderType();
                break;
            case 3:
                slot = p.getInteraction();
                renderType = p.getInteractionRenderType();
                break;
            case 4:
                slot = p.getReward();
                renderType = p.getRewardRenderType();
                break;
            case 5:
                slot = p.getInteractionfull();
                renderType = p.getInteractionfullRenderType();
                break;
            case 7:
                slot = p.getFullscreen();
                renderType = p.getFullscreenRenderType();
                break;
            default:
                return null;
        }
        // An empty slot means the network has no default for this type, so callers move on to the
        // next network.
        return TextUtils.isEmpty(slot) ? null : new AdInfo(slot, p.getChannel(), renderType);
    }

    private static String positionSlot(AdConfigWrapper.PositionBean p, String channel) {
        // A switch on a null String throws, so a null channel is answered here first.
        if (channel == null) {
            return null;
        }
        // Unlike the originalities switch, csj and csj_un have separate slots here.
        switch (channel) {
            case "csj":
                return p.getCsj();
            case "csj_un":
                return p.getCsj_un();
            case "to":
            case "top_un":
                return p.getTop_un();
            case "ks":
                return p.getKs();
            case "gdt":
                return p.getGdt();
            case "ow":
                return p.getOw();
            case "dk":
                return p.getDk();
            case "official":
                return p.getOfficial();
            default:
                return null;
        }
    }

    /**
     * This method is reached only after positionSlot returned a non-empty slot, so the channel it
     * switches on is never null.
     */
    private static int positionRenderType(AdConfigWrapper.PositionBean p, String channel) {
        switch (channel) {
            case "csj":
            case "csj_un":
                return p.getCsjRenderType();
            case "ks":
                return p.getKsRenderType();
            case "gdt":
                return p.getGdtRenderType();
            case "ow":
                return p.getOwRenderType();
            case "official":
                return p.getOfficialRenderType();
            default:
                return 0;
        }
    }

    private static SharedPreferences prefs() {
        // The counters need the SDK manager's context. Before it has one, counts read as 0 and
        // increments are skipped.
        Context context = AdSdkManager.getInstance().getContext();
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static String countKey(int type) {
        // The key is the local date as yyyyMMdd, an underscore and the type, so each day starts a
        // fresh counter. Locale.US keeps the digits ASCII. Earlier days' keys stay in the file.
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()) + "_" + type;
    }
}
