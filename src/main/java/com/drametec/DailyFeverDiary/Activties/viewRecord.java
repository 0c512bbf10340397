/*
 * Shows every stored record in a RecyclerView, in reverse of the order they were fetched, under a
 * banner ad. onCreate loads the rows through DatabaseHelper.getAllData, reverses that list in
 * place, and hands the same list to mainAdapter, which reads it by position for each row.
 */
package com.drametec.DailyFeverDiary.Activties;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.drametec.DailyFeverDiary.Adapter.mainAdapter;
import com.drametec.DailyFeverDiary.Databasepkg.DatabaseHelper;
import com.drametec.DailyFeverDiary.Model.Model;
import com.drametec.DailyFeverDiary.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class viewRecord extends AppCompatActivity  {

    private static int lastContactId = 0;
    DatabaseHelper databaseHelper;
    ArrayList<Model> items = new ArrayList<>();

    InterstitialAd mInterstitialAd;

    private AdView mAdView; // Admob
    // Native Ad Object
    private NativeAd nativeAds;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_record);

        ActionBar actionbar = getSupportActionBar();

        // getSupportActionBar returns null when the theme has no action bar, so setting the title
        // relies on the theme providing one.
        actionbar.setTitle("Your Record");

        //  ****  Banner Add  **** //
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        RecyclerView recyclerView = findViewById(R.id.recyclerview);


        //Fetching data in database

        databaseHelper = new DatabaseHelper(this);
        List<Model> models = databaseHelper.getAllData();

        // items now refers to the very list getAllData returned, not a copy, so the reverse below
        // changes that list.
        items = (ArrayList<Model>) models;
        // Example: records fetched as A, B, C become C, B, A, so row 0 shows C.
        Collections.reverse(items);

        // The RecyclerView lays out no rows until a layout manager is set; this one stacks them
        // vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(viewRecord.this));// Layout Manager

        // The adapter keeps this same list, so any later change to items needs the adapter
        // notified before it shows.
        mainAdapter adapter = new mainAdapter(viewRecord.this, items);// Adapter class object creation
        recyclerView.setAdapter(adapter); // Set Adapter class object
        // After the reverse the top row is the last fetched record; the list opens scrolled to it.
        recyclerView.scrollToPosition(0);
    }
}
