/*
 * Drives the search screen reached through the recipes menu's Search button. Typed text is
 * searched by the button, by the keyboard action or by calling searching directly, and each result
 * row's image opens a detail Intent. JUnit builds a new instance for each test, so each test gets
 * its own Search and result list.
 */
package com.telsara.crafting;

import static com.telsara.crafting.Screens.image;
import static com.telsara.crafting.Screens.open;
import static com.telsara.crafting.Screens.recipes;
import static com.telsara.crafting.Screens.started;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    private final Search search = open(recipes(), "Search", Search.class);
    /**
     * Result rows are children of this container, and each holds a textViewfind and an
     * imageViewfind.
     */
    private final ViewGroup results = search.findViewById(R.id.content);

    private void type(String name) {
        ((TextView) search.findViewById(R.id.editText1)).setText(name);
    }

    private String result(int i) {
        return ((TextView) results.getChildAt(i).findViewById(R.id.textViewfind)).getText().toString();
    }

    private Intent openResult(int i) {
        results.getChildAt(i).findViewById(R.id.imageViewfind).performClick();
        return started(search);
    }

    @Test
    public void typedPartOfANameListsTheItemAndOpensItsDetail() {
        // Matching ignores case and may start inside a name: "ong IR" finds only Long iron.
        type("ong IR");
        Screens.click(search, "Search");
        assertEquals(1, results.getChildCount());
        assertEquals("- Long iron", result(0));
        assertEquals(R.drawable.hc_001, image(results.getChildAt(0).findViewById(R.id.imageViewfind)));
        Intent detail = openResult(0);
        assertEquals(Craft_0Detail.class.getName(), detail.getComponent().getClassName());
        assertEquals(1, detail.getIntExtra("imagen", 0));
        assertEquals(1, detail.getIntExtra("tipo", 0));
    }

    @Test
    public void blankInputListsNothing() {
        // A normal search runs first, so the blank searches must leave no rows from the earlier
        // one.
        type("Club");
        // The handler runs with a null View argument.
        search.searching(null);
        type("   ");
        search.searching(null);
        assertEquals(0, results.getChildCount());
        type("");
        search.searching(null);
        assertEquals(0, results.getChildCount());
    }

    @Test
    public void keyboardSearchIgnoresAccentsAndOpensTheRightCategory() {
        // Accents and case are ignored; two results match, and their detail Intents carry
        // different categories, 8 and 9.
        type("WÓOD");
        ((TextView) search.findViewById(R.id.editText1)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(2, results.getChildCount());
        assertEquals("- Wood", result(1));
        assertEquals(R.drawable.sm_001, image(results.getChildAt(1).findViewById(R.id.imageViewfind)));
        assertEquals(8, openResult(0).getIntExtra("tipo", 0));
        Intent smelted = openResult(1);
        assertEquals(330, smelted.getIntExtra("imagen", 0));
        assertEquals(9, smelted.getIntExtra("tipo", 0));
    }

    @Test
    public void aResultWithMoreRecipesOpensItsDetailWithThePlus() {
        type("Cleaver");
        search.searching(null);
        // Builds the detail from the result's Intent: item 263 shows the plus icon.
        Craft_0Detail detail = Robolectric.buildActivity(Craft_0Detail.class, openResult(0)).setup().get();
        assertEquals(263, detail.numero);
        assertEquals(R.drawable.plus, image(detail.findViewById(R.id.imageView3)));
    }
}
