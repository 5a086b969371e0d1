package com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93;

/**
 * 友盟统计: initialisation, custom events, exit report, and the OAID back as 获取oaid结果.
 */
public interface Tools_Umeng {

	void 统计主页网址(String 主页网址);

	void csh(String appKey, String channel);

	void bctjsj();

	void 获取oaid();

	void 获取oaid结果(String oaid);

	void tjgnsycs(String 功能名称);
}
