/*
 * Shows a screen of mob entries and opens Craft_0Mobs for whichever one is tapped. onCreate loads
 * a banner ad, takes three parallel string arrays (titles, spawn text and behavior text) from the
 * launching Intent, and applies a bundled font to six labels. mobdetail maps the tapped view's id
 * to a mob number from 1 to 36. It then forwards that number with all three arrays unchanged, so
 * the next screen does the indexing; this screen never indexes the arrays itself.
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

public class All_mobs extends Activity {
    /**
     * Parallel per-mob text arrays. onCreate replaces these 37-slot allocations with the arrays
     * from the Intent, so their real lengths come from the sender.
     */
    String [] titulosmobs = new String [37];
    String [] spawnmobs = new String[37];
    String [] behaviormobs = new String[37];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_allmobs);

        //AdMob
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Builds a request with no extra options and starts the banner loading; the load runs
        // asynchronously, and nothing here waits on it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //data
        Bundle extras = getIntent().getExtras();
        // The launching Intent must carry extras: otherwise getExtras returns null and this line
        // throws. A missing key yields a null array, which mobdetail then forwards as null.
        spawnmobs = extras.getStringArray("spawn");
        behaviormobs = extras.getStringArray("behavior");
        titulosmobs = extras.getStringArray("titulosmobs");

        // views
        TextView txt1 = (TextView) findViewById(R.id.textView1);
        TextView txt2 = (TextView) findViewById(R.id.textView2);
        TextView txt3 = (TextView) findViewById(R.id.textView3);
        TextView txt4 = (TextView) findViewById(R.id.textView4);
        TextView txt5 = (TextView) findViewById(R.id.textView5);
        TextView txt6 = (TextView) findViewById(R.id.textView6);
        // Loads the typeface from the app's assets once and shares it across all six labels; a
        // missing asset file makes createFromAsset throw.
        Typeface font1 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont1.ttf");
        txt1.setTypeface(font1);
        txt2.setTypeface(font1);
        txt3.setTypeface(font1);
        txt4.setTypeface(font1);
        txt5.setTypeface(font1);
        txt6.setTypeface(font1);
    }

    /**
     * Click handler in the public void (View) form that layout onClick attributes require. Each of
     * the 36 image ids maps to the number in its name; for example, imageView_mob007 sends nummob
     * 7.
     */
    public void mobdetail(View v){
        Intent i = new Intent(this,Craft_0Mobs.class);
        // Stays 0 when the view id matches none of the cases, since the default branch is empty,
        // so Craft_0Mobs then receives 0.
        int nummob=0;
        switch (v.getId()) {
            case R.id.imageView_mob001:
                nummob = 1;
                break;
            case R.id.imageView_mob002:
                nummob = 2;
                break;
            case R.id.imageView_mob003:
                nummob = 3;
                break;
            case R.id.imageView_mob004:
                nummob = 4;
                break;
            case R.id.imageView_mob005:
                nummob = 5;
                break;
            case R.id.imageView_mob006:
                nummob = 6;
                break;
            case R.id.imageView_mob007:
                nummob = 7;
                break;
            case R.id.imageView_mob008:
                nummob = 8;
                break;
            case R.id.imageView_mob009:
                nummob = 9;
                break;
            case R.id.imageView_mob010:
                nummob = 10;
                break;
            case R.id.imageView_mob011:
                nummob = 11;
                break;
            case R.id.imageView_mob012:
                nummob = 12;
                break;
            case R.id.imageView_mob013:
                nummob = 13;
                break;
            case R.id.imageView_mob014:
                nummob = 14;
                break;
            case R.id.imageView_mob015:
                nummob = 15;
                break;
            case R.id.imageView_mob016:
                nummob = 16;
                break;
            case R.id.imageView_mob017:
                nummob = 17;
                break;
            case R.id.imageView_mob018:
                nummob = 18;
                break;
            case R.id.imageView_mob019:
                nummob = 19;
                break;
            case R.id.imageView_mob020:
                nummob = 20;
                break;
            case R.id.imageView_mob021:
                nummob = 21;
                break;
            case R.id.imageView_mob022:
                nummob = 22;
                break;
            case R.id.imageView_mob023:
                nummob = 23;
                break;
            case R.id.imageView_mob024:
                nummob = 24;
                break;
            case R.id.imageView_mob025:
                nummob = 25;
                break;
            case R.id.imageView_mob026:
                nummob = 26;
                break;
            case R.id.imageView_mob027:
                nummob = 27;
                break;
            case R.id.imageView_mob028:
                nummob = 28;
                break;
            case R.id.imageView_mob029:
                nummob = 29;
                break;
            case R.id.imageView_mob030:
                nummob = 30;
                break;
            case R.id.imageView_mob031:
                nummob = 31;
                break;
            case R.id.imageView_mob032:
                nummob = 32;
                break;
            case R.id.imageView_mob033:
                nummob = 33;
                break;
            case R.id.imageView_mob034:
                nummob = 34;
                break;
            case R.id.imageView_mob035:
                nummob = 35;
                break;
            case R.id.imageView_mob036:
                nummob = 36;
                break;
            default:
        }

        // Forwards the arrays under the same key names onCreate read them from, so the next screen
        // gets the same data this one received, alongside the chosen number.
        i.putExtra("nummob",nummob);
        i.putExtra("behavior", behaviormobs);
        i.putExtra("spawn",spawnmobs);
        i.putExtra("titulosmobs", titulosmobs);
        startActivity(i);

    }
}
