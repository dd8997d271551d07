/*
 * Shows a list of YouTube video IDs as rows of short links and opens the tapped link with
 * whichever app handles viewing that URL. Each row is a bare TextView that onBindViewHolder fills
 * in and makes clickable, and getItemCount sizes the list from the same list.
 */
package com.synorel.bellydance;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ArrayList<String> videosList;

    public RecyclerAdapter(Context context, ArrayList<String> videosList) {
        this.videosList = videosList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is needed to wrap
        // the TextView.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String url = "https://youtu.be/" + videosList.get(position);
        ((TextView) holder.itemView).setText(url);
        // Rows are recycled, so the listener is set again on every bind to capture the current
        // row's URL.
        holder.itemView.setOnClickListener(view ->
                view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))));
    }

    @Override
    public int getItemCount() {
        return videosList.size();
    }
}
