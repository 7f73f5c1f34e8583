/*
 * Shows one bundled PDF chapter, chosen by a title passed in the launching Intent, with a banner
 * ad and an interstitial ad around it. onCreate sets up both ads, then compares the "pdffilename"
 * extra against fixed chapter titles and loads the matching asset into the PDF view. The
 * interstitial is state shared across the activity: onCreate loads it, its listener reloads it
 * after each close, and showInterstitial, called on every back press, shows it if ready or
 * finishes the activity otherwise.
 */
package com.renteria.ssc_advance_maths_english_by_rakesh_yadav;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class pdfopener extends AppCompatActivity {
    PDFView mypdfviewer;
    /**
     * Loaded in onCreate and requested again whenever it is closed, so it is normally ready for
     * the next back press.
     */
    private InterstitialAd mInterstitialAd;
    AdView mAdView;

    @Override
    public void onBackPressed() {
        // Runs before the default back handling, and super.onBackPressed still runs afterwards,
        // whether the ad was shown or finish() was already called.
        showInterstitial();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfopener);

        // Initialization is done ahead of both ad requests below.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mypdfviewer = findViewById(R.id.pdfviewer);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        Intent intent = getIntent();
        // getStringExtra returns null when the extra is absent, and the equals calls below need a
        // non-null title, so the launching screen must always supply this extra.
        String pdffilename = intent.getStringExtra("pdffilename");

        // Each title maps to the asset named by its two-digit prefix plus ".pdf"; for example,
        // "05.Remainder Theorem" loads 05.pdf. Titles must match exactly, including spacing and
        // case. All the titles are distinct, so at most one branch loads, and an unknown title
        // leaves the viewer empty.
        if (pdffilename.equals("01.Unit Digit")) {
            mypdfviewer.fromAsset("01.pdf").load();
        }
        if (pdffilename.equals("02.Number of Zeroes")) {
            mypdfviewer.fromAsset("02.pdf").load();
        }
        if (pdffilename.equals("03.Factor")) {
            mypdfviewer.fromAsset("03.pdf").load();
        }
        if (pdffilename.equals("04.Divisibility")) {
            mypdfviewer.fromAsset("04.pdf").load();
        }
        if (pdffilename.equals("05.Remainder Theorem")) {
            mypdfviewer.fromAsset("05.pdf").load();
        }
        if (pdffilename.equals("06.A.P & G.P")) {
            mypdfviewer.fromAsset("06.pdf").load();
        }
        if (pdffilename.equals("07.Power Indices & Surds")) {
            mypdfviewer.fromAsset("07.pdf").load();
        }
        if (pdffilename.equals("08.Simplification")) {
            mypdfviewer.fromAsset("08.pdf").load();
        }
        if (pdffilename.equals("09.Linear Equation in two variables")) {
            mypdfviewer.fromAsset("09.pdf").load();
        }
        if (pdffilename.equals("10.Polynomials")) {
            mypdfviewer.fromAsset("10.pdf").load();
        }
        if (pdffilename.equals("11.Algebric Identities")) {
            mypdfviewer.fromAsset("11.pdf").load();
        }
        if (pdffilename.equals("12.Trigonometry Identities")) {
            mypdfviewer.fromAsset("12.pdf").load();
        }
        if (pdffilename.equals("13.Maximum and Minimum value of Trigonometric function")) {
            mypdfviewer.fromAsset("13.pdf").load();
        }
        if (pdffilename.equals("14.Height and Distance")) {
            mypdfviewer.fromAsset("14.pdf").load();
        }
        if (pdffilename.equals("15.Trigonometry Circular Measure of Angles")) {
            mypdfviewer.fromAsset("15.pdf").load();
        }
        if (pdffilename.equals("16.Mensuration 2-D")) {
            mypdfviewer.fromAsset("16.pdf").load();
        }
        if (pdffilename.equals("17.Mensuration 3-D")) {
            mypdfviewer.fromAsset("17.pdf").load();
        }
        if (pdffilename.equals("18.Quadrilaterals")) {
            mypdfviewer.fromAsset("18.pdf").load();
        }
        if (pdffilename.equals("19.Polygon")) {
            mypdfviewer.fromAsset("19.pdf").load();
        }
        if (pdffilename.equals("20.Lines and Angles")) {
            mypdfviewer.fromAsset("20.pdf").load();
        }
        if (pdffilename.equals("21.Triangles")) {
            mypdfviewer.fromAsset("21.pdf").load();
        }
        if (pdffilename.equals("22.Congruence and Similarity")) {
            mypdfviewer.fromAsset("22.pdf").load();
        }
        if (pdffilename.equals("23.Centre of Triangle")) {
            mypdfviewer.fromAsset("23.pdf").load();
        }
        if (pdffilename.equals("24.Circle, Chords and Tangents")) {
            mypdfviewer.fromAsset("24.pdf").load();
        }
        if (pdffilename.equals("25.Co-Ordinate Geometry")) {
            mypdfviewer.fromAsset("25.pdf").load();
        }

    }

    public void showInterstitial() {
        // If the ad has not finished loading, the activity is finished at once instead of waiting,
        // so a back press is never held up by the ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            finish();
        }
    }

}
