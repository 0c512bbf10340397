/*
 * Stores ten readings, opens the record screen and checks its list. The list must hold all ten,
 * sit scrolled to the top and show the newest reading's fields in its first row.
 */
package com.drametec.DailyFeverDiary.Activties;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drametec.DailyFeverDiary.Databasepkg.DatabaseHelper;
import com.drametec.DailyFeverDiary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class viewRecordTest {

    @Test
    public void showsReadingsWithFractionsNewestFirstAndInView() {
        DatabaseHelper databaseHelper = new DatabaseHelper(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 10; i++) {
            // Row i has kg 60 + i and temperatures 98.5 + i and 37.25 + i, all exact in binary
            // floating point. So the last row (i = 9) must read 69, 107.5 and 46.25 with no
            // rounding noise.
            databaseHelper.inser_Record("Male", "day " + i, 500, 60 + i, 98.5f + i, 37.25f + i);
        }

        viewRecord activity = Robolectric.buildActivity(viewRecord.class).setup().get();
        // Runs the tasks queued on the main looper, so the list has bound and laid out its rows
        // before the views are looked up.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Your Record", activity.getSupportActionBar().getTitle());
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerview);
        assertEquals(10, recyclerView.getAdapter().getItemCount());
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        assertEquals(0, layoutManager.findFirstVisibleItemPosition());
        View newest = layoutManager.findViewByPosition(0);
        // The ids do not follow what they show: Frnhite holds the gender, temp the date text and
        // dtandTim the kg.
        assertEquals("Male", text(newest, R.id.Frnhite));
        assertEquals("500", text(newest, R.id.weight));
        assertEquals("day 9", text(newest, R.id.temp));
        assertEquals("69", text(newest, R.id.dtandTim));
        assertEquals("107.5", text(newest, R.id.slidr));
        assertEquals("46.25", text(newest, R.id.calcius));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
