/*
 * Shows three brewing entries and opens Craft_0Detail for the tapped one. onCreate loads a banner
 * ad and reads the usos, mats and titulos arrays from the launching Intent. It sets one font on
 * the title and a second on the three item labels. brewing maps the tapped id to an item number,
 * tags it with tipo 12, and forwards it with the arrays.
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

public class Bre_2_0Poba  extends Activity {
    String[] titulos = new String[423];
    String[] usos = new String[423];
    String[] mats = new String[423];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bre_2_poba);

        //AdMob
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //data
        Bundle extras = getIntent().getExtras();
        // The Intent must carry extras; a null bundle makes this line throw, and a missing key
        // leaves that array null.
        usos = extras.getStringArray("usos");
        mats = extras.getStringArray("mats");
        titulos = extras.getStringArray("titulos");

        //views
        TextView txtt1 = (TextView) findViewById(R.id.titleView1);
        TextView txt1 = (TextView) findViewById(R.id.textView400);
        TextView txt2 = (TextView) findViewById(R.id.textView401);
        TextView txt3 = (TextView) findViewById(R.id.textView402);

        Typeface font1 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont1.ttf");
        Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont2.ttf");
        txtt1.setTypeface(font1);
        txt1.setTypeface(font2);
        txt2.setTypeface(font2);
        txt3.setTypeface(font2);
    }

    /**
     * imageView400 to imageView402 each send their own number with tipo 12. Any other id sends 0
     * for both, since the default branch is empty.
     */
    public void brewing(View v) {
        Intent i = new Intent(this, Craft_0Detail.class);
        int tipo = 0;
        int numero = 0;
        switch (v.getId()) {
            case R.id.imageView400:
                numero = 400;
                tipo = 12;
                break;
            case R.id.imageView401:
                numero = 401;
                tipo = 12;
                break;
            case R.id.imageView402:
                numero = 402;
                tipo = 12;
                break;
            default:
        }
        i.putExtra("tipo", tipo);
        i.putExtra("imagen", numero);
        i.putExtra("usos", usos);
        i.putExtra("mats", mats);
        i.putExtra("titulos", titulos);
        startActivity(i);
    }
}
