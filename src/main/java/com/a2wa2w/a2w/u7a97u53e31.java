/*
 * Holds the state of window 窗口1 in public fields that other code reads and writes directly. Field
 * initializers run after the FormImpl constructor, so each component is built with this window as
 * its container, and the window's layout already exists. Components are built in the order
 * declared, and FormImpl keeps that order top to bottom for any views they add. Nothing here
 * assigns the data fields, so the strings and the array start null and the two ints start at 0.
 */
package com.a2wa2w.a2w;

import com.e4a.runtime.components.impl.android.FormImpl;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogToolsImpl;
import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.Tools_PermissionTools;
import com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93.Tools_TwoInputBox;
import com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93.Tools_TwoInputBoxImpl;
import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.Tools_Umeng;
import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.Tools_UmengImpl;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;

/**
 * 窗口1, the window that 主窗口 opens: its components and the variables and subroutines that the
 * program reads. The components without an Impl (Tools_PermissionTools1, 图片框1) stay null.
 */
public class u7a97u53e31 extends FormImpl {

	public u6807u7b7e 标签1 = new u6807u7b7eImpl(this);
	public u6807u7b7e 标签7 = new u6807u7b7eImpl(this);
	public u6807u7b7e 标签9 = new u6807u7b7eImpl(this);
	public u65f6u949f 时钟2 = new u65f6u949fImpl(this);
	public u65f6u949f 时钟3 = new u65f6u949fImpl(this);
	public Tools_DialogTools Tools_DialogTools2 = new Tools_DialogToolsImpl(this);
	public Tools_DialogTools Tools_DialogTools5 = new Tools_DialogToolsImpl(this);
	public Tools_DialogTools Tools_DialogTools7 = new Tools_DialogToolsImpl(this);
	public Tools_DialogTools Tools_DialogTools8 = new Tools_DialogToolsImpl(this);
	public Tools_DialogTools Tools_DialogTools11 = new Tools_DialogToolsImpl(this);
	public Tools_DialogTools Tools_DialogTools12 = new Tools_DialogToolsImpl(this);
	public Tools_DialogTools Tools_DialogTools14 = new Tools_DialogToolsImpl(this);
	public Tools_Umeng Tools_Umeng1 = new Tools_UmengImpl(this);
	public Tools_TwoInputBox Tools_TwoInputBox1 = new Tools_TwoInputBoxImpl(this);
	public Tools_WebviewTools Tools_WebviewTools1 = new Tools_WebviewToolsImpl(this);
	/**
	 * This field and the next have no initializer, so any call through either before assignment
	 * throws NullPointerException.
	 */
	public Tools_PermissionTools Tools_PermissionTools1;
	public u56feu7247u6846 图片框1;

	/**
	 * Starts null, so a reader must check it before taking its length or contents.
	 */
	public byte[] 保存字节数据;
	public String 网页是否加载;
	public String 强制缩放;
	public String 保存blob输入内容;
	public String LocalVarStorageOaid;
	public String LocalVarLocalOaid;
	public String LocalVarOpenAdCount;
	public String LocalVarUserCount;
	public String LocalVarOpenAdTime;
	public String LocalVarConfigure;
	public String LocalVarJumpAddress;
	/**
	 * Both start at 0 until assigned.
	 */
	public int LocalVarSuspensionX;
	public int LocalVarlastX;

	// The program's subroutines that the obfuscation layer calls; their bodies are not part of the
	// sources, and the ad one opens no ad.
	public String OpenAd() {
		// Returns an empty string rather than null, so callers can call methods on the result
		// without a null check.
		return "";
	}

	/**
	 * Empty body, so calling it changes no state.
	 */
	public void Style1Process() {
	}

	public void Style2Process() {
	}

	/**
	 * flag is ignored, and every value gives the same empty result.
	 */
	public void AdaptiveColor(int flag) {
	}

	public void InitialDirectory() {
	}
}
