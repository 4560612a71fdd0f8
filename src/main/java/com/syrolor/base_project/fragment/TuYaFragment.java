/*
 * Gives two buttons that each check media permission, let the user pick one video, publish it on
 * an Event channel and open the matching editor. ivFunc1 feeds videoTexture and
 * VideoTextureActivity, and ivFunc2 feeds videoGraffiti and VideoGraffitiActivity.
 */
package com.syrolor.base_project.fragment;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.syrolor.base_project.BaseFragment;
import com.syrolor.base_project.activity.VideoGraffitiActivity;
import com.syrolor.base_project.activity.VideoTextureActivity;
import com.syrolor.base_project.databinding.FragmentTuYaBinding;
import com.syrolor.base_project.event.Event;
import com.syrolor.base_project.tools.Tools;

import java.util.List;

public class TuYaFragment extends BaseFragment<FragmentTuYaBinding> {

    public static boolean video, banner, flow;

    @Override
    protected void init() {
        binding.ivFunc1.setOnClickListener(v -> {
            Tools.checkMediaPermission_v(activity(), objects -> {
                // Asks the picker for at most one video; in the callback, args[0] is the success
                // flag and args[1] the picked list.
                Tools.media(activity(), 1, SelectMimeType.ofVideo(), args -> {
                    boolean issucc = (boolean) args[0];
                    if (issucc) {
                        List<LocalMedia> list = (List<LocalMedia>) args[1];
                        // Only the first item is used, and it is set before start so the new
                        // activity finds it on the channel.
                        Event.videoTexture.setValue(list.get(0));
                        start(VideoTextureActivity.class, null);
                    }
                });
            });
        });
        binding.ivFunc2.setOnClickListener(v -> {
            Tools.checkMediaPermission_v(activity(), objects -> {
                Tools.media(activity(), 1, SelectMimeType.ofVideo(), args -> {
                    boolean issucc = (boolean) args[0];
                    if (issucc) {
                        List<LocalMedia> list = (List<LocalMedia>) args[1];
                        // Same flow as ivFunc1; only the channel and the target activity differ.
                        Event.videoGraffiti.setValue(list.get(0));
                        start(VideoGraffitiActivity.class, null);
                    }
                });
            });
        });
    }
}
