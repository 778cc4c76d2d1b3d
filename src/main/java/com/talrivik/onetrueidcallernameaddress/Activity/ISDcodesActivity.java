/*
 * Reuses the code list screen for ISD codes; the constructor swaps the array before onCreate reads
 * it.
 */
package com.talrivik.onetrueidcallernameaddress.Activity;

import com.talrivik.onetrueidcallernameaddress.R;
import com.talrivik.onetrueidcallernameaddress.std.STD_Codes_List;

public class ISDcodesActivity extends STD_Codes_List {
    public ISDcodesActivity() {
        codes = R.array.isd_codes;
    }
}
