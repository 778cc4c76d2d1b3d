/*
 * RAM page: fills an ActivityManager.MemoryInfo and passes totalMem and availMem to sizes(), so
 * used RAM is their difference.
 */
package com.talrivik.onetrueidcallernameaddress.Fragment;

import android.app.ActivityManager;
import android.content.Context;

public class System_Info_1_Fragment extends Device_Info_1_Fragment {
    @Override
    String info() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        ((ActivityManager) getActivity().getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memory);
        return sizes("RAM", memory.totalMem, memory.availMem);
    }
}
