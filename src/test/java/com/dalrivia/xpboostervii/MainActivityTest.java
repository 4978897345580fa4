/*
 * Robolectric tests that start the real activity through its full creation path and read the views
 * it inflates, checking the starting labels and the counting behaviour.
 */
package com.dalrivia.xpboostervii;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("XPBOOSTERVII", ((TextView) activity.findViewById(R.id.tvAppName)).getText().toString());
        // onCreate never sets either label, so both expected texts come from the layout as
        // inflated.
        assertEquals("0", ((TextView) activity.findViewById(R.id.tvCount)).getText().toString());
    }

    @Test
    public void eachTapAddsOneToTheCount() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Two clicks from a fresh count of 0 go 0 to 1 to 2, so "2" shows each tap adds exactly
        // one.
        activity.findViewById(R.id.btnTap).performClick();
        activity.findViewById(R.id.btnTap).performClick();
        assertEquals("2", ((TextView) activity.findViewById(R.id.tvCount)).getText().toString());
    }
}
