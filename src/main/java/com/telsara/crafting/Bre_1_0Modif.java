/*
 * Shows a static info screen: onCreate inflates the layout, loads one ad request into its banner,
 * then sets custom typefaces on the title and eight body text views.
 */
package com.telsara.crafting;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Bre_1_0Modif extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or those lookups find nothing
		// and the casts and setTypeface calls fail on null.
		setContentView(R.layout.activity_bre_1_modif);

		// Load ads
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// FONTS /////////////////////////////////////////////////////////////////////
		TextView txtt1 = (TextView) findViewById(R.id.titleView1);
		TextView txt1 = (TextView) findViewById(R.id.textView1);
		TextView txt2 = (TextView) findViewById(R.id.textView2);
		TextView txt3 = (TextView) findViewById(R.id.textView3);
		TextView txt4 = (TextView) findViewById(R.id.textView4);
		TextView txt5 = (TextView) findViewById(R.id.textView5);
		TextView txt6 = (TextView) findViewById(R.id.textView6);
		TextView txt7 = (TextView) findViewById(R.id.textView7);
		TextView txt8 = (TextView) findViewById(R.id.textView8);

		// Both fonts are read from the app's assets folder; the title view gets font1 while all
		// eight body views share font2.
		Typeface font1 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont1.ttf");
		Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont2.ttf");

		txtt1.setTypeface(font1);
		txt1.setTypeface(font2);
		txt2.setTypeface(font2);
		txt3.setTypeface(font2);
		txt4.setTypeface(font2);
		txt5.setTypeface(font2);
		txt6.setTypeface(font2);
		txt7.setTypeface(font2);
		txt8.setTypeface(font2);
    }
}
