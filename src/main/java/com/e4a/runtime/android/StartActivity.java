/*
 * Forwarding activity: it chooses a start parameter and passes it to mainActivity under the same
 * 参数 extra.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

/**
 * 把启动参数转交给 mainActivity
 */
public class StartActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(new FrameLayout(this));

    String loadfilestr;
    Intent intent = getIntent();
    loadfilestr = intent.getStringExtra("参数");
    // A missing or empty 参数 extra falls back to the intent's data URI string. That string can be
    // null, and null is then passed on unchanged.
    if (loadfilestr == null || loadfilestr.equals("")) {
      loadfilestr = intent.getDataString();
    }

    Intent i = new Intent(this, mainActivity.class);
    i.putExtra("参数", loadfilestr);
    startActivity(i);
  }
}
