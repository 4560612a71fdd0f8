/*
 * Opens the My tab and walks its four rows in order, checking each row's label, the activity its
 * click starts, and what that activity shows. Robolectric records started intents instead of
 * launching them, so each intent is built into a real activity by hand. The first three screens
 * share a title bar with a back button, and the last loads a bundled web page.
 */
package com.syrolor.base_project.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syrolor.base_project.R;
import com.syrolor.base_project.activity.GywmActivity;
import com.syrolor.base_project.activity.MainActivity;
import com.syrolor.base_project.activity.MainActivityTest;
import com.syrolor.base_project.activity.UserActivity;
import com.syrolor.base_project.activity.WTFKActivity;
import com.syrolor.base_project.activity.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyFragmentTest {

    @Test
    public void rowsOpenTheirScreens() {
        MainActivity main = MainActivityTest.start();
        MainActivityTest.tap(main, 4);
        RecyclerView rows = main.findViewById(R.id.rv_recycler);
        String[] names = {"用户协议", "问题反馈", "关于我们", "隐私政策"};
        // Indexed in step with names, so row i must open screens[i].
        Class<?>[] screens = {UserActivity.class, WTFKActivity.class, GywmActivity.class, WebActivity.class};
        for (int i = 0; i < 4; i++) {
            TextView row = (TextView) rows.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(names[i], row.getText().toString());
            row.performClick();
            // getNextStartedActivity removes the intent from the queue, so each pass sees only the
            // intent its own row started.
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), intent).setup().get();
            // The first three screens show the row's label in tv_title and must finish when
            // tv_back is clicked.
            if (i < 3) {
                assertEquals(names[i], ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
                screen.findViewById(R.id.tv_back).performClick();
                assertTrue(screen.isFinishing());
            } else {
                WebView web = screen.findViewById(R.id.web_view);
                // The shadow records the last URL the WebView was asked to load.
                assertEquals("file:///android_asset/privacy.html", shadowOf(web).getLastLoadedUrl());
            }
        }
    }
}
