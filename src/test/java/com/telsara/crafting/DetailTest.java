/*
 * Checks the recipe detail screen under Robolectric: each test walks from the main menu into a
 * category list, clicks an item's image and builds the Craft_0Detail that the click started. Text
 * views are compared with the detail's own arrays and image views with drawable resources, where 0
 * means an empty view. Swipes on the flipper change which item the same detail shows, so later
 * assertions in a test depend on earlier swipes.
 */
package com.telsara.crafting;

import static com.telsara.crafting.Screens.id;
import static com.telsara.crafting.Screens.image;
import static com.telsara.crafting.Screens.open;
import static com.telsara.crafting.Screens.recipes;
import static com.telsara.crafting.Screens.started;
import static com.telsara.crafting.Screens.swipe;
import static com.telsara.crafting.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailTest {

    /**
     * Each call starts from a fresh MainActivity and clicks crafting, then the category button,
     * then the view named "imageView" + item, for example "imageView141".
     */
    private static Craft_0Detail detail(Class<? extends Activity> category, int button, int item) {
        Menu3_Craft menu = open(recipes(), R.id.button1, Menu3_Craft.class);
        Activity list = open(menu, button, category);
        return open(list, id(list, "imageView" + item), Craft_0Detail.class);
    }

    /**
     * The text checks follow whatever titulos, mats and usos the detail received; only the result
     * drawable pins a concrete resource.
     */
    private static void shows(Craft_0Detail detail, int item, int result) {
        assertEquals(detail.titulos[item], text(detail, R.id.textView1));
        assertEquals(detail.mats[item], text(detail, R.id.textView3));
        assertEquals(detail.usos[item], text(detail, R.id.textView6));
        assertEquals(result, image(detail.findViewById(R.id.imageView2)));
    }

    @Test
    public void detailShowsTitleRecipeMaterialsUsesAndExtraSlots() {
        Craft_0Detail detail = detail(Craft_4_0Armor.class, R.id.button4, 141);
        assertEquals("Armour 141", text(detail, R.id.textView1));
        assertEquals("* Gold ingot", text(detail, R.id.textView3));
        assertEquals("Armour 141 protects the player from damage.", text(detail, R.id.textView6));
        assertEquals(R.drawable.hc_141, image(detail.findViewById(R.id.imageView2)));
        assertEquals(R.drawable.it_273_ma, image(detail.findViewById(R.id.imageView1_1)));
        // Only the first grid slot holds an ingredient image for item 141.
        assertEquals(0, image(detail.findViewById(R.id.imageView1_2)));
        assertEquals(R.drawable.ba_armor, image(detail.findViewById(R.id.imageView6_1)));
        assertEquals(R.drawable.ba_armorhalf, image(detail.findViewById(R.id.imageView6_2)));
        assertEquals(0, image(detail.findViewById(R.id.imageView6_3)));
        // The plus slot stays empty for item 141.
        assertEquals(0, image(detail.findViewById(R.id.imageView3)));
    }

    @Test
    public void swipeMovesToTheNextItemJumpingTheGapsAndWrapping() {
        Craft_0Detail detail = detail(Craft_1_0Basics.class, R.id.button1, 19);
        // Moving left from x 200 to 100 advances: item 19 goes to 30, not 20, so items 20 to 29
        // are skipped.
        swipe(detail, 200, 100);
        shows(detail, 30, R.drawable.hc_030);
        assertEquals(R.drawable.it_001_ba, image(detail.findViewById(R.id.imageView1_1)));
        swipe(detail, 100, 200);
        shows(detail, 19, R.drawable.hc_019);
        // A move of only 10 pixels leaves the detail on item 19.
        swipe(detail, 100, 110);
        shows(detail, 19, R.drawable.hc_019);

        // In the Craft_8_0MatVar list, going forward from item 319 wraps to item 1, and going back
        // from 1 wraps to 319.
        detail = detail(Craft_8_0MatVar.class, R.id.button8, 319);
        swipe(detail, 200, 100);
        shows(detail, 1, R.drawable.hc_001);
        swipe(detail, 100, 200);
        shows(detail, 319, R.drawable.hc_319);
    }

    @Test
    public void plusOpensTheOtherRecipesOnlyWhereThereAreSome() {
        // Item 262 has no plus, so clicking imageView3 starts no activity.
        Craft_0Detail detail = detail(Craft_8_0MatVar.class, R.id.button8, 262);
        detail.findViewById(R.id.imageView3).performClick();
        assertNull(started(detail));

        swipe(detail, 200, 100);
        // Item 263 shows the plus, and its Plus screen shows two result images, hc_263_1 and
        // hc_263, then an empty slot.
        assertEquals(R.drawable.plus, image(detail.findViewById(R.id.imageView3)));
        Plus plus = open(detail, R.id.imageView3, Plus.class);
        assertEquals(detail.titulos[263], text(plus, R.id.textView1));
        assertEquals(R.drawable.hc_263_1, image(plus.findViewById(R.id.imageView2)));
        assertEquals(R.drawable.hc_263, image(plus.findViewById(R.id.imageView3)));
        assertEquals(0, image(plus.findViewById(R.id.imageView4)));

        swipe(detail, 200, 100);
        // The item after 263 clears the plus again, so the icon is set for each item rather than
        // left over.
        assertEquals(0, image(detail.findViewById(R.id.imageView3)));
    }

    @Test
    public void materialsNameWhatTheRecipeGridShows() {
        Craft_0Detail detail = detail(Craft_5_0Redstone.class, R.id.button5, 173);
        // Materials are "* " lines joined by newlines: for item 173, the titles of items 170 and
        // 172, then the basic element string elba_005.
        assertEquals("* " + detail.titulos[170] + "\n* " + detail.titulos[172] + "\n* " + detail.getString(R.string.elba_005),
            text(detail, R.id.textView3));
        assertEquals(R.drawable.it_172_re, image(detail.findViewById(R.id.imageView1_2)));

        Activity potions = open(open(recipes(), "Brewing", Menu5_Brew.class), R.id.button3, Bre_3_0Poprim.class);
        detail = open(potions, id(potions, "imageView413"), Craft_0Detail.class);
        // A basic element uses one name for both its string and its drawable, elba_063 here, in
        // the materials text and in the grid.
        assertEquals("* " + detail.titulos[400] + "\n* " + detail.getString(R.string.elba_063), text(detail, R.id.textView3));
        assertEquals(R.drawable.elba_063, image(detail.findViewById(R.id.imageView1_2)));
    }
}
