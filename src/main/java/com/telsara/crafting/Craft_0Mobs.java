/*
 * Shows a detail page for one mob, picked by an index and read from string arrays that the
 * launching intent passes in. onCreate looks up the views and reads the arrays and index, then
 * calls RellenarMob. RellenarMob sets the title and spawn text and hands the header images to
 * mats_mobs. It then inflates one or more health and damage panels into two containers, choosing
 * them by the index. A horizontal swipe on the ViewFlipper moves the index forward or back with
 * wrap-around, empties both containers and calls RellenarMob again, so the containers must be
 * cleared before each refill.
 */
package com.telsara.crafting;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Craft_0Mobs extends Activity {
	/**
	 * Containers for the inflated health and damage panels; RellenarMob only appends to them, so
	 * whoever calls it again must empty them first, as the swipe handler does.
	 */
	private ViewGroup layout_he;
	private ViewGroup layout_da;
	/**
	 * Flipper that receives the swipe gestures; it is only animated here, and its pages are not
	 * rebuilt.
	 */
	private ViewFlipper vf;
	/**
	 * X position of the last ACTION_DOWN, kept between the down and up events so the swipe handler
	 * can measure how far the finger moved.
	 */
	public float init_x;
	/**
	 * These 37-slot arrays are replaced in onCreate by whatever arrays the intent carries, so
	 * their real length comes from the caller; swiping can reach index 36, so each array needs at
	 * least 37 entries.
	 */
	String[] titulosmobs=new String[37]; 
	String[] spawn=new String[37]; 
	String[] behavior=new String[37];
	/**
	 * Index of the mob on display; it selects the entries in all three arrays and decides which
	 * panels RellenarMob builds.
	 */
	int nummob=0;
	/**
	 * Helper that receives the index and the view handles found here; every panel builder except
	 * addChildDaWi passes its views to one of its methods.
	 */
	Mats_Mobs mats_mobs = new Mats_Mobs();
	/**
	 * Order matters: the containers and the flipper must be assigned before RellenarMob runs,
	 * because it adds views to layout_he and layout_da.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mobs_0detail);
		// Builds a default ad request and loads it into the layout's AdView; nothing else on the
		// page depends on it.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// Looked up once here and reused on every refill, so the same two containers are cleared
		// and filled for each mob.
		layout_he =  (ViewGroup) findViewById(R.id.mob_health);
		layout_da =  (ViewGroup) findViewById(R.id.mob_damage);
		vf = (ViewFlipper)findViewById(R.id.viewFlipper);
        vf.setOnTouchListener(new ListenerTouchViewFlipper());

        // Reads the launch data; the three arrays and the index come from the caller, which
        // replaces the field defaults above.
        Bundle extras = getIntent().getExtras();		
		spawn=extras.getStringArray("spawn");
    	behavior=extras.getStringArray("behavior");
		titulosmobs=extras.getStringArray("titulosmobs");
		// Bundle.getInt returns 0 when the key is missing, so a launch without "nummob" opens
		// index 0, which swiping can never return to later.
		nummob=extras.getInt("nummob");
		// First fill of the page for the starting index; later fills come from the swipe handler.
		RellenarMob();	
	}
	/**
	 * Fills the page for the current nummob: it sets the texts, passes the header images to
	 * mats_mobs, then adds health and damage panels chosen by the index. It appends and never
	 * clears, so call it only after layout_he and layout_da have been emptied, or panels pile up.
	 */
	public void RellenarMob() {

        // Loads the custom font from assets on each call; the same font is loaded again inside
        // each panel builder.
        Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont2.ttf");
        
        TextView label_titulo = (TextView)findViewById(R.id.textView1);
        // Indexes titulosmobs directly, so nummob must lie within the array passed by the caller.
        label_titulo.setText(titulosmobs[nummob]);
        label_titulo.setTypeface(font2);
        
        ImageView imagen_2 = (ImageView)findViewById(R.id.imageView2);
        ImageView imagen_18_1 = (ImageView)findViewById(R.id.imageView18_1);
        ImageView imagen_18_2 = (ImageView)findViewById(R.id.imageView18_2);
        ImageView imagen_18_3 = (ImageView)findViewById(R.id.imageView18_3);
        ImageView imagen_18_4 = (ImageView)findViewById(R.id.imageView18_4);
        ImageView imagen_18_5 = (ImageView)findViewById(R.id.imageView18_5);
        ImageView imagen_18_6 = (ImageView)findViewById(R.id.imageView18_6);
        ImageView imagen_18_7 = (ImageView)findViewById(R.id.imageView18_7);
        // Passes the index and eight image views from the fixed part of the layout to mats_mobs;
        // these views are reused on every refill and never inflated again.
        mats_mobs.draw(nummob,imagen_2,imagen_18_1,imagen_18_2,imagen_18_3,imagen_18_4,imagen_18_5,imagen_18_6,imagen_18_7);
        
        
        TextView spawntext = (TextView)findViewById(R.id.textView13); 
        spawntext.setText(spawn[nummob]);
        // Health panel: indexes 16, 33, 35 and 36 get the single-value panel from addChildHeEsp,
        // and every other index gets the ten-slot grid from addChildHe.
        if (nummob!=16 && nummob!=33 && nummob!=35 && nummob!=36){addChildHe();}
        else addChildHeEsp();
        // Damage panel: from here down the tests are independent ifs rather than else-ifs, so one
        // index can match more than one and get several panels.
        if (nummob==14 || nummob==22) addChildDa();
        // These thirteen indexes use the wider damage layout; 35 and 36 also got the single-value
        // health panel above.
        if (nummob==10 || nummob==12 || nummob==13 || nummob==17 || nummob==20 || nummob==21
        	|| nummob==23 || nummob==25 || nummob==26 || nummob==27 || nummob==32
        	|| nummob==35 || nummob==36) {addChildDa2();}
        // Index 11 already got a grid from the general health rule, so it ends up with two health
        // grids and one wide damage panel.
        if (nummob==11) {addChildHe();addChildDa2();}
        // Indexes 0 to 9, 28 to 31 and 34 match none of the damage tests, so their damage
        // container stays empty.
        if (nummob==15) {addChildDaCr();}   //cree
        if (nummob==16) addChildDa();
        if (nummob==18) {addChildDaGh();}
        // Index 19 likewise gets the standard health grid first and then the one from addChildHe5,
        // plus the plain damage panel.
        if (nummob==19) {addChildHe5();addChildDa();}
        // Index 24 gets the standard grid and then the one from addChildHe3, and its damage panel
        // is the text-only one from addChildDaWi.
        if (nummob==24) {addChildHe3();addChildDaWi();} 
        if (nummob==33) {addChildDaGo();}
        // textView13 is the same view already filled with spawn text above; these lines only
        // restyle it, along with the other headings.
        TextView txt2 = (TextView)findViewById(R.id.textView2);
        TextView txt3 = (TextView)findViewById(R.id.textView12);
        TextView txt4 = (TextView)findViewById(R.id.textView13);
        TextView txt5 = (TextView)findViewById(R.id.textView14);
        txt2.setTypeface(font2);
        txt3.setTypeface(font2);
        txt4.setTypeface(font2);
        txt5.setTypeface(font2);
        }
    /**
     * Slides in from one parent-width to the right toward its resting place: fromX +1.0 and toX
     * 0.0, both RELATIVE_TO_PARENT, with Y fixed.
     */
    private Animation inFromRightAnimation() {

        Animation inFromRight = new TranslateAnimation(
        Animation.RELATIVE_TO_PARENT,  +1.0f, Animation.RELATIVE_TO_PARENT,  0.0f,
        Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT,   0.0f
        );
        // All four slide animations share 250 ms and an accelerate curve, so the in and out halves
        // of a swipe stay in step.
        inFromRight.setDuration(250);
        inFromRight.setInterpolator(new AccelerateInterpolator());
        return inFromRight;
    }
    /**
     * Partner of inFromRightAnimation: the old page leaves toward one parent-width to the left
     * (0.0 to -1.0) while the new one enters from the right.
     */
    private Animation outToLeftAnimation() {
        Animation outtoLeft = new TranslateAnimation(
        Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT,  -1.0f,
        Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT,   0.0f
        );
        outtoLeft.setDuration(250);
        outtoLeft.setInterpolator(new AccelerateInterpolator());
        return outtoLeft;
    }
    /**
     * Mirror of inFromRightAnimation, used for the backward swipe: it enters from -1.0 parent
     * widths.
     */
    private Animation inFromLeftAnimation() {

        Animation inFromLeft = new TranslateAnimation(
        Animation.RELATIVE_TO_PARENT,  -1.0f, Animation.RELATIVE_TO_PARENT,  0.0f,
        Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT,   0.0f
        );
        inFromLeft.setDuration(250);
        inFromLeft.setInterpolator(new AccelerateInterpolator());
        return inFromLeft;
    }
    /**
     * Partner of inFromLeftAnimation: the old page leaves toward +1.0 parent widths.
     */
    private Animation outToRightAnimation() {
        Animation outtoRight = new TranslateAnimation(
        Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT,  1.0f,
        Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT,   0.0f
        );
        outtoRight.setDuration(250);
        outtoRight.setInterpolator(new AccelerateInterpolator());
        return outtoRight;
    }
    /**
     * Turns a horizontal drag on the flipper into a step to the next or previous mob, sharing
     * init_x and nummob with the activity.
     */
    private class ListenerTouchViewFlipper implements View.OnTouchListener {

        @Override
        public boolean onTouch(View v, MotionEvent event) {
                // Only down and up are handled; move events fall through to return false.
                switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                	// Returning true on ACTION_DOWN is what makes Android keep sending this
                	// gesture's later events, ACTION_UP included, to the listener; returning false
                	// here would mean the swipe is never seen.
                	init_x=event.getX();
                    return true;
                }
               // There is no break, but this is the last case, so control still falls out to
               // return false.
               case MotionEvent.ACTION_UP: { // fin toque
                    float finalX = event.getX();
                    // A leftward drag of more than 20 px moves forward. For example, down at x=300
                    // and up at x=250 gives 50 > 20, so the next mob shows; drags of 20 px or less
                    // either way change nothing.
                    if (init_x - finalX > 20) {
                        nummob++;
                        // Forward wrap: going past 36 lands on 1, not 0, so a swipe from 36 shows
                        // 1 and index 0 is skipped.
                        if (nummob==37) nummob=1;
                        vf.setInAnimation(inFromRightAnimation());
                        vf.setOutAnimation(outToLeftAnimation());
                        // Both directions call showPrevious; the visible direction comes only from
                        // the in and out animations set just before.
                        vf.showPrevious();
                        // Both containers are emptied before RellenarMob, because it only appends;
                        // without this the old mob's panels would stay above the new ones.
                        layout_he.removeAllViews();
                        layout_da.removeAllViews();
                        RellenarMob(); 
                    }

                    // A rightward drag of more than 20 px moves back. For example, down at 100 and
                    // up at 160 gives -60 < -20.
                    if (init_x - finalX < -20) {
                        nummob--;
                        // Backward wrap: stepping down from 1 gives 0, which is replaced by 36, so
                        // index 0 is again skipped.
                        if (nummob==0) nummob=36;
                        vf.setInAnimation(inFromLeftAnimation());
                        vf.setOutAnimation(outToRightAnimation());
                        vf.showPrevious();
                        layout_he.removeAllViews();
                        layout_da.removeAllViews();
                        RellenarMob();  
                    }

                }

                }

                // Reached after ACTION_UP and for any other action, so only ACTION_DOWN claims the
                // event.
                return false;

        }

}

/**
 * Inflates the ten-slot health grid, hands its ten images to mats_mobs.draw_he with the current
 * index, and appends it to layout_he.
 */
private void addChildHe() {
	LayoutInflater factory = LayoutInflater.from(this);
	// With a null root and false, the inflated root is not attached or given parent LayoutParams
	// here; addView later gives it the container's default params.
	GridLayout child = (GridLayout) factory.inflate(R.layout.mob1_health, null, false);
	ImageView imagen_1_1 = (ImageView) child.findViewById(R.id.imageView1_1);
	ImageView imagen_1_2 = (ImageView) child.findViewById(R.id.imageView1_2);
	ImageView imagen_1_3 = (ImageView) child.findViewById(R.id.imageView1_3);
	ImageView imagen_1_4 = (ImageView) child.findViewById(R.id.imageView1_4);
	ImageView imagen_1_5 = (ImageView) child.findViewById(R.id.imageView1_5);
	ImageView imagen_1_6 = (ImageView) child.findViewById(R.id.imageView1_6);
	ImageView imagen_1_7 = (ImageView) child.findViewById(R.id.imageView1_7);
	ImageView imagen_1_8 = (ImageView) child.findViewById(R.id.imageView1_8);
	ImageView imagen_1_9 = (ImageView) child.findViewById(R.id.imageView1_9);
	ImageView imagen_1_10 = (ImageView) child.findViewById(R.id.imageView1_10);
	mats_mobs.draw_he(nummob,imagen_1_1,imagen_1_2,imagen_1_3,imagen_1_4,imagen_1_5,imagen_1_6,imagen_1_7,imagen_1_8,imagen_1_9,imagen_1_10);
    // Appends rather than replaces, which is why some indexes end up with two grids.
    layout_he.addView(child);
}
/**
 * Single-value health panel for indexes 16, 33, 35 and 36: one label holding a fixed string
 * resource and one image passed to draw_he_esp.
 */
private void addChildHeEsp() {
	LayoutInflater factory = LayoutInflater.from(this);
	LinearLayout child = (LinearLayout) factory.inflate(R.layout.mob1_health_esp, null, false);
	TextView txt1 = (TextView) child.findViewById(R.id.textView1);
	Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont2.ttf");
    txt1.setTypeface(font2);
    // RellenarMob calls this only for these four indexes, so one branch always sets the text; any
    // other index would leave the layout's own text.
    if (nummob==16) txt1.setText(R.string.x40);
    else if (nummob==33) txt1.setText(R.string.x50);
    else if (nummob==35) txt1.setText(R.string.x200);
    else if (nummob==36) txt1.setText(R.string.x300);
	ImageView imagen_1 = (ImageView) child.findViewById(R.id.imageView1);
	mats_mobs.draw_he_esp(nummob,imagen_1);
    layout_he.addView(child);
}
/**
 * Same grid and lookups as addChildHe, but the images go to draw_he5; RellenarMob uses it only for
 * index 19.
 */
private void addChildHe5() {
	LayoutInflater factory = LayoutInflater.from(this);
	GridLayout child = (GridLayout) factory.inflate(R.layout.mob1_health, null, false);
	ImageView imagen_1_1 = (ImageView) child.findViewById(R.id.imageView1_1);
	ImageView imagen_1_2 = (ImageView) child.findViewById(R.id.imageView1_2);
	ImageView imagen_1_3 = (ImageView) child.findViewById(R.id.imageView1_3);
	ImageView imagen_1_4 = (ImageView) child.findViewById(R.id.imageView1_4);
	ImageView imagen_1_5 = (ImageView) child.findViewById(R.id.imageView1_5);
	ImageView imagen_1_6 = (ImageView) child.findViewById(R.id.imageView1_6);
	ImageView imagen_1_7 = (ImageView) child.findViewById(R.id.imageView1_7);
	ImageView imagen_1_8 = (ImageView) child.findViewById(R.id.imageView1_8);
	ImageView imagen_1_9 = (ImageView) child.findViewById(R.id.imageView1_9);
	ImageView imagen_1_10 = (ImageView) child.findViewById(R.id.imageView1_10);
	mats_mobs.draw_he5(nummob,imagen_1_1,imagen_1_2,imagen_1_3,imagen_1_4,imagen_1_5,imagen_1_6,imagen_1_7,imagen_1_8,imagen_1_9,imagen_1_10);
    layout_he.addView(child);
}
/**
 * Same grid again, with the images going to draw_he3; RellenarMob uses it only for index 24.
 */
private void addChildHe3() {
	LayoutInflater factory = LayoutInflater.from(this);
	GridLayout child = (GridLayout) factory.inflate(R.layout.mob1_health, null, false);
	ImageView imagen_1_1 = (ImageView) child.findViewById(R.id.imageView1_1);
	ImageView imagen_1_2 = (ImageView) child.findViewById(R.id.imageView1_2);
	ImageView imagen_1_3 = (ImageView) child.findViewById(R.id.imageView1_3);
	ImageView imagen_1_4 = (ImageView) child.findViewById(R.id.imageView1_4);
	ImageView imagen_1_5 = (ImageView) child.findViewById(R.id.imageView1_5);
	ImageView imagen_1_6 = (ImageView) child.findViewById(R.id.imageView1_6);
	ImageView imagen_1_7 = (ImageView) child.findViewById(R.id.imageView1_7);
	ImageView imagen_1_8 = (ImageView) child.findViewById(R.id.imageView1_8);
	ImageView imagen_1_9 = (ImageView) child.findViewById(R.id.imageView1_9);
	ImageView imagen_1_10 = (ImageView) child.findViewById(R.id.imageView1_10);
	mats_mobs.draw_he3(nummob,imagen_1_1,imagen_1_2,imagen_1_3,imagen_1_4,imagen_1_5,imagen_1_6,imagen_1_7,imagen_1_8,imagen_1_9,imagen_1_10);
    layout_he.addView(child);
}
/**
 * Plain damage panel for indexes 14, 16, 19 and 22: six rows of five images (groups 12 to 17),
 * plus seven styled labels.
 */
private void addChildDa() {
	LayoutInflater factory = LayoutInflater.from(this);
	LinearLayout child = (LinearLayout) factory.inflate(R.layout.mob1_damage, null, false);
	ImageView imagen_12_1 = (ImageView) child.findViewById(R.id.imageView12_1);
	ImageView imagen_12_2 = (ImageView) child.findViewById(R.id.imageView12_2);
	ImageView imagen_12_3 = (ImageView) child.findViewById(R.id.imageView12_3);
	ImageView imagen_12_4 = (ImageView) child.findViewById(R.id.imageView12_4);
	ImageView imagen_12_5 = (ImageView) child.findViewById(R.id.imageView12_5);
	ImageView imagen_13_1 = (ImageView) child.findViewById(R.id.imageView13_1);
	ImageView imagen_13_2 = (ImageView) child.findViewById(R.id.imageView13_2);
	ImageView imagen_13_3 = (ImageView) child.findViewById(R.id.imageView13_3);
	ImageView imagen_13_4 = (ImageView) child.findViewById(R.id.imageView13_4);
	ImageView imagen_13_5 = (ImageView) child.findViewById(R.id.imageView13_5);
	ImageView imagen_14_1 = (ImageView) child.findViewById(R.id.imageView14_1);
	ImageView imagen_14_2 = (ImageView) child.findViewById(R.id.imageView14_2);
	ImageView imagen_14_3 = (ImageView) child.findViewById(R.id.imageView14_3);
	ImageView imagen_14_4 = (ImageView) child.findViewById(R.id.imageView14_4);
	ImageView imagen_14_5 = (ImageView) child.findViewById(R.id.imageView14_5);
	ImageView imagen_15_1 = (ImageView) child.findViewById(R.id.imageView15_1);
	ImageView imagen_15_2 = (ImageView) child.findViewById(R.id.imageView15_2);
	ImageView imagen_15_3 = (ImageView) child.findViewById(R.id.imageView15_3);
	ImageView imagen_15_4 = (ImageView) child.findViewById(R.id.imageView15_4);
	ImageView imagen_15_5 = (ImageView) child.findViewById(R.id.imageView15_5);
	ImageView imagen_16_2 = (ImageView) child.findViewById(R.id.imageView16_2);
	ImageView imagen_16_1 = (ImageView) child.findViewById(R.id.imageView16_1);
	ImageView imagen_16_3 = (ImageView) child.findViewById(R.id.imageView16_3);
	ImageView imagen_16_4 = (ImageView) child.findViewById(R.id.imageView16_4);
	ImageView imagen_16_5 = (ImageView) child.findViewById(R.id.imageView16_5);
	ImageView imagen_17_1 = (ImageView) child.findViewById(R.id.imageView17_1);
	ImageView imagen_17_2 = (ImageView) child.findViewById(R.id.imageView17_2);
	ImageView imagen_17_3 = (ImageView) child.findViewById(R.id.imageView17_3);
	ImageView imagen_17_4 = (ImageView) child.findViewById(R.id.imageView17_4);
	ImageView imagen_17_5 = (ImageView) child.findViewById(R.id.imageView17_5);

    // The labels come from the inflated child, not the activity, so the ids here refer to views
    // inside mob1_damage.
    Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont2.ttf");
    TextView txt1 = (TextView) child.findViewById(R.id.textView6);
    TextView txt2 = (TextView) child.findViewById(R.id.textView11);
    TextView txt3 = (TextView) child.findViewById(R.id.textView10);
    TextView txt4 = (TextView) child.findViewById(R.id.textView7);
    TextView txt5 = (TextView) child.findViewById(R.id.textView8);
    TextView txt6 = (TextView) child.findViewById(R.id.textView9);
    TextView txt7 = (TextView) child.findViewById(R.id.textView5);
    txt7.setTypeface(font2);
    txt1.setTypeface(font2);
    txt2.setTypeface(font2);
    txt3.setTypeface(font2);
    txt4.setTypeface(font2);
    txt5.setTypeface(font2);
    txt6.setTypeface(font2);
    txt7.setTypeface(font2);
    
	// The argument order is what mats_mobs sees; imagen_16_2 is looked up before 16_1, but they
	// are passed as 16_1 then 16_2, so rows and columns keep their order.
	mats_mobs.draw_da(nummob,imagen_12_1,imagen_12_2,imagen_12_3,imagen_12_4,imagen_12_5,imagen_13_1,imagen_13_2,imagen_13_3,imagen_13_4,imagen_13_5,imagen_14_1,imagen_14_2,imagen_14_3,imagen_14_4,imagen_14_5,imagen_15_1,imagen_15_2,imagen_15_3,imagen_15_4,imagen_15_5,imagen_16_1,imagen_16_2,imagen_16_3,imagen_16_4,imagen_16_5,imagen_17_1,imagen_17_2,imagen_17_3,imagen_17_4,imagen_17_5);
    layout_da.addView(child);
}

/**
 * Wide damage panel: three rows of ten images (groups 12, 14 and 16) from mob1_damage2, used for
 * index 11 and the thirteen indexes listed in RellenarMob.
 */
private void addChildDa2() {
	LayoutInflater factory = LayoutInflater.from(this);
	LinearLayout child = (LinearLayout) factory.inflate(R.layout.mob1_damage2, null, false);
	ImageView imagen_12_1 = (ImageView) child.findViewById(R.id.imageView12_1);
	ImageView imagen_12_2 = (ImageView) child.findViewById(R.id.imageView12_2);
	ImageView imagen_12_3 = (ImageView) child.findViewById(R.id.imageView12_3);
	ImageView imagen_12_4 = (ImageView) child.findViewById(R.id.imageView12_4);
	ImageView imagen_12_5 = (ImageView) child.findViewById(R.id.imageView12_5);
	ImageView imagen_12_6 = (ImageView) child.findViewById(R.id.imageView12_6);
	ImageView imagen_12_7 = (ImageView) child.findViewById(R.id.imageView12_7);
	ImageView imagen_12_8 = (ImageView) child.findViewById(R.id.imageView12_8);
	ImageView imagen_12_9 = (ImageView) child.findViewById(R.id.imageView12_9);
	ImageView imagen_12_10 = (ImageView) child.findViewById(R.id.imageView12_10);
	ImageView imagen_14_1 = (ImageView) child.findViewById(R.id.imageView14_1);
	ImageView imagen_14_2 = (ImageView) child.findViewById(R.id.imageView14_2);
	ImageView imagen_14_3 = (ImageView) child.findViewById(R.id.imageView14_3);
	ImageView imagen_14_4 = (ImageView) child.findViewById(R.id.imageView14_4);
	ImageView imagen_14_5 = (ImageView) child.findViewById(R.id.imageView14_5);
	ImageView imagen_14_6 = (ImageView) child.findViewById(R.id.imageView14_6);
	ImageView imagen_14_7 = (ImageView) child.findViewById(R.id.imageView14_7);
	ImageView imagen_14_8 = (ImageView) child.findViewById(R.id.imageView14_8);
	ImageView imagen_14_9 = (ImageView) child.findViewById(R.id.imageView14_9);
	ImageView imagen_14_10 = (ImageView) child.findViewById(R.id.imageView14_10);
	ImageView imagen_16_1 = (ImageView) child.findViewById(R.id.imageView16_1);
	ImageView imagen_16_2 = (ImageView) child.findViewById(R.id.imageView16_2);
	ImageView imagen_16_3 = (ImageView) child.findViewById(R.id.imageView16_3);
	ImageView imagen_16_4 = (ImageView) child.findViewById(R.id.imageView16_4);
	ImageView imagen_16_5 = (ImageView) child.findViewById(R.id.imageView16_5);
	ImageView imagen_16_6 = (ImageView) child.findViewById(R.id.imageView16_6);
	ImageView imagen_16_7 = (ImageView) child.findViewById(R.id.imageView16_7);
	ImageView imagen_16_8 = (ImageView) child.findViewById(R.id.imageView16_8);
	ImageView imagen_16_9 = (ImageView) child.findViewById(R.id.imageView16_9);
	ImageView imagen_16_10 = (ImageView) child.findViewById(R.id.imageView16_10);


    Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont2.ttf");
    TextView txt1 = (TextView) child.findViewById(R.id.textView6);
    TextView txt2 = (TextView) child.findViewById(R.id.textView11);
    TextView txt4 = (TextView) child.findViewById(R.id.textView7);
    TextView txt5 = (TextView) child.findViewById(R.id.textView8);
    TextView txt6 = (TextView) child.findViewById(R.id.textView9);
    TextView txt7 = (TextView) child.findViewById(R.id.textView5);
    txt7.setTypeface(font2);
    txt1.setTypeface(font2);
    txt2.setTypeface(font2);
    txt4.setTypeface(font2);
    txt5.setTypeface(font2);
    txt6.setTypeface(font2);
    txt7.setTypeface(font2);
    
	// Calls the same 30-argument draw_da as addChildDa, but here the thirty views are three rows
	// of ten, not six rows of five, so the layout decides where each slot appears.
	mats_mobs.draw_da(nummob,imagen_12_1,imagen_12_2,imagen_12_3,imagen_12_4,imagen_12_5,imagen_12_6,imagen_12_7,imagen_12_8,imagen_12_9,imagen_12_10,
			            	 imagen_14_1,imagen_14_2,imagen_14_3,imagen_14_4,imagen_14_5,imagen_14_6,imagen_14_7,imagen_14_8,imagen_14_9,imagen_14_10,
			            	 imagen_16_1,imagen_16_2,imagen_16_3,imagen_16_4,imagen_16_5,imagen_16_6,imagen_16_7,imagen_16_8,imagen_16_9,imagen_16_10);
    layout_da.addView(child);
}
/**
 * Damage panel for index 18 only: the wide layout's three rows of ten, plus three more images in
 * group 16, for 33 slots.
 */
private void addChildDaGh() {
	LayoutInflater factory = LayoutInflater.from(this);
	LinearLayout child = (LinearLayout) factory.inflate(R.layout.mob1_damage_gh, null, false);
	ImageView imagen_12_1 = (ImageView) child.findViewById(R.id.imageView12_1);
	ImageView imagen_12_2 = (ImageView) child.findViewById(R.id.imageView12_2);
	ImageView imagen_12_3 = (ImageView) child.findViewById(R.id.imageView12_3);
	ImageView imagen_12_4 = (ImageView) child.findViewById(R.id.imageView12_4);
	ImageView imagen_12_5 = (ImageView) child.findViewById(R.id.imageView12_5);
	ImageView imagen_12_6 = (ImageView) child.findViewById(R.id.imageView12_6);
	ImageView imagen_12_7 = (ImageView) child.findViewById(R.id.imageView12_7);
	ImageView imagen_12_8 = (ImageView) child.findViewById(R.id.imageView12_8);
	ImageView imagen_12_9 = (ImageView) child.findViewById(R.id.imageView12_9);
	ImageView imagen_12_10 = (ImageView) child.findViewById(R.id.imageView12_10);
	ImageView imagen_14_1 = (ImageView) child.findViewById(R.id.imageView14_1);
	ImageView imagen_14_2 = (ImageView) child.findViewById(R.id.imageView14_2);
	ImageView imagen_14_3 = (ImageView) child.findViewById(R.id.imageView14_3);
	ImageView imagen_14_4 = (ImageView) child.findViewById(R.id.imageView14_4);
	ImageView imagen_14_5 = (ImageView) child.findViewById(R.id.imageView14_5);
	ImageView imagen_14_6 = (ImageView) child.findViewById(R.id.imageView14_6);
	ImageView imagen_14_7 = (ImageView) child.findViewById(R.id.imageView14_7);
	ImageView imagen_14_8 = (ImageView) child.findViewById(R.id.imageView14_8);
	ImageView imagen_14_9 = (ImageView) child.findViewById(R.id.imageView14_9);
	ImageView imagen_14_10 = (ImageView) child.findViewById(R.id.imageView14_10);
	ImageView imagen_16_1 = (ImageView) child.findViewById(R.id.imageView16_1);
	ImageView imagen_16_2 = (ImageView) child.findViewById(R.id.imageView16_2);
	ImageView imagen_16_3 = (ImageView) child.findViewById(R.id.imageView16_3);
	ImageView imagen_16_4 = (ImageView) child.findViewById(R.id.imageView16_4);
	ImageView imagen_16_5 = (ImageView) child.findViewById(R.id.imageView16_5);
	ImageView imagen_16_6 = (ImageView) child.findViewById(R.id.imageView16_6);
	ImageView imagen_16_7 = (ImageView) child.findViewById(R.id.imageView16_7);
	ImageView imagen_16_8 = (ImageView) child.findViewById(R.id.imageView16_8);
	ImageView imagen_16_9 = (ImageView) child.findViewById(R.id.imageView16_9);
	ImageView imagen_16_10 = (ImageView) child.findViewById(R.id.imageView16_10);
	ImageView imagen_16_11= (ImageView) child.findViewById(R.id.imageView16_11);
	ImageView imagen_16_12= (ImageView) child.findViewById(R.id.imageView16_12);
	ImageView imagen_16_13= (ImageView) child.findViewById(R.id.imageView16_13);

    Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont2.ttf");
    TextView txt1 = (TextView) child.findViewById(R.id.textView6);
    TextView txt2 = (TextView) child.findViewById(R.id.textView11);
    TextView txt4 = (TextView) child.findViewById(R.id.textView7);
    TextView txt5 = (TextView) child.findViewById(R.id.textView8);
    TextView txt6 = (TextView) child.findViewById(R.id.textView9);
    TextView txt7 = (TextView) child.findViewById(R.id.textView5);
    txt7.setTypeface(font2);
    txt1.setTypeface(font2);
    txt2.setTypeface(font2);
    txt4.setTypeface(font2);
    txt5.setTypeface(font2);
    txt6.setTypeface(font2);
    txt7.setTypeface(font2);
    
	// The 33 views go to draw_da_gh in row order, with the three extra group-16 images last.
	mats_mobs.draw_da_gh(nummob,imagen_12_1,imagen_12_2,imagen_12_3,imagen_12_4,imagen_12_5,imagen_12_6,imagen_12_7,imagen_12_8,imagen_12_9,imagen_12_10,
			            	 imagen_14_1,imagen_14_2,imagen_14_3,imagen_14_4,imagen_14_5,imagen_14_6,imagen_14_7,imagen_14_8,imagen_14_9,imagen_14_10,
			            	 imagen_16_1,imagen_16_2,imagen_16_3,imagen_16_4,imagen_16_5,imagen_16_6,imagen_16_7,imagen_16_8,imagen_16_9,imagen_16_10,
			            	 imagen_16_11,imagen_16_12,imagen_16_13);
    layout_da.addView(child);
}
/**
 * Damage panel for index 15 only: two fixed value labels and two images passed to draw_da_cr.
 */
private void addChildDaCr() {
	LayoutInflater factory = LayoutInflater.from(this);
	LinearLayout child = (LinearLayout) factory.inflate(R.layout.mob1_damage_cree, null, false);
	ImageView imagen1 = (ImageView) child.findViewById(R.id.imageView1);
	ImageView imagen2 = (ImageView) child.findViewById(R.id.imageView2);
	ImageView imagen3 = (ImageView) child.findViewById(R.id.imageView3);

    Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont2.ttf");
    TextView txt6 = (TextView) child.findViewById(R.id.textView6);
    TextView txt11 = (TextView) child.findViewById(R.id.textView11);
    TextView txt4 = (TextView) child.findViewById(R.id.textView7);
    TextView txt5 = (TextView) child.findViewById(R.id.textView8);
    TextView txt7 = (TextView) child.findViewById(R.id.textView5);
    TextView txt1 = (TextView) child.findViewById(R.id.textView1);
    TextView txt2 = (TextView) child.findViewById(R.id.textView2);

    txt6.setTypeface(font2);
    txt11.setTypeface(font2);
    txt4.setTypeface(font2);
    txt5.setTypeface(font2);
    txt7.setTypeface(font2);
    txt1.setTypeface(font2);
    txt2.setTypeface(font2);
    // The two value labels are set from fixed string resources here, not through mats_mobs.
    txt1.setText(R.string.x245);
    txt2.setText(R.string.x485);
	mats_mobs.draw_da_cr(nummob,imagen1,imagen2);
    layout_da.addView(child);
}
/**
 * Damage panel for index 33 only: ten images in group 12, sixteen in group 14 and twenty-five in
 * group 16, 51 slots in all.
 */
private void addChildDaGo() {
	LayoutInflater factory = LayoutInflater.from(this);
	LinearLayout child = (LinearLayout) factory.inflate(R.layout.mob1_damage_go, null, false);
	ImageView imagen_12_1 = (ImageView) child.findViewById(R.id.imageView12_1);
	ImageView imagen_12_2 = (ImageView) child.findViewById(R.id.imageView12_2);
	ImageView imagen_12_3 = (ImageView) child.findViewById(R.id.imageView12_3);
	ImageView imagen_12_4 = (ImageView) child.findViewById(R.id.imageView12_4);
	ImageView imagen_12_5 = (ImageView) child.findViewById(R.id.imageView12_5);
	ImageView imagen_12_6 = (ImageView) child.findViewById(R.id.imageView12_6);
	ImageView imagen_12_7 = (ImageView) child.findViewById(R.id.imageView12_7);
	ImageView imagen_12_8 = (ImageView) child.findViewById(R.id.imageView12_8);
	ImageView imagen_12_9 = (ImageView) child.findViewById(R.id.imageView12_9);
	ImageView imagen_12_10 = (ImageView) child.findViewById(R.id.imageView12_10);
	ImageView imagen_14_1 = (ImageView) child.findViewById(R.id.imageView14_1);
	ImageView imagen_14_2 = (ImageView) child.findViewById(R.id.imageView14_2);
	ImageView imagen_14_3 = (ImageView) child.findViewById(R.id.imageView14_3);
	ImageView imagen_14_4 = (ImageView) child.findViewById(R.id.imageView14_4);
	ImageView imagen_14_5 = (ImageView) child.findViewById(R.id.imageView14_5);
	ImageView imagen_14_6 = (ImageView) child.findViewById(R.id.imageView14_6);
	ImageView imagen_14_7 = (ImageView) child.findViewById(R.id.imageView14_7);
	ImageView imagen_14_8 = (ImageView) child.findViewById(R.id.imageView14_8);
	ImageView imagen_14_9 = (ImageView) child.findViewById(R.id.imageView14_9);
	ImageView imagen_14_10 = (ImageView) child.findViewById(R.id.imageView14_10);
	ImageView imagen_14_11 = (ImageView) child.findViewById(R.id.imageView14_11);
	ImageView imagen_14_12 = (ImageView) child.findViewById(R.id.imageView14_12);
	ImageView imagen_14_13 = (ImageView) child.findViewById(R.id.imageView14_13);
	ImageView imagen_14_14 = (ImageView) child.findViewById(R.id.imageView14_14);
	ImageView imagen_14_15 = (ImageView) child.findViewById(R.id.imageView14_15);
	ImageView imagen_14_16 = (ImageView) child.findViewById(R.id.imageView14_16);
	ImageView imagen_16_1 = (ImageView) child.findViewById(R.id.imageView16_1);
	ImageView imagen_16_2 = (ImageView) child.findViewById(R.id.imageView16_2);
	ImageView imagen_16_3 = (ImageView) child.findViewById(R.id.imageView16_3);
	ImageView imagen_16_4 = (ImageView) child.findViewById(R.id.imageView16_4);
	ImageView imagen_16_5 = (ImageView) child.findViewById(R.id.imageView16_5);
	ImageView imagen_16_6 = (ImageView) child.findViewById(R.id.imageView16_6);
	ImageView imagen_16_7 = (ImageView) child.findViewById(R.id.imageView16_7);
	ImageView imagen_16_8 = (ImageView) child.findViewById(R.id.imageView16_8);
	ImageView imagen_16_9 = (ImageView) child.findViewById(R.id.imageView16_9);
	ImageView imagen_16_10 = (ImageView) child.findViewById(R.id.imageView16_10);
	ImageView imagen_16_11= (ImageView) child.findViewById(R.id.imageView16_11);
	ImageView imagen_16_12= (ImageView) child.findViewById(R.id.imageView16_12);
	ImageView imagen_16_13= (ImageView) child.findViewById(R.id.imageView16_13);
	ImageView imagen_16_14= (ImageView) child.findViewById(R.id.imageView16_14);
	ImageView imagen_16_15= (ImageView) child.findViewById(R.id.imageView16_15);
	ImageView imagen_16_16= (ImageView) child.findViewById(R.id.imageView16_16);
	ImageView imagen_16_17= (ImageView) child.findViewById(R.id.imageView16_17);
	ImageView imagen_16_18= (ImageView) child.findViewById(R.id.imageView16_18);
	ImageView imagen_16_19= (ImageView) child.findViewById(R.id.imageView16_19);
	ImageView imagen_16_20= (ImageView) child.findViewById(R.id.imageView16_20);
	ImageView imagen_16_21= (ImageView) child.findViewById(R.id.imageView16_21);
	ImageView imagen_16_22= (ImageView) child.findViewById(R.id.imageView16_22);
	ImageView imagen_16_23= (ImageView) child.findViewById(R.id.imageView16_23);
	ImageView imagen_16_24= (ImageView) child.findViewById(R.id.imageView16_24);
	ImageView imagen_16_25= (ImageView) child.findViewById(R.id.imageView16_25);


	
    Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont2.ttf");
    TextView txt1 = (TextView) child.findViewById(R.id.textView6);
    TextView txt2 = (TextView) child.findViewById(R.id.textView11);
    TextView txt4 = (TextView) child.findViewById(R.id.textView7);
    TextView txt5 = (TextView) child.findViewById(R.id.textView8);
    TextView txt6 = (TextView) child.findViewById(R.id.textView9);
    TextView txt7 = (TextView) child.findViewById(R.id.textView5);
    txt7.setTypeface(font2);
    txt1.setTypeface(font2);
    txt2.setTypeface(font2);
    txt4.setTypeface(font2);
    txt5.setTypeface(font2);
    txt6.setTypeface(font2);
    txt7.setTypeface(font2);
    
	// Argument order is group 12 slots 1 to 10, then group 14 slots 1 to 16, then group 16 slots 1
	// to 25; reordering them here would move images between slots.
	mats_mobs.draw_da_go(nummob,imagen_12_1,imagen_12_2,imagen_12_3,imagen_12_4,imagen_12_5,imagen_12_6,imagen_12_7,imagen_12_8,imagen_12_9,imagen_12_10,
    						   imagen_14_1,imagen_14_2,imagen_14_3,imagen_14_4,imagen_14_5,imagen_14_6,imagen_14_7,imagen_14_8,imagen_14_9,imagen_14_10,imagen_14_11,imagen_14_12,imagen_14_13,imagen_14_14,imagen_14_15,imagen_14_16,
			            	 imagen_16_1,imagen_16_2,imagen_16_3,imagen_16_4,imagen_16_5,imagen_16_6,imagen_16_7,imagen_16_8,imagen_16_9,imagen_16_10,
			            	 imagen_16_11,imagen_16_12,imagen_16_13,imagen_16_14,imagen_16_15,imagen_16_16,imagen_16_17,imagen_16_18,imagen_16_19,
			            	 imagen_16_20,imagen_16_21,imagen_16_22,imagen_16_23,imagen_16_24,imagen_16_25);
    layout_da.addView(child);
}
/**
 * Text-only damage panel for index 24: eleven labels get the custom font, no images are looked up,
 * and mats_mobs is not called, so the layout's own texts are shown unchanged.
 */
private void addChildDaWi() {
	LayoutInflater factory = LayoutInflater.from(this);
	LinearLayout child = (LinearLayout) factory.inflate(R.layout.mob1_damage_wi, null, false);
	Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont2.ttf");
	TextView txt1 = (TextView) child.findViewById(R.id.textView1);
	TextView txt2 = (TextView) child.findViewById(R.id.textView2);
	TextView txt3 = (TextView) child.findViewById(R.id.textView3);
	TextView txt4 = (TextView) child.findViewById(R.id.textView4);
	TextView txt5 = (TextView) child.findViewById(R.id.textView5);
	TextView txt6 = (TextView) child.findViewById(R.id.textView6);
	TextView txt7 = (TextView) child.findViewById(R.id.textView7);
	TextView txt8 = (TextView) child.findViewById(R.id.textView8);
	TextView txt9 = (TextView) child.findViewById(R.id.textView9);
	TextView txt10 = (TextView) child.findViewById(R.id.textView10);
	TextView txt11 = (TextView) child.findViewById(R.id.textView11);

	txt1.setTypeface(font2);txt2.setTypeface(font2);txt3.setTypeface(font2);txt4.setTypeface(font2);
	txt5.setTypeface(font2);txt6.setTypeface(font2);txt7.setTypeface(font2);txt8.setTypeface(font2);
	txt9.setTypeface(font2);txt10.setTypeface(font2);txt11.setTypeface(font2);
	// Appended after the health grids that addChildHe and addChildHe3 put in the other container,
	// so index 24 shows both health grids and this panel.
	layout_da.addView(child);
}



}
