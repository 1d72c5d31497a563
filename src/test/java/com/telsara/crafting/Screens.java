package com.telsara.crafting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import org.robolectric.Robolectric;

/** Walks the app as a person does: from MainActivity, through the Intents that each screen starts. */
final class Screens {

    static MainActivity start() {
        // setup() takes the activity through create, start and resume, so its views are ready.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Clicks the view with that id, or else the one that shows that text. */
    static void click(Activity screen, Object idOrText) {
        View view;
        if (idOrText instanceof Integer) {
            view = screen.findViewById((Integer) idOrText);
        } else {
            ArrayList<View> found = new ArrayList<>();
            screen.getWindow().getDecorView().findViewsWithText(found, (String) idOrText, View.FIND_VIEWS_WITH_TEXT);
            // A view matches if its text contains the given text, ignoring case. The first match
            // wins, and no match throws.
            view = found.get(0);
        }
        view.performClick();
    }

    /** Builds the screen that the last click started, checking that it is the expected one. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        // Each call takes the Intent off the queue. If nothing was started it is null, and the
        // next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // The new screen is built with the Intent, so it gets the same extras as a real start.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    static <T extends Activity> T open(Activity from, Object idOrText, Class<T> expected) {
        click(from, idOrText);
        return next(from, expected);
    }

    /** The id of the view of that name, such as "imageView" + an item's number. */
    static int id(Activity screen, String name) {
        // Gives 0 when there is no view of that name.
        return screen.getResources().getIdentifier(name, "id", screen.getPackageName());
    }

    static Intent started(Activity from) {
        // Removes the Intent it returns. Gives null when nothing was started since the last call.
        return shadowOf(from).getNextStartedActivity();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The drawable resource that an image view shows, 0 for none (a cleared view holds an empty bitmap). */
    static int image(View view) {
        Drawable drawable = ((ImageView) view).getDrawable();
        // getCreatedFromResId gives the id of the resource the drawable was loaded from.
        return drawable instanceof BitmapDrawable ? 0 : shadowOf(drawable).getCreatedFromResId();
    }

    /** A finger put down at x = from and lifted at x = to on the screen's ViewFlipper. */
    static void swipe(Activity screen, float from, float to) {
        View flipper = screen.findViewById(R.id.viewFlipper);
        View.OnTouchListener listener = shadowOf(flipper).getOnTouchListener();
        // The listener is called directly at a fixed y of 100, with the finger lifted 10 ms later.
        // A leftward move shows the next entry.
        listener.onTouch(flipper, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, from, 100, 0));
        listener.onTouch(flipper, MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, to, 100, 0));
    }

    static Menu2_Recipes recipes() {
        return open(start(), R.id.button1, Menu2_Recipes.class);
    }
}
