/*
 * Builds the bottom tab modules from the template in AdSdkManager's config model and answers the
 * tab host's questions about them. init must run before the getters: until then getModules returns
 * null, getCurrentIndex 0 and isLargeTabStyle false. AdManager2.isEnabled, read when init runs,
 * decides which template list is used, and calling init again rebuilds the modules. Badge objects
 * are cached for each url and name pair for the life of the process. Each is filled from
 * preferences on its first request, or else created as a visible dot.
 */
package manager;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.config.AdSdkManager;
import app.BaseApplication;
import app.ad.launcher.AdManager2;
import app.ad.model.AdConfigWrapper;
import app.ad.model.AppConfig;
import character.CharacterManager;
import strings.StringDecoder;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The bottom tabs of the tab host (ad.feed.PagerTabView / ModuleTabLayout): the tab modules built
 * from the app template that the device registration hands back (AdConfigModel.getTemplate): its
 * verifyBottomNavigationList in review mode, its bottomNavigationList in commercial mode; the tab
 * selected first (that list's defaultIndex), the large tab style (used when a tab sticks out of the
 * bar) and each tab's badge, as ModuleTabLayout last saved it or a fresh dot.
 */
public final class ModuleManager {

    private static final ModuleManager INSTANCE = new ModuleManager();

    /**
     * Keyed by url|name; entries are never removed, so a badge object lives as long as the
     * process.
     */
    private final Map<String, TabDotInfo> dots = new HashMap<>();
    /**
     * Replaced by a new list on every init; null before the first.
     */
    private List<IQfqModule> modules;
    private int defaultIndex;

    private ModuleManager() {
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Builds the tab modules of the template's list for the mode, in its order: each entry's module made
     * as CharacterManager.createModule makes it; unknown names and invalid modules are left out.
     */
    public void init(Context context) {
        modules = new ArrayList<>();
        AdConfigWrapper.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        AppConfig template = model != null ? model.getTemplate() : null;
        // AdManager2.isEnabled true takes bottomNavigationList, false takes
        // verifyBottomNavigationList; with no model or template, navigation is null.
        AppConfig.BottomNavigationList navigation = template == null ? null : AdManager2.isEnabled()
                ? template.getBottomNavigationList() : template.getVerifyBottomNavigationList();
        // Stored even when out of range; getCurrentIndex checks it against the kept modules.
        defaultIndex = navigation != null ? navigation.getDefaultIndex() : 0;
        if (navigation == null || navigation.getList() == null) {
            return;
        }
        for (Map<String, Object> entry : navigation.getList()) {
            // Each entry map goes through JSON and back to become a typed QfqModuleConfig.
            QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(entry), QfqModuleConfig.class);
            IQfqModule module = CharacterManager.getInstance().createModule(config);
            // Only modules that are created and valid after init are kept, so positions follow the
            // kept entries, not the template list; e.g. with entries A, B, C and B invalid,
            // defaultIndex 2 is out of range for the two tabs left and falls back to 0.
            if (module != null) {
                module.init(context, config);
                if (module.isValid()) {
                    modules.add(module);
                }
            }
        }
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /** The tab selected first: the template's defaultIndex when it names an existing tab, else 0. */
    public int getCurrentIndex() {
        List<IQfqModule> modules = getModules();
        // Example: with three tabs, a defaultIndex of 3 or -1 gives 0, and 2 gives 2.
        return modules != null && defaultIndex >= 0 && defaultIndex < modules.size() ? defaultIndex : 0;
    }

    /** Large tabs when one of the tabs protrudes above the bar. */
    public boolean isLargeTabStyle() {
        List<IQfqModule> modules = getModules();
        if (modules != null) {
            for (IQfqModule module : modules) {
                QfqModuleConfig config = module.getConfig();
                // One protruding tab is enough to give every tab the large style.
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
        // A null url or name counts as empty, so a null url and an empty one share one badge.
        String id = (url == null ? "" : url) + "|" + (name == null ? "" : name);
        TabDotInfo info = dots.get(id);
        // Saved state is read only on the first request for an id; after that the cached object
        // wins, even if preferences change.
        if (info == null) {
            info = savedDot(name);
            if (info == null) {
                info = new TabDotInfo();
                info.name = name;
                info.key = name;
                info.visible = true;
                // persist true means a click on this dot is remembered under key, which equals
                // name here.
                info.persist = true;
            }
            dots.put(id, info);
        }
        return info;
    }

    private static TabDotInfo savedDot(String name) {
        Context context = BaseApplication.appContext;
        // Without the application context or a name there is nothing to look up, so the caller
        // falls back to a fresh dot.
        if (context == null || TextUtils.isEmpty(name)) {
            return null;
        }
        // The key ModuleTabLayout.persistDotState saves under (same hidden prefix).
        String json = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}) + name);
        // A missing or empty saved string gives null, so the caller makes a fresh dot.
        return TextUtils.isEmpty(json) ? null : QfqStringUtil.fromJson(json, TabDotInfo.class);
    }
}
