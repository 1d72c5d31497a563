/*
 * Shows thirteen brewing entries, numbered 410 to 422, and opens Craft_0Detail for the tapped one.
 * onCreate loads a banner ad, reads the usos, mats and titulos arrays from the launching Intent,
 * and applies two bundled fonts: one to the title, one to the thirteen item labels. brewing turns
 * the tapped view's id into its item number, tags it with tipo 12, and forwards it with the three
 * arrays. This screen never reads those arrays itself.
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

public class Bre_3_0Poprim  extends Activity {
    /**
     * onCreate overwrites these with the arrays from the Intent, so their length is whatever the
     * sender supplied.
     */
    String[] titulos = new String[423];
    String[] usos = new String[423];
    String[] mats = new String[423];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bre_3_poprim);

        //AdMob
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //data
        Bundle extras = getIntent().getExtras();
        // Requires extras on the Intent; without them, getExtras returns null and this throws. A
        // missing key leaves that array null, and brewing passes the null on.
        usos = extras.getStringArray("usos");
        mats = extras.getStringArray("mats");
        titulos = extras.getStringArray("titulos");
        // The label ids textView410 to textView422 line up one-to-one with the item numbers that
        // brewing handles.
        TextView txtt1 = (TextView) findViewById(R.id.titleView1);
        TextView txt1 = (TextView) findViewById(R.id.textView410);
        TextView txt2 = (TextView) findViewById(R.id.textView411);
        TextView txt3 = (TextView) findViewById(R.id.textView412);
        TextView txt4 = (TextView) findViewById(R.id.textView413);
        TextView txt5 = (TextView) findViewById(R.id.textView414);
        TextView txt6 = (TextView) findViewById(R.id.textView415);
        TextView txt7 = (TextView) findViewById(R.id.textView416);
        TextView txt8 = (TextView) findViewById(R.id.textView417);
        TextView txt9 = (TextView) findViewById(R.id.textView418);
        TextView txt10 = (TextView) findViewById(R.id.textView419);
        TextView txt11 = (TextView) findViewById(R.id.textView420);
        TextView txt12 = (TextView) findViewById(R.id.textView421);
        TextView txt13 = (TextView) findViewById(R.id.textView422);
        // Each typeface is read from the assets once and then shared by every label it is set on
        // below.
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
        txt9.setTypeface(font2);
        txt10.setTypeface(font2);
        txt11.setTypeface(font2);
        txt12.setTypeface(font2);
        txt13.setTypeface(font2);
    }

    /**
     * Every matched id yields the number in its name; for example, imageView416 gives imagen 416.
     * All matches share tipo 12, so only imagen tells these entries apart.
     */
    public void brewing(View v) {
        Intent i = new Intent(this, Craft_0Detail.class);
        int tipo = 0;
        // Left at 0, along with tipo, when no case matches, because the default branch is empty.
        int numero = 0;
        switch (v.getId()) {
            case R.id.imageView410:
                numero = 410;
                tipo = 12;
                break;
            case R.id.imageView411:
                numero = 411;
                tipo = 12;
                break;
            case R.id.imageView412:
                numero = 412;
                tipo = 12;
                break;
            case R.id.imageView413:
                numero = 413;
                tipo = 12;
                break;
            case R.id.imageView414:
                numero = 414;
                tipo = 12;
                break;
            case R.id.imageView415:
                numero = 415;
                tipo = 12;
                break;
            case R.id.imageView416:
                numero = 416;
                tipo = 12;
                break;
            case R.id.imageView417:
                numero = 417;
                tipo = 12;
                break;
            case R.id.imageView418:
                numero = 418;
                tipo = 12;
                break;
            case R.id.imageView419:
                numero = 419;
                tipo = 12;
                break;
            case R.id.imageView420:
                numero = 420;
                tipo = 12;
                break;
            case R.id.imageView421:
                numero = 421;
                tipo = 12;
                break;
            case R.id.imageView422:
                numero = 422;
                tipo = 12;
                break;
            default:
        }
        // Craft_0Detail must read these key names: the item number goes as imagen, and the arrays
        // keep the names they arrived under.
        i.putExtra("tipo", tipo);
        i.putExtra("imagen", numero);
        i.putExtra("usos", usos);
        i.putExtra("mats", mats);
        i.putExtra("titulos", titulos);
        startActivity(i);
    }

}
