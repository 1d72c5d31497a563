/*
 * Walks each menu below the recipes screen and checks the Intents that the list screens start for
 * an item. The shared path is opensDetail: a list is opened through Screens.open and an item image
 * is clicked. The started Intent must target Craft_0Detail and carry the item number, its category
 * number tipo, numerocr and the full 423-entry titulos array.
 */
package com.telsara.crafting;

import static com.telsara.crafting.Screens.id;
import static com.telsara.crafting.Screens.open;
import static com.telsara.crafting.Screens.recipes;
import static com.telsara.crafting.Screens.start;
import static com.telsara.crafting.Screens.started;
import static com.telsara.crafting.Screens.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /** Clicks item N of a list screen and checks the detail that it opens. */
    private static void opensDetail(Activity list, int number, int tipo, int numerocr) {
        // imagen and tipo default to -1, so a missing extra fails; numerocr defaults to 0, so an
        // absent numerocr still passes where 0 is expected.
        Screens.click(list, id(list, "imageView" + number));
        Intent detail = started(list);
        assertEquals(Craft_0Detail.class.getName(), detail.getComponent().getClassName());
        assertEquals(number, detail.getIntExtra("imagen", -1));
        assertEquals(tipo, detail.getIntExtra("tipo", -1));
        assertEquals(numerocr, detail.getIntExtra("numerocr", 0));
        assertEquals(423, detail.getStringArrayExtra("titulos").length);
    }

    @Test
    public void aboutShowsItsText() {
        Menu1_Acercade about = open(start(), R.id.button2, Menu1_Acercade.class);
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches part of the text without regard to case, so any view
        // containing the phrase counts.
        about.getWindow().getDecorView().findViewsWithText(found, "recipes for crafting", View.FIND_VIEWS_WITH_TEXT);
        assertFalse(found.isEmpty());
    }

    @Test
    public void recipesMenuHandsTheArraysOnToEachScreen() {
        // Entries are either view ids or button texts, since Screens.click chooses how to find the
        // view by the argument's type.
        Object[][] buttons = {{R.id.button1, Menu3_Craft.class}, {R.id.button2, Menu4_Smelt.class},
            {R.id.button3, All_crafts.class}, {R.id.button4, All_smelts.class}, {"Brewing", Menu5_Brew.class},
            {"All brewing recipes", All_brewings.class}, {"Search", Search.class}};
        Menu2_Recipes recipes = recipes();
        for (Object[] button : buttons) {
            // The same recipes screen is reused for every button, and each click is checked
            // through the Intent it starts.
            Screens.click(recipes, button[0]);
            Intent intent = started(recipes);
            assertEquals(((Class<?>) button[1]).getName(), intent.getComponent().getClassName());
            // assertArrayEquals compares contents, so each screen must receive all three arrays
            // unchanged.
            assertArrayEquals(recipes.titulos, intent.getStringArrayExtra("titulos"));
            assertArrayEquals(recipes.usos, intent.getStringArrayExtra("usos"));
            assertArrayEquals(recipes.mats, intent.getStringArrayExtra("mats"));
        }
    }

    @Test
    public void craftingOpensEachCategoryAndItsItems() {
        Menu3_Craft menu = open(recipes(), R.id.button1, Menu3_Craft.class);
        // Each row pairs category i with the number of its first item; button i + 1 opens it, so
        // tipo is i + 1.
        Object[][] categories = {{Craft_1_0Basics.class, 1}, {Craft_2_0Tools.class, 30}, {Craft_3_0ConDec.class, 63},
            {Craft_4_0Armor.class, 130}, {Craft_5_0Redstone.class, 170}, {Craft_6_0Transport.class, 210},
            {Craft_7_0Food.class, 230}, {Craft_8_0MatVar.class, 263}};
        for (int i = 0; i < categories.length; i++) {
            @SuppressWarnings("unchecked")
            Activity category = open(menu, id(menu, "button" + (i + 1)), (Class<? extends Activity>) categories[i][0]);
            int first = (Integer) categories[i][1];
            // Among these eight first items, only 263 carries numerocr 2.
            opensDetail(category, first, i + 1, first == 263 ? 2 : 0);
        }
        All_crafts all = open(menu, R.id.button9, All_crafts.class);
        // In the full crafting list numerocr differs by item: 298 has 5, while 310 in the same
        // category has 0.
        opensDetail(all, 19, 1, 0);
        opensDetail(all, 298, 8, 5);
        opensDetail(all, 310, 8, 0);
    }

    @Test
    public void smeltingOpensTheFuelTableAndEachListsItems() {
        Menu4_Smelt menu = open(recipes(), R.id.button2, Menu4_Smelt.class);
        // The fuel table is checked only for its first entry, Lava bucket.
        Smelt_1_0Efen fuel = open(menu, R.id.button1, Smelt_1_0Efen.class);
        assertEquals("Lava bucket", text(fuel, R.id.textView4_1));
        // The three smelting lists use tipo 9, 10 and 11.
        opensDetail(open(menu, R.id.button2, Smelt_2_0MenMat.class), 330, 9, 0);
        opensDetail(open(menu, R.id.button3, Smelt_3_0Food.class), 350, 10, 0);
        opensDetail(open(menu, R.id.button4, Smelt_4_0Others.class), 361, 11, 0);
        All_smelts all = open(menu, R.id.button5, All_smelts.class);
        opensDetail(all, 342, 9, 0);
        opensDetail(all, 355, 10, 0);
        opensDetail(all, 360, 11, 0);
    }

    @Test
    public void brewingOpensTheModifiersAndEachListsPotions() {
        // Brewing is reached by its button text, and its modifiers page shows the it_286 and
        // it_418 strings.
        Menu5_Brew menu = open(recipes(), "Brewing", Menu5_Brew.class);
        Bre_1_0Modif modif = open(menu, R.id.button1, Bre_1_0Modif.class);
        assertEquals(modif.getString(R.string.it_286), text(modif, R.id.textView2));
        assertEquals(modif.getString(R.string.it_418), text(modif, R.id.textView4));
        // Both potion lists, and the full brewing list, use tipo 12.
        opensDetail(open(menu, R.id.button2, Bre_2_0Poba.class), 401, 12, 0);
        opensDetail(open(menu, R.id.button3, Bre_3_0Poprim.class), 422, 12, 0);
        All_brewings all = open(menu, R.id.button4, All_brewings.class);
        opensDetail(all, 400, 12, 0);
        opensDetail(all, 415, 12, 0);
    }
}
