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
 * Two-column list. Titles come from Caller_AllSimListActivity.arr and descriptions from abc,
 * matched by position.
 */
public class Caller_SimDetailadapter extends RecyclerView.Adapter<Caller_SimDetailadapter.MyViewHolder> {
    public Activity activity;
    private LayoutInflater inflater;
    String[] abc=new String[8];

    public Caller_SimDetailadapter(Activity activity,String[] abc) {
        this.activity=activity;
        inflater = LayoutInflater.from(activity);
        this.abc=abc;
    }

    @Override
    public int getItemCount() {
        // The row count comes from abc alone. Caller_AllSimListActivity.arr must hold at least as
        // many entries as abc, or binding throws ArrayIndexOutOfBoundsException.
        return abc.length ;
    }
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        holder.txtTitle.setText(Caller_AllSimListActivity.arr[position]);
        holder.txtdesc.setText(abc[position]);

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(inflater.inflate(R.layout.item, parent, false));
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView txtTitle,txtdesc;
        public MyViewHolder(View view) {
            super(view);
            txtTitle = view.findViewById(R.id.txtTitle);
            txtdesc = view.findViewById(R.id.txtdesc);
           }
    }

}
