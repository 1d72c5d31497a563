/*
 * Shows the brewing list screen: it loads a banner ad, takes the three string arrays the launching
 * Intent carries and sets a custom font on two labels. When a brewing image is tapped, brewing
 * maps the image's view id to an item number and type code. It then opens Craft_0Detail with those
 * numbers and the same three arrays, so the arrays pass through this screen unchanged.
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

public class All_brewings extends Activity{
	/**
	 * These 423-slot arrays are replaced in onCreate by the arrays taken from the Intent, so their
	 * real length comes from the caller.
	 */
	String[] titulos = new String[423];
	String[] usos = new String[423];
	String[] mats = new String[423];
	/// Hacemos toda la configuuración
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_allbrewings);
		
		// Preparamos los adsense
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// recuperamos variables
		Bundle extras = getIntent().getExtras();
		
		// The launching Intent must carry string arrays under "usos", "mats" and "titulos";
		// brewing later forwards them under the same keys.
		usos=extras.getStringArray("usos");
		mats=extras.getStringArray("mats");
		titulos=extras.getStringArray("titulos");
		
		// Cambiamos la fuente de los textos
		TextView txt1=(TextView)findViewById(R.id.textView1);
		TextView txt2=(TextView)findViewById(R.id.textView2);
		Typeface font1=Typeface.createFromAsset(getAssets(),"fonts/minecraftfont1.ttf");
		txt1.setTypeface(font1);
		txt2.setTypeface(font1);
		
	}
	// metodo que define cual es la foto sobre la que se hace clic
	public void brewing(View view) {
		Intent i=new Intent(this, Craft_0Detail.class);
		int tipo=0;
		int numero=0;
		
		// Every matched id sets numero to the number in the view's id and tipo to 12, covering
		// 400–402 and 410–422; any other id leaves both at 0.
		switch (view.getId()) {
		case R.id.imageView400:{
			numero=400;
			tipo=12;
			break;
		}
		case R.id.imageView401:{
			numero=401;
			tipo=12;
			break;
		}
		case R.id.imageView402:{
			numero=402;
			tipo=12;
			break;
		}
		case R.id.imageView410:{
			numero=410;
			tipo=12;
			break;
		}
		case R.id.imageView411:{
			numero=411;
			tipo=12;
			break;
		}
		case R.id.imageView412:{
			numero=412;
			tipo=12;
			break;
		}
		case R.id.imageView413:{
			numero=413;
			tipo=12;
			break;
		}
		case R.id.imageView414:{
			numero=414;
			tipo=12;
			break;
		}
		case R.id.imageView415:{
			numero=415;
			tipo=12;
			break;
		}
		case R.id.imageView416:{
			numero=416;
			tipo=12;
			break;
		}
		case R.id.imageView417:{
			numero=417;
			tipo=12;
			break;
		}
		case R.id.imageView418:{
			numero=418;
			tipo=12;
			break;
		}case R.id.imageView419:{
			numero=419;
			tipo=12;
			break;
		}
		case R.id.imageView420:{
			numero=420;
			tipo=12;
			break;
		}
		case R.id.imageView421:{
			numero=421;
			tipo=12;
			break;
		}
		case R.id.imageView422:{
			numero=422;
			tipo=12;
			break;
		}
			

	}
	// The detail screen gets the chosen number under "imagen", its type under "tipo" and the three
	// shared arrays; unlike All_crafts, no "numerocr" extra is sent.
	i.putExtra("tipo", tipo);
	i.putExtra("imagen", numero);
	i.putExtra("usos", usos);
	i.putExtra("mats", mats);
	i.putExtra("titulos", titulos);
	startActivity(i);
	

}
}
