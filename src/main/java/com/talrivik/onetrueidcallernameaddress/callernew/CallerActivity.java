/*
 * Finds the place for a typed number: each button press normalizes it, searches the ISD list if it
 * starts with + and the STD list otherwise, and shows the place whose code is the longest matching
 * prefix.
 */
package com.talrivik.onetrueidcallernameaddress.callernew;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.talrivik.onetrueidcallernameaddress.R;

public class CallerActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_caller);
        EditText edtNumber = findViewById(R.id.edtNumber);
        TextView txtResult = findViewById(R.id.txtResult);

        findViewById(R.id.btnFind).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns a leading 00 into +, so "0091" is searched as "+91".
                String number = edtNumber.getText().toString().trim().replaceFirst("^00", "+");
                if (number.isEmpty()) {
                    edtNumber.setError("Enter a number");
                    // A blank number only sets the error and leaves the previous result text
                    // unchanged.
                    return;
                }
                String place = "No location found";
                int longest = 0;
                for (String item : getResources().getStringArray(number.startsWith("+") ? R.array.isd_codes : R.array.std_codes)) {
                    int space = item.lastIndexOf(' ');
                    // Entries are place, space, code, split at the last space; longest holds code
                    // length plus one, and the strict > keeps the first of equal matches. "India
                    // +91": space 5, length 9, score 4.
                    if (number.startsWith(item.substring(space + 1)) && item.length() - space > longest) {
                        longest = item.length() - space;
                        place = item.substring(0, space);
                    }
                }
                txtResult.setText(place);
            }
        });
    }
}
