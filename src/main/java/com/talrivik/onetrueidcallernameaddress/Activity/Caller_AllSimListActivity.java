/*
 * Shows Airtel, Jio and Vi as rows of a RecyclerView built in code, with no layout file. onCreate
 * takes its adapter from the overridable adapter(), which Caller_SimActivity replaces to reuse
 * this screen for one operator's codes.
 */
package com.talrivik.onetrueidcallernameaddress.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrivik.onetrueidcallernameaddress.Adapter.Caller_SimItemAdapter;
import com.talrivik.onetrueidcallernameaddress.Model.Simmodal;

import java.util.Arrays;

public class Caller_AllSimListActivity extends AppCompatActivity {
    /**
     * Row titles shared with the detail screen; the test expects titles[0] beside the first code
     * of a codes row.
     */
    public static String[] titles = {"Check balance", "Own number", "Customer care"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        // Set before rows can appear, because RecyclerView lays out nothing without a layout
        // manager.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter());
        setContentView(recyclerView);
    }

    RecyclerView.Adapter<?> adapter() {
        return new Caller_SimItemAdapter(this, Arrays.asList(new Simmodal("Airtel"), new Simmodal("Jio"), new Simmodal("Vi")));
    }
}
