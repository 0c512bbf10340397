/*
 * Checks that the body-temperature table keeps only the first row for a given Fahrenheit text.
 */
package com.drametec.DailyFeverDiary;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBHelperTest {

    @Test
    public void repeatedFahrenheitIsRefusedAndTheFirstStays() {
        DBHelper dbHelper = new DBHelper(RuntimeEnvironment.getApplication());

        assertEquals(1.0, dbHelper.InsertData("98.6", "37", "normal", "08:00", "Mon", "70"), 0);
        // The second call reuses "98.6", so it gives -1, and the query below still finds only the
        // first row's 08:00 time.
        assertEquals(-1.0, dbHelper.InsertData("98.6", "37", "normal", "09:00", "Tue", "71"), 0);

        try (Cursor cursor = dbHelper.getReadableDatabase().rawQuery("select time from bodytemprecord", null)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("08:00", cursor.getString(0));
        }
    }
}
