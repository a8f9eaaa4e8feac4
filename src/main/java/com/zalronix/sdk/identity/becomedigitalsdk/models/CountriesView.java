package com.zalronix.sdk.identity.becomedigitalsdk.models;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

/**
 * The countries table in the app's own SQLite database, opened through the Activity handed to each
 * call and closed before the call returns.
 */
public class CountriesView {

    public static final String DATABASE_NAME = "becomedigital.db";
    private static final String TABLE = "countries";

    private static SQLiteDatabase open(Activity app) {
        return app.openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null);
    }

    /**
     * True while the countries table holds no rows, also before the table exists.
     */
    public boolean isNullEntity(Activity app) {
        try (SQLiteDatabase db = open(app)) {
            return DatabaseUtils.queryNumEntries(db, "sqlite_master", "type = 'table' AND name = ?",
                    new String[]{TABLE}) == 0 || DatabaseUtils.queryNumEntries(db, TABLE) == 0;
        }
    }

    /**
     * Creates the table, leaving it as it is when it is already there.
     */
    public void createTableCountries(Activity app) {
        try (SQLiteDatabase db = open(app)) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (id INTEGER PRIMARY KEY, "
                    + "name TEXT, code TEXT, iso3 TEXT, iso2 TEXT)");
        }
    }

    /**
     * Inserts the row under the id the model carries; returns the new row's id, or -1 when the
     * insert fails.
     */
    public long createCountry(Countries_DB country, Activity app) {
        ContentValues values = new ContentValues();
        values.put("id", country.getId());
        values.put("name", country.getName());
        values.put("code", country.getCode());
        values.put("iso3", country.getIso3());
        values.put("iso2", country.getIso2());
        try (SQLiteDatabase db = open(app)) {
            return db.insert(TABLE, null, values);
        }
    }
}
