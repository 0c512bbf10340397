/*
 * Checks that the graph screen plots stored readings. Each test fills the diary database or leaves
 * it empty, then starts the screen. It draws the chart onto a canvas that only counts drawLine and
 * drawCircle calls per paint colour. The assertions rest on these counts, not on pixel positions,
 * so they hold at whatever size the view was laid out.
 */
package com.drametec.DailyFeverDiary.Activties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.drametec.DailyFeverDiary.Databasepkg.DatabaseHelper;
import com.drametec.DailyFeverDiary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class viewGraphTest {

    /**
     * Keyed by paint colour. JUnit builds a new instance for each test, so both maps start empty
     * in every test.
     */
    private final Map<Integer, Integer> lines = new HashMap<>();
    private final Map<Integer, Integer> circles = new HashMap<>();

    @Test
    public void chartDrawsBothLinesThroughEachReading() {
        DatabaseHelper databaseHelper = new DatabaseHelper(RuntimeEnvironment.getApplication());
        databaseHelper.inser_Record("Male", "day 0", 500, 60, 98.5f, 37f);
        databaseHelper.inser_Record("Male", "day 1", 500, 60, 100.5f, 38f);
        databaseHelper.inser_Record("Male", "day 2", 500, 60, 99.5f, 37.5f);

        viewGraph activity = draw();

        assertEquals("Graph", activity.getSupportActionBar().getTitle());
        // LineChart joins n points with n − 1 segments and puts one circle on each point. Three
        // readings therefore give 2 lines and 3 circles in each of the two sets' colours.
        assertEquals(2, (int) lines.get(activity.getColor(R.color.red_900)));
        assertEquals(3, (int) circles.get(activity.getColor(R.color.deep_purple_800)));
        assertEquals(2, (int) lines.get(activity.getColor(R.color.blue_300)));
        assertEquals(3, (int) circles.get(activity.getColor(R.color.teal_500)));
    }

    @Test
    public void emptyDiaryDrawsNoLine() {
        viewGraph activity = draw();

        // With no readings the chart stops before any point is drawn. The grey axis lines may
        // still be counted, which is why only a set colour is checked.
        assertNull(lines.get(activity.getColor(R.color.red_900)));
        assertEquals(0, circles.size());
    }

    /** Starts the screen and draws its chart, counting lines and circles by colour. */
    private viewGraph draw() {
        viewGraph activity = Robolectric.buildActivity(viewGraph.class).setup().get();
        activity.findViewById(R.id.bargraph).draw(new Canvas() {
            @Override
            public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                lines.merge(paint.getColor(), 1, Integer::sum);
            }

            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                circles.merge(paint.getColor(), 1, Integer::sum);
            }
        });
        return activity;
    }
}
