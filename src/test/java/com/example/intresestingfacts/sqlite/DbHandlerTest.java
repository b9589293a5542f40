/*
 * Each test uses a DbHandler on the Robolectric application and expects the database to start
 * empty, as the first assertion in checksTellWhetherRowsAndValuesAreSaved shows. The first
 * argument of addNewfavorite is read back under "imageId" and the text under "imageUrl", and the
 * tests check lookups by row id, deletes by that first argument or by text, and existence checks.
 */
package com.example.intresestingfacts.sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DbHandlerTest {
    private final DbHandler db = new DbHandler(RuntimeEnvironment.getApplication());

    /**
     * Three rows, inserted as row ids 1 to 3, with two of them sharing the first argument "7".
     */
    private void addThree() {
        db.addNewfavorite("7", "Fish cough.");
        db.addNewfavorite("8", "Camels have three eyelids.");
        db.addNewfavorite("7", "Sunsets on Mars are blue.");
    }

    @Test
    public void addedFavouritesAreListedAsMapsAndTexts() {
        addThree();

        List<HashMap<String, String>> favorites = db.GetFavorites();
        assertEquals(3, favorites.size());
        // Index 1 is the second insert, so GetFavorites returns rows in insertion order.
        assertEquals("8", favorites.get(1).get("imageId"));
        assertEquals("Camels have three eyelids.", favorites.get(1).get("imageUrl"));
        assertEquals(Arrays.asList("Fish cough.", "Camels have three eyelids.", "Sunsets on Mars are blue."),
                db.getFavList());
    }

    @Test
    public void aFavouriteIsFetchedByItsRowId() {
        addThree();

        // The argument is the row id, not the stored first argument: row 2 is the camel fact,
        // stored under "8", and row 4 does not exist, so the list is empty.
        List<HashMap<String, String>> second = db.GetFavById(2);
        assertEquals(1, second.size());
        assertEquals("Camels have three eyelids.", second.get(0).get("imageUrl"));
        assertTrue(db.GetFavById(4).isEmpty());
    }

    @Test
    public void deletesRemoveOnlyTheMatchingRows() {
        addThree();

        // Only three rows exist, so removing both rows stored under "7" shows that DeleteFav
        // matches the stored first argument, not the row id.
        db.DeleteFav(7);
        assertEquals(Arrays.asList("Camels have three eyelids."), db.getFavList());

        db.addNewfavorite("9", "Fish cough.");
        // The text "Fish cough." was added again under "9", so deleting the camel fact by its text
        // leaves only that row.
        db.DeleteFavString("Camels have three eyelids.");
        assertEquals(Arrays.asList("Fish cough."), db.getFavList());
    }

    @Test
    public void checksTellWhetherRowsAndValuesAreSaved() {
        assertFalse(db.isDbExists());
        addThree();

        assertTrue(db.isDbExists());
        // CheckIsData matches the stored first argument, while CheckIsFavData matches the text.
        assertTrue(db.CheckIsData("8"));
        assertFalse(db.CheckIsData("9"));
        assertTrue(db.CheckIsFavData("Sunsets on Mars are blue."));
        assertFalse(db.CheckIsFavData("Fish sing."));
    }
}
