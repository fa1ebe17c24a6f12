package manager;

import android.content.Context;
import android.text.TextUtils;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.BaseApplication;
import app.common2.ApiHost;
import app.core.SdkManager;
import character.CharacterManager;
import strings.StringDecoder;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The bottom tabs of the tab host (ad.feed.PagerTabView / ModuleTabLayout): the tab modules that
 * character.CharacterManager builds from the page template asset, the tab selected first (the
 * template's defaultIndex), the large tab style (used when a tab sticks out of the bar) and each
 * tab's badge, as ModuleTabLayout last saved it or a fresh dot.
 */
public final class ModuleManager {

    private static final ModuleManager INSTANCE = new ModuleManager();

    private final Map<String, TabDotInfo> dots = new HashMap<>();
    private int defaultIndex;

    private ModuleManager() {
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /** Builds the tab modules from the page template (debug or release, as the SDK config says). */
    public void init(Context context) {
        boolean debug = SdkManager.getInstance().getConfig().isDebugMode();
        CharacterManager.getInstance().init(context, ApiHost.getWebUrl());
        defaultIndex = readDefaultIndex(context, debug);
    }

    public List<IQfqModule> getModules() {
        return CharacterManager.getInstance().getModules();
    }

    /** The tab selected first: the template's defaultIndex when it names an existing tab, else 0. */
    public int getCurrentIndex() {
        List<IQfqModule> modules = getModules();
        return modules != null && defaultIndex >= 0 && defaultIndex < modules.size() ? defaultIndex : 0;
    }

    /** Large tabs when one of the tabs protrudes above the bar. */
    public boolean isLargeTabStyle() {
        List<IQfqModule> modules = getModules();
        if (modules != null) {
            for (IQfqModule module : modules) {
                QfqModuleConfig config = module.getConfig();
                if (config != null && config.isProtruding()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The badge of one tab: the state ModuleTabLayout saved for it (it saves a badge once clicked),
     * else a visible plain dot that is remembered once clicked. The same object is handed out for
     * the same tab, so the layout's changes to it last.
     */
    public synchronized TabDotInfo getDotInfo(String url, String name) {
        String id = (url == null ? "" : url) + "|" + (name == null ? "" : name);
        TabDotInfo info = dots.get(id);
        if (info == null) {
            info = savedDot(name);
            if (info == null) {
                info = new TabDotInfo();
                info.name = name;
                info.key = name;
                info.visible = true;
                info.persist = true;
            }
            dots.put(id, info);
        }
        return info;
    }

    private static TabDotInfo savedDot(String name) {
        Context context = BaseApplication.appContext;
        if (context == null || TextUtils.isEmpty(name)) {
            return null;
        }
        // The key ModuleTabLayout.persistDotState saves under (same hidden prefix).
        String json = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}) + name);
        return TextUtils.isEmpty(json) ? null : QfqStringUtil.fromJson(json, TabDotInfo.class);
    }

    private static int readDefaultIndex(Context context, boolean debug) {
        String fileName = "page_template_" + (debug ? "debug" : "release") + ".json";
        try (InputStream in = context.getAssets().open(fileName)) {
            byte[] bytes = new byte[in.available()];
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new JSONObject(new String(bytes, 0, read, StandardCharsets.UTF_8)).optInt("defaultIndex", 0);
        } catch (Exception e) {
            return 0;
        }
    }
}
