/*
 * Gathers static helpers for clipboard copy, running-service checks, toasts, resource strings and
 * colours, screen metrics, dp and sp conversion, and status bar styling and height. Most of them
 * read resources through App.app, so that field must be set before they are called. Some return
 * fixed values instead of reading them at run time.
 */
package com.syrolor.base_project.tools;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.syrolor.base_project.App;
import com.syrolor.base_project.R;
import com.syrolor.base_project.listener.OnCustomListener;

import java.util.List;
import java.util.Objects;

public class AppUtils {
    public static void copy(String text, @Nullable OnCustomListener listener) {
        // Any failure, such as a null clipboard service, is printed and swallowed; the listener
        // receives the text only after the clip is set.
        try {
            ClipboardManager cmb = (ClipboardManager) App.app.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData data = ClipData.newPlainText("text", text);
            cmb.setPrimaryClip(data);
            if (listener != null) {
                listener.OnCustom(text);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isServiceRunning(Context context, Class<?> serviceClass) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) return false;
        // Scans at most 99 running services and matches them by fully qualified class name; a null
        // or empty list gives false.
        List<ActivityManager.RunningServiceInfo> serviceList = am.getRunningServices(99);
        if (serviceList == null || serviceList.isEmpty()) {
            return false;
        }
        String serviceName = serviceClass.getName();
        for (ActivityManager.RunningServiceInfo serviceInfo : serviceList) {
            ComponentName service = serviceInfo.service;
            if (serviceName.equals(service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false unconditionally, whatever the build.
     */
    public static boolean isDebug() {
        return false;
    }


    public static boolean isLargeSdk(int sdk) {
        return Build.VERSION.SDK_INT >= sdk;
    }

    public static void say(String txt) {
        Toast.makeText(App.app, txt, Toast.LENGTH_SHORT).show();
    }

    public static String getTargetStackTraceElement() {
        String st = "";
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        // Takes the frame at index 4, a few levels above this method, to tag a log with the
        // caller's file and line, such as "(Foo.java:12)"; with four or fewer frames it returns an
        // empty string.
        StackTraceElement targetStackTraceElement = stackTrace.length <= 4 ? null : stackTrace[4];
        if (targetStackTraceElement != null) {
            st = "(" + targetStackTraceElement.getFileName() + ":" + targetStackTraceElement.getLineNumber() + ")";
        }
        return st;
    }

    public static String getString(@StringRes int id) {
        return App.app.getResources().getString(id);
    }

    public static String getAppChannel() {
        return getString(R.string.app_channel);
    }

    public static String getUmId() {
        // A fixed string, not one read from configuration.
        return "YOUR_UMENG_APP_KEY";
    }

    public static String getPackageName() {
        // A fixed string, not the runtime package name from the context.
        return "yurwlilli.com.llIIfjjf";
    }

    public static String getVersionName() {
        return "1.1";
    }

    public static String getAppName() {
        return getString(R.string.app_name);
    }

    public static int getColor(@ColorRes int id) {
        return App.app.getResources().getColor(id);
    }

    public static DisplayMetrics getDisplayMetrics() {
        return App.app.getResources().getDisplayMetrics();
    }

    public static int dpToPx(int dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel: density 2.75 and 10 dp give
        // 27.5 + 0.5 = 28.0, so 28 px.
        return (int) (getDisplayMetrics().density * dp + 0.5f);
    }

    public static int spToPx(float sp) {
        // Same rounding, but with scaledDensity, which follows the user's font scale.
        return (int) (getDisplayMetrics().scaledDensity * sp + 0.5f);
    }

    public static int getMaxPx_Width() {
        return getDisplayMetrics().widthPixels;
    }

    public static int getMaxPx_Height() {
        return getDisplayMetrics().heightPixels;
    }

    /**
     * 设置白字透明状态栏
     *
     * @param act 上下文
     */
    public static void setWhiteTextTransparentStatusBar(@NonNull Activity act) {
        // Content is laid out under a transparent status bar; without LIGHT_STATUS_BAR the icons
        // stay light.
        act.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        act.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * 设置黑字透明状态栏
     *
     * @param act 上下文
     */
    public static void setBlackTextTransparentStatusBar(@NonNull Activity act) {
        // LIGHT_STATUS_BAR makes the icons dark for light backgrounds; unlike the white variant,
        // LAYOUT_STABLE is not set here.
        act.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        act.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }


    /**
     * 获取状态栏高度(px)
     */
    public static int getStatusBarHeight(@NonNull Activity activity) {
        int statusHeight = 0;
        try {
            // First attempt: reflect on the internal dimen class to read the status_bar_height
            // resource id; any reflection failure is printed and leaves 0.
            Class<?> clazz = Class.forName("com.android.internal.R$dimen");
            Object object = clazz.newInstance();
            int height = Integer.parseInt(Objects.requireNonNull(clazz.getField("status_bar_height").get(object)).toString());
            statusHeight = activity.getResources().getDimensionPixelSize(height);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Fallback: the top of the visible window frame, which is 0 until the window is laid out,
        // and then the public android dimen lookup; errors here are ignored, so 0 comes back when
        // all three attempts fail.
        if (statusHeight == 0) {
            try {
                Rect frame = new Rect();
                activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
                statusHeight = frame.top;
                if (statusHeight == 0) {
                    Resources resources = activity.getResources();
                    statusHeight = resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
                }
            } catch (Exception e) {
            }
        }
        return statusHeight;
    }
}
