/*
 * Reads every stored record through DatabaseHelper, turns each one into two chart points, and
 * draws them as two lines on one LineChart below a banner ad. Record i becomes the point (i,
 * slider value) on the Fahrenheit line and (i, Celsius value) on the Celsius line. The x axis
 * therefore counts records in the order getAllData returns them, not dates or times. All loading
 * and chart setup happens once, in onCreate.
 */
package com.drametec.DailyFeverDiary.Activties;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.drametec.DailyFeverDiary.Databasepkg.DatabaseHelper;
import com.drametec.DailyFeverDiary.Model.Model;
import com.drametec.DailyFeverDiary.R;

import java.util.ArrayList;
import java.util.List;

public class viewGraph
        extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    List Fahrenheit;
    List Celsius;
    LineChart chart;
    List<Model> Models;
    DatabaseHelper databaseHelper;
    private AdView mAdView; // Admob
    // Native Ad Object
    private NativeAd nativeAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_view_graph);

        //  ****  Banner Add  **** //
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is sent without waiting for MobileAds initialization to finish; the
        // completion callback does nothing.
        mAdView.loadAd(adRequest);


        chart = findViewById(R.id.bargraph);


        ActionBar actionbar = getSupportActionBar();

        // getSupportActionBar returns null when the theme has no action bar, so this call relies
        // on the activity's theme providing one.
        actionbar.setTitle("Graph");

        Models = new ArrayList<>();

        // initialize the object
        databaseHelper = new DatabaseHelper(viewGraph.this);
        chart = findViewById(R.id.bargraph);
        RelativeLayout relativeLayout = findViewById(R.id.Relativelayout);

        //adding data to list; a failed read leaves the graph empty
        try {
            Models.addAll(databaseHelper.getAllData());
        } catch (Exception e) {
        }


//set graph line
        Fahrenheit = new ArrayList();
        Celsius = new ArrayList();

        for (int i = 0; i < Models.size(); i++) {
            // Example: with three records the Fahrenheit line gets x values 0, 1 and 2, with y
            // taken from getSlider.
            Fahrenheit.add(new Entry(i, Models.get(i).getSlider()));
        }
        for (int i = 0; i < Models.size(); i++) {
            // The Celsius loop reuses the same x values as the Fahrenheit loop, so both points of
            // one record line up vertically.
            Celsius.add(new Entry(i, Models.get(i).getCalcius()));
        }


        LineDataSet set1 = new LineDataSet(Fahrenheit, "Fahrenheit");
        // Both sets use the left axis, so Fahrenheit and Celsius values share one scale.
        set1.setAxisDependency(YAxis.AxisDependency.LEFT);
        LineDataSet set2 = new LineDataSet(Celsius, "Celsius");
        set2.setAxisDependency(YAxis.AxisDependency.LEFT);

        List<ILineDataSet> list = new ArrayList<>();
        list.add(set1);
        list.add(set2);

        // Colors can be set after the sets were added to the list because the list holds these
        // same objects.
        set1.setColor(getResources().getColor(R.color.red_900));
        set1.setCircleColor(getResources().getColor(R.color.deep_purple_800));
        set2.setColor(getResources().getColor(R.color.blue_300));
        set2.setCircleColor(getResources().getColor(R.color.teal_500));


        chart.setData(new LineData(list));


        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        // An empty text hides the chart's description label.
        chart.getDescription().setText("");

        // Touch must be enabled for the drag and scale settings below to take effect.
        chart.setTouchEnabled(true);
        chart.setDragEnabled(true);
        chart.setScaleEnabled(true);


    }
}
