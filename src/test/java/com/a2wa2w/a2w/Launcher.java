package com.a2wa2w.a2w;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.ComponentImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.lang.reflect.Field;

/**
 * The app's start under Robolectric, outside the test run (README):
 * start sends the launcher intent, prints the window shown and its components, and writes
 * target/screen.png; boot sends BOOT_COMPLETED and prints the 参数 that mainActivity got.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

	@Test
	public void start() throws Exception {
		mainActivity activity = AppRun.launch();
		Object window = AppRun.shownWindow(activity);
		System.out.println("window shown: " + window.getClass().getName());
		for (Field field : window.getClass().getFields()) {
			Object value = field.get(window);
			if (value instanceof ComponentImpl) {
				System.out.println("  " + field.getName() + ": " + value.getClass().getSimpleName());
			}
		}
		View decor = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screenshot: target/screen.png");
	}

	@Test
	public void boot() {
		mainActivity activity = AppRun.boot();
		System.out.println("参数: " + activity.getIntent().getStringExtra("参数"));
	}
}
