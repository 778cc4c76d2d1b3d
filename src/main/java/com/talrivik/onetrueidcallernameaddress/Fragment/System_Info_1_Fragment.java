package com.talrivik.onetrueidcallernameaddress.Fragment;

import android.app.ActivityManager;
import android.content.Context;
import android.text.format.Formatter;

public class System_Info_1_Fragment extends Device_Info_1_Fragment {
    @Override
    String info() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        ((ActivityManager) getActivity().getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memory);
        return "RAM total: " + Formatter.formatFileSize(getActivity(), memory.totalMem)
                + "\nAvailable: " + Formatter.formatFileSize(getActivity(), memory.availMem)
                + "\nUsed: " + Formatter.formatFileSize(getActivity(), memory.totalMem - memory.availMem);
    }
}
