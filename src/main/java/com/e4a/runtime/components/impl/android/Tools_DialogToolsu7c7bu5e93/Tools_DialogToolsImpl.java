/*
 * Builds Android dialogs. Each show method creates an AlertDialog on the main activity's context,
 * attaches listeners and shows it. User choices come back as events sent through EventDispatcher,
 * each under the same name as the method that sends it. Dialogs that must be reached later are
 * kept in fields: the list and single-choice dialogs read their own field to dismiss themselves,
 * and 可变dialog lets 可变dialog更新标题 retitle the input box. selectedItem carries the single-choice
 * pick from the list listener to the confirm listener.
 */
package com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class Tools_DialogToolsImpl extends ComponentImpl implements Tools_DialogTools {

    /**
     * Holds the last list dialog from xxlbtsk; its item listener reads this field at click time to
     * dismiss it.
     */
    private AlertDialog alertDialog1;
    /**
     * Holds the last single-choice dialog from dxtsk; both of its buttons dismiss it through this
     * field.
     */
    private AlertDialog alertDialog2;
    public AlertDialog 可变dialog;

    public Tools_DialogToolsImpl(ComponentContainer container) {
        super(container);
    }

    // 单选提示框当前选中的项
	String selectedItem;	


    @Override
    public void 可变dialog更新标题(String title) {
        // Does nothing before the first input box is shown or after it closes, because the field
        // is then null or the dialog is not showing.
        if (可变dialog != null && 可变dialog.isShowing()) {
            可变dialog.setTitle(title);
        }
    }


    @Override
    public void xxlbtsk(String 标题, String[] 选项内容) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());
        builder.setTitle(标题);
        builder.setItems(选项内容, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The event carries the item's text, not its index; which indexes the same array
                // that was passed to setItems.
                xxlbtskbdj(选项内容[which]);
                alertDialog1.dismiss();
            }
        });
        alertDialog1 = builder.create();
        alertDialog1.show();
    }

    @Override
    public void xxlbtskbdj(String 内容) {
        EventDispatcher.dispatchEvent(this, "xxlbtskbdj", 内容);
    }

    
    
    @Override
    public void dxtsk(String 标题, String[] 内容, String 确定按钮文本, String 取消按钮文本, int 默认选中的选项序号) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());
        builder.setTitle( 标题 );
        // Seeding the pick means that pressing confirm without touching the list reports the
        // default item. An index outside the array throws before any dialog appears.
        selectedItem = 内容[默认选中的选项序号];
		builder.setSingleChoiceItems(内容, 默认选中的选项序号, new DialogInterface.OnClickListener() {
			@Override
            public void onClick(DialogInterface dialog, int which) {
                // Tapping a choice only records it; nothing is dispatched until the confirm button
                // is pressed.
                selectedItem = 内容[which];
            }
        });	
        builder.setPositiveButton(确定按钮文本, new DialogInterface.OnClickListener() {
			@Override
            public void onClick(DialogInterface dialog, int which) {
                dxtskqdbdj(selectedItem);
                alertDialog2.dismiss();
            }
        });	
        builder.setNegativeButton(取消按钮文本, new DialogInterface.OnClickListener() {
			@Override
            public void onClick(DialogInterface dialog, int which) {
                // Cancel sends no text, so listeners cannot tell which item was highlighted.
                dxtskqxbdj();
                alertDialog2.dismiss();
            }
        });	
		alertDialog2 = builder.create();
		alertDialog2.show();
    }
	
    @Override
    public void dxtskqxbdj() {
        EventDispatcher.dispatchEvent(this, "dxtskqxbdj");
    }
	
    @Override
    public void dxtskqdbdj(String 内容) {
        EventDispatcher.dispatchEvent(this, "dxtskqdbdj", 内容);
    }


    @Override
    public void 多选提示框(String 提示框标题, String[] 选项列表, boolean[] 默认选项初始状态) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());  
        // 设置提示对话框的标题   
        builder.setTitle( 提示框标题 );  
        // 各个条目的名称列表   
        String[] items = 选项列表;
        // 设置提示对话框显示的消息列表及选择初始状态   
        builder.setMultiChoiceItems(items, 默认选项初始状态, (dialog, which, isChecked) -> {
            // isChecked:各个条目的选择状态
            默认选项初始状态[which] = isChecked;
        });  
        // 确定按钮(positiveButton),取消按钮(negativeButton)  
        builder.setPositiveButton("确定", (dialog, which) -> {
            // Builds the result from the ticked flags in list order. With items A, B, C and A and
            // C ticked the text is "A|C"; with only B it is "B|"; with none it is empty.
            List<String> selectedItems = new ArrayList<>();
            for (int i = 0; i < items.length; i++) {
            if (默认选项初始状态[i]) { // 检查选项是否被选中
                selectedItems.add(items[i]); // 将选中的选项添加到列表中
                }
            }
            String 输出文本;
            if (selectedItems.isEmpty()) {
            // 处理没有选择的情况
            输出文本 = "";
            } else {
            // 将选中的选项用 | 连接
            String 分隔符 = "|";
            输出文本 = String.join(分隔符, selectedItems);
            // 只选中一项时在末尾追加分隔符
            if (selectedItems.size() == 1) {
                输出文本 += 分隔符;
                }
            }            
            多选提示框确认被单击(输出文本);
        });

        builder.setNegativeButton("取消", (dialog, which) -> {
            // Cancel only closes the dialog; no event is sent.
            dialog.dismiss();
        });
        AlertDialog dialog = builder.create();
        // 显示对话框   
        dialog.show();
    }

    @Override
    public void 多选提示框确认被单击(String 选中的边框) {
        EventDispatcher.dispatchEvent(this, "多选提示框确认被单击", 选中的边框);
    }

    @Override
    public void 弹出输入信息框(final String 初始信息, String 标题, String 右边按钮文本, String 中间按钮文本, String 左边按钮文本) {
        EditText mEditText = new EditText(mainActivity.getContext());
		// The box starts one line tall and grows to five lines before it scrolls.
		mEditText.setLines(1);
		mEditText.setMaxLines(5);
		mEditText.setVerticalScrollBarEnabled(true);
		mEditText.setOverScrollMode(View.OVER_SCROLL_ALWAYS);
		mEditText.setText(初始信息);
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());
        builder.setTitle(标题);
        builder.setView(mEditText);
        builder.setPositiveButton(右边按钮文本, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The text is read when the button is clicked, so it includes the user's edits.
                String inputInfo = mEditText.getText().toString();
                输入信息框右边按钮被单击(inputInfo);
            }
        });
        // The neutral button shows the left-button text and fires the left event; the negative
        // button shows the middle text.
        builder.setNeutralButton(左边按钮文本, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                输入信息框左边按钮被单击();
            }
        });
        builder.setNegativeButton(中间按钮文本, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                输入信息框中间按钮被单击();
            }
        });
        // Kept in the field so that 可变dialog更新标题 can change the title while the box is open;
        // touches outside it do not close it.
        可变dialog = builder.create();
        可变dialog.setCanceledOnTouchOutside(false);
        可变dialog.show();
    }

    @Override
    public void 输入信息框右边按钮被单击(String 输入的内容) {
        EventDispatcher.dispatchEvent(this, "输入信息框右边按钮被单击", 输入的内容);
    }

    @Override
    public void 输入信息框左边按钮被单击() {
        EventDispatcher.dispatchEvent(this, "输入信息框左边按钮被单击");
    }

    @Override
    public void 输入信息框中间按钮被单击() {
        EventDispatcher.dispatchEvent(this, "输入信息框中间按钮被单击");
    }


    @Override
    public void tcxxk(String 标题, String 提示消息, String 右边按钮文本, String 中间按钮文本, String 左边按钮文本) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());
        builder.setTitle(标题);
        // 设置提示消息
        builder.setMessage(提示消息);
        // 设置确定按钮
        builder.setPositiveButton(右边按钮文本, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ybanbdj();
            }
        });
        // 设置左边按钮
        builder.setNeutralButton(左边按钮文本, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                zbanbdj();
            }
        });
        // 设置取消按钮
        builder.setNegativeButton(中间按钮文本, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                zjanbdj();
            }
        });
        // 显示提示框
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    // tcxxk()的事件：

    @Override
    public void zbanbdj() {
        EventDispatcher.dispatchEvent(this, "zbanbdj");
    }

    @Override
    public void ybanbdj() {
        EventDispatcher.dispatchEvent(this, "ybanbdj");
    }

    @Override
    public void zjanbdj() {
        EventDispatcher.dispatchEvent(this, "zjanbdj");
    }


    @Override
    public void tcsrxxk(String 标题, String 提示信息, String 确定按钮文本, String 中间按钮文本, String 取消按钮文本, String 提示消息) {
        final EditText mEditText = new EditText(mainActivity.getContext());
        // The hint shows only while the box is empty and is never returned as input.
        mEditText.setHint(提示消息);
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());
        builder.setTitle(标题);
        builder.setMessage(提示信息);
        builder.setView(mEditText);
        builder.setPositiveButton(确定按钮文本, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String inputInfo = mEditText.getText().toString();
                // The text is read at click time and sent even when it is empty.
                srxxkybanbdj(inputInfo);
            }
        });
        // The neutral button, labelled with the cancel text, sends no event.
        builder.setNeutralButton(取消按钮文本, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.setNegativeButton(中间按钮文本, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                srxxkzjanbdj();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    // tcsrxxk()的事件：

    @Override
    public void srxxkybanbdj(String 输入的内容) {
        EventDispatcher.dispatchEvent(this, "srxxkybanbdj", 输入的内容);
    }

    @Override
    public void srxxkzjanbdj() {
        EventDispatcher.dispatchEvent(this, "srxxkzjanbdj");
    }
}
