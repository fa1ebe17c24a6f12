/*
 * Creates the single event table on first open through SQLiteOpenHelper. Table and column names
 * come from AdRiskRecorder's static fields, so both classes share one layout.
 */
package app.risk;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The local database of ad shows and clicks that AdRiskRecorder counts its risk rules on: one row per event, in the
 * table and columns AdRiskRecorder names (ad key, eCPM, platform, ad kind, time, isFull), each typed by the value
 * AdRiskRecorder.insertRecord puts in it.
 */
public class AdRiskDatabase extends SQLiteOpenHelper {
    static final String DB_NAME = "ad_risk.db";
    /**
     * SQLiteOpenHelper compares this with the version stored in the file; raising it triggers
     * onUpgrade, which leaves the table unchanged.
     */
    static final int DB_VERSION = 1;

    public AdRiskDatabase(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        try {
            // onCreate runs only when the database file is first created, and IF NOT EXISTS keeps
            // the statement from failing if the table is already there.
            db.execSQL("CREATE TABLE IF NOT EXISTS " + AdRiskRecorder.recordTable + " ("
                    + AdRiskRecorder.keyColumn + " TEXT, "
                    + AdRiskRecorder.ecpmColumn + " INTEGER, "
                    + AdRiskRecorder.platformColumn + " TEXT, "
                    + AdRiskRecorder.typeColumn + " INTEGER, "
                    + AdRiskRecorder.timeColumn + " INTEGER, "
                    + AdRiskRecorder.fullColumn + " TEXT)");
        } catch (SQLException e) {
            // Hidden names the decoder hands back empty make no valid statement: no table, and AdRiskRecorder's
            // own SQL calls catch their failures.
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // DB_VERSION is 1: there is no older table to upgrade.
    }
}
