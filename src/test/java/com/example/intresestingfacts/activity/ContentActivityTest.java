/*
 * Each test starts ContentActivity with a "category" extra and then checks what it built. The
 * checks cover the facts reached through the list's adapter, the toolbar title, the ad view's
 * text, and, with a shadow that records where Activity.navigateUpTo leads, the target of the
 * toolbar's up button.
 */
package com.example.intresestingfacts.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.example.intresestingfacts.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ContentActivityTest {

    /**
     * setup() runs the whole lifecycle up to resume, so the facts are loaded and the views are
     * built before any assertion.
     */
    private static ContentActivity start(String category) {
        Intent intent = new Intent().putExtra("category", category);
        return Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
    }

    /** The texts of every row, each bound through the adapter as the list binds it. */
    private static List<String> rowTexts(ContentActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Rows are created and bound directly because RecyclerView lays out only the rows that
            // fit on screen, so reading its children would miss the rest.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            // The cast holds only while the root of the row layout is the text view itself.
            texts.add(((TextView) holder.itemView).getText().toString());
        }
        return texts;
    }

    @Test
    public void showsTheCategorysFactsItsTitleAndAnAd() {
        ContentActivity activity = start("History");

        List<String> texts = rowTexts(activity);
        assertEquals(14, texts.size());
        assertTrue(texts.contains("France was part of the Roman Empire."));
        assertEquals("History", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        // AdView.loadAd sets the text "Ad", so this passes only if the activity asked for an ad.
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void eachCategoryListsItsOwnCountAndAnUnknownNameNone() {
        String[] categories = {"All", "General", "History", "Space", "Animal", "Brain", "Health", "Human", "Sport"};
        // Counts pair with the names by index; "Sport" expects 0, so a name that no loader matches
        // must give an empty list rather than an error.
        int[] counts = {155, 59, 14, 13, 19, 33, 19, 33, 0};
        for (int i = 0; i < categories.length; i++) {
            RecyclerView list = start(categories[i]).findViewById(R.id.recycler_view);
            // The category name is the assertion message, so a failure names the category whose
            // count differs.
            assertEquals(categories[i], counts[i], list.getAdapter().getItemCount());
        }
    }

    /** Records where the up arrow leads; Robolectric's own Activity.navigateUpTo drops it. */
    @Implements(Activity.class)
    public static class UpNavigation extends ShadowActivity {
        /**
         * Static because the test has no reference to the shadow instance Robolectric makes for
         * the activity.
         */
        static Intent upIntent;

        @Implementation
        protected boolean navigateUpTo(Intent intent) {
            upIntent = intent;
            // Returning true reports the navigation as done, without starting anything.
            return true;
        }
    }

    @Test
    @Config(shadows = UpNavigation.class)
    public void upArrowGoesBackToTheLauncher() {
        ContentActivity activity = start("Space");
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The up arrow is the toolbar's navigation ImageButton, which has no id, so it is found by
        // type; every ImageButton child is clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }

        // If no click reached navigateUpTo, upIntent is null here and this line throws.
        assertEquals(MainActivity.class.getName(), UpNavigation.upIntent.getComponent().getClassName());
    }
}
