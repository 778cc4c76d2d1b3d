/*
 * Storage page for the data directory; it uses available bytes, not free bytes, so blocks kept
 * back from apps count as used.
 */
package com.talrivik.onetrueidcallernameaddress.Fragment;

import android.os.Environment;
import android.os.StatFs;

public class System_Info_2_Fragment extends Device_Info_1_Fragment {
    @Override
    String info() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        return sizes("Storage", stat.getTotalBytes(), stat.getAvailableBytes());
    }
}
