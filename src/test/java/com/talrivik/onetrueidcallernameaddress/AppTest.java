/*
 * Robolectric tests that reach each screen the way a user would and check what it shows. launch()
 * starts only activities the manifest lists as launcher entries in this package, open() goes
 * through the NumberLocation menu and checks the tapped row and the intent it starts, and start()
 * builds the activity through setup(). Inputs such as memory info, StatFs stats and locations are
 * set on Robolectric shadows.
 */
package com.talrivik.onetrueidcallernameaddress;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.location.*;
import android.os.*;
import android.text.format.Formatter;
import android.view.*;
import android.widget.*;

import androidx.viewpager.widget.ViewPager;

import com.talrivik.onetrueidcallernameaddress.Activity.*;
import com.talrivik.onetrueidcallernameaddress.callernew.CallerActivity;
import com.talrivik.onetrueidcallernameaddress.location.Live_Location;
import com.talrivik.onetrueidcallernameaddress.std.STD_Codes_List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() runs create through resume and makes the activity visible, so views are laid out
        // before assertions.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    String text(View view) {
        return ((TextView) view).getText().toString();
    }

    <T extends Activity> T launch(Class<T> type) {
        // Resolves MAIN/LAUNCHER activities of the app package, so a class missing from the
        // manifest's launcher entries fails with an AssertionError naming it.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(R.class.getPackage().getName());
        for (android.content.pm.ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
            if (entry.activityInfo.name.equals(type.getName())) {
                return start(type, main.setClassName(main.getPackage(), type.getName()));
            }
        }
        throw new AssertionError(type.getName());
    }

    <T extends Activity> T open(int row, Class<T> type) {
        NumberLocation menu = launch(NumberLocation.class);
        View view = menu.findViewById(row);
        view.performClick();
        // The tapped row switches to op_select at once and back to op_unselect within 100 ms of
        // main-looper time.
        assertEquals(R.drawable.op_select, shadowOf(view.getBackground()).getCreatedFromResId());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        assertEquals(R.drawable.op_unselect, shadowOf(view.getBackground()).getCreatedFromResId());
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
        return start(type, intent);
    }

    @Test
    public void menuOpensTheCodeLists() {
        // Each list must show its array's first entry, so the arrays' order is under test.
        assertEquals("Delhi 011", ((ListView) shadowOf(open(R.id.std, STD_Codes_List.class)).getContentView()).getItemAtPosition(0));
        assertEquals("India +91", ((ListView) shadowOf(open(R.id.isd, ISDcodesActivity.class)).getContentView()).getItemAtPosition(0));
    }

    @Test
    public void numberLocationFindsTheLongestCode() {
        CallerActivity caller = open(R.id.loc_num, CallerActivity.class);
        EditText number = caller.findViewById(R.id.edtNumber);
        // Each case is input, space, expected result, split at the first space; " " types nothing
        // and expects an empty result. "+18765" checks that the longest ISD code wins.
        for (String c : new String[]{" ", "+18765 Jamaica", "0091 India", "011234 Delhi", "98765 No location found"}) {
            number.setText(c.substring(0, c.indexOf(' ')));
            caller.findViewById(R.id.btnFind).performClick();
            assertEquals(c.substring(c.indexOf(' ') + 1), text(caller.findViewById(R.id.txtResult)));
        }
        // The blank first case left this error set.
        assertNotNull(number.getError());
    }

    @Test
    public void liveLocationAsksAndShowsFixes() {
        Live_Location live = open(R.id.loc, Live_Location.class);
        String[] asked = shadowOf(live).getLastRequestedPermission().requestedPermissions;
        // -1 is PERMISSION_DENIED and 0 PERMISSION_GRANTED; the handler is called directly, with
        // no permission dialog.
        live.onRequestPermissionsResult(1, asked, new int[]{-1});
        assertEquals("Location permission refused", text(shadowOf(live).getContentView()));
        // Grants the permissions in the shadow application so the activity holds them when it
        // calls the location manager.
        shadowOf(live.getApplication()).grantPermissions(asked);
        live.onRequestPermissionsResult(1, asked, new int[]{0});
        shadowOf((LocationManager) live.getSystemService(Activity.LOCATION_SERVICE)).simulateLocation(new Location("gps"));
        // Runs the queued update so onLocationChanged writes the fix at 0, 0.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Latitude: 0.0\nLongitude: 0.0", text(shadowOf(live).getContentView()));
    }

    @Test
    public void simOperatorOpensItsCodes() {
        Caller_AllSimListActivity sims = launch(Caller_AllSimListActivity.class);
        // Child 1 is the Jio row; setup() has already laid out the RecyclerView.
        View row = ((ViewGroup) shadowOf(sims).getContentView()).getChildAt(1);
        assertEquals("Jio", text(row.findViewById(R.id.textViewName)));
        row.findViewById(R.id.layoutMain).performClick();
        View code = ((ViewGroup) shadowOf(start(Caller_SimActivity.class, shadowOf(sims).getNextStartedActivity())).getContentView()).getChildAt(0);
        assertEquals(Caller_AllSimListActivity.titles[0] + "*333#", text(code.findViewById(R.id.txtTitle)) + text(code.findViewById(R.id.txtdesc)));
    }

    String page(DeviceInfoActivity activity, int index) {
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(index);
        // Takes the fragment at the same index, relying on the fragment manager listing page
        // fragments in page order.
        return text(activity.getSupportFragmentManager().getFragments().get(index).getView());
    }

    @Test
    public void pagersShowDeviceInfoAndSystemUsage() {
        DeviceInfoActivity info = launch(DeviceInfoActivity.class);
        assertTrue(page(info, 0).contains("Model: " + Build.MODEL));
        // 320 by 470 px is Robolectric's default screen.
        assertTrue(page(info, 1).startsWith("Width: 320 px\nHeight: 470 px"));
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 3_000_000_000L;
        // Memory and storage stats are set before SystemUsageActivity is launched, because its
        // fragments read them when their views are built.
        shadowOf((ActivityManager) info.getSystemService(Activity.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 300, 250);
        SystemUsageActivity usage = launch(SystemUsageActivity.class);
        assertTrue(page(usage, 0).startsWith("RAM total: " + Formatter.formatFileSize(usage, 3_000_000_000L)));
        // Registered as 1000 total blocks, 300 free and 250 available at 4096 bytes each; used
        // counts from available, 750 blocks, not from free.
        assertTrue(page(usage, 1).endsWith("Used: " + Formatter.formatFileSize(usage, 750 * 4096L)));
    }
}
