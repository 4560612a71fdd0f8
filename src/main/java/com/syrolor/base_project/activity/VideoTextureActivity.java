/*
 * Observes Event.videoTexture with this activity as owner and plays each media item it delivers in
 * the layout's video view.
 */
package com.syrolor.base_project.activity;

import android.net.Uri;
import android.widget.VideoView;

import com.luck.picture.lib.entity.LocalMedia;
import com.syrolor.base_project.ADActivity2;
import com.syrolor.base_project.databinding.ViewVideoViewBinding;
import com.syrolor.base_project.event.Event;

public class VideoTextureActivity extends ADActivity2<ViewVideoViewBinding> {
    @Override
    protected void init() {
        Event.videoTexture.observe(this, media -> play(binding.videoView, media));
    }

    //播放选中的视频
    static void play(VideoView videoView, LocalMedia media) {
        // Shared with VideoGraffitiActivity. The media's available path is parsed as a URI before
        // playback is started.
        videoView.setVideoURI(Uri.parse(media.getAvailablePath()));
        videoView.start();
    }
}
