/*
 * Maps an item number to a drawable name and shows that image in the given slot.
 */
package com.telsara.crafting;

import android.app.Activity;
import android.widget.ImageView;

public class Mats_Search extends Activity {

    public void draw(int number, ImageView slot) {
        slot.setImageBitmap(null);
        // the image that the item's recipe shows as its result; unused slots have none
        String name;
        // E.g. 335 gives sm_006, 350 gives sm_020, 440 gives elba_025, and 7 gives hc_007.
        if (number >= 330 && number <= 342) name = String.format("sm_%03d", number - 329);
        else if (number >= 350 && number <= 361) name = String.format("sm_%03d", number - 330);
        else if (number >= 430 && number <= 433) name = String.format("elba_%03d", number - 429);
        else if (number >= 434 && number <= 494) name = String.format("elba_%03d", number - 415);
        else name = String.format("hc_%03d", number);
        // A result of 0 means no such drawable, leaving the slot blank.
        int image = slot.getResources().getIdentifier(name, "drawable", slot.getContext().getPackageName());
        if (image != 0) {
            slot.setImageResource(image);
        }
    }
}
