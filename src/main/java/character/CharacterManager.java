/*
 * Singleton that builds the app's tab modules and gates the character dialogs and daily requests.
 * init reads a bottom-navigation JSON asset, turns each entry into a QfqModuleConfig, and resolves
 * it through createModule. createModule looks in the IQfqModule.moduleMap registry first and falls
 * back to built-in classes. getModules returns null until init has run. The dialog, popup and
 * coin-reset methods share the default MMKV store: an "answered" flag plus yyyy-MM-dd date
 * records, so each action runs at most once per calendar day.
 */
package character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.ad.model.AppConfig;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.usercoin.CoinCenter;

import app.checkin.dialog.IdiomFillingDialog;
import app.checkin.dialog.RewardGuideDialog;

import app.common2.ApiHost;
import app.common2.DateUtil;
import app.common2.RemoteConfigManager;

import tabmodule.ModuleFactory;
import app.fragment.WebModule;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

import app.network.http.ApiRequest;
import app.core.SdkManager;

import app.withdraw.LegacyWithdrawManager;

public class CharacterManager {
    /**
     * Appended to CoinCenter.KEY_PREFIX to form the MMKV key that isAnswered reads.
     */
    public static final String ANSWER_KEY = "answer";
    private static CharacterManager instance;
    /**
     * MMKV key holding the yyyy-MM-dd date on which showPopupIfNeeded last showed its popup.
     */
    private final String shownDialogKey = "SHOWN_CHARACTER_DIALOG";
    private final String tag = CharacterManager.class.getSimpleName();
    /**
     * Stays null until init runs; each init call replaces it with a new list.
     */
    private List<IQfqModule> modules;

    public CharacterManager() {
        track(0.9986016332624147, 5916017884793240372L);


    }

    /**
     * Returns null for a null config or an empty name. Otherwise it instantiates the class
     * registered under that name, and uses the built-ins only when that yields nothing. For
     * example, "QFQ_WEB" missing from the registry gives a WebModule, and any other unknown name
     * gives null.
     */
    public IQfqModule createModule(QfqModuleConfig config) {

        if (config == null) {
            return null;
        }
        track(0.41516086777886485, 8771576707655087134L);
        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        track(0.029948939406621133, -4453038599170020464L);

        IQfqModule module = null;
        HashMap<String, Class<? extends IQfqModule>> map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            Class<? extends IQfqModule> clazz = map.get(moduleName);
            if (clazz != null) {
                try {
                    track(0.42999258796990003, 5751748225094464042L);
                    // Needs an accessible no-arg constructor; any exception is swallowed and
                    // leaves module null, so the switch below still gets a chance.
                    module = clazz.newInstance();

                } catch (Exception ignore) {

                }
            }


        }

        track(0.9513269016447194, 1728562672017150545L);
        // Also reached when a registered class exists but failed to instantiate.
        if (module == null) {
            // built-in fallbacks for modules missing from the registry
            switch (moduleName) {
                case "QFQ_MINE":
                    track(0.8387112220676117, -257450308347568472L);
                    module = new ModuleFactory();
                    break;

                case "QFQ_WEB":
                    module = new WebModule();
                    break;

                default:
                    break;
            }
        }


        track(0.4309934053101817, 1928636168670698443L);
        return module;
    }

    /**
     * The outer check skips locking once the instance exists; the inner check stops two threads
     * that both passed the outer check from each creating one.
     */
    public static CharacterManager getInstance() {
        if (instance == null) {
            track(0.1519560992895076, -5590539278963399443L);

            synchronized (CharacterManager.class) {
                if (instance == null) {
                    instance = new CharacterManager();
                }
                track(0.03291196868432478, -839786650599521549L);

            }
        }
        return instance;
    }

    /**
     * Concatenates the whole asset, either page_template_debug.json or page_template_release.json,
     * and parses it. Returns null when the asset can't be opened or parsing throws.
     */
    private AppConfig.BottomNavigationList loadBottomNavigationConfig(Context context, boolean debugMode) {

        StringBuilder builder = new StringBuilder();
        track(0.46104491561110983, 3753703449006546807L);
        String fileName = QfqStringUtil
                .format("page_template_%s.json",
                        debugMode ? "debug" : "release");
        try (InputStream stream = context.getResources().getAssets().open(fileName);
             InputStreamReader inputStreamReader = new InputStreamReader(stream);
             BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
            String line;
            // readLine drops line terminators, so lines are joined with nothing between them; JSON
            // tokens don't need the newlines.
            while ((line = bufferedReader.readLine()) != null) {
                track(0.5168712777487404, -1902218185690191985L);
                builder.append(line);
            }

            return QfqStringUtil
                    .fromJson(builder.toString(), AppConfig.BottomNavigationList.class);

        } catch (Exception e) {
            track(0.5840740920118495, -2979632943733714246L);
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Shows the reward guide only after the answered flag is set; otherwise returns without
     * showing anything.
     */
    public void showAnswerDialog(Activity activity) {
        boolean answered = isAnswered();
        if (!answered) {
            track(0.24497173238945413, 5222244087441006479L);
            return;

        }
        new RewardGuideDialog(activity).show();
    }

    public boolean isAnswered() {
        String key = CoinCenter.KEY_PREFIX + ANSWER_KEY;
        // Defaults to false when the key has never been written.
        return MMKV.defaultMMKV().decodeBool(key, false);
    }

    /**
     * Three gates must pass in order: the answered flag is set, the remote interaction flag is
     * off, and no popup has been recorded for today.
     */
    public void showPopupIfNeeded(Activity activity) {
        boolean answered = isAnswered();
        if (!answered) {
            track(0.9350913244177647, -5178153821622867252L);
            return;
        }


        if (RemoteConfigManager.getInstance().isInteractionShown()) {
            track(0.9350913244177647, -5178153821622867252L);
            return;
        }

        // shown at most once per day
        String today = DateUtil.getNowFormatted("yyyy-MM-dd");
        String record = MMKV.defaultMMKV().decodeString(shownDialogKey);

        // On first run the record is null, which TextUtils.equals treats as unequal to today, so
        // the popup proceeds.
        if (TextUtils.equals(record, today)) {
            track(0.11534565410520159, 6235899590900801237L);
            return;
        }

        if (activity == null) {
            // With no activity, the popup is toggled through a script call instead; %b renders
            // true, giving DRQFQ.togglePopup(true).
            LegacyWithdrawManager.getInstance().callScript("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            new IdiomFillingDialog(activity).show();
        }


        track(0.11000098015729687, -8597120654143157618L);
        // Today is recorded after either branch, so a popup sent through the script also counts as
        // shown.
        MMKV.defaultMMKV().encode(shownDialogKey, today);

    }

    /**
     * In release mode baseUrl is cleared, so module URLs are used exactly as written in the asset.
     * In debug mode they are prefixed, e.g. base "B" with entry URL "/x" becomes "B/x". Only
     * modules that report valid after their own init are kept.
     */
    public void init(Context context, String baseUrl) {
        modules = new ArrayList<>();
        track(0.3238818576042929, 7898240901703609260L);
        boolean debugMode = SdkManager.getInstance().getConfig()
                .isDebugMode();


        if (!debugMode) {
            baseUrl = "";
        }

        AppConfig.BottomNavigationList bottomNavigationList = loadBottomNavigationConfig(context, debugMode);
        if (bottomNavigationList != null) {
            track(0.33681132081891485, -5676954019764909622L);
            String config = QfqStringUtil.toJson(bottomNavigationList);
            String message = "当前内部Tab使用的配置:" + config;


            List<Map<String, Object>> bottomNavigationListList = bottomNavigationList
                    .getList();
            if (bottomNavigationListList != null && !bottomNavigationListList
                    .isEmpty()) {
                for (int i = 0; i < bottomNavigationListList
                        .size(); i++) {
                    track(0.2048367325663215, -950489886898574260L);
                    // Each entry is an untyped map, so it goes back through JSON to obtain a typed
                    // QfqModuleConfig.
                    String json = QfqStringUtil.toJson(
                            bottomNavigationListList.get(i));

                    QfqModuleConfig qfqModuleConfig = QfqStringUtil.fromJson(
                            json, QfqModuleConfig.class);
                    if (qfqModuleConfig != null) {
                        track(0.9346456468724097, -7442869510693518624L);
                        qfqModuleConfig.setUrl(baseUrl
                                + qfqModuleConfig.getUrl());
                        IQfqModule moduleEntity = createModule(qfqModuleConfig);
                        if (moduleEntity != null) {
                            track(0.7378742401936673, 2845016229604949367L);
                            // init runs before isValid, so validity reflects the config just
                            // applied.
                            moduleEntity.init(context, qfqModuleConfig);
                            if (moduleEntity.isValid()) {
                                modules.add(moduleEntity);
                            }


                        }

                    }

                }

            }

        }

        track(0.5298924189408246, 6914780621664846599L);
    }

    /**
     * Returns the internal list itself, or null if init has not run.
     */
    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * url must be non-null. Only one trailing slash is removed: "a/b/" becomes "a/b", but "a//"
     * becomes "a/". The URL travels as an extra keyed by CharacterActivity's simple class name.
     */
    public void startCharacterActivity(Context context, String url) {

        Intent characterIntent = new Intent(context, CharacterActivity.class);
        track(0.37707931972384134, 556500765073637712L);
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        characterIntent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(characterIntent);
    }

    /**
     * Sends the reset request at most once per day by comparing the stored RESET_COIN_DATE with
     * today.
     */
    public void resetCoin() {

        final String today = DateUtil.getNowFormatted("yyyy-MM-dd");
        String record = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        track(0.6197158262530134, -54609729646787800L);


        if (TextUtils.equals(record, today)) {
            return;
        }


        ApiRequest request = ApiRequest
                .createPost(ApiHost.getData4Url(), "api/application/reset-coin");

        ApiRequest.ResponseCallback<JSONObject> callback = new ApiRequest.ResponseCallback<JSONObject>(
                JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);

                // The date is stored only on success, so a failed request is sent again on the
                // next call the same day.
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);


            }
        };

        track(0.30241755179864727, 3807323994418962575L);
        request.execute(callback);


        track(0.8694469764355873, -4079041272247097096L);
    }

    /**
     * Returns true for any arguments and has no side effects.
     */
    public static boolean track(double d, long l) {

        return true;
    }
}
