/*
 * Runs LoadCountries against the countries table in an activity's private database. A first call
 * stores 195 rows in list order with one log entry each, and a repeat call adds no rows or logs. A
 * table that exists but is empty still gets filled. createCountry refuses a second row under an id
 * that is already stored.
 */
package com.zalronix.sdk.identity.becomedigitalsdk.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.zalronix.sdk.identity.becomedigitalsdk.models.CountriesView;
import com.zalronix.sdk.identity.becomedigitalsdk.models.Countries_DB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoadCountriesTest {

    /**
     * JUnit builds a new test instance per test method, so each test gets its own activity.
     */
    private final Activity app = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Opens the database file CountriesView uses and returns the first column of the first row as
     * text, so counts compare as strings such as "195".
     */
    private String query(String sql, String... args) {
        try (SQLiteDatabase db = app.openOrCreateDatabase(CountriesView.DATABASE_NAME, Context.MODE_PRIVATE, null)) {
            return DatabaseUtils.stringForQuery(db, sql, args);
        }
    }

    @Test
    public void firstCallSeedsAllRowsInListOrderAndSecondCallAddsNone() {
        LoadCountries.loadCountries(app);
        assertEquals("195", query("SELECT COUNT(*) FROM countries"));
        assertEquals(195, ShadowLog.getLogsForTag("Countries_class").size());
        assertEquals("Afghanistan", query("SELECT name FROM countries WHERE id = 1"));
        assertEquals("Zimbabwe", query("SELECT name FROM countries WHERE id = 195"));
        assertEquals("ky", query("SELECT iso2 FROM countries WHERE name = ?", "Cayman Islands"));

        LoadCountries.loadCountries(app);
        assertEquals("195", query("SELECT COUNT(*) FROM countries"));
        // The log is not cleared between the calls, so an unchanged 195 means the second call
        // logged nothing.
        assertEquals(195, ShadowLog.getLogsForTag("Countries_class").size());
    }

    @Test
    public void existingEmptyTableIsStillSeeded() {
        // The table exists with no rows, which isNullEntity also reports as empty.
        new CountriesView().createTableCountries(app);
        LoadCountries.loadCountries(app);
        assertEquals("195", query("SELECT COUNT(*) FROM countries"));
    }

    @Test
    public void insertUnderStoredIdFailsAndKeepsTheRow() {
        CountriesView view = new CountriesView();
        view.createTableCountries(app);
        Countries_DB chile = new Countries_DB("Chile", "CJC", "chl", "cl");
        chile.setId(7);
        // For an INTEGER PRIMARY KEY column, insert returns the id given, here 7.
        assertEquals(7, view.createCountry(chile, app));
        Countries_DB peru = new Countries_DB("Peru", "AQP", "per", "pe");
        peru.setId(7);
        // Reusing id 7 breaks the primary key, so insert returns -1 and Chile stays.
        assertEquals(-1, view.createCountry(peru, app));
        assertEquals("Chile", query("SELECT name FROM countries WHERE id = 7"));
    }
}
