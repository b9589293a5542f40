/*
 * Launches the launcher and checks its category list, then clicks an entry and reads the intent
 * that Robolectric recorded in place of starting an activity.
 */
package com.example.intresestingfacts.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.example.intresestingfacts.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void choosingACategoryOpensItsFacts() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = activity.findViewById(R.id.category_list);

        assertEquals(8, list.getAdapter().getCount());
        assertEquals("Brain", list.getAdapter().getItem(5));
        // The listener uses only the position, so a null view is enough, and position 5 gives
        // categories[5], "Brain".
        list.performItemClick(null, 5, 5);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContentActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Brain", started.getStringExtra("category"));
    }
}
