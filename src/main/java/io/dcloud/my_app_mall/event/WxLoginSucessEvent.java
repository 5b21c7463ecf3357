/*
 * Wraps one WxLoginResponse given at construction; getBean returns that same reference, and no
 * setter exists to replace it.
 */
package io.dcloud.my_app_mall.event;

import librarybase.juai.basebean.WxLoginResponse;

public class WxLoginSucessEvent {
    public WxLoginResponse getBean() {
        return bean;
    }

    private WxLoginResponse bean;
    public WxLoginSucessEvent(WxLoginResponse bean){
        this.bean=bean;
    }

}
