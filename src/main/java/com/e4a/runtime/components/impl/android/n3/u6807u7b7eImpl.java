/*
 * A text-label component built on an Android TextView. Taps and long presses fire the component's
 * own 被单击 and 被长按 events first. After that, if 绑定事件 has attached a shared listener, they also
 * forward to it with the index set by 置组件索引. The other methods change the view's font, text, HTML
 * content, background or line spacing.
 */
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.AppOperation;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.events.EventDispatcher;

/** 
 * 文本视图组件
 */
public class u6807u7b7eImpl extends TextViewComponent  implements  u6807u7b7e,  View.OnClickListener, View.OnLongClickListener{

	/**
	 * Set only by 绑定事件; it stays null until then, which is why bound guards every use.
	 */
	private u4e8bu4ef6u76d1u542cu5668Impl listener;

	/**
	 * Kept in step with the view's ID by 置组件索引 and passed to the listener so one listener can tell
	 * labels apart.
	 */
	private int componentIndex;
	/**
	 * Stays 9 until 字体大小 is called, even though the view's real starting text size is not changed
	 * here.
	 */
	private float fontsize=9;



	public  u6807u7b7eImpl(ComponentContainer container) {
		super(container);		
	}
	@Override
	protected View createView() {
		TextView view = new TextView(mainActivity.getContext());
		// Text that does not fit ends with an ellipsis.
		view.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
		view.setFocusable(true);
		view.setOnClickListener(this);
		view.setOnLongClickListener(this);
		return view;
	}
	@Override
	public void 添加滚动条() {
		TextView view = (TextView) getView();
		view.setMovementMethod(new ScrollingMovementMethod());
	}
	private boolean bound = false;

	@Override
	public void onClick(View view) {
		// The component event fires even when no listener is bound; the listener call runs second.
		被单击();
		if (bound)
			listener.被单击(componentIndex);
	}



	@Override
	public void 自定义字体(String ziku) {
		TextView view = (TextView) getView();
		Typeface tf;
		// A leading "/" marks an absolute file path; any other value is read as a path inside the
		// app's assets.
		if (ziku.startsWith("/")) {
			tf = Typeface.createFromFile(ziku);
		}else{
			tf = Typeface.createFromAsset(mainActivity.getContext().getAssets(),ziku);
		}
		view.setTypeface(tf);

	}
	@Override
	public void 添加删除线() {
		TextView view = (TextView) getView();  
		//设置横线
		view.getPaint().setFlags(view.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG); 
		view.invalidate();
	}
	@Override
	public void 置组件索引(int componentIndex) {
		// The view ID and the field get the same value here. 取组件索引 returns the view ID, so the two
		// differ only if the ID is changed elsewhere.
		this.getView().setId(componentIndex);
		this.componentIndex = componentIndex;
	}

	@Override
	public int 取组件索引() {
		return this.getView().getId();
	}

	@Override
	public void 绑定事件(u4e8bu4ef6u76d1u542cu5668 ins) {
		// ins must be the Impl class or the cast throws ClassCastException, and bound then stays
		// false.
		listener = (u4e8bu4ef6u76d1u542cu5668Impl) ins;
		bound = true;
	}

	@Override
	public void 加载超文本(String html) {
		TextView view=(TextView)getView();
		// The HTML is converted to styled text; img tags get no image here, unlike 加载超文本2.
		view.setText(Html.fromHtml(html));
		view.invalidate();
	}

	@Override
	public void 置背景图片(int id) {
		View view = getView();
		view.setBackgroundResource(id);
		view.invalidate();

	}

	@Override
	public void 字体大小(float size) {
		TextView view=(TextView)getView();
		if(AppOperation.是否自适应())
		{
			// In adaptive mode the size is first converted by AppOperation and applied in
			// pixels; otherwise setTextSize treats it as sp.
			view.setTextSize(TypedValue.COMPLEX_UNIT_PX, AppOperation.转换字体大小(size));
		}
		else
		{
			view.setTextSize(size);
		}
		// The caller's value is stored before any conversion, so the getter returns what was
		// passed in, not the pixel size.
		fontsize=size;

	}

	@Override
	public float 字体大小() {
		return fontsize;
	}

	@Override
	public void 被单击() {
		// 触发事件
		EventDispatcher.dispatchEvent(this, "被单击");

	}
	@Override
	public void 置行间距(float addSpace) {
		TextView view=(TextView)getView();
		view.setLineSpacing(addSpace, 1);
	}
	@Override
	public boolean onLongClick(View view) {
		被长按();
		if (bound)
			listener.被长按(componentIndex);
		// Returning true consumes the long press, so no onClick follows when the finger lifts.
		return true;
	}

	@Override
	public void 被长按() {
		// 触发事件
		EventDispatcher.dispatchEvent(this, "被长按");

	}	


	@Override
	public void 加载超文本2(String html) {
		TextView view=(TextView)getView();
		Html.ImageGetter imageGetter = new Html.ImageGetter() {   
			@Override  
			public Drawable getDrawable(String source) {  
				// A src that is not a number throws NumberFormatException, and the whole 加载超文本2
				// call fails.
				int imageId =  Integer.parseInt(source);//img标签的src放的是资源ID，所以直接Integer.parseInt(source)即可
				Drawable drawable = mainActivity.getContext().getResources().getDrawable(imageId);  
				// Setting bounds to the intrinsic size is needed; without them the drawable has
				// zero size and draws nothing inside the text.
				drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());  
				return drawable;  
			}  
		};  
		view.setText(Html.fromHtml(html, imageGetter, null));
		view.invalidate();

	}

}
