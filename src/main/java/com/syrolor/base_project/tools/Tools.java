/*
 * Permission and gallery helpers. A permission request stores its callback in one static slot, and
 * ADActivity2 passes the result back here, where the callback is either run or dropped. Media
 * picking opens the picture selector with a local thumbnail engine and reports the outcome through
 * the same callback type.
 */
package com.syrolor.base_project.tools;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.util.Size;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.syrolor.base_project.listener.OnCustomListener;

import java.util.ArrayList;

public class Tools extends AppUtils {

    /**
     * Holds only the callback of the latest request; a second request made before the result
     * arrives replaces the first.
     */
    private static OnCustomListener permissionListener;

    public static boolean isGranted(Context context, String... permissions) {
        // An empty permission list passes this check and returns true.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static String[] getLocationPermissionList() {
        return new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    }

    //申请权限, 全部授予后回调listener
    public static void reQuest(Activity activity, @Nullable OnCustomListener listener, String... permissions) {
        permissionListener = listener;
        // The request code is fixed at 1 and the result handler ignores request codes, so any
        // permission result in an ADActivity2 reaches the stored callback.
        ActivityCompat.requestPermissions(activity, permissions, 1);
    }

    //ADActivity2转交的申请结果
    public static void onRequestPermissionsResult(int[] grantResults) {
        OnCustomListener listener = permissionListener;
        // The slot is cleared before the check, so each callback runs at most once, even when a
        // permission is denied.
        permissionListener = null;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        // An empty result array, which comes back when a request is interrupted, gives no
        // callback. For example, {GRANTED, GRANTED} calls the listener, while {GRANTED, DENIED}
        // returns early.
        if (listener != null && grantResults.length > 0) {
            listener.OnCustom();
        }
    }

    //视频读取权限, 已授予时直接回调
    public static void checkMediaPermission_v(Activity activity, OnCustomListener listener) {
        // READ_MEDIA_VIDEO is chosen when AppUtils.isLargeSdk(TIRAMISU) is true; otherwise
        // READ_EXTERNAL_STORAGE is used.
        String permission = isLargeSdk(Build.VERSION_CODES.TIRAMISU) ? Manifest.permission.READ_MEDIA_VIDEO : Manifest.permission.READ_EXTERNAL_STORAGE;
        if (isGranted(activity, permission)) {
            // If the permission is already granted, the listener runs at once and no request is
            // made.
            listener.OnCustom();
        } else {
            reQuest(activity, listener, permission);
        }
    }

    //相册选择: 选中回调 (true, 列表), 取消回调 (false)
    public static void media(Activity activity, int max, int mimeType, OnCustomListener listener) {
        PictureSelector.create(activity)
                .openGallery(mimeType)
                .setImageEngine(new ThumbnailEngine())
                .setMaxSelectNum(max)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        listener.OnCustom(true, result);
                    }

                    @Override
                    public void onCancel() {
                        listener.OnCustom(false);
                    }
                });
    }

    //相册缩略图
    private static class ThumbnailEngine implements ImageEngine {

        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            // The default requested thumbnail size is 400 by 400 pixels.
            loadImage(context, imageView, url, 400, 400);
        }

        @Override
        public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
            try {
                // Any exception from the content resolver falls back to setting the URI on the
                // view directly, with no size limit.
                imageView.setImageBitmap(context.getContentResolver().loadThumbnail(Uri.parse(url), new Size(maxWidth, maxHeight), null));
            } catch (Exception e) {
                imageView.setImageURI(Uri.parse(url));
            }
        }

        @Override
        public void loadAlbumCover(Context context, String url, ImageView imageView) {
            // Album covers and grid cells both go through the same 400 by 400 thumbnail path.
            loadImage(context, url, imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            loadImage(context, url, imageView);
        }

        /**
         * This engine keeps no request queue, so pausing and resuming do nothing.
         */
        @Override
        public void pauseRequests(Context context) {
        }

        @Override
        public void resumeRequests(Context context) {
        }
    }
}
