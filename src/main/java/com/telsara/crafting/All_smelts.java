/*
 * Lists smeltable items and opens Craft_0Detail for the one tapped. onCreate loads a banner ad,
 * takes the usos, mats and titulos string arrays from the launching Intent, and sets a bundled
 * font on three labels. smelt turns the tapped view's id into an item number and a tipo group. It
 * sends both to the detail screen, with the three arrays passed through untouched.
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

public class All_smelts extends Activity {
    /**
     * onCreate replaces these with the Intent's arrays; the 423-slot size only matters until then.
     */
    String [] titulos = new String [423];
    String [] usos = new String [423];
    String [] mats = new String [423];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_allsmelts);

        //AdMob
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //data
        Bundle extras = getIntent().getExtras();
        // The Intent must carry extras, or getExtras returns null and this throws. Absent keys
        // give null arrays, which smelt forwards as null.
        usos = extras.getStringArray("usos");
        mats = extras.getStringArray("mats");
        titulos = extras.getStringArray("titulos");


        //views
        TextView txt1 = (TextView) findViewById(R.id.textView1);
        TextView txt2 = (TextView) findViewById(R.id.textView2);
        TextView txt3 = (TextView) findViewById(R.id.textView3);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont1.ttf");
        txt1.setTypeface(font1);
        txt2.setTypeface(font1);
        txt3.setTypeface(font1);

    }

    /**
     * The item number equals the digits in the view id, and tipo follows from its range: 330 to
     * 342 give 9, 350 to 355 give 10, and 360 to 361 give 11. For example, imageView351 sends
     * imagen 351 with tipo 10.
     */
    public void smelt (View v) {
        Intent i = new Intent(this, Craft_0Detail.class);
        int tipo = 0;
        // Both stay 0 for an unmatched id, because the default branch does nothing.
        int numero = 0;
        switch (v.getId()) {
            case R.id.imageView330:
                numero = 330;
                tipo = 9;
                break;
            case R.id.imageView331:
                numero = 331;
                tipo = 9;
                break;
            case R.id.imageView332:
                numero = 332;
                tipo = 9;
                break;
            case R.id.imageView333:
                numero = 333;
                tipo = 9;
                break;
            case R.id.imageView334:
                numero = 334;
                tipo = 9;
                break;
            case R.id.imageView335:
                numero = 335;
                tipo = 9;
                break;
            case R.id.imageView336:
                numero = 336;
                tipo = 9;
                break;
            case R.id.imageView337:
                numero = 337;
                tipo = 9;
                break;
            case R.id.imageView338:
                numero = 338;
                tipo = 9;
                break;
            case R.id.imageView339:
                numero = 339;
                tipo = 9;
                break;
            case R.id.imageView340:
                numero = 340;
                tipo = 9;
                break;
            case R.id.imageView341:
                numero = 341;
                tipo = 9;
                break;
            case R.id.imageView342:
                numero = 342;
                tipo = 9;
                break;
            case R.id.imageView350:
                numero = 350;
                tipo = 10;
                break;
            case R.id.imageView351:
                numero = 351;
                tipo = 10;
                break;
            case R.id.imageView352:
                numero = 352;
                tipo = 10;
                break;
            case R.id.imageView353:
                numero = 353;
                tipo = 10;
                break;
            case R.id.imageView354:
                numero = 354;
                tipo = 10;
                break;
            case R.id.imageView355:
                numero = 355;
                tipo = 10;
                break;
            case R.id.imageView360:
                numero = 360;
                tipo = 11;
                break;
            case R.id.imageView361:
                numero = 361;
                tipo = 11;
                break;
            default:
        }
        // These key names are what Craft_0Detail must read: the item number travels as imagen, and
        // the arrays keep the names they arrived under.
        i.putExtra("tipo", tipo);
        i.putExtra("imagen", numero);
        i.putExtra("usos", usos);
        i.putExtra("mats", mats);
        i.putExtra("titulos", titulos);
        startActivity(i);


    }

}
