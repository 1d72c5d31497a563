/*
 * Starts the main menu and clicks each of its buttons in turn on the same activity, checking which
 * screen each one starts and the data it passes along.
 */
package com.telsara.crafting;

import static com.telsara.crafting.Screens.click;
import static com.telsara.crafting.Screens.next;
import static com.telsara.crafting.Screens.start;
import static com.telsara.crafting.Screens.started;
import static com.telsara.crafting.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheMenuAndEachButtonOpensItsScreen() {
        MainActivity main = start();
        assertEquals("Recipes", text(main, R.id.button1));

        click(main, R.id.button1);
        Menu2_Recipes recipes = next(main, Menu2_Recipes.class);
        // There are 423 slots, indexed so that item 1 is "Long iron"; unused slots such as 20 hold
        // "0".
        assertEquals(423, recipes.titulos.length);
        assertEquals("Long iron", recipes.titulos[1]);
        assertEquals("* Hat", recipes.mats[1]);
        assertEquals("0", recipes.titulos[20]);
        assertEquals(423, recipes.usos.length);

        click(main, R.id.button2);
        next(main, Menu1_Acercade.class);

        // Items receives the same title array, item 1 included.
        click(main, R.id.button3);
        Items items = next(main, Items.class);
        assertEquals("Long iron", items.titulos[1]);

        // The mobs screen is checked only through its Intent, which carries 37-entry titulosmobs,
        // spawn and behavior arrays.
        click(main, R.id.button5);
        Intent mobs = started(main);
        assertEquals(All_mobs.class.getName(), mobs.getComponent().getClassName());
        assertEquals("Passive mob 1", mobs.getStringArrayExtra("titulosmobs")[1]);
        assertEquals(37, mobs.getStringArrayExtra("spawn").length);
        assertEquals(37, mobs.getStringArrayExtra("behavior").length);

        // Exit is found by its text and finishes the main activity.
        click(main, "Exit");
        assertTrue(main.isFinishing());
    }
}
