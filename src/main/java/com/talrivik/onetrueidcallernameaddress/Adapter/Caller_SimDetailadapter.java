/*
 * RecyclerView adapter that fills each R.layout.item row. It reads the title at a row's index from
 * the static titles array and the description at the same index from the array passed in.
 */
package com.talrivik.onetrueidcallernameaddress.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talrivik.onetrueidcallernameaddress.Activity.Caller_AllSimListActivity;
import com.talrivik.onetrueidcallernameaddress.R;

/**
 * Two-column list. Titles come from Caller_AllSimListActivity.titles and descriptions from the
 * caller's array, matched by position.
 */
public class Caller_SimDetailadapter extends RecyclerView.Adapter<Caller_SimDetailadapter.MyViewHolder> {
    public Activity activity;
    private LayoutInflater inflater;
    /**
     * The array passed to the constructor is stored as is, so a null array makes getItemCount
     * throw NullPointerException.
     */
    String[] descriptions;

    public Caller_SimDetailadapter(Activity activity,String[] descriptions) {
        this.activity=activity;
        inflater = LayoutInflater.from(activity);
        this.descriptions=descriptions;
    }

    @Override
    public int getItemCount() {
        // The row count comes from descriptions alone. Caller_AllSimListActivity.titles must hold at
        // least as many entries as descriptions, or binding throws ArrayIndexOutOfBoundsException.
        return descriptions.length ;
    }
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // titles is static and is read at bind time, so new values only appear once rows are
        // rebound.
        holder.txtTitle.setText(Caller_AllSimListActivity.titles[position]);
        holder.txtdesc.setText(descriptions[position]);

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false leaves attaching the inflated row to RecyclerView, while parent still
        // supplies the layout params.
        return new MyViewHolder(inflater.inflate(R.layout.item, parent, false));
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView txtTitle,txtdesc;
        public MyViewHolder(View view) {
            super(view);
            // Both ids must exist in R.layout.item, or setText in onBindViewHolder throws
            // NullPointerException.
            txtTitle = view.findViewById(R.id.txtTitle);
            txtdesc = view.findViewById(R.id.txtdesc);
           }
    }

}
