/*
 * Wraps the two-field dialog as a runtime component. 弹出 opens the dialog on the main activity's
 * context, and the confirmed pair comes back through the listener into 输入结果, which raises the
 * event of the same name.
 */
package com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class Tools_TwoInputBoxImpl extends ComponentImpl implements Tools_TwoInputBox {



    @Override
    public void 输入结果(String 参数1 , String 参数2){

        // The event name string must match the declared event for handlers to receive it. The
        // arguments are passed in field order.
        EventDispatcher.dispatchEvent(this, "输入结果" , 参数1 , 参数2);

    }

    @Override
    public void 弹出() {

        // The listener runs later, on the button click, after 弹出 has already returned. Cancelling
        // raises no event.
        DialogTools.showTwoInputDialog(mainActivity.getContext(),new DialogTools.OnDialogResultListener() {

            @Override
            public void onDialogResult(String input1, String input2) {
                输入结果(input1, input2);
            }
        });
    }

    public Tools_TwoInputBoxImpl(ComponentContainer 容器) {
        super(容器);
    }





}
