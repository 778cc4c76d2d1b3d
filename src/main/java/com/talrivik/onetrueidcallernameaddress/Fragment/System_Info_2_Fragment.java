package com.talrivik.onetrueidcallernameaddress.Fragment;

import android.os.Environment;
import android.os.StatFs;
import android.text.format.Formatter;

public class System_Info_2_Fragment extends Device_Info_1_Fragment {
    @Override
    String info() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        return "Storage total: " + Formatter.formatFileSize(getActivity(), stat.getTotalBytes())
                + "\nFree: " + Formatter.formatFileSize(getActivity(), stat.getAvailableBytes())
                + "\nUsed: " + Formatter.formatFileSize(getActivity(), stat.getTotalBytes() - stat.getAvailableBytes());
    }
}
