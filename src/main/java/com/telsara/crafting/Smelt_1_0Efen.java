/*
 * Shows a fixed reference screen. onCreate inflates the smelting layout and starts an ad load in
 * the layout's ad view. It then looks up one title view and 59 text views, giving the title the
 * first font asset and every text view the second. Nothing is read from the launching intent and
 * no click handler is defined, so the screen only displays what the layout holds.
 */
package com.telsara.crafting;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The activity keeps no fields; every view reference and typeface lives only in local variables of
 * onCreate and is rebuilt on each call.
 */
public class Smelt_1_0Efen extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, or nothing is found. Every id
		// looked up in this method has to exist in this layout, since a null result would make the
		// later setTypeface call throw a NullPointerException.
		setContentView(R.layout.activity_smelt_1_efen);

		// Load ads
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// A default request with no extra settings; loadAd runs asynchronously, so the font setup
		// below does not wait for the ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// FONTS /////////////////////////////////////////////////////////////////////
		TextView txtt1 = (TextView) findViewById(R.id.titleView1);
		// textView1 to textView3 are single views, read before the 28 numbered pairs that follow.
		TextView txt1 = (TextView) findViewById(R.id.textView1);
		TextView txt2 = (TextView) findViewById(R.id.textView2);
		TextView txt3 = (TextView) findViewById(R.id.textView3);
		// From here the views come in pairs per row: txt(2n+2) is textView4_n and txt(2n+3) is
		// textView5_n for n from 1 to 28. So n = 1 gives txt4 and txt5, and n = 28 gives txt58 and
		// txt59. Adding a row means adding both ids to the layout plus one lookup and one
		// setTypeface call for each.
		TextView txt4 = (TextView) findViewById(R.id.textView4_1);
		TextView txt5 = (TextView) findViewById(R.id.textView5_1);
		TextView txt6 = (TextView) findViewById(R.id.textView4_2);
		TextView txt7 = (TextView) findViewById(R.id.textView5_2);
		TextView txt8 = (TextView) findViewById(R.id.textView4_3);
		TextView txt9 = (TextView) findViewById(R.id.textView5_3);
		TextView txt10 = (TextView) findViewById(R.id.textView4_4);
		TextView txt11 = (TextView) findViewById(R.id.textView5_4);
		TextView txt12 = (TextView) findViewById(R.id.textView4_5);
		TextView txt13 = (TextView) findViewById(R.id.textView5_5);
		TextView txt14 = (TextView) findViewById(R.id.textView4_6);
		TextView txt15 = (TextView) findViewById(R.id.textView5_6);
		TextView txt16 = (TextView) findViewById(R.id.textView4_7);
		TextView txt17 = (TextView) findViewById(R.id.textView5_7);
		TextView txt18 = (TextView) findViewById(R.id.textView4_8);
		TextView txt19 = (TextView) findViewById(R.id.textView5_8);
		TextView txt20 = (TextView) findViewById(R.id.textView4_9);
		TextView txt21 = (TextView) findViewById(R.id.textView5_9);
		TextView txt22 = (TextView) findViewById(R.id.textView4_10);
		TextView txt23 = (TextView) findViewById(R.id.textView5_10);
		TextView txt24 = (TextView) findViewById(R.id.textView4_11);
		TextView txt25 = (TextView) findViewById(R.id.textView5_11);
		TextView txt26 = (TextView) findViewById(R.id.textView4_12);
		TextView txt27 = (TextView) findViewById(R.id.textView5_12);
		TextView txt28 = (TextView) findViewById(R.id.textView4_13);
		TextView txt29 = (TextView) findViewById(R.id.textView5_13);
		TextView txt30 = (TextView) findViewById(R.id.textView4_14);
		TextView txt31 = (TextView) findViewById(R.id.textView5_14);
		TextView txt32 = (TextView) findViewById(R.id.textView4_15);
		TextView txt33 = (TextView) findViewById(R.id.textView5_15);
		TextView txt34 = (TextView) findViewById(R.id.textView4_16);
		TextView txt35 = (TextView) findViewById(R.id.textView5_16);
		TextView txt36 = (TextView) findViewById(R.id.textView4_17);
		TextView txt37 = (TextView) findViewById(R.id.textView5_17);
		TextView txt38 = (TextView) findViewById(R.id.textView4_18);
		TextView txt39 = (TextView) findViewById(R.id.textView5_18);
		TextView txt40 = (TextView) findViewById(R.id.textView4_19);
		TextView txt41 = (TextView) findViewById(R.id.textView5_19);
		TextView txt42 = (TextView) findViewById(R.id.textView4_20);
		TextView txt43 = (TextView) findViewById(R.id.textView5_20);
		TextView txt44 = (TextView) findViewById(R.id.textView4_21);
		TextView txt45 = (TextView) findViewById(R.id.textView5_21);
		TextView txt46 = (TextView) findViewById(R.id.textView4_22);
		TextView txt47 = (TextView) findViewById(R.id.textView5_22);
		TextView txt48 = (TextView) findViewById(R.id.textView4_23);
		TextView txt49 = (TextView) findViewById(R.id.textView5_23);
		TextView txt50 = (TextView) findViewById(R.id.textView4_24);
		TextView txt51 = (TextView) findViewById(R.id.textView5_24);
		TextView txt52 = (TextView) findViewById(R.id.textView4_25);
		TextView txt53 = (TextView) findViewById(R.id.textView5_25);
		TextView txt54 = (TextView) findViewById(R.id.textView4_26);
		TextView txt55 = (TextView) findViewById(R.id.textView5_26);
		TextView txt56 = (TextView) findViewById(R.id.textView4_27);
		TextView txt57 = (TextView) findViewById(R.id.textView5_27);
		TextView txt58 = (TextView) findViewById(R.id.textView4_28);
		TextView txt59 = (TextView) findViewById(R.id.textView5_28);

		// Both typefaces are loaded from the app's assets on every onCreate; a path missing from
		// the assets makes createFromAsset throw and stops the activity from starting.
		Typeface font1 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont1.ttf");
		Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont2.ttf");

		// Only the title gets the first font; all 59 body views share the single second Typeface
		// object, so it is created once rather than once per view.
		txtt1.setTypeface(font1);
		txt1.setTypeface(font2);
		txt2.setTypeface(font2);
		txt3.setTypeface(font2);
		txt4.setTypeface(font2);
		txt5.setTypeface(font2);
		txt6.setTypeface(font2);
		txt7.setTypeface(font2);
		txt8.setTypeface(font2);
		txt9.setTypeface(font2);
		txt10.setTypeface(font2);
		txt11.setTypeface(font2);
		txt12.setTypeface(font2);
		txt13.setTypeface(font2);
		txt14.setTypeface(font2);
		txt15.setTypeface(font2);
		txt16.setTypeface(font2);
		txt17.setTypeface(font2);
		txt18.setTypeface(font2);
		txt19.setTypeface(font2);
		txt20.setTypeface(font2);
		txt21.setTypeface(font2);
		txt22.setTypeface(font2);
		txt23.setTypeface(font2);
		txt24.setTypeface(font2);
		txt25.setTypeface(font2);
		txt26.setTypeface(font2);
		txt27.setTypeface(font2);
		txt28.setTypeface(font2);
		txt29.setTypeface(font2);
		txt30.setTypeface(font2);
		txt31.setTypeface(font2);
		txt32.setTypeface(font2);
		txt33.setTypeface(font2);
		txt34.setTypeface(font2);
		txt35.setTypeface(font2);
		txt36.setTypeface(font2);
		txt37.setTypeface(font2);
		txt38.setTypeface(font2);
		txt39.setTypeface(font2);
		txt40.setTypeface(font2);
		txt41.setTypeface(font2);
		txt42.setTypeface(font2);
		txt43.setTypeface(font2);
		txt44.setTypeface(font2);
		txt45.setTypeface(font2);
		txt46.setTypeface(font2);
		txt47.setTypeface(font2);
		txt48.setTypeface(font2);
		txt49.setTypeface(font2);
		txt50.setTypeface(font2);
		txt51.setTypeface(font2);
		txt52.setTypeface(font2);
		txt53.setTypeface(font2);
		txt54.setTypeface(font2);
		txt55.setTypeface(font2);
		txt56.setTypeface(font2);
		txt57.setTypeface(font2);
		txt58.setTypeface(font2);
		txt59.setTypeface(font2);
    }
}
