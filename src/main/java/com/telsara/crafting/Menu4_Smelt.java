/*
 * Shows the smelting menu in the same way as the crafting one: onCreate loads a banner ad, keeps
 * the three arrays from the launching intent in fields, and sets fonts on a heading and five
 * buttons. Four handlers start their target activity with those arrays forwarded under the same
 * keys, while smeltinefen opens Smelt_1_0Efen with no extras at all.
 */
package com.telsara.crafting;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Menu4_Smelt extends Activity {
	
		
		/**
		 * Replaced in onCreate by the arrays from the intent extras; a missing key leaves the
		 * field null, and that null is what the handlers forward.
		 */
		String[] titulos = new String[423];
		String[] usos = new String[423];
		String[] mats = new String[423];
		
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_menu4smelt);
			
			AdView mAdView = (AdView) findViewById(R.id.adView);
		    AdRequest adRequest = new AdRequest.Builder().build();
		    mAdView.loadAd(adRequest);
			
			Bundle extras = getIntent().getExtras();
			usos = extras.getStringArray("usos");
			mats = extras.getStringArray("mats");
			titulos = extras.getStringArray("titulos");
			
			TextView txt1 = (TextView) findViewById(R.id.minefont1);
			
			TextView btt1 = (TextView) findViewById(R.id.button1);
			TextView btt2 = (TextView) findViewById(R.id.button2);
			TextView btt3 = (TextView) findViewById(R.id.button3);
			TextView btt4 = (TextView) findViewById(R.id.button4);
			TextView btt5 = (TextView) findViewById(R.id.button5);
			
			Typeface font1 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont1.ttf");
			Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont2.ttf");
			
			txt1.setTypeface(font1);
			
			btt1.setTypeface(font2);
			btt2.setTypeface(font2);
			btt3.setTypeface(font2);
			btt4.setTypeface(font2);
			btt5.setTypeface(font2);
			
		}
		
		/**
		 * Passes nothing on, so Smelt_1_0Efen cannot read usos, mats or titulos from its intent.
		 */
		public void smeltinefen(View view)
		{
	    	Intent i = new Intent(this, Smelt_1_0Efen.class);	
	    	startActivity(i);
	    }	
	
		/**
		 * Each remaining handler builds a new Intent per click and copies the three fields into
		 * it.
		 */
		public void smeltingmenmat(View view)
		{
	    	Intent i = new Intent(this, Smelt_2_0MenMat.class);
	    	i.putExtra("usos", usos);
	    	i.putExtra("mats", mats);
	    	i.putExtra("titulos", titulos); 	
	    	startActivity(i);
	    }	
	
		public void smeltingfood(View view)
		{
	    	Intent i = new Intent(this, Smelt_3_0Food.class);
	    	i.putExtra("usos", usos);
	    	i.putExtra("mats", mats);
	    	i.putExtra("titulos", titulos); 	
	    	startActivity(i);
	    }	
	
		public void smeltingothers(View view)
		{
	    	Intent i = new Intent(this, Smelt_4_0Others.class);
	    	i.putExtra("usos", usos);
	    	i.putExtra("mats", mats);
	    	i.putExtra("titulos", titulos); 	
	    	startActivity(i);
	    }	
		
		public void smeltingall(View view)
		{
	    	Intent i = new Intent(this, All_smelts.class);
	    	i.putExtra("usos", usos);
	    	i.putExtra("mats", mats);
	    	i.putExtra("titulos", titulos); 	
	    	startActivity(i);
	    }	

	}
