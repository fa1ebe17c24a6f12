package app.risk;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The local database of ad shows and clicks that AdRiskRecorder counts its risk rules on: one row per event
 * (ad key, eCPM, platform, ad kind, time, and whether it was a click).
 */
public class SubscribeManager extends SQLiteOpenHelper {
    static final String DB_NAME = "ad_risk.db";
    static final int DB_VERSION = 1;
    public static final String TABLE = "ad_record";

    public SubscribeManager(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "ad_key TEXT, "
                + "ecpm INTEGER, "
                + "platform TEXT, "
                + "type INTEGER, "
                + "time INTEGER, "
                + "is_full INTEGER)");
        db.execSQL("CREATE INDEX IF NOT EXISTS idx_" + TABLE + "_time ON " + TABLE + " (time)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }
}
