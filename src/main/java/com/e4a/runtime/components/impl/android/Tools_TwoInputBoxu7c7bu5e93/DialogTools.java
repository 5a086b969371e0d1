/*
 * Builds a two-field input dialog from a layout that is looked up by name at run time, and passes
 * both typed texts to a caller-supplied listener when the positive button is pressed. Each call
 * inflates a fresh view and keeps no state between calls.
 */
package com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class DialogTools {

    /**
     * Receives both field texts in field order, and only after a positive-button click.
     */
    public interface OnDialogResultListener {
        void onDialogResult(String input1, String input2);
    }

    public static void showTwoInputDialog(Context context,final OnDialogResultListener listener) {
        AlertDialog.Builder Builder = new AlertDialog.Builder(context);
        // The layout is inflated with a null root. Its resource and the two field ids are resolved
        // from name strings, so the layout named here must contain views with both id names.
        View DialogView = LayoutInflater.from(context).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("Tools_TwoInputBox","layout"), null);

        final EditText input1 = (EditText) DialogView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("Tools_TwoInputBox_input1","id"));
        final EditText input2 = (EditText) DialogView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("Tools_TwoInputBox_input2","id"));

        Builder.setView(DialogView);
        Builder.setTitle("添加网站");

        Builder.setPositiveButton("添加", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The texts are read when the button is clicked, not when the dialog is built, so
                // the listener gets whatever the user typed last.
                String text1 = input1.getText().toString();
                String text2 = input2.getText().toString();

                // A null listener is allowed; the dialog still closes, but nothing is reported.
                if (listener != null) {
                    listener.onDialogResult(text1, text2);
                }

            }
        });
        // The cancel button has no click listener, so cancelling closes the dialog and produces no
        // result.
        Builder.setNegativeButton("取消",null);
        AlertDialog dialog = Builder.create();
        dialog.show();
    }
}
