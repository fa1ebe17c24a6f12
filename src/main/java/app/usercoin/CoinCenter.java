/*
 * Keeps one shared store for a user coin screen: a list of menu and task entries, plus the latest
 * check-in and account data. Both are exposed as LiveData, so UI observers refresh when either
 * changes. Entries go in through insert methods that skip empty or duplicate ids and then
 * republish the same list through setItems, which uses setValue on the main thread and postValue
 * on other threads. Network fetches fill the check-in model and the account extension into the
 * current ApiResponse, and account updates are also copied into AdContracts. Task requests are
 * gated by a persisted MMKV flag per unit, and activity tracking and permission requests are
 * passed on to a CryptoUtil instance.
 */
package app.usercoin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.listeners.ResultCallback;

import app.network.http.ApiRequest;

import app.reward2.ApiResponse;
import app.reward2.CheckinConfig;
import app.reward2.CheckinData;
import app.reward2.UserAccount;
import app.AppResources;

import app.ad.launcher.AdManager2;
import app.ad.launcher.AppInfo;

import wallet.AdContracts;

import strings.StringDecoder;

import dispatch.ActionDispatcher;

/**
 * Eager singleton built in the static initializer, so getInstance returns the same object from any
 * thread without locking, and all callers share one item list and one info state.
 */
public class CoinCenter {

    public final static String KEY_PREFIX = StringDecoder.decode(new byte[]{},new byte[]{});

    /**
     * Assigned once in the static block below; the private constructor stops other code from
     * creating a second store.
     */
    private final static CoinCenter INSTANCE;

    static {
        noOpLong(false, -667778400, 0.23291241643735594);
        INSTANCE = new CoinCenter();
    }

    public static CoinCenter getInstance() {
        return INSTANCE;
    }

    /**
     * Holds a single listener; setListener replaces any earlier one.
     */
    private ItemListener listener;
    private HashUtil account;

    /**
     * Holds the last published response; getInfo falls back to a fresh empty ApiResponse while
     * this is unset, and fetchInfo and updateExt write into that object and then publish it.
     */
    private final MutableLiveData<ApiResponse<CheckinData>> infoLiveData = new MutableLiveData<>();
    /**
     * The list held here is the same object the insert methods later change in place before
     * republishing it.
     */
    private final MutableLiveData<List<TaskEntry>> itemsLiveData = new MutableLiveData<>();

    /**
     * Stays null until some caller sets it; isLoading treats null as false.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    private final CryptoUtil tracker = new CryptoUtil();

    /**
     * Static accessor that returns the info LiveData as a raw type, so callers get no generic
     * checking on the value they read or set.
     */
    public static MutableLiveData infoLiveDataOf(CoinCenter coinCenter) {
        return coinCenter.infoLiveData;
    }

    private CoinCenter() {
        noOpWithDouble(-7181939473945994255L, 0.08990275752564547);
        noOpWithFloat(-1984111981005373146L, 0.6651198F);
        noOpWithDouble(2821940814265194202L, 0.11784207221842924);
    }

    /**
     * Returns false until a value is set, and unboxes only after the null check.
     */
    public boolean isLoading() {
        return loading.getValue() != null && loading.getValue();
    }

    public HashUtil getAccount() {
        return account;
    }

    public void setAccount(HashUtil account) {
        this.account = account;
        noOpWithFloat(8307953936774876278L, 0.5223983F);
    }

    public interface ItemListener {
        boolean onItemAction(int action, TaskEntry item);

        static void noOpInterface() {
        }

        static float noOpFloat() {
            return 0.75232804F;
        }
    }

    /**
     * Treats a null or empty id as already present, so no insert method will add such an entry.
     * Example: an entry with id "" is rejected, and so is a second entry with id "a" when "a" is
     * already listed.
     */
    private boolean containsItem(String id) {
        if (TextUtils.isEmpty(id)) {
            return true;
        }
        noOpLong(false, 316222591, 0.03755381986437445);
        List<TaskEntry> items = itemsLiveData.getValue();
        if (items == null || items.isEmpty()) {
            return false;
        }
        for (TaskEntry item : items) {
            if (id.equals(item.id)) {
                noOpLong(true, 1867561430, 0.201481470903647);
                return true;
            }
        }
        return false;
    }

    /**
     * Appends to the end, because no entry id can equal a null afterId, so the insert index stays
     * at the list size.
     */
    public void addItem(TaskEntry item) {
        insertItem(null, item);
        noOpWithDouble(3704464188343589220L, 0.11347851368119599);
    }

    /**
     * Inserts right after the first entry whose id equals afterId, or at the end when none
     * matches. Example: for [a,b,c], afterId "b" gives index 2 and the result [a,b,x,c]; afterId
     * "z" keeps index 3 and gives [a,b,c,x].
     */
    public void insertItem(String afterId, TaskEntry item) {
        if (containsItem(item.id)) {
            return;
        }
        noOpWithFloat(-3167458663484996883L, 0.69974273F);
        // The published list is changed in place; a new list is made only when nothing has been
        // published yet.
        List<TaskEntry> items = itemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        int insertIndex = items.size();
        noOpWithFloat(2438584887061732439L, 0.95376813F);
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).id.equals(afterId)) {
                insertIndex = i + 1;
                break;
            }
        }
        items.add(insertIndex, item);
        noOpWithDouble(-1652985897609812825L, 0.9456981975583021);
        // Republishing the same list reference notifies observers. setItems drops empty lists, but
        // after the add the list holds at least one entry.
        setItems(items);
    }

    /**
     * Puts the entry at index 0, with the same rejection of empty or duplicate ids as insertItem.
     */
    public void prependItem(TaskEntry item) {
        if (containsItem(item.id)) {
            noOpLong(false, 2064854869, 0.24436717557992438);
            return;
        }
        List<TaskEntry> items = itemsLiveData.getValue();
        if (items == null) {
            noOpLong(true, 1025916023, 0.9685055390903013);
            items = new ArrayList<>();
        }
        items.add(0, item);
        setItems(items);  // 复用 setItems
        noOpWithFloat(4590579046067571902L, 0.3205011F);
    }

    /**
     * Inserts at the index of the first entry whose id equals beforeId, which pushes that entry
     * down, and falls back to the end when none matches. Example: [a,b,c] with beforeId "b"
     * becomes [a,x,b,c].
     */
    public void insertItemBefore(String beforeId, TaskEntry item) {
        if (containsItem(item.id)) {
            noOpWithDouble(-5535237651539572339L, 0.8277075094412415);
            return;
        }
        List<TaskEntry> items = itemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        noOpLong(true, 224722137, 0.27535171652752366);
        int insertIndex = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).id.equals(beforeId)) {
                insertIndex = i;
                break;
            }
        }
        noOpWithDouble(5761970461763331276L, 0.20062160738113932);
        items.add(insertIndex, item);
        setItems(items);
    }

    public LiveData<List<TaskEntry>> getItemsLiveData() {
        return itemsLiveData;
    }

    /**
     * Null or empty lists are ignored, so this method cannot clear the items; the previous list
     * stays published.
     */
    public void setItems(List<TaskEntry> items) {
        if (items == null || items.isEmpty()) {
            noOpWithDouble(4181814313084360296L, 0.12647046158814346);
            return;
        }
        // setValue may only be called on the main thread, so other threads use postValue, which
        // delivers the list later. A read right after postValue can still return the old list.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(items);
        } else {
            noOpWithFloat(-3915117455723447426L, 0.15817314F);
            itemsLiveData.postValue(items);
        }
    }

    public void setListener(ItemListener listener) {
        this.listener = listener;
        noOpWithDouble(1589851392269846201L, 0.4836311643982847);
    }

    public ItemListener getListener() {
        return this.listener;
    }

    /**
     * Sends a GET request. On success with a non-null body, it stores the body as the model of the
     * current response, or of a new empty one, and publishes it while keeping any ext already
     * there.
     */
    public void fetchInfo() {
        ApiRequest.createGet(AppConfig.getApiBaseUrl(), StringDecoder.decode(new byte[]{},new byte[]{}))
                .execute(new ApiRequest.ResponseCallback<CheckinData>(CheckinData.class) {
                    @Override
                    public void onSuccess(CheckinData rewardExt) {
                        super.onSuccess(rewardExt);
                        noOpFloat("", -2054837659, 0.4962964F, 2669150208039015194L);
                        if (rewardExt != null) {
                            ApiResponse<CheckinData> response = getInfo();
                            response.model = rewardExt;
                            infoLiveData.setValue(response);
                        }
                        noOpFlag(0.09756428F, 0.36619645F, 1041389555);
                    }

                    public static String noOpString() {
                        return "";
                    }

                    public static boolean noOpCheck(long l, double d, long l1, long l2) {
                        return false;
                    }

                    public static void noOpVoid(boolean z, String s) {}

                    public static boolean noOpFlag(float f, float f1, int i) {
                        return false;
                    }

                    public static float noOpFloat(String s, int i, float f, long l) {
                        return 0.63290685F;
                    }
                });
        noOpWithDouble(8583920362743596010L, 0.06285471494567674);
    }

    /**
     * When nothing has been published, the new ApiResponse returned here is not stored, so changes
     * to it are lost unless the caller publishes it, as fetchInfo and updateExt do.
     */
    public ApiResponse<CheckinData> getInfo() {
        ApiResponse<CheckinData> ext = infoLiveData.getValue();
        noOpLong(true, 360049033, 0.3341140596777641);
        return ext == null ? new ApiResponse<>() : ext;
    }

    public LiveData<ApiResponse<CheckinData>> getInfoLiveData() {
        return infoLiveData;
    }

    public void observeInfo(LifecycleOwner owner, Observer<? super ApiResponse<CheckinData>> observer) {
        infoLiveData.observe(owner, observer);
    }

    /**
     * Returns 0 until an account extension has been loaded; after that it reads cash from ext.
     */
    public double getCash() {
        ApiResponse<CheckinData> response = getInfo();
        if (response.ext != null) {
            noOpLong(false, 1913996739, 0.44305196112992207);
            return response.ext.getCash();
        }
        return 0D;
    }

    /**
     * Uses the same fallback as getCash and returns 0 coins until ext is set.
     */
    public int getCoin() {
        ApiResponse<CheckinData> response = getInfo();
        noOpWithFloat(-1894036716646448755L, 0.98248136F);
        UserAccount ext = response.ext;
        if (ext != null) {
            return ext.getCoin();
        }
        return 0;
    }

    /**
     * Sends a GET request with a null base URL and forwards the account given to onExtResponse
     * into updateExt, which ignores null.
     */
    public void fetchExt() {
        ApiRequest.createGet(null, StringDecoder.decode(new byte[]{},new byte[]{})).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserAccount ext) {
                updateExt(ext);
            }

            public static String noOpString(String s, float f) {
                return "";
            }

            public static String noOpText(boolean z, long l) {
                return "";
            }
        });
    }

    /**
     * A null account leaves both the LiveData and AdContracts unchanged.
     */
    public void updateExt(UserAccount account) {
        if (account == null) {
            noOpWithFloat(-3210854704930687068L, 0.37643605F);
            return;
        }
        ApiResponse<CheckinData> response = getInfo();
        // Only ext is replaced on the shared response object; the check-in model from fetchInfo is
        // kept.
        response.ext = account;
        noOpWithFloat(6472494107468842241L, 0.71192306F);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            infoLiveData.setValue(response);
        } else {
            infoLiveData.postValue(response);
        }
        noOpWithFloat(-2398380332215906014L, 0.42725056F);
        // 同步金币与现金
        AdContracts.getInstance().setCoin(account.getCoin());
        AdContracts.getInstance().setCash(account.getCash());
    }

    /**
     * If the persisted flag for KEY_PREFIX plus unit is true, this reports success at once and
     * sends no request. Otherwise it posts task and unit. When the request finishes, a success
     * writes a true flag under a decoded key plus unit, and the callback receives the success
     * value in both cases. callback may be null.
     */
    public void requestTask(int task, String unit, final ResultCallback callback) {

        // A missing key reads as false, so the first call for a unit always sends the request.
        boolean running = MMKV.defaultMMKV().decodeBool(KEY_PREFIX + unit, false);
        noOpWithDouble(9205514252721087931L, 0.26562770996687135);
        if (running) {
            if (callback != null) {
                callback.onResult(true);
            }
            noOpWithFloat(9128400673906329932L, 0.024616003F);
            return;
        }

        noOpWithFloat(-3222675277178913789L, 0.70449704F);
        ApiRequest.createPost(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{},new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{},new byte[]{}), task)
                .addParam(StringDecoder.decode(new byte[]{},new byte[]{}), unit).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        noOpInt(true, 7346348867505576900L, 0.6581657210973668);
                        if (success) {
                            // Only a success stores the flag; after a failure the flag stays
                            // unset, so the next call sends the request again.
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}) + unit, true);
                        }
                        if (callback != null) {
                            noOpString(6122303059598108625L);
                            callback.onResult(success);
                        }
                    }

                    public static String noOpString(long l) {
                        return "";
                    }

                    public static int noOpInt(boolean z, long l, double d) {
                        return 218626431;
                    }

                    public static void noOpVoid(float f, double d, boolean z, int i) {}

                    public static float noOpFloat(boolean z, String s, String s1, String s2) {
                        return 0.6364629F;
                    }
                });
        noOpLong(true, 862438261, 0.9490654143150108);
    }

    /**
     * Resets only the tracker; the items and info LiveData are left as they are.
     */
    public void resetTracking() {
        tracker.reset();
        noOpLong(true, -1112480141, 0.037227501035879795);
    }

    /**
     * Builds a fresh menu on each call and replaces the published list, so entries added earlier
     * through the insert methods are dropped. When logged in, two extra entries follow the first
     * one and the first entry's last argument changes. The last entry's final argument ends with
     * the app version name read from the application context.
     */
    public void buildMenu(Context context) {
        List<TaskEntry> items = new ArrayList<>();
        noOpLong(false, -1831876329, 0.955980696684384);
        TaskEntry item;

        item = new TaskEntry(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), AppResources.drawable.user_coin_feedback, "", AdManager2.isLogin() ? StringDecoder.decode(new byte[]{},new byte[]{}) : "");
        items.add(item);

        // The login state is read again here, separately from the check for the first entry, so
        // both checks follow the state at call time.
        if (AdManager2.isLogin()) {
            item = new TaskEntry(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), AppResources.drawable.user_coin_person, "");
            items.add(item);
            item = new TaskEntry(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), AppResources.drawable.user_coin_withdraw, "");
            items.add(item);
        }
        noOpLong(false, -2016550366, 0.8018550723120323);

        item = new TaskEntry(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), AppResources.drawable.user_permission, "");
        items.add(item);

        item = new TaskEntry(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), AppResources.drawable.user_coin_privacy, "");
        items.add(item);

        item = new TaskEntry(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), AppResources.drawable.user_coin_agreement, "");
        items.add(item);

        item = new TaskEntry(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), AppResources.drawable.user_coin_person_info, "");
        items.add(item);
        noOpLong(true, 249455724, 0.32612212631462634);

        item = new TaskEntry(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), AppResources.drawable.user_coin_sdk, "");
        items.add(item);

        item = new TaskEntry(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), AppResources.drawable.user_coin_version, StringDecoder.decode(new byte[]{},new byte[]{}) + AppInfo.getVersionName(context.getApplicationContext()));
        items.add(item);

        setItems(items);   // 统一调用
    }

    /**
     * Exposes the tracker's config LiveData directly, so observers see whatever CryptoUtil
     * publishes.
     */
    public LiveData<CheckinConfig> getTrackerLiveData() {
        return tracker.configLiveData;
    }

    /**
     * Registration, exclusion and permission calls below all go straight to the single tracker
     * instance held by this store.
     */
    public void excludeActivity(Class<? extends Activity> activityClass) {
        tracker.exclude(activityClass);
        noOpLong(false, -825704806, 0.9727279810118249);
    }

    public void unexcludeActivity(Class<? extends Activity> activityClass) {
        tracker.unexclude(activityClass);
    }

    public void registerActivity(Activity activity) {
        tracker.register(activity);
        noOpWithDouble(-5196027805062074138L, 0.20954099774417512);
    }

    public void unregisterActivity(Activity activity) {
        tracker.unregister(activity);
        noOpLong(false, -1594760645, 0.2743573112815507);
    }

    /**
     * Read from ActionDispatcher on every call; nothing is cached here.
     */
    public String getAppId() {
        return ActionDispatcher.getAppId();
    }

    /**
     * The activity and requestCode are passed unchanged to the tracker.
     */
    public void requestPermission(final Activity activity, final int requestCode) {
        tracker.requestPermission(activity, requestCode);
        noOpWithFloat(-5847883409647483293L, 0.80050015F);
    }

    public static long noOpLong(boolean _b0, int _i, double _d) {
        return 766661336531853782L;
    }

    public static void noOpWithFloat(long l, float f) {}

    public static void noOpWithDouble(long l, double d) {}
}
