/*
 * Plays each media item delivered by Event.videoGraffiti in its video view, reusing
 * VideoTextureActivity.play, with this activity as the observer's owner.
 */
package com.syrolor.base_project.activity;

import com.syrolor.base_project.ADActivity2;
import com.syrolor.base_project.databinding.ViewVideoViewBinding;
import com.syrolor.base_project.event.Event;

public class VideoGraffitiActivity extends ADActivity2<ViewVideoViewBinding> {
    @Override
    protected void init() {
        Event.videoGraffiti.observe(this, media -> VideoTextureActivity.play(binding.videoView, media));
    }
}
