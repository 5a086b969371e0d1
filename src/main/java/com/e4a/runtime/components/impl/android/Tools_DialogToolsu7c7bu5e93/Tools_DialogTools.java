package com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93;

/**
 * 对话框工具: list, single-choice, multi-choice, message and input dialogs; each choice comes back
 * as the event of the same name.
 */
public interface Tools_DialogTools {

	void 可变dialog更新标题(String title);

	void xxlbtsk(String 标题, String[] 选项内容);

	void xxlbtskbdj(String 内容);

	void dxtsk(String 标题, String[] 内容, String 确定按钮文本, String 取消按钮文本, int 默认选中的选项序号);

	void dxtskqxbdj();

	void dxtskqdbdj(String 内容);

	void 多选提示框(String 提示框标题, String[] 选项列表, boolean[] 默认选项初始状态);

	void 多选提示框确认被单击(String 选中的边框);

	void 弹出输入信息框(String 初始信息, String 标题, String 右边按钮文本, String 中间按钮文本, String 左边按钮文本);

	void 输入信息框右边按钮被单击(String 输入的内容);

	void 输入信息框左边按钮被单击();

	void 输入信息框中间按钮被单击();

	void tcxxk(String 标题, String 提示消息, String 右边按钮文本, String 中间按钮文本, String 左边按钮文本);

	void zbanbdj();

	void ybanbdj();

	void zjanbdj();

	void tcsrxxk(String 标题, String 提示信息, String 确定按钮文本, String 中间按钮文本, String 取消按钮文本, String 提示消息);

	void srxxkybanbdj(String 输入的内容);

	void srxxkzjanbdj();
}
