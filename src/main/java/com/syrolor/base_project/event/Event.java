/*
 * Holds process-wide static EventLiveData channels that pass a chosen folder, key, media item,
 * media list, bitmap or camera result from one screen to another. A sender sets the value and then
 * opens the receiving screen, as TuYaFragment does with videoTexture before starting
 * VideoTextureActivity. Every channel is built with the same constructor arguments. Because the
 * fields are static and mutable, a later setValue replaces whatever an earlier sender left.
 */
package com.syrolor.base_project.event;

import android.graphics.Bitmap;

import com.luck.picture.lib.entity.LocalMedia;
import com.syrolor.base_project.bean.CameraMessage;
import com.syrolor.base_project.bean.Folder;
import com.syrolor.base_project.bean.LocalKey;
import com.yxf.eventlivedata.EventLiveData;

import java.util.List;

public class Event {
    //选择的文件夹
    public static EventLiveData<Folder> folder = new EventLiveData<>(-2, false);
    public static EventLiveData<LocalKey> localKey = new EventLiveData<>(-2, false);
    //视频纹理传递
    public static EventLiveData<LocalMedia> videoTexture = new EventLiveData<>(-2, false);
    //视频涂鸦传递
    public static EventLiveData<LocalMedia> videoGraffiti = new EventLiveData<>(-2, false);
    //生成的涂鸦位图
    public static EventLiveData<Bitmap> createGraffiti = new EventLiveData<>(-2, false);
    //视频剪辑传递
    public static EventLiveData<LocalMedia> videoClips = new EventLiveData<>(-2, false);
    //视频加速/减速传递
    public static EventLiveData<LocalMedia> videoAcceleration = new EventLiveData<>(-2, false);
    //视频马赛克传递
    public static EventLiveData<List<LocalMedia>> videoMosaic = new EventLiveData<>(-2, false);
    //小相机拍照录像得到数据
    public static EventLiveData<CameraMessage> cameraMessage = new EventLiveData<>(-2, false);
    //相机拍照录像得到数据
    public static EventLiveData<CameraMessage> camera = new EventLiveData<>(-2, false);
}
