/*
 * Shows a fixed list of video ID strings in a vertical RecyclerView and starts the StartApp ad SDK
 * with automatic interstitials. onCreate builds the adapter around the activity's own videosList,
 * then prepareData fills that same list and notifies the adapter. Back presses go to StartAppAd
 * before the default handling.
 */
package com.synorel.bellydance;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    RecyclerAdapter recyclerAdapter;
    /**
     * Shared by reference with the adapter, so items added here reach it only after a notify call.
     */
    ArrayList<String> videosList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.enableAutoInterstitial();
        setContentView(R.layout.activity_main);

        recyclerView = findViewById(R.id.recycler_view);
        recyclerAdapter = new RecyclerAdapter(getApplicationContext(),videosList);

        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        recyclerView.setAdapter(recyclerAdapter);
        // Must run after recyclerAdapter is assigned, or the notify call inside would throw a
        // NullPointerException.
        prepareData();

    }

    private void prepareData() {
        videosList.add("gZa3VNu_6UE");
        videosList.add("AZ013aNc1Q8");
        videosList.add("DuLMvn2KWYU");
        videosList.add("Yt5khx7Trk8");
        videosList.add("CHX_Ch3vl1A");
        videosList.add("hHXI-pGGt2U");
        videosList.add("y73glGOo8iY");
        videosList.add("JlFS1Ae7hFA");

        // Without this, the adapter would keep showing the list as empty, although it now holds
        // eight items.
        recyclerAdapter.notifyDataSetChanged();
    }



    @Override
    public void onBackPressed() {
        // Runs before super, since the default back handling finishes the activity.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }



}
