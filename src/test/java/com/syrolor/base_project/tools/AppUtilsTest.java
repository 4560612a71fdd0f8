/*
 * Runs AppUtils against the Robolectric application: clipboard copy with a callback, app name and
 * channel, toasts, dp conversion and the App.app static. A second test calls
 * getTargetStackTraceElement from a bare thread and expects an empty string.
 */
package com.syrolor.base_project.tools;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;

import com.syrolor.base_project.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    @Test
    @Config(qualifiers = "hdpi")
    public void worksInTheRunningApp() {
        ClipboardManager clipboard = (ClipboardManager) App.app.getSystemService(Context.CLIPBOARD_SERVICE);
        String[] heard = new String[1];
        // The callback reads the clip back and appends its first argument. "hello/hello" therefore
        // shows both that the clipboard holds the text and that the callback received it.
        AppUtils.copy("hello", objects -> heard[0] = clipboard.getPrimaryClip().getItemAt(0).getText() + "/" + objects[0]);
        assertEquals("hello/hello", heard[0]);

        assertEquals("视频编辑", AppUtils.getAppName());
        assertEquals("official", AppUtils.getAppChannel());
        AppUtils.say("hi");
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
        // At hdpi density 1.5, 3 dp is 4.5 px, which must come out as 5.
        assertEquals(5, AppUtils.dpToPx(3));
        assertEquals(RuntimeEnvironment.getApplication(), App.app);
    }

    @Test
    public void fourFrameStackGivesEmptyString() throws Exception {
        String[] result = new String[1];
        // A fresh thread keeps the call stack under the call short, and the test name says four
        // frames. With a stack that short the result must be empty.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                result[0] = AppUtils.getTargetStackTraceElement();
            }
        });
        thread.start();
        thread.join();
        assertEquals("", result[0]);
    }
}
