/*
 * Records ad clicks and impressions into a local SQLite table and checks them against the risk
 * limits in the current ad configuration. Calls to recordClick and recordAdShow go through
 * insertRecord, which writes one row on a single background thread and then runs
 * checkRiskIndicator. That method compares counts read by the count helpers with the configured
 * thresholds, and when one is reached it passes a title and a formatted detail string to
 * showRiskMessage. openDatabase must run first, because every query and insert uses the database
 * field it sets; the single executor keeps each write ahead of the checks that follow it.
 */
package app.risk;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import risk.ui.RiskActivity;

import app.ad.model.AppConfig;
import app.ad.model.AdConfigWrapper;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ads.core.AdManager2;

import ads.config.AdSdkManager;

import api.AdListeners;

import strings.StringDecoder;

public class AdRiskRecorder {
    /**
     * Created eagerly when the class loads, so getInstance never returns null and all callers
     * share the one database handle and executor.
     */
    private static final AdRiskRecorder instance = new AdRiskRecorder();
    /**
     * Null until openDatabase runs; until then queries throw inside their own try blocks, and the
     * count helpers return 0.
     */
    private SQLiteDatabase database;
    /**
     * One worker thread runs inserts, rule checks and checkClickLimitAsync tasks one at a time in
     * submission order, so a check always sees every row queued before it.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();


    /**
     * Query texts, message titles and table and column names are built once from byte arrays when
     * the class loads; the queries take their arguments as bound strings.
     */
    private static final String pageCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String dailyCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ecpmCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String clickCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String recentCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String clickQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String impressionQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String manyTimesQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String dailyLimitMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ecpmMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String clickLimitMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String multiAdMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ctrMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    static final String recordTable = StringDecoder.decode(new byte[]{}, new byte[]{});
    static final String keyColumn = StringDecoder.decode(new byte[]{}, new byte[]{});
    static final String ecpmColumn = StringDecoder.decode(new byte[]{}, new byte[]{});
    static final String platformColumn = StringDecoder.decode(new byte[]{}, new byte[]{});
    static final String typeColumn = StringDecoder.decode(new byte[]{}, new byte[]{});
    static final String timeColumn = StringDecoder.decode(new byte[]{}, new byte[]{});
    static final String fullColumn = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static AdRiskRecorder getInstance() {
        return instance;
    }

    public void openDatabase(Context context) {
        SQLiteOpenHelper dbHelper = new AdRiskDatabase(context);
        // Opening a new helper each time replaces the previous handle without closing it; later
        // work uses whichever handle was stored last.
        database = dbHelper.getWritableDatabase();
    }

    public void recordClick(String adId, int eCPM, String platformName, String isFull) {
        // Type 0 marks a click row; checkRiskIndicator uses this type to choose the click-only
        // eCPM rule.
        insertRecord(0, adId, eCPM, platformName, isFull);
    }

    public void recordAdShow(String adId, int eCPM, String platformName) {
        // Type 1 marks an impression row, which leads checkRiskIndicator to run the multi-ad, CTR
        // and repeat-count rules.
        insertRecord(1, adId, eCPM, null, platformName);
    }

    private void insertRecord(int type, String key, int eCPM, String platformName, String isFull) {
        // A null or empty key is reported as an event and never stored, so no row or rule check is
        // created for it.
        if (TextUtils.isEmpty(key)) {
            reportEvent(type, key, eCPM, platformName, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // If the stored flag is set, the risk screen opens at once and nothing is recorded or
        // checked.
        boolean hasRiskIndicator = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (hasRiskIndicator) {
            RiskActivity.startWithType7(AdSdkManager.getInstance().getContext());
            return;
        }
        // The insert and the checks run on the shared executor, so the caller returns at once and
        // the checks see this row.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(keyColumn, key);
                    values.put(ecpmColumn, Integer.valueOf(eCPM));
                    // The platform column is left out when no platform name is given, so the
                    // table's default applies to it.
                    if (!TextUtils.isEmpty(platformName)) {
                        values.put(platformColumn, platformName);
                    }
                    values.put(typeColumn, Integer.valueOf(type));
                    // The wall-clock time in epoch milliseconds is stored, which is the unit used
                    // by getTodayTimeRange and countEcpmInWindow.
                    values.put(timeColumn, Long.valueOf(System.currentTimeMillis()));
                    values.put(fullColumn, isFull);
                    database.insert(recordTable, (String)null, values);
                    // Rows whose eCPM equals 3 are stored but no rule is evaluated after them.
                    if (eCPM != 3) {
                        AdRiskRecorder.evaluateRulesFor(AdRiskRecorder.this, AdRiskRecorder.getDatabase(AdRiskRecorder.this), type, key);
                    }
                } catch (Exception e) {
                    // Any failure while inserting or checking is reported together with the
                    // exception message instead of being thrown on the worker thread.
                    reportEvent(type, key, eCPM, platformName, new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(e.getMessage()).toString());
                }
            }
        });
    }

    /**
     * Static bridges let the anonymous Runnable reach the private check and the database field
     * through the outer instance.
     */
    public static void evaluateRulesFor(AdRiskRecorder recorder, SQLiteDatabase database, int type, String key) {
        recorder.checkRiskIndicator(database, type, key);
    }

    public static SQLiteDatabase getDatabase(AdRiskRecorder recorder) {
        return recorder.database;
    }

    /**
     * Returns the first column of the first row of the click query for the given start and end
     * arguments; the count is read as an int and widened. Any error, including a null database,
     * gives 0.
     */
    public long countClicks(String startPointer, String endPointer) {
        long clicks = 0;
        try {
            Cursor cursor = database.rawQuery(clickQuery, new String[]{startPointer, endPointer});
            try {
                if (cursor.moveToNext()) {
                    clicks = cursor.getInt(0);
                }
            } catch (Throwable th) {
                // The cursor is closed before the original error is rethrown, and a second error
                // from close is attached as suppressed, as try-with-resources would do.
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            cursor.close();
        } catch (Exception e) {
        }
        return clicks;
    }

    /**
     * Same pattern as countClicks, using the impression query; errors give 0.
     */
    public long countImpressions(String startPointer, String endPointer) {
        long impressions = 0;
        try {
            Cursor cursor = database.rawQuery(impressionQuery, new String[]{startPointer, endPointer});
            try {
                if (cursor.moveToNext()) {
                    impressions = cursor.getInt(0);
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            cursor.close();
        } catch (Exception e) {
        }
        return impressions;
    }

    /**
     * Queues the check behind any pending inserts on the same worker thread, so it counts rows
     * recorded earlier.
     */
    public void checkClickLimitAsync(String key, int clickCount, int timeLimit, int clickThreshold) {
        executor.execute(
                () -> {
                    checkClickLimit(key, clickCount, timeLimit, clickThreshold);
                }
        );
    }

    private void checkClickLimit(String key, int clickCount, int timeLimit, int clickThreshold) {
        // Without a risk configuration nothing is checked.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            return;
        }

        // The key, click count and time limit are bound as strings in that order; the threshold is
        // compared in Java afterwards.
        try (Cursor cursor = database.rawQuery(clickCountQuery, new String[]{key, String.valueOf(clickCount), String.valueOf(timeLimit)})) {
            if (cursor.moveToNext()) {
                int count = cursor.getInt(0);
                // Reaching the threshold exactly is enough, for example a count of 5 against a
                // threshold of 5.
                if (count >= clickThreshold) {
                    showRiskMessage(indicator.isShowExitNow(), clickLimitMessage, String.format(
                            Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            key, clickCount, timeLimit, clickThreshold
                    ));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Returns the single count that the repeat query gives for this key, or 0 on error.
     */
    private int countRecordsByKey(SQLiteDatabase database, String key) {
        int count = 0;
        try {
            Cursor cursor = database.rawQuery(manyTimesQuery, new String[]{key});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            cursor.close();
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Counts the result rows whose first column is at least minClicks, rather than reading one
     * total. For example, rows 1, 4, 2 with minClicks 2 give 2.
     */
    private long countMultiAdClicks(SQLiteDatabase database, long timeWindow, long minClicks) {
        long validAdCount = 0;
        try {
            Cursor cursor = database.rawQuery(recentCountQuery, new String[]{String.valueOf(timeWindow)});
            try {
                while (cursor.moveToNext()) {
                    int clickCount = cursor.getInt(0);
                    if (clickCount >= minClicks) {
                        validAdCount++;
                    }
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
        return validAdCount;
    }

    /**
     * The window is given in minutes and turned into a start time in milliseconds. For example, 30
     * minutes gives now minus 1,800,000 ms.
     */
    private long countEcpmInWindow(SQLiteDatabase database, long durationMinutes, int ecpm) {
        long count = 0L;
        // durationMinutes is a long, so the multiplication runs in long arithmetic and does not
        // overflow int.
        long windowStart = System.currentTimeMillis() - durationMinutes * 60 * 1000L;
        String[] selectionArgs = {
                String.valueOf(ecpm),
                String.valueOf(windowStart)
        };

        try (Cursor cursor = database.rawQuery(ecpmCountQuery, selectionArgs)) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Unlike the other helpers, this closes the cursor in finally and ignores any error from
     * close.
     */
    private int countPageRecords(SQLiteDatabase database, String startPointer, String endPointer) {
        int pageCount = 0;
        Cursor cursor = null;
        try {
            cursor = database.rawQuery(pageCountQuery, new String[]{startPointer, endPointer});
            if (cursor.moveToNext()) {
                pageCount = cursor.getInt(0);
            }
        } catch (Exception e) {
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e) {
            }
        }
        return pageCount;
    }

    private long countInRange(SQLiteDatabase database, String startPointer, String endPointer) {
        long impressions = 0;
        try {
            Cursor cursor = database.rawQuery(dailyCountQuery, new String[]{startPointer, endPointer});
            try {
                if (cursor.moveToNext()) {
                    impressions = cursor.getInt(0);
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            cursor.close();
        } catch (Exception e) {
        }
        return impressions;
    }

    /**
     * The daily limit is checked first and ends the evaluation when reached. After that, clicks
     * get only the eCPM rule, while impressions get the multi-ad, CTR and repeat-count rules in
     * that order. Each of these returns after showing a message, except the eCPM rule.
     */
    private void checkRiskIndicator(SQLiteDatabase database, int type, String key) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            return;
        }
        String[] timeRange = getTodayTimeRange();
        boolean showExitNow = indicator.isShowExitNow();
        // The count for today's local-day range is reused below as the impression count in the CTR
        // rule.
        long impressionCount = countInRange(database, timeRange[0],
                timeRange[1]);

        int limit = indicator.getDisplayCount();
        // A limit of 0 or less turns this rule off.
        if (limit > 0 && impressionCount >= limit) {
            showRiskMessage(showExitNow, dailyLimitMessage,
                    String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            impressionCount,
                            limit,
                            MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1,
                            indicator.getLimit()));
            return;
        }

        if (type == 0) {
            int duration = indicator.getEcpmDuration();
            int ecpm = indicator.getEcpm();
            int ecpmCount = indicator.getEcpmCount();
            // All three settings must be positive, otherwise the eCPM rule is skipped.
            if (duration > 0 && ecpm > 0 && ecpmCount > 0) {
                long count = countEcpmInWindow(database, duration, ecpm);
                if (count >= ecpmCount) {
                    showRiskMessage(showExitNow, ecpmMessage,
                            String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    count,
                                    ecpmCount));
                }
            }

        } else if (type == 1) {
            int limitInterval = indicator.getMultiAdCount();
            int noClickCount = indicator.getMultiClickCount();
            if (limitInterval > 0 && noClickCount > 0) {
                // The multi-ad count setting is used both as the query's argument and as the
                // number of matching rows that triggers the message.
                long count = countMultiAdClicks(database, limitInterval, noClickCount);
                if (count >= limitInterval) {
                    showRiskMessage(showExitNow, multiAdMessage, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            count, noClickCount, limitInterval));
                    return;
                }
            }
            int ctrCount = indicator.getCtrDisplayCount();
            int ctr = indicator.getCtr();

            // impressionCount must reach the positive ctrCount, so the division below never
            // divides by zero.
            if (ctrCount > 0
                    && ctr > 0
                    && impressionCount >= ctrCount
            ) {
                int clickCount = countPageRecords(database, timeRange[0],
                        timeRange[1]);
                // The percentage is computed in float and truncated. For example, 3 clicks over 20
                // impressions give 15, and 7 over 40 give 17.
                int ctrCurrent = (int) (1.000f * clickCount / impressionCount * 100);
                if (ctrCurrent >= ctr) {
                    showRiskMessage(showExitNow, ctrMessage, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            clickCount, impressionCount, ctrCurrent, ctr));
                    return;
                }
            }
            int clickManyTimesInterval = indicator.getClickManyTimesInterval();
            // The screen opens each time the key's count is a multiple of the interval. For
            // example, with interval 5 this happens at 5, 10 and 15, and a count of 0 also
            // qualifies.
            if (
                    clickManyTimesInterval > 0
                            &&
                            countRecordsByKey(database, key) % clickManyTimesInterval == 0
            ) {
                RiskActivity.startWithType10(AdSdkManager.getInstance().getContext());
            }

        }
    }

    private void showRiskMessage(boolean showExitNow, String titleExpr, String riskExpr) {
        // All rule messages pass through here, with the title constant, the formatted detail and
        // the exit flag from the configuration.
        AdManager2.getInstance().show(showExitNow, titleExpr, riskExpr);
    }

    /**
     * Returns null when the configuration model or its template is missing, and every rule check
     * then does nothing.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigWrapper.AdConfigModel configModel =
                AdSdkManager.getInstance().getConfigModel();
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            if (template != null) {
                AppConfig.RiskIndicator indicator = template.getRiskIndicator();
                return indicator;
            }
        }
        return null;
    }

    /**
     * Builds the bounds of the current local day as epoch-millisecond strings, from 00:00:00.000
     * to 23:59:59.999, which are bound directly as query arguments.
     */
    private String[] getTodayTimeRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        // The same calendar is moved to the last millisecond of that day, so both bounds share the
        // date and the time zone.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        return new String[]{start, end};
    }

    /**
     * Builds the event from whatever fields succeed and reports it anyway, since a failing put is
     * ignored. A null platform name leaves its key out, because org.json removes a mapping when
     * put is given null.
     */
    public void reportEvent(int type, String key, int eCPM, String platformName, String riskExpr) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskExpr);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eCPM);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platformName);
        } catch (Exception e) {
        }
        AdListeners.getInstance().report(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }
}
