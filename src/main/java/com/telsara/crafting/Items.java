/*
 * Builds a list of item names with icons from the caller's titulos array plus sixty-five more
 * titles taken from string resources. onCreate loads the ad and the header font, then calls
 * creararrays, allitems and crearlista in that order. The first two fill the 495-entry titulos2
 * and imagen arrays, and the last reads every entry. Entries whose title starts with the character
 * 0 are skipped. Every other entry becomes one inflated row appended to the content view.
 */
package com.telsara.crafting;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Items extends Activity {
	//TextViews
	TextView texto;
	TextView texto1;

	/**
	 * Created together with the activity; its draw method is called once per row in addChild.
	 */
	Mats_Search mats_search = new Mats_Search();
	
	/**
	 * titulos holds the caller's titles after onCreate. titulos2 holds those 423 titles followed
	 * by 72 extra slots, and imagen holds each slot's own index.
	 */
	String[] titulos = new String[423];
	String[] titulos2 = new String[495];
	int[] imagen = new int[495];
	
	
	private ViewGroup layout;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_items);
		
		


	  	AdView mAdView = (AdView) findViewById(R.id.adView);
	  	AdRequest adRequest = new AdRequest.Builder().build();
	  	mAdView.loadAd(adRequest);

	  	
	  	final Bundle extras = getIntent().getExtras();
	  	// The caller's array must have at least 423 entries, because creararrays copies indices 0
	  	// to 422 without checking its length.
	  	titulos = extras.getStringArray("titulos");
	  	
		//Layout general
		layout = (ViewGroup) findViewById(R.id.content);

	  	
	  	
		

		//CAMBIAR FUENTE
		final TextView txtt1 = (TextView)findViewById(R.id.titleView1);
		
		
		
		Typeface font1 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont1.ttf");
		
		txtt1.setTypeface(font1);
		
		creararrays();
		allitems();
		crearlista();
		
		
	}
	
	/**
	 * Copies the first 423 caller titles and makes imagen an identity mapping, so imagen[i] equals
	 * i and each row is drawn with its own position.
	 */
	public void creararrays(){
		for (int i1=0; i1<=422;i1++){
			titulos2[i1] = titulos[i1];
		}
		for (int i2=0; i2<=494;i2++){
			imagen[i2] = i2;
		}
	}
	
	public void crearlista(){
		for (int i = 0; i<=494;i++){
		// Every entry must be non-null and at least one character long, or substring(0, 1) throws.
		// allitems fills slots 423 to 494 so that this holds for the extra slots.
		if (!(titulos2[i].substring(0, 1).equals("0"))){
			addChild(titulos2[i], imagen[i]);
		}
		}
	}
	

	/**
	 * Inflates a fresh, unattached copy of the row layout and sets its text to a dash followed by
	 * the title. It then hands the slot number and the row's ImageView to mats_search and appends
	 * the row, so rows appear in slot order.
	 */
	private void addChild(String res, int imagen) {

	    LayoutInflater inflater = LayoutInflater.from(Items.this);
	    RelativeLayout layout2 = (RelativeLayout) inflater.inflate(R.layout.search_it, null, false);
	    TextView txt1 = (TextView) layout2.findViewById(R.id.textViewfind);
	    Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont2.ttf"); 
	    txt1.setTypeface(font2);
	    txt1.setText("- " + res);
	    ImageView imagen_cr = (ImageView) layout2.findViewById(R.id.imageViewfind);
		 mats_search.draw(imagen, imagen_cr);
		 
	
	    layout.addView(layout2);
	}
	
	
	/**
	 * Slots 423 to 429 are set to the string 0, so crearlista skips them. Slots 430 to 494 take
	 * resource titles: for example, slot 430 shows elba_001's text with image index 430.
	 */
	public void allitems(){
		titulos2[423] = "0";
		titulos2[424] = "0";
		titulos2[425] = "0";
		titulos2[426] = "0";
		titulos2[427] = "0";
		titulos2[428] = "0";
		titulos2[429] = "0";
		titulos2[430] = getString(R.string.elba_001);
		titulos2[431] = getString(R.string.elba_002);
		titulos2[432] = getString(R.string.elba_003);
		titulos2[433] = getString(R.string.elba_004);
		titulos2[434] = getString(R.string.elba_019);
		titulos2[435] = getString(R.string.elba_020);
		titulos2[436] = getString(R.string.elba_021);
		titulos2[437] = getString(R.string.elba_022);
		titulos2[438] = getString(R.string.elba_023);
		titulos2[439] = getString(R.string.elba_024);
		titulos2[440] = getString(R.string.elba_025);
		titulos2[441] = getString(R.string.elba_026);
		titulos2[442] = getString(R.string.elba_027);
		titulos2[443] = getString(R.string.elba_028);
		titulos2[444] = getString(R.string.elba_029);
		titulos2[445] = getString(R.string.elba_030);
		titulos2[446] = getString(R.string.elba_031);
		titulos2[447] = getString(R.string.elba_032);
		titulos2[448] = getString(R.string.elba_033);
		titulos2[449] = getString(R.string.elba_034);
		titulos2[450] = getString(R.string.elba_035);
		titulos2[451] = getString(R.string.elba_036);
		titulos2[452] = getString(R.string.elba_037);
		titulos2[453] = getString(R.string.elba_038);
		titulos2[454] = getString(R.string.elba_039);
		titulos2[455] = getString(R.string.elba_040);
		titulos2[456] = getString(R.string.elba_041);
		titulos2[457] = getString(R.string.elba_042);
		titulos2[458] = getString(R.string.elba_043);
		titulos2[459] = getString(R.string.elba_044);
		titulos2[460] = getString(R.string.elba_045);
		titulos2[461] = getString(R.string.elba_046);
		titulos2[462] = getString(R.string.elba_047);
		titulos2[463] = getString(R.string.elba_048);
		titulos2[464] = getString(R.string.elba_049);
		titulos2[465] = getString(R.string.elba_050);
		titulos2[466] = getString(R.string.elba_051);
		titulos2[467] = getString(R.string.elba_052);
		titulos2[468] = getString(R.string.elba_053);
		titulos2[469] = getString(R.string.elba_054);
		titulos2[470] = getString(R.string.elba_055);
		titulos2[471] = getString(R.string.elba_056);
		titulos2[472] = getString(R.string.elba_057);
		titulos2[473] = getString(R.string.elba_058);
		titulos2[474] = getString(R.string.elba_059);
		titulos2[475] = getString(R.string.elba_060);
		titulos2[476] = getString(R.string.elba_061);
		titulos2[477] = getString(R.string.elba_062);
		titulos2[478] = getString(R.string.elba_063);
		titulos2[479] = getString(R.string.elba_064);
		titulos2[480] = getString(R.string.elba_065);
		titulos2[481] = getString(R.string.elba_066);
		titulos2[482] = getString(R.string.elba_067);
		titulos2[483] = getString(R.string.elba_068);
		titulos2[484] = getString(R.string.elba_069);
		titulos2[485] = getString(R.string.elba_070);
		titulos2[486] = getString(R.string.elba_071);
		titulos2[487] = getString(R.string.elba_072);
		titulos2[488] = getString(R.string.elba_073);
		titulos2[489] = getString(R.string.elba_074);
		titulos2[490] = getString(R.string.elba_075);
		titulos2[491] = getString(R.string.elba_076);
		titulos2[492] = getString(R.string.elba_077);
		titulos2[493] = getString(R.string.elba_078);
		titulos2[494] = getString(R.string.elba_079);
	}
	

}
