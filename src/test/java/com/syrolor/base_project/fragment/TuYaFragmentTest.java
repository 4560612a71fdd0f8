/*
 * Checks the graffiti tab's two video functions end to end under Robolectric. A click opens the
 * PictureSelector picker, the test picks the single video served by a fake media provider, and the
 * matching editor activity must play that video's content URI. setUp registers the provider under
 * the authority "media", moves the clock forward, grants video-read permission, starts
 * MainActivity and taps tab 1. Because the picker loads on a background thread, await polls while
 * idling the main looper. Further tests cover the permission request path and cancelling the
 * picker.
 */
package com.syrolor.base_project.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Looper;
import android.view.View;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.syrolor.base_project.R;
import com.syrolor.base_project.activity.MainActivity;
import com.syrolor.base_project.activity.MainActivityTest;
import com.syrolor.base_project.activity.VideoGraffitiActivity;
import com.syrolor.base_project.activity.VideoTextureActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.Map;
import java.util.function.Supplier;

@RunWith(RobolectricTestRunner.class)
public class TuYaFragmentTest {

    //设备上的一个视频, 按列名回答选择器的查询, 只有第一页
    public static class MediaProvider extends ContentProvider {
        static final Map<String, Object> VIDEO = Map.of("_id", 7L, "mime_type", "video/mp4", "duration", 3000L, "width", 640, "height", 480);

        @Override
        public Cursor query(Uri uri, String[] projection, Bundle args, CancellationSignal signal) {
            // The cursor's columns follow the projection, so row[i] lines up with projection[i].
            MatrixCursor cursor = new MatrixCursor(projection);
            // This reads the SQL limit query argument.
            String limit = args == null ? null : args.getString("android:query-arg-sql-limit");
            // No limit, or a limit ending in "offset 0", gets the one row. Any other offset gets
            // an empty cursor, so paging stops after the first page.
            if (limit == null || limit.endsWith("offset 0")) {
                Object[] row = new Object[projection.length];
                for (int i = 0; i < row.length; i++) {
                    row[i] = VIDEO.get(projection[i]);
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    //选择器的防连点时间跨测试保留, 每个测试的时钟都要更晚
    private static int tests;
    private MainActivity main;

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        // The advance grows with each test: the first test moves the clock ahead 1 hour, the
        // second 2 hours, the third 3 hours.
        ShadowSystemClock.advanceBy(Duration.ofHours(++tests));
        // Granting this before start lets a function click go straight to the picker. The graffiti
        // test denies it again to reach the request path.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        main = MainActivityTest.start();
        // Tab 1 shows the fragment that holds iv_func1 and iv_func2.
        MainActivityTest.tap(main, 1);
    }

    private Activity picker() {
        // This consumes the queued intent and insists it targets the picker before building that
        // activity from it.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(PictureSelectorSupporterActivity.class, intent).setup().get();
    }

    //选择器在后台线程加载
    private static <T> T await(Supplier<T> found) throws InterruptedException {
        T value = null;
        // The loop tries up to 250 rounds of 20 ms, about 5 seconds. It returns null if nothing
        // appears, and the caller then throws.
        for (int i = 0; i < 250 && value == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            value = found.get();
        }
        return value;
    }

    private Intent pickFirst(Activity picker) throws InterruptedException {
        RecyclerView grid = picker.findViewById(com.luck.picture.lib.R.id.recycler);
        //第0格是拍摄入口, 第1格是视频
        View item = await(() -> grid.findViewHolderForAdapterPosition(1)).itemView;
        // btnCheck marks the video as selected.
        item.findViewById(com.luck.picture.lib.R.id.btnCheck).performClick();
        // The clock moves between the two clicks so the picker's repeat-click guard accepts the
        // complete click.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        picker.findViewById(com.luck.picture.lib.R.id.ps_complete_select).performClick();
        // MainActivity starts the editor only after the picker hands back its result, so this is
        // polled too.
        return await(() -> shadowOf(main).getNextStartedActivity());
    }

    /**
     * Returns the URI that the editor's VideoView was given.
     */
    private static String playing(Class<? extends Activity> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        VideoView video = Robolectric.buildActivity(type, intent).setup().get().findViewById(R.id.video_view);
        return shadowOf(video).getVideoURIString();
    }

    @Test
    public void pickedVideoOpensTextureEditor() throws Exception {
        main.findViewById(R.id.iv_func1).performClick();
        Intent editor = pickFirst(picker());
        assertEquals("content://media/external/video/media/7", playing(VideoTextureActivity.class, editor));
    }

    @Test
    public void graffitiAsksForVideoPermissionThenPicks() throws Exception {
        // Denying the permission makes the click request it instead of opening the picker.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        main.findViewById(R.id.iv_func2).performClick();
        String[] asked = shadowOf(main).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.READ_MEDIA_VIDEO, asked[0]);
        // Robolectric records the permission request as a started intent with this action. Reading
        // it here also clears it from the queue, so picker() later sees the picker's intent.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(main).getNextStartedActivity().getAction());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
        // Robolectric does not deliver the result, so the callback is invoked directly with
        // request code 1 and a granted result.
        main.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("content://media/external/video/media/7", playing(VideoGraffitiActivity.class, pickFirst(picker())));
    }

    @Test
    public void cancelledPickOpensNothing() {
        main.findViewById(R.id.iv_func1).performClick();
        // The picker's back button closes it without a selection.
        picker().findViewById(com.luck.picture.lib.R.id.ps_iv_left_back).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Null means MainActivity started nothing after the picker closed.
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
