/*
 * Displays a grid of sixty material icons, numbered 260 to 319, and opens a detail screen for
 * whichever icon is tapped. onCreate takes the titulos, usos and mats arrays from the launching
 * intent, loads a banner ad, and applies two asset fonts to the header and the sixty labels. craft
 * is the click handler for the icons. It maps the tapped view's id to an item number and a numcraf
 * count, then starts Craft_0Detail with those numbers and the same three arrays. The arrays
 * therefore travel from screen to screen under identical keys.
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

public class Craft_8_0MatVar extends Activity {
	/**
	 * craft reads these fields, and it can only run after onCreate has replaced them. So the
	 * arrays it forwards are always the ones from the intent, not these empty 423-slot
	 * placeholders.
	 */
	String[] titulos = new String[423];
    String[] usos = new String[423];
    String[] mats = new String[423];

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below searches this layout, so the layout has to be set first. An id
		// that is not in it yields null, and the later setTypeface call on that view would then
		// throw.
		setContentView(R.layout.activity_craft_8_mat_var);
		


	  	// The banner gets a default request. The ads library loads it asynchronously, so the rest
	  	// of onCreate does not wait for the ad to arrive.
	  	AdView mAdView = (AdView) findViewById(R.id.adView);
	  	AdRequest adRequest = new AdRequest.Builder().build();
	  	mAdView.loadAd(adRequest);


		// The three arrays come from the extras of the intent that started this screen, under the
		// same keys craft uses to forward them. getStringArray returns null for a missing key, and
		// that null would be stored and passed on unchanged.
		final Bundle extras = getIntent().getExtras();

		// Reassigning the fields discards the preallocated arrays, so the declared size of 423
		// plays no part once onCreate has run.
		usos = extras.getStringArray("usos");
	    mats = extras.getStringArray("mats");
	    titulos = extras.getStringArray("titulos");



    	

    	//CAMBIAR FUENTE
		final TextView txtt1 = (TextView) findViewById(R.id.titleView1);
		// Labels 260 through 319 pair one-to-one with the icons imageView260 to imageView319
		// handled in craft, sixty in all. Each label needs its own lookup because each one is
		// styled individually below.
		final TextView txt260 = (TextView) findViewById(R.id.textView260);
		final TextView txt261 = (TextView) findViewById(R.id.textView261);
		final TextView txt262 = (TextView) findViewById(R.id.textView262);
		final TextView txt263 = (TextView) findViewById(R.id.textView263);
		final TextView txt264 = (TextView) findViewById(R.id.textView264);
		final TextView txt265 = (TextView) findViewById(R.id.textView265);
		final TextView txt266 = (TextView) findViewById(R.id.textView266);
		final TextView txt267 = (TextView) findViewById(R.id.textView267);
		final TextView txt268 = (TextView) findViewById(R.id.textView268);
		final TextView txt269 = (TextView) findViewById(R.id.textView269);
		final TextView txt270 = (TextView) findViewById(R.id.textView270);
		final TextView txt271 = (TextView) findViewById(R.id.textView271);
		final TextView txt272 = (TextView) findViewById(R.id.textView272);
		final TextView txt273 = (TextView) findViewById(R.id.textView273);
		final TextView txt274 = (TextView) findViewById(R.id.textView274);
		final TextView txt275 = (TextView) findViewById(R.id.textView275);
		final TextView txt276 = (TextView) findViewById(R.id.textView276);
		final TextView txt277 = (TextView) findViewById(R.id.textView277);
		final TextView txt278 = (TextView) findViewById(R.id.textView278);
		final TextView txt279 = (TextView) findViewById(R.id.textView279);
		final TextView txt280 = (TextView) findViewById(R.id.textView280);
		final TextView txt281 = (TextView) findViewById(R.id.textView281);
		final TextView txt282 = (TextView) findViewById(R.id.textView282);
		final TextView txt283 = (TextView) findViewById(R.id.textView283);
		final TextView txt284 = (TextView) findViewById(R.id.textView284);
		final TextView txt285 = (TextView) findViewById(R.id.textView285);
		final TextView txt286 = (TextView) findViewById(R.id.textView286);
		final TextView txt287 = (TextView) findViewById(R.id.textView287);
		final TextView txt288 = (TextView) findViewById(R.id.textView288);
		final TextView txt289 = (TextView) findViewById(R.id.textView289);
		final TextView txt290 = (TextView) findViewById(R.id.textView290);
		final TextView txt291 = (TextView) findViewById(R.id.textView291);
		final TextView txt292 = (TextView) findViewById(R.id.textView292);
		final TextView txt293 = (TextView) findViewById(R.id.textView293);
		final TextView txt294 = (TextView) findViewById(R.id.textView294);
		final TextView txt295 = (TextView) findViewById(R.id.textView295);
		final TextView txt296 = (TextView) findViewById(R.id.textView296);
		final TextView txt297 = (TextView) findViewById(R.id.textView297);
		final TextView txt298 = (TextView) findViewById(R.id.textView298);
		final TextView txt299 = (TextView) findViewById(R.id.textView299);
		final TextView txt300 = (TextView) findViewById(R.id.textView300);
		final TextView txt301 = (TextView) findViewById(R.id.textView301);
		final TextView txt302 = (TextView) findViewById(R.id.textView302);
		final TextView txt303 = (TextView) findViewById(R.id.textView303);
		final TextView txt304 = (TextView) findViewById(R.id.textView304);
		final TextView txt305 = (TextView) findViewById(R.id.textView305);
		final TextView txt306 = (TextView) findViewById(R.id.textView306);
		final TextView txt307 = (TextView) findViewById(R.id.textView307);
		final TextView txt308 = (TextView) findViewById(R.id.textView308);
		final TextView txt309 = (TextView) findViewById(R.id.textView309);
		final TextView txt310 = (TextView) findViewById(R.id.textView310);
		final TextView txt311 = (TextView) findViewById(R.id.textView311);
		final TextView txt312 = (TextView) findViewById(R.id.textView312);
		final TextView txt313 = (TextView) findViewById(R.id.textView313);
		final TextView txt314 = (TextView) findViewById(R.id.textView314);
		final TextView txt315 = (TextView) findViewById(R.id.textView315);
		final TextView txt316 = (TextView) findViewById(R.id.textView316);
		final TextView txt317 = (TextView) findViewById(R.id.textView317);
		final TextView txt318 = (TextView) findViewById(R.id.textView318);
		final TextView txt319 = (TextView) findViewById(R.id.textView319);

		// Both typefaces are read from the app's assets each time the screen is created.
		// createFromAsset throws if the file cannot be found, which would stop onCreate before any
		// label is styled.
		Typeface font1 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont1.ttf"); 
		Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont2.ttf"); 
		
		// Only the header takes font1; every numbered label takes font2.
		txtt1.setTypeface(font1);
		// All sixty calls share the single font2 object created above, rather than loading the
		// file again for each label.
		txt260.setTypeface(font2);
		txt261.setTypeface(font2);
		txt262.setTypeface(font2);
		txt263.setTypeface(font2);
		txt264.setTypeface(font2);
		txt265.setTypeface(font2);
		txt266.setTypeface(font2);
		txt267.setTypeface(font2);
		txt268.setTypeface(font2);
		txt269.setTypeface(font2);
		txt270.setTypeface(font2);
		txt271.setTypeface(font2);
		txt272.setTypeface(font2);
		txt273.setTypeface(font2);
		txt274.setTypeface(font2);
		txt275.setTypeface(font2);
		txt276.setTypeface(font2);
		txt277.setTypeface(font2);
		txt278.setTypeface(font2);
		txt279.setTypeface(font2);
		txt280.setTypeface(font2);
		txt281.setTypeface(font2);
		txt282.setTypeface(font2);
		txt283.setTypeface(font2);
		txt284.setTypeface(font2);
		txt285.setTypeface(font2);
		txt286.setTypeface(font2);
		txt287.setTypeface(font2);
		txt288.setTypeface(font2);
		txt289.setTypeface(font2);
		txt290.setTypeface(font2);
		txt291.setTypeface(font2);
		txt292.setTypeface(font2);
		txt293.setTypeface(font2);
		txt294.setTypeface(font2);
		txt295.setTypeface(font2);
		txt296.setTypeface(font2);
		txt297.setTypeface(font2);
		txt298.setTypeface(font2);
		txt299.setTypeface(font2);
		txt300.setTypeface(font2);
		txt301.setTypeface(font2);
		txt302.setTypeface(font2);
		txt303.setTypeface(font2);
		txt304.setTypeface(font2);
		txt305.setTypeface(font2);
		txt306.setTypeface(font2);
		txt307.setTypeface(font2);
		txt308.setTypeface(font2);
		txt309.setTypeface(font2);
		txt310.setTypeface(font2);
		txt311.setTypeface(font2);
		txt312.setTypeface(font2);
		txt313.setTypeface(font2);
		txt314.setTypeface(font2);
		txt315.setTypeface(font2);
		txt316.setTypeface(font2);
		txt317.setTypeface(font2);
		txt318.setTypeface(font2);
		txt319.setTypeface(font2);
		






	}
	
	

		/** Called when the user clicks the craft button */
		public void craft(View view) {
				//Cambiar de intent
		    	Intent i = new Intent(this, Craft_0Detail.class);
		    	//Numero para saber el tipo de intent
		    	int tipo = 0;
		    	// numero carries the icon's number to the detail screen as the imagen extra. It
		    	// stays 0 when the view id matches no case.
		    	int numero = 0;
		    	// numcraf stays 0 for most icons. Only ten cases set it, to 2, 3 or 5, and the
		    	// detail screen receives the value as numerocr.
		    	int numcraf = 0;
		    	
		    	//Para cada uno de los iconos
		        switch (view.getId()) {
		        // Each case copies the digits of its view id into numero and sets tipo to 8. For
		        // example, tapping imageView275 sends imagen 275, tipo 8 and numerocr 0. A view id
		        // not listed here leaves all three values at 0, and the detail screen is still
		        // started with them.
		        case R.id.imageView260:
		        							//codigo para la descripcion del objeto
		        							numero = 260;
		        							//codigo minimo del grupo de mats
		        							tipo = 8;
		        							break;
		        case R.id.imageView261:   	numero = 261;
		        							tipo = 8;
		        							break;
		        case R.id.imageView262:		numero = 262;
		        							tipo = 8;
		        							break;
		        case R.id.imageView263:   	numero = 263;
		        							// imageView263 is the first icon that also sets
		        							// numcraf, here to 2. The other icons with a nonzero
		        							// count are 294, 295, 301, 305 and 306 with 2, 296 and
		        							// 297 with 3, and 298 and 304 with 5.
		        							numcraf = 2;
		        							tipo = 8;
		        							break;
		        case R.id.imageView264: 	numero = 264;
		        							tipo = 8;
		        							break;
		        case R.id.imageView265: 	numero = 265;
		        							tipo = 8;
		        							break;
		        case R.id.imageView266:     numero = 266;
		        							tipo = 8;
		        							break;
		        case R.id.imageView267: 	numero = 267;
		        							tipo = 8;
		        							break;
		        case R.id.imageView268: 	numero = 268;
		        							tipo = 8;
		        							break;
		        case R.id.imageView269: 	numero = 269;
		        							tipo = 8;
		        							break;
		        case R.id.imageView270: 	numero = 270;
		        							tipo = 8;
		        							break;
		        case R.id.imageView271: 	numero = 271;
		        							tipo = 8;
		        							break;
		        case R.id.imageView272: 	numero = 272;
		        							tipo = 8;
		        							break;
		        case R.id.imageView273: 	numero = 273;
		        							tipo = 8;
		        							break;
		        case R.id.imageView274: 	numero = 274;
		        							tipo = 8;
		        							break; 
		        case R.id.imageView275: 	numero = 275;
		        							tipo = 8;
		        							break;
		        case R.id.imageView276: 	numero = 276;
		        							tipo = 8;
		        							break;
		        case R.id.imageView277: 	numero = 277;
		        							tipo = 8;
		        							break;
		        case R.id.imageView278: 	numero = 278;
		        							tipo = 8;
		        							break;         
		        case R.id.imageView279: 	numero = 279;
		        							tipo = 8;
		        							break;        
		        case R.id.imageView280: 	numero = 280;
		        							tipo = 8;
		        							break;
		        case R.id.imageView281: 	numero = 281;
		        							tipo = 8;
		        							break;
		        case R.id.imageView282:		numero = 282;
		        							tipo = 8;
		        							break;
		        case R.id.imageView283: 	numero = 283;
		        							tipo = 8;
		        							break;
		        case R.id.imageView284: 	numero = 284;
		        							tipo = 8;
		        							break;
		        case R.id.imageView285: 	numero = 285;
		        							tipo = 8;
		        							break;
		        case R.id.imageView286: 	numero = 286;
		        							tipo = 8;
		        							break;
		        case R.id.imageView287: 	numero = 287;
		        							tipo = 8;
		        							break;
		        case R.id.imageView288: 	numero = 288;
		        							tipo = 8;
		        							break;
		        case R.id.imageView289: 	numero = 289;
		        							tipo = 8;
		        							break; 
		        case R.id.imageView290: 	numero = 290;
		        							tipo = 8;
		        							break;
		        case R.id.imageView291: 	numero = 291;
		        							tipo = 8;
		        							break;
		        case R.id.imageView292: 	numero = 292;
		        							tipo = 8;
		        							break;
		        case R.id.imageView293: 	numero = 293;
		        							tipo = 8;
		        							break;         
		        // This case and 304 set the largest count in the switch, 5.
		        case R.id.imageView294: 	numero = 294;
		        							numcraf = 2;
		        							tipo = 8;
		        							break;        
		        case R.id.imageView295: 	numero = 295;
		        							numcraf = 2;
		        							tipo = 8;
		        							break;
		        case R.id.imageView296:		numero = 296;
		        							// From here to the end of the switch, no case sets
		        							// numcraf, so it is sent as 0.
		        							numcraf = 3;
		        							tipo = 8;
		        							break;
		        case R.id.imageView297: 	numero = 297;
		        							numcraf = 3;
		        							tipo = 8;
		        							break;
		        case R.id.imageView298: 	numero = 298;
		        							numcraf = 5;
		        							tipo = 8;
		        							break;
		        case R.id.imageView299: 	numero = 299;
		        							tipo = 8;
		        							break;
		        case R.id.imageView300:		numero = 300;
		        							tipo = 8;
		        							break;
		        case R.id.imageView301: 	numero = 301;
		        							numcraf = 2;
		        							tipo = 8;
		        							break;
		        case R.id.imageView302: 	numero = 302;
		        							tipo = 8;
		        							break;
		        case R.id.imageView303: 	numero = 303;
		        							tipo = 8;
		        							break;
		        case R.id.imageView304: 	numero = 304;
		        							numcraf = 5;
		        							tipo = 8;
		        							break;
		        case R.id.imageView305: 	numero = 305;
		        							numcraf = 2;
		        							tipo = 8;
		        							break; 
		        case R.id.imageView306: 	numero = 306;
		        							numcraf = 2;
		        							tipo = 8;
		        							break;
		        case R.id.imageView307: 	numero = 307;
		        							tipo = 8;
		        							break;
		        case R.id.imageView308: 	numero = 308;
		        							tipo = 8;
		        							break;
		        case R.id.imageView309: 	numero = 309;
		        							tipo = 8;
		        							break;         
		        case R.id.imageView310: 	numero = 310;
		        							tipo = 8;
		        							break;        
		        case R.id.imageView311: 	numero = 311;
		        							tipo = 8;
		        							break;
		        case R.id.imageView312:		numero = 312;
		        							tipo = 8;
		        							break;
		        case R.id.imageView313: 	numero = 313;
		        							tipo = 8;
		        							break;
		        case R.id.imageView314: 	numero = 314;
		        							tipo = 8;
		        							break;
		        case R.id.imageView315: 	numero = 315;
		        							tipo = 8;
		        							break;
		        case R.id.imageView316: 	numero = 316;
		        							tipo = 8;
		        							break;
		        case R.id.imageView317: 	numero = 317;
		        							tipo = 8;
		        							break;
		        case R.id.imageView318: 	numero = 318;
		        							tipo = 8;
		        							break;
		        // imageView319 is the last icon handled. An icon that uses craft as its click
		        // handler but has no case here opens the detail screen with numero and tipo both
		        // 0.
		        case R.id.imageView319: 	numero = 319;
		        							tipo = 8;
		        							break;            
		        }
		        
		        //Pongo el tipo al intent
		        i.putExtra("tipo", tipo);
		        //Pongo el numero de imagen al intent
		        i.putExtra("imagen", numero);
		        //Pongo el numero de crafteos del mismo item si tiene mas de uno
		        i.putExtra("numerocr", numcraf);
		        
		    	 // Sending the arrays under the same keys they arrived with lets the next screen
		    	 // read them the same way onCreate does here.
		    	 i.putExtra("usos", usos);
			     i.putExtra("mats", mats);
			     i.putExtra("titulos", titulos);
		        
		        
		        // No finish() follows, so this activity stays on the back stack and pressing back
		        // returns to the grid.
		        startActivity(i);
			}


}
