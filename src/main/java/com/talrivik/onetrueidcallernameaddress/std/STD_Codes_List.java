/*
 * Lists the entries of a string array, one per row; subclasses choose another array by setting
 * codes in their constructor, which runs before onCreate.
 */
package com.talrivik.onetrueidcallernameaddress.std;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.talrivik.onetrueidcallernameaddress.R;

public class STD_Codes_List extends AppCompatActivity {
    /**
     * Resource id of the string array; entries are place-then-code strings such as "Delhi 011",
     * the same arrays CallerActivity searches.
     */
    protected int codes = R.array.std_codes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, getResources().getStringArray(codes)));
        setContentView(listView);
    }
}
