/*
 * Web page screen that loads every URL posted to the static WebActivity_URL event into its web
 * view while this activity observes it.
 */
package com.syrolor.base_project.activity;

import com.syrolor.base_project.ADActivity2;
import com.syrolor.base_project.databinding.ActivityWebBinding;
import com.yxf.eventlivedata.EventLiveData;

public class WebActivity extends ADActivity2<ActivityWebBinding> {

    //要打开的网页地址
    public static EventLiveData<String> WebActivity_URL = new EventLiveData<>(-2, false);

    @Override
    protected void init() {
        WebActivity_URL.observe(this, url -> binding.webView.loadUrl(url));
    }
}
