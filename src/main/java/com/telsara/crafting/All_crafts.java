/*
 * Shows the list of all crafting recipes: it loads a banner ad, takes three string arrays from the
 * launching Intent and sets a custom font on eight labels. When a recipe image is tapped, craft
 * maps the view id to an item number, a category code and, for a few items, an extra count. It
 * then opens Craft_0Detail with those values plus the same three arrays. The arrays are only read
 * from the incoming Intent and passed on, so this screen acts as a relay between its caller and
 * the detail screen.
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

// esta es la pagina que lista todos los crafteos, el códio es muy amplio por q tiene muchos botones
public class All_crafts extends Activity{
	/**
	 * These 423-slot arrays are replaced in onCreate by whatever arrays the Intent supplies, so
	 * the placeholders only matter until then.
	 */
	String[] titulos = new String[423];
	String[] usos = new String[423];
	String[] mats = new String[423];
	/// Hacemos toda la configuuración
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_allcrafts);
		
		// Preparamos los adsense
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// A default AdRequest with no targeting is built and loaded into the layout's adView as
		// soon as the screen is created.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// recuperamos variables
		Bundle extras = getIntent().getExtras();
		
		// The launching Intent must supply string arrays under "usos", "mats" and "titulos"; craft
		// forwards these same references to the detail screen under the same keys.
		usos=extras.getStringArray("usos");
		mats=extras.getStringArray("mats");
		titulos=extras.getStringArray("titulos");
		
		// Cambiamos la fuente de los textos
		TextView txt1=(TextView)findViewById(R.id.textView1);
		TextView txt2=(TextView)findViewById(R.id.textView2);
		TextView txt3=(TextView)findViewById(R.id.textView3);
		TextView txt4=(TextView)findViewById(R.id.textView4);
		TextView txt5=(TextView)findViewById(R.id.textView5);
		TextView txt6=(TextView)findViewById(R.id.textView6);
		TextView txt7=(TextView)findViewById(R.id.textView7);
		TextView txt8=(TextView)findViewById(R.id.textView8);
		// One Typeface loaded from assets is shared by all eight labels, so the font file is read
		// once per onCreate instead of once per label.
		Typeface font1=Typeface.createFromAsset(getAssets(),"fonts/minecraftfont1.ttf");
		txt1.setTypeface(font1);
		txt2.setTypeface(font1);
		txt3.setTypeface(font1);
		txt4.setTypeface(font1);
		txt5.setTypeface(font1);
		txt6.setTypeface(font1);
		txt7.setTypeface(font1);
		txt8.setTypeface(font1);
		
	}
	// metodo que define cual es la foto sobre la que se hace clic
	public void craft(View view) {
		// Each tap builds a fresh Intent, so values from an earlier tap never carry over to the
		// next detail screen.
		Intent i=new Intent(this, Craft_0Detail.class);
		// These three values are the defaults for the switch; a view id that matches no case
		// reaches putExtra with tipo 0, imagen 0 and numerocr 0.
		int tipo=0;
		int numero=0;
	    // numcraf stays 0 for nearly every item; only a handful of type 8 cases in the switch
	    // below assign it.
	    int numcraf=0;
		
		// In every case numero equals the number in the view id's name, and tipo depends only on
		// which numeric range that number falls in. For example, tapping imageView45 yields numero
		// 45 and tipo 2, and numcraf stays 0.
		switch (view.getId()) {
		// Type 1 covers imageView1 through imageView19.
		case R.id.imageView1:{
			numero=1;
			tipo=1;
			break;
		}
		case R.id.imageView2:{
			numero=2;
			tipo=1;
			break;
		}
		case R.id.imageView3:{
			numero=3;
			tipo=1;
			break;
		}
		case R.id.imageView4:{
			numero=4;
			tipo=1;
			break;
		}
		case R.id.imageView5:{
			numero=5;
			tipo=1;
			break;
		}
		case R.id.imageView6:{
			numero=6;
			tipo=1;
			break;
		}
		case R.id.imageView7:{
			numero=7;
			tipo=1;
			break;
		}
		case R.id.imageView8:{
			numero=8;
			tipo=1;
			break;
		}
		case R.id.imageView9:{
			numero=9;
			tipo=1;
			break;
		}
		case R.id.imageView10:{
			numero=10;
			tipo=1;
			break;
		}
		case R.id.imageView11:{
			numero=11;
			tipo=1;
			break;
		}
		case R.id.imageView12:{
			numero=12;
			tipo=1;
			break;
		}
		case R.id.imageView13:{
			numero=13;
			tipo=1;
			break;
		}
		case R.id.imageView14:{
			numero=14;
			tipo=1;
			break;
		}
		case R.id.imageView15:{
			numero=15;
			tipo=1;
			break;
		}
		case R.id.imageView16:{
			numero=16;
			tipo=1;
			break;
		}
		case R.id.imageView17:{
			numero=17;
			tipo=1;
			break;
		}
		case R.id.imageView18:{
			numero=18;
			tipo=1;
			break;
		}
		case R.id.imageView19:{
			numero=19;
			tipo=1;
			break;
		}
		// Type 2 covers imageView30 through imageView52; ids 20–29 have no case and would fall
		// back to the defaults.
		case R.id.imageView30:{
			numero=30;
			tipo=2;
			break;
		}
		case R.id.imageView31:{
			numero=31;
			tipo=2;
			break;
		}
		case R.id.imageView32:{
			numero=32;
			tipo=2;
			break;
		}
		case R.id.imageView33:{
			numero=33;
			tipo=2;
			break;
		}
		case R.id.imageView34:{
			numero=34;
			tipo=2;
			break;
		}
		case R.id.imageView35:{
			numero=35;
			tipo=2;
			break;
		}
		case R.id.imageView36:{
			numero=36;
			tipo=2;
			break;
		}
		case R.id.imageView37:{
			numero=37;
			tipo=2;
			break;
		}
		case R.id.imageView38:{
			numero=38;
			tipo=2;
			break;
		}
		case R.id.imageView39:{
			numero=39;
			tipo=2;
			break;
		}
		case R.id.imageView40:{
			numero=40;
			tipo=2;
			break;
		}
		case R.id.imageView41:{
			numero=41;
			tipo=2;
			break;
		}
		case R.id.imageView42:{
			numero=42;
			tipo=2;
			break;
		}
		case R.id.imageView43:{
			numero=43;
			tipo=2;
			break;
		}
		case R.id.imageView44:{
			numero=44;
			tipo=2;
			break;
		}
		case R.id.imageView45:{
			numero=45;
			tipo=2;
			break;
		}
		case R.id.imageView46:{
			numero=46;
			tipo=2;
			break;
		}
		case R.id.imageView47:{
			numero=47;
			tipo=2;
			break;
		}
		case R.id.imageView48:{
			numero=48;
			tipo=2;
			break;
		}
		case R.id.imageView49:{
			numero=49;
			tipo=2;
			break;
		}
		case R.id.imageView50:{
			numero=50;
			tipo=2;
			break;
		}
		case R.id.imageView51:{
			numero=51;
			tipo=2;
			break;
		}
		case R.id.imageView52:{
			numero=52;
			tipo=2;
			break;
		}
		// Type 3 covers imageView60 through imageView112; this run goes 60, 61, then continues at
		// 63.
		case R.id.imageView60:{
			numero=60;
			tipo=3;
			break;
		}
		case R.id.imageView61:{
			numero=61;
			tipo=3;
			break;
		}
			
		// The type 3 block resumes here at 63 and runs unbroken up to 112.
		case R.id.imageView63:{
			numero=63;
			tipo=3;
			break;
		}
		case R.id.imageView64:{
			numero=64;
			tipo=3;
			break;
		}
		case R.id.imageView65:{
			numero=65;
			tipo=3;
			break;
		}
		case R.id.imageView66:{
			numero=66;
			tipo=3;
			break;
		}
		case R.id.imageView67:{
			numero=67;
			tipo=3;
			break;
		}
		case R.id.imageView68:{
			numero=68;
			tipo=3;
			break;
		}
		case R.id.imageView69:{
			numero=69;
			tipo=3;
			break;
		}
		case R.id.imageView70:{
			numero=70;
			tipo=3;
			break;
		}
		case R.id.imageView71:{
			numero=71;
			tipo=3;
			break;
		}
		case R.id.imageView72:{
			numero=72;
			tipo=3;
			break;
		}
		case R.id.imageView73:{
			numero=73;
			tipo=3;
			break;
		}
		case R.id.imageView74:{
			numero=74;
			tipo=3;
			break;
		}
		case R.id.imageView75:{
			numero=75;
			tipo=3;
			break;
		}
		case R.id.imageView76:{
			numero=76;
			tipo=3;
			break;
		}
		case R.id.imageView77:{
			numero=77;
			tipo=3;
			break;
		}
		case R.id.imageView78:{
			numero=78;
			tipo=3;
			break;
		}
		case R.id.imageView79:{
			numero=79;
			tipo=3;
			break;
		}
		case R.id.imageView80:{
			numero=80;
			tipo=3;
			break;
		}
		case R.id.imageView81:{
			numero=81;
			tipo=3;
			break;
		}	
		case R.id.imageView82:{
			numero=82;
			tipo=3;
			break;
		}
		case R.id.imageView83:{
			numero=83;
			tipo=3;
			break;
		}		
		case R.id.imageView84:{
			numero=84;
			tipo=3;
			break;
		}
		case R.id.imageView85:{
			numero=85;
			tipo=3;
			break;
		}
		case R.id.imageView86:{
			numero=86;
			tipo=3;
			break;
		}case R.id.imageView87:{
			numero=87;
			tipo=3;
			break;
		}
		case R.id.imageView88:{
			numero=88;
			tipo=3;
			break;
		}
		case R.id.imageView89:{
			numero=89;
			tipo=3;
			break;
		}
		case R.id.imageView90:{
			numero=90;
			tipo=3;
			break;
		}
		case R.id.imageView91:{
			numero=91;
			tipo=3;
			break;
		}
		case R.id.imageView92:{
			numero=92;
			tipo=3;
			break;
		}case R.id.imageView93:{
			numero=93;
			tipo=3;
			
			break;
		}
		case R.id.imageView94:{
			numero=94;
			tipo=3;
			break;
		}
		case R.id.imageView95:{
			numero=95;
			tipo=3;
			break;
		}
		case R.id.imageView96:{
			numero=96;
			tipo=3;
			break;
		}
		case R.id.imageView97:{
			numero=97;
			tipo=3;
			break;
		}
		case R.id.imageView98:{
			numero=98;
			tipo=3;
			break;
		}
		case R.id.imageView99:{
			numero=99;
			tipo=3;
			break;
		}
		case R.id.imageView100:{
			numero=100;
			tipo=3;
			break;
		}
		case R.id.imageView101:{
			numero=101;
			tipo=3;
			break;
		}
		case R.id.imageView102:{
			numero=102;
			tipo=3;
			break;
		}
		case R.id.imageView103:{
			numero=103;
			tipo=3;
			break;
		}
		case R.id.imageView104:{
			numero=104;
			tipo=3;
			break;
		}
		case R.id.imageView105:{
			numero=105;
			tipo=3;
			break;
		}
		case R.id.imageView106:{
			numero=106;
			tipo=3;
			break;
		}
		case R.id.imageView107:{
			numero=107;
			tipo=3;
			break;
		}
		case R.id.imageView108:{
			numero=108;
			tipo=3;
			break;
		}
		case R.id.imageView109:{
			numero=109;
			tipo=3;
			break;
		}	
		case R.id.imageView110:{
			numero=110;
			tipo=3;
			break;
		}
		case R.id.imageView111:{
			numero=111;
			tipo=3;
			break;
		}
		case R.id.imageView112:{
			numero=112;
			tipo=3;
			break;
		}
		// Type 4 covers imageView130 through imageView152.
		case R.id.imageView130:{
			numero=130;
			tipo=4;
			break;
		}
		case R.id.imageView131:{
			numero=131;
			tipo=4;
			break;
		}
		case R.id.imageView132:{
			numero=132;
			tipo=4;
			break;
		}
		case R.id.imageView133:{
			numero=133;
			tipo=4;
			break;
		}
		case R.id.imageView134:{
			numero=134;
			tipo=4;
			break;
		}
		case R.id.imageView135:{
			numero=135;
			tipo=4;
			break;
		}
		case R.id.imageView136:{
			numero=136;
			tipo=4;
			break;
		}
		case R.id.imageView137:{
			numero=137;
			tipo=4;
			break;
		}
		case R.id.imageView138:{
			numero=138;
			tipo=4;
			break;
		}
		case R.id.imageView139:{
			numero=139;
			tipo=4;
			break;
		}
		case R.id.imageView140:{
			numero=140;
			tipo=4;
			break;
		}
		case R.id.imageView141:{
			numero=141;
			tipo=4;
			break;
		}
		case R.id.imageView142:{
			numero=142;
			tipo=4;
			break;
		}
		case R.id.imageView143:{
			numero=143;
			tipo=4;
			break;
		}
		case R.id.imageView144:{
			numero=144;
			tipo=4;
			break;
		}
		case R.id.imageView145:{
			numero=145;
			tipo=4;
			break;
		}	
		case R.id.imageView146:{
			numero=146;
			tipo=4;
			break;
		}
		case R.id.imageView147:{
			numero=147;
			tipo=4;
			break;
		}
		case R.id.imageView148:{
			numero=148;
			tipo=4;
			break;
		}
		case R.id.imageView149:{
			numero=149;
			tipo=4;
			break;
		}
		case R.id.imageView150:{
			numero=150;
			tipo=4;
			break;
		}
		case R.id.imageView151:{
			numero=151;
			tipo=4;
			break;
		}	
		case R.id.imageView152:{
			numero=152;
			tipo=4;
			break;
		}
		// Type 5 covers imageView170 through imageView194.
		case R.id.imageView170:{
			numero=170;
			tipo=5;
			break;
		}
		case R.id.imageView171:{
			numero=171;
			tipo=5;
			break;
		}
		case R.id.imageView172:{
			numero=172;
			tipo=5;
			break;
		}
		case R.id.imageView173:{
			numero=173;
			tipo=5;
			break;
		}
		case R.id.imageView174:{
			numero=174;
			tipo=5;
			break;
		}
		case R.id.imageView175:{
			numero=175;
			tipo=5;
			break;
		}
		case R.id.imageView176:{
			numero=176;
			tipo=5;
			break;
		}
		case R.id.imageView177:{
			numero=177;
			tipo=5;
			break;
		}
		case R.id.imageView178:{
			numero=178;
			tipo=5;
			break;
		}
		case R.id.imageView179:{
			numero=179;
			tipo=5;
			break;
		}
		case R.id.imageView180:{
			numero=180;
			tipo=5;
			break;
		}
		case R.id.imageView181:{
			numero=181;
			tipo=5;
			break;
		}
		case R.id.imageView182:{
			numero=182;
			tipo=5;
			break;
		}
		case R.id.imageView183:{
			numero=183;
			tipo=5;
			break;
		}
		case R.id.imageView184:{
			numero=184;
			tipo=5;
			break;
		}
		case R.id.imageView185:{
			numero=185;
			tipo=5;
			break;
		}	
		case R.id.imageView186:{
			numero=186;
			tipo=5;
			break;
		}
		case R.id.imageView187:{
			numero=187;
			tipo=5;
			break;
		}
		case R.id.imageView188:{
			numero=188;
			tipo=5;
			break;
		}
		case R.id.imageView189:{
			numero=189;
			tipo=5;
			break;
		}
		case R.id.imageView190:{
			numero=190;
			tipo=5;
			break;
		}
		case R.id.imageView191:{
			numero=191;
			tipo=5;
			break;
		}	
		case R.id.imageView192:{
			numero=192;
			tipo=5;
			break;
		}
		case R.id.imageView193:{
			numero=193;
			tipo=5;
			break;
		}
		case R.id.imageView194:{
			numero=194;
			tipo=5;
			break;
		}
		// Type 6 covers imageView210 through imageView219, the shortest block at ten items.
		case R.id.imageView210:{
			numero=210;
			tipo=6;
			break;
		}
		case R.id.imageView211:{
			numero=211;
			tipo=6;
			break;
		}
		case R.id.imageView212:{
			numero=212;
			tipo=6;
			break;
		}
		case R.id.imageView213:{
			numero=213;
			tipo=6;
			break;
		}
		case R.id.imageView214:{
			numero=214;
			tipo=6;
			break;
		}
		case R.id.imageView215:{
			numero=215;
			tipo=6;
			break;
		}
		case R.id.imageView216:{
			numero=216;
			tipo=6;
			break;
		}
		case R.id.imageView217:{
			numero=217;
			tipo=6;
			break;
		}
		case R.id.imageView218:{
			numero=218;
			tipo=6;
			break;
		}
		case R.id.imageView219:{
			numero=219;
			tipo=6;
			break;
		}
		// Type 7 covers imageView230 through imageView241.
		case R.id.imageView230:{
			numero=230;
			tipo=7;
			break;
		}
		case R.id.imageView231:{
			numero=231;
			tipo=7;
			break;
		}
		case R.id.imageView232:{
			numero=232;
			tipo=7;
			break;
		}
		case R.id.imageView233:{
			numero=233;
			tipo=7;
			break;
		}
		case R.id.imageView234:{
			numero=234;
			tipo=7;
			break;
		}
		case R.id.imageView235:{
			numero=235;
			tipo=7;
			break;
		}
		case R.id.imageView236:{
			numero=236;
			tipo=7;
			break;
		}
		case R.id.imageView237:{
			numero=237;
			tipo=7;
			break;
		}
		case R.id.imageView238:{
			numero=238;
			tipo=7;
			break;
		}
		case R.id.imageView239:{
			numero=239;
			tipo=7;
			break;
		}
		case R.id.imageView240:{
			numero=240;
			tipo=7;
			break;
		}
		case R.id.imageView241:{
			numero=241;
			tipo=7;
			break;
		}
		// Type 8 covers imageView260 through imageView319, the largest block. It is also the only
		// one that assigns numcraf, so every nonzero "numerocr" sent from this screen comes from a
		// type 8 item.
		case R.id.imageView260:{
			numero=260;
			tipo=8;
			break;
		}
		case R.id.imageView261:{
			numero=261;
			tipo=8;
			break;
		}
		case R.id.imageView262:{
			numero=262;
			tipo=8;
			break;
		}
		case R.id.imageView263:{
		    // First item with a nonzero numcraf. Tapping imageView263 sends tipo 8, imagen 263 and
		    // numerocr 2.
		    numero=263;
		    numcraf=2;
			tipo=8;
			break;
		}
		case R.id.imageView264:{
			numero=264;
			tipo=8;
			break;
		}
		case R.id.imageView265:{
			numero=265;
			tipo=8;
			break;
		}
		case R.id.imageView266:{
			numero=266;
			tipo=8;
			break;
		}
		case R.id.imageView267:{
			numero=267;
			tipo=8;
			break;
		}
		case R.id.imageView268:{
			numero=268;
			tipo=8;
			break;
		}
		case R.id.imageView269:{
			numero=269;
			tipo=8;
			break;
		}
		case R.id.imageView270:{
			numero=270;
			tipo=8;
			break;
		}
		case R.id.imageView271:{
			numero=271;
			tipo=8;
			break;
		}
		case R.id.imageView272:{
			numero=272;
			tipo=8;
			break;
		}
		case R.id.imageView273:{
			numero=273;
			tipo=8;
			break;
		}
		case R.id.imageView274:{
			numero=274;
			tipo=8;
			break;
		}
		case R.id.imageView275:{
			numero=275;
			tipo=8;
			break;
		}
		case R.id.imageView276:{
			numero=276;
			tipo=8;
			break;
		}
		case R.id.imageView277:{
			numero=277;
			tipo=8;
			break;
		}	
		case R.id.imageView278:{
			numero=278;
			tipo=8;
			break;
		}
		case R.id.imageView279:{
			numero=279;
			tipo=8;
			break;
		}
		case R.id.imageView280:{
			numero=280;
			tipo=8;
			break;
		}
		case R.id.imageView281:{
			numero=281;
			tipo=8;
			break;
		}
		case R.id.imageView282:{
			numero=282;
			tipo=8;
			break;
		}
		case R.id.imageView283:{
			numero=283;
			tipo=8;
			break;
		}	
		case R.id.imageView284:{
			numero=284;
			tipo=8;
			break;
		}
		case R.id.imageView285:{
			numero=285;
			tipo=8;
			break;
		}
		case R.id.imageView286:{
			numero=286;
			tipo=8;
			break;
		}	
		case R.id.imageView287:{
			numero=287;
			tipo=8;
			break;
		}
		case R.id.imageView288:{
			numero=288;
			tipo=8;
			break;
		}
		case R.id.imageView289:{
			numero=289;
			tipo=8;
			break;
		}
		case R.id.imageView290:{
			numero=290;
			tipo=8;
			break;
		}
		case R.id.imageView291:{
			numero=291;
			tipo=8;
			break;
		}
		case R.id.imageView292:{
			numero=292;
			tipo=8;
			break;
		}
		case R.id.imageView293:{
			numero=293;
			tipo=8;
			break;
		}
		// From here through 306, several items set numcraf: 2 for 294, 295, 301, 305 and 306, 3
		// for 296 and 297, and 5 for 298 and 304.
		case R.id.imageView294:{
			numero=294;
			numcraf=2;
			tipo=8;
			break;
		}
		case R.id.imageView295:{
			numero=295;
			numcraf=2;
			tipo=8;
			break;
		}
		// Case 296 sets numcraf to 3, so the detail screen receives numerocr 3 together with tipo
		// 8 and imagen 296.
		case R.id.imageView296:{
			numero=296;
			numcraf=3;
			tipo=8;
			break;
		}
		case R.id.imageView297:{
			numero=297;
			numcraf=3;
			tipo=8;
			break;
		}
		// Case 298 sets numcraf to 5, the highest value assigned anywhere in this switch; case 304
		// uses the same value.
		case R.id.imageView298:{
			numero=298;
			numcraf=5;
			tipo=8;
			break;
		}
		// Case 299 does not assign numcraf, so it keeps its initial 0 even though its neighbours
		// set it.
		case R.id.imageView299:{
			numero=299;
			tipo=8;
			break;
		}
		case R.id.imageView300:{
			numero=300;
			tipo=8;
			break;
		}
		case R.id.imageView301:{
			numero=301;
			numcraf=2;
			tipo=8;
			break;
		}
		case R.id.imageView302:{
			numero=302;
			tipo=8;
			break;
		}
		case R.id.imageView303:{
			numero=303;
			tipo=8;
			break;
		}
		case R.id.imageView304:{
			numero=304;
			numcraf=5;
			tipo=8;
			break;
		}
		case R.id.imageView305:{
			numero=305;
			numcraf=2;
			tipo=8;
			break;
		}
		case R.id.imageView306:{
			numero=306;
			numcraf=2;
			tipo=8;
			break;
		}
		case R.id.imageView307:{
			numero=307;
			tipo=8;
			break;
		}
		case R.id.imageView308:{
			numero=308;
			tipo=8;
			break;
		}
		case R.id.imageView309:{
			numero=309;
			tipo=8;
			break;
		}
		case R.id.imageView310:{
			numero=310;
			tipo=8;
			break;
		}
		case R.id.imageView311:{
			numero=311;
			tipo=8;
			break;
		}
		case R.id.imageView312:{
			numero=312;
			tipo=8;
			break;
		}
		case R.id.imageView313:{
			numero=313;
			tipo=8;
			break;
		}
		case R.id.imageView314:{
			numero=314;
			tipo=8;
			break;
		}
		case R.id.imageView315:{
			numero=315;
			tipo=8;
			break;
		}
		case R.id.imageView316:{
			numero=316;
			tipo=8;
			break;
		}
		case R.id.imageView317:{
			numero=317;
			tipo=8;
			break;
		}
		case R.id.imageView318:{
			numero=318;
			tipo=8;
			break;
		}		case R.id.imageView319:{
			// This is the last case; any id not listed, including numbers above 319, skips the
			// switch and sends the all-zero defaults.
			numero=319;
			tipo=8;
			break;
		}		
		

	}
	// These extras always include "numerocr", even when numcraf is 0, so the detail screen gets
	// the key from every tap on this list.
	i.putExtra("tipo", tipo);
	i.putExtra("imagen", numero);
	i.putExtra("numerocr", numcraf);
	// The three arrays taken in onCreate are forwarded under their original keys, so the detail
	// screen gets the same data this screen received.
	i.putExtra("usos", usos);
	i.putExtra("mats", mats);
	i.putExtra("titulos", titulos);
	// Each tap opens a new detail screen on top of this list, and the list stays on the back
	// stack.
	startActivity(i);
	

}
}
