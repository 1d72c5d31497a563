package com.telsara.crafting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheMenu() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Recipes", ((TextView) main.findViewById(R.id.button1)).getText().toString());
        main.findViewById(R.id.button1).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(Menu2_Recipes.class.getName(), next.getComponent().getClassName());
        assertEquals(423, next.getStringArrayExtra("titulos").length);
        main.terminar(null);
        assertTrue(main.isFinishing());
    }
}
