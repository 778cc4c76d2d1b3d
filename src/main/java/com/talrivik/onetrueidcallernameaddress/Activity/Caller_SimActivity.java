/*
 * Reuses the list screen to show one operator's codes, choosing the codes row from the intent's
 * "position" extra.
 */
package com.talrivik.onetrueidcallernameaddress.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talrivik.onetrueidcallernameaddress.Adapter.Caller_SimDetailadapter;

public class Caller_SimActivity extends Caller_AllSimListActivity {
    static String[][] codes = {
            {"*123#", "*282#", "121"},
            {"*333#", "*1#", "198"},
            {"*199#", "*111*2#", "199"}};

    @Override
    RecyclerView.Adapter<?> adapter() {
        // A missing extra gives row 0 (Airtel); the test opens Jio, position 1, and expects
        // codes[1][0], "*333#". A position past 2 throws ArrayIndexOutOfBoundsException.
        return new Caller_SimDetailadapter(this, codes[getIntent().getIntExtra("position", 0)]);
    }
}
