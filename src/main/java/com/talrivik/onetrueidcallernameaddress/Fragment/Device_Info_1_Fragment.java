/*
 * Shows one text page whose content comes from info(), which subclasses override. The text is read
 * once, when the view is built, so values are not refreshed while the page stays open. sizes() is
 * the shared formatter for byte counts.
 */
package com.talrivik.onetrueidcallernameaddress.Fragment;

import android.os.Build;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Device_Info_1_Fragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView textView = new TextView(getActivity());
        textView.setText(info());
        return textView;
    }

    String info() {
        return "Manufacturer: " + Build.MANUFACTURER + "\nModel: " + Build.MODEL
                + "\nAndroid version: " + Build.VERSION.RELEASE + "\nAPI level: " + Build.VERSION.SDK_INT;
    }

    /**
     * Used is total minus available: 4,096,000 total and 1,024,000 available give 3,072,000 used.
     * Each value goes through Formatter with the activity as context.
     */
    String sizes(String name, long total, long available) {
        return name + " total: " + Formatter.formatFileSize(getActivity(), total)
                + "\nAvailable: " + Formatter.formatFileSize(getActivity(), available)
                + "\nUsed: " + Formatter.formatFileSize(getActivity(), total - available);
    }
}
