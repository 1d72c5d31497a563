/*
 * Opens the item list from the main menu and checks its rows, each a name prefixed "- " with an
 * image, recipe items first and basic elements after them.
 */
package com.telsara.crafting;

import static com.telsara.crafting.Screens.image;
import static com.telsara.crafting.Screens.open;
import static com.telsara.crafting.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemsTest {

    @Test
    public void listsEveryItemAndBasicElementWithItsImage() {
        Items items = open(start(), R.id.button3, Items.class);
        ViewGroup list = items.findViewById(R.id.content);
        // 261 items of the recipes and 65 basic elements; the unused "0" slots are left out
        assertEquals(326, list.getChildCount());
        // No row may come from an unused slot, whose title is "0".
        for (int i = 0; i < list.getChildCount(); i++) {
            assertFalse(name(list.getChildAt(i)).startsWith("- 0"));
        }
        assertEquals("- Long iron", name(list.getChildAt(0)));
        assertEquals(R.drawable.hc_001, image(list.getChildAt(0).findViewById(R.id.imageViewfind)));
        // Row 224, Wood, takes its image from sm_001 rather than from an hc_ drawable.
        assertEquals("- Wood", name(list.getChildAt(224)));
        assertEquals(R.drawable.sm_001, image(list.getChildAt(224).findViewById(R.id.imageViewfind)));
        // Row 261 is the first basic element and row 325 the last, named from string elba_079 and
        // shown with the drawable of the same name.
        assertEquals("- Hat", name(list.getChildAt(261)));
        assertEquals(R.drawable.elba_001, image(list.getChildAt(261).findViewById(R.id.imageViewfind)));
        assertEquals("- " + items.getString(R.string.elba_079), name(list.getChildAt(325)));
        assertEquals(R.drawable.elba_079, image(list.getChildAt(325).findViewById(R.id.imageViewfind)));
    }

    /**
     * Reads a row's label from its textViewfind.
     */
    private static String name(View row) {
        return ((TextView) row.findViewById(R.id.textViewfind)).getText().toString();
    }
}
