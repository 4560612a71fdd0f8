/*
 * Stand-in for com.yxf.eventlivedata.EventLiveData, which no registry serves: a MutableLiveData
 * that keeps its value for the screen that reads it. The two settings Event passes are accepted
 * and change nothing here.
 */
package com.yxf.eventlivedata;

import androidx.lifecycle.MutableLiveData;

public class EventLiveData<T> extends MutableLiveData<T> {

    public EventLiveData(int type, boolean flag) {
    }
}
