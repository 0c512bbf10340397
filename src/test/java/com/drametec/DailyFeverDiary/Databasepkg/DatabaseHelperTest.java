/*
 * Checks the reading table of DatabaseHelper. Rows saved with inser_Record come back through
 * getAllData as Model objects, field by field and in insertion order. They also come back through
 * getCursorAllRecord as a raw cursor, read by the class's column-name constants.
 */
package com.drametec.DailyFeverDiary.Databasepkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import com.drametec.DailyFeverDiary.Model.Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    /**
     * Robolectric starts each test with a new application and its own database. So
     * emptyTableGivesEmptyList sees no rows even though the other test inserts two.
     */
    private final DatabaseHelper databaseHelper = new DatabaseHelper(RuntimeEnvironment.getApplication());

    @Test
    public void savedReadingsComeBackInTableOrder() {
        assertTrue(databaseHelper.inser_Record("Male", "Mon 08:00", 500, 70, 98.5f, 37f));
        assertTrue(databaseHelper.inser_Record("Female", "Tue 09:30", 250, 55, 101.25f, 38.5f));

        List<Model> models = databaseHelper.getAllData();
        assertEquals(2, models.size());
        Model second = models.get(1);
        assertEquals("Male", models.get(0).getGender());
        assertEquals("Female", second.getGender());
        assertEquals("Tue 09:30", second.getCurrentDateTimeString());
        assertEquals(250, second.getGram());
        assertEquals(55, second.getKg());
        // 101.25 and 38.5 are exact in float, so a zero tolerance is enough.
        assertEquals(101.25f, second.getSlider(), 0f);
        assertEquals(38.5f, second.getCalcius(), 0f);

        // The try block closes the cursor even when an assertion fails.
        try (Cursor cursor = databaseHelper.getCursorAllRecord()) {
            assertEquals(2, cursor.getCount());
            cursor.moveToLast();
            assertEquals("Female", cursor.getString(cursor.getColumnIndex(DatabaseHelper.Gender)));
            assertEquals(55, cursor.getInt(cursor.getColumnIndex(DatabaseHelper.Kg)));
        }
    }

    @Test
    public void emptyTableGivesEmptyList() {
        assertTrue(databaseHelper.getAllData().isEmpty());
    }
}
