/*
 * RecyclerView adapter that shows the name of each Simmodal in a simitem row. Tapping a row starts
 * Caller_SimActivity and passes the row's index as the int extra "position". The list is the one
 * the caller passed in, and its size gives the row count.
 */
package com.talrivik.onetrueidcallernameaddress.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talrivik.onetrueidcallernameaddress.Activity.Caller_SimActivity;
import com.talrivik.onetrueidcallernameaddress.Model.Simmodal;
import com.talrivik.onetrueidcallernameaddress.R;

import java.util.ArrayList;
import java.util.List;

public class Caller_SimItemAdapter extends RecyclerView.Adapter<Caller_SimItemAdapter.MyViewHolder> {
    public Activity activity;
    private LayoutInflater inflater;
    /**
     * The empty ArrayList is replaced in the constructor by the caller's list. Later changes to
     * that list need a notify call on this adapter before they show.
     */
    List<Simmodal> data = new ArrayList<>();

    public Caller_SimItemAdapter(Activity activity, List<Simmodal> modalList) {
        this.activity=activity;
        inflater = LayoutInflater.from(activity);
        this.data=modalList;

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(inflater.inflate(R.layout.simitem, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // With a null list, getItemCount throws NullPointerException before any row binds.
        holder.txtName.setText(data.get(position).getName());

        holder.layoutMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, Caller_SimActivity.class);
                // The listener keeps the position from bind time, for example 2 for the third row.
                // This value changes only when the row is bound again.
                intent.putExtra("position", position);
                activity.startActivity(intent);
            }
        });
        // The view tag holds the same index that is sent as the extra.
        holder.layoutMain.setTag(position);     }

    @Override
    public int getItemCount() {
        return data.size();
    }


     class MyViewHolder extends RecyclerView.ViewHolder {
        public final LinearLayout layoutMain,bg;
        public final ImageView imgLogo;
        public final TextView txtName;

        public MyViewHolder(View view) {
            super(view);
            layoutMain = view.findViewById(R.id.layoutMain);
            bg = view.findViewById(R.id.bg);
            imgLogo = view.findViewById(R.id.imgLogo);
            // The name TextView has the id textViewName in simitem, while the field is called
            // txtName.
            txtName = view.findViewById(R.id.textViewName);

          }

    }
}
