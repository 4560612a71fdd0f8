/*
 * Drives MainActivity through its five-tab bottom navigation under Robolectric. Static helpers
 * start the activity, tap a tab by adapter position and flush the main looper, and check that just
 * the expected fragment is unhidden while only that tab's text uses the selected colour. The
 * fragment tests reuse start and tap. The tests cover the initial home tab and window flags,
 * switching between tabs, and the camera tab, which shows a location-permission dialog and opens
 * only after the permission is granted.
 */
package com.syrolor.base_project.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.syrolor.base_project.R;
import com.syrolor.base_project.databinding.DiaTipsBinding;
import com.syrolor.base_project.view.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup moves the activity through create, start, resume and visible, so the navigation items
     * are bound by the time it returns.
     */
    public static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    public static void tap(MainActivity activity, int position) {
        item(activity, position).performClick();
        // Runs work posted to the main thread by the click, such as fragment transactions, before
        // the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TextView item(MainActivity activity, int position) {
        NavigationView navigation = activity.findViewById(R.id.nv_navigation);
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, which
        // would throw here. The helper relies on every tab being bound in the single row.
        return (TextView) navigation.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void assertShown(MainActivity activity, Fragment shown, int position) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Compares two booleans, so a hidden expected fragment and a visible other fragment
            // both fail.
            assertEquals(fragment == shown, !fragment.isHidden());
        }
        int selected = activity.getColor(R.color.selected);
        for (int i = 0; i < 5; i++) {
            assertEquals(i == position, item(activity, i).getCurrentTextColor() == selected);
        }
    }

    @Test
    public void startsOnHomeWithFiveTabsAndWhiteTextBar() {
        MainActivity activity = start();
        String[] names = {"首页", "涂鸦", "摄像头", "保护", "我的"};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], item(activity, i).getText().toString());
        }
        assertTrue(activity.homeFragment.isAdded());
        assertShown(activity, activity.homeFragment, 0);
        // The flags must equal exactly these two, so any further system UI flag set by the
        // activity fails the test.
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE, flags);
    }

    @Test
    public void tabsShowTheirFragmentAndHideTheShownOne() {
        MainActivity activity = start();
        // Tab 2 is left out here because the camera tab depends on the location permission,
        // covered separately below.
        tap(activity, 1);
        assertShown(activity, activity.tuYaFragment, 1);
        tap(activity, 3);
        assertShown(activity, activity.baoHuFragment, 3);
        tap(activity, 4);
        assertShown(activity, activity.myFragment, 4);
        tap(activity, 0);
        assertShown(activity, activity.homeFragment, 0);
    }

    @Test
    public void cameraTabAsksForLocationUntilGranted() {
        MainActivity activity = start();
        tap(activity, 2);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // findBinding walks up from the title view to the root that holds the dialog's
        // DiaTipsBinding.
        DiaTipsBinding tips = DataBindingUtil.findBinding(dialog.findViewById(R.id.tv_title));
        assertEquals("定位/位置权限说明：", tips.tvTitle.getText().toString());
        assertEquals("取消", tips.tvLeft.getText().toString());
        // Cancelling closes the dialog without requesting anything, and home stays shown.
        tips.tvLeft.performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertShown(activity, activity.homeFragment, 0);

        // A second tap shows a fresh dialog, because cancelling did not record any refusal.
        tap(activity, 2);
        tips = DataBindingUtil.findBinding(ShadowDialog.getLatestDialog().findViewById(R.id.tv_title));
        assertEquals("去开启", tips.tvRight.getText().toString());
        tips.tvRight.performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The request lists fine location first and coarse second.
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked[0]);
        assertEquals(Manifest.permission.ACCESS_COARSE_LOCATION, asked[1]);

        // With both permissions granted, the next tap skips the dialog and shows the camera
        // fragment.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
        tap(activity, 2);
        assertShown(activity, activity.cameraFragment, 2);
    }
}
