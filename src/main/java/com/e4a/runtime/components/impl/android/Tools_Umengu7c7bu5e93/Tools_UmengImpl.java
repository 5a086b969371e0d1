/*
 * Forwards analytics calls to the SDK, always with the main activity's context. csh initialises
 * the SDK with an app key and channel. Two methods log custom events that carry a single string
 * value, and bctjsj reports process exit. 获取oaid is asynchronous: the id comes back through a
 * listener and is raised as the 获取oaid结果 event.
 */
package com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

public class Tools_UmengImpl extends ComponentImpl implements Tools_Umeng {


    @Override
    public void 统计主页网址(String 主页网址) {

        // Logged under the fixed event id "zywz", with the homepage URL as the event value.
        MobclickAgent.onEvent(mainActivity.getContext(), "zywz",主页网址);

    }

    @Override
    public void csh(String appKey, String channel) {

        // Registers as a phone device type, with an empty string as the last argument.
        UMConfigure.init(mainActivity.getContext(), appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, "");

    }

    @Override
    public void bctjsj() {

        MobclickAgent.onKillProcess(mainActivity.getContext());

    }

    @Override
    public void 获取oaid(){

        // The result arrives later through the listener, not as a return value of this call.
        UMConfigure.getOaid(mainActivity.getContext(), new OnGetOaidListener() {
            @Override
            public void onGetOaid(String s) {
                // The id is routed through 获取oaid结果 so that it reaches the component's event
                // handlers.
                获取oaid结果(s);
            }
        });

    }

    @Override
    public void 获取oaid结果(String oaid){
        EventDispatcher.dispatchEvent(this, "获取oaid结果" , oaid);
    }

    @Override
    public void tjgnsycs(String 功能名称) {

        // Logged under the fixed event id "gnsycs", with the feature name as the value.
        MobclickAgent.onEvent(mainActivity.getContext(), "gnsycs",功能名称);

    }

    public Tools_UmengImpl(ComponentContainer 容器) {
        super(容器);
    }




}
