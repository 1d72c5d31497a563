/*
 * Opens a mob's page from the mob list and checks its name, image, drops and spawn text, and the
 * health and damage panels, whose content changes from mob to mob. Swipes on the flipper move the
 * same page to the neighbouring mob and wrap at both ends.
 */
package com.telsara.crafting;

import static com.telsara.crafting.Screens.id;
import static com.telsara.crafting.Screens.image;
import static com.telsara.crafting.Screens.open;
import static com.telsara.crafting.Screens.start;
import static com.telsara.crafting.Screens.swipe;
import static com.telsara.crafting.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MobsTest {

    /**
     * Each call starts from a fresh main menu; the mob's view name is zero-padded to three digits,
     * so mob 2 is "imageView_mob002".
     */
    private static Craft_0Mobs mob(int number) {
        All_mobs mobs = open(start(), R.id.button5, All_mobs.class);
        return open(mobs, id(mobs, String.format("imageView_mob%03d", number)), Craft_0Mobs.class);
    }


    /**
     * The text sits inside the panel's first child, not in the panel itself.
     */
    private static String panelText(Craft_0Mobs mob, int panel, int id) {
        return ((TextView) ((ViewGroup) mob.findViewById(panel)).getChildAt(0).findViewById(id)).getText().toString();
    }

    @Test
    public void mobShowsNameImageDropsSpawnAndHealth() {
        Craft_0Mobs mob = mob(2);
        assertEquals("Passive mob 2", text(mob, R.id.textView1));
        assertEquals(R.drawable.mp1_002, image(mob.findViewById(R.id.imageView2)));
        // Two drop images, then an empty third slot.
        assertEquals(R.drawable.elba_031, image(mob.findViewById(R.id.imageView18_1)));
        assertEquals(R.drawable.elba_049, image(mob.findViewById(R.id.imageView18_2)));
        assertEquals(0, image(mob.findViewById(R.id.imageView18_3)));
        assertEquals(mob.getString(R.string.mp_s002), text(mob, R.id.textView13));
        // Mob 2 has one health child with one filled icon, and no damage content at all.
        ViewGroup health = mob.findViewById(R.id.mob_health);
        assertEquals(1, health.getChildCount());
        assertEquals(R.drawable.ba_he_g, image(health.getChildAt(0).findViewById(R.id.imageView1_2)));
        assertEquals(0, image(health.getChildAt(0).findViewById(R.id.imageView1_3)));
        assertEquals(0, ((ViewGroup) mob.findViewById(R.id.mob_damage)).getChildCount());
    }

    @Test
    public void panelsAreChosenByMob() {
        Craft_0Mobs mob = mob(15);
        // Mob 15's health panel holds a GridLayout, and its damage panel shows counts as text.
        assertTrue(((ViewGroup) mob.findViewById(R.id.mob_health)).getChildAt(0) instanceof GridLayout);
        assertEquals("x245", panelText(mob, R.id.mob_damage, R.id.textView1));
        assertEquals("x485", panelText(mob, R.id.mob_damage, R.id.textView2));

        // The next mob has a different shape: a counted health text and a damage child with image
        // views.
        swipe(mob, 200, 100);
        assertEquals("Hostile mob 3", text(mob, R.id.textView1));
        assertEquals(1, ((ViewGroup) mob.findViewById(R.id.mob_health)).getChildCount());
        assertEquals("x40", panelText(mob, R.id.mob_health, R.id.textView1));
        ViewGroup damage = mob.findViewById(R.id.mob_damage);
        assertEquals(1, damage.getChildCount());
        assertTrue(damage.getChildAt(0).findViewById(R.id.imageView13_1) != null);
    }

    @Test
    public void swipeWrapsAroundTheMobs() {
        Craft_0Mobs mob = mob(36);
        assertEquals("Boss 2", text(mob, R.id.textView1));
        // Going forward from mob 36 wraps to the first mob and loads its image too.
        swipe(mob, 200, 100);
        assertEquals("Passive mob 1", text(mob, R.id.textView1));
        assertEquals(R.drawable.mp1_001, image(mob.findViewById(R.id.imageView2)));
        swipe(mob, 100, 200);
        assertEquals("Boss 2", text(mob, R.id.textView1));
    }
}
