/*
 * Calls LoadCountries.loadCountries twice on one Robolectric activity. After each call it prints
 * the log entries tagged "Countries_class", then the row count and the lowest and highest id rows
 * of the countries table. The output shows what each call logs and stores.
 */
package com.zalronix.sdk.identity.becomedigitalsdk.utils;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zalronix.sdk.identity.becomedigitalsdk.models.CountriesView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The caller's part, run on demand: mvn -B test -Dtest=LoadCountriesExample
 */
@RunWith(RobolectricTestRunner.class)
public class LoadCountriesExample {

    @Test
    public void run() {
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        // Both calls use the same activity and so the same database file, so the second pass shows
        // what a repeat call adds to a table that is already filled.
        for (int call = 1; call <= 2; call++) {
            LoadCountries.loadCountries(app);
            System.out.println("-- call " + call);
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Countries_class")) {
                System.out.println(item.tag + ": " + item.msg);
            }
            // Clearing after printing keeps the next call's listing to its own log entries.
            ShadowLog.clear();
            try (SQLiteDatabase db = app.openOrCreateDatabase(CountriesView.DATABASE_NAME, Context.MODE_PRIVATE, null);
                 Cursor rows = db.rawQuery("SELECT id, name FROM countries ORDER BY id", null)) {
                System.out.println("rows: " + rows.getCount());
                // With ORDER BY id, the first and last cursor rows are the lowest and highest ids.
                rows.moveToFirst();
                System.out.println("first: " + rows.getInt(0) + " " + rows.getString(1));
                rows.moveToLast();
                System.out.println("last: " + rows.getInt(0) + " " + rows.getString(1));
            }
        }
    }
}
