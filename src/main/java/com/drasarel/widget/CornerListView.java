/*
 * Draws a list with a rounded background whose selector follows the touched row's place, and
 * measures itself tall enough for all rows so it can sit inside a scrolling parent without
 * scrolling itself.
 */
package com.drasarel.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.nortavo.linkme.R;

public class CornerListView extends ListView {

	public CornerListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initView();
	}

	public CornerListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}

	public CornerListView(Context context) {
		super(context);
		initView();
	}

	private void initView() {

		setBackgroundResource(R.drawable.list_shape_bg);
		setCacheColorHint(Color.TRANSPARENT);// 去掉拖动时的黑色背景
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// On touch-down the selector is chosen before the list handles the event: a single row
			// gets all corners rounded, the first row the top ones, the last row the bottom ones,
			// and middle rows square; with three rows, touching row 2 picks the bottom shape.
			int position = pointToPosition((int) ev.getX(), (int) ev.getY());
			if (position != AdapterView.INVALID_POSITION) {
				if (position == 0) {
					if (position == getAdapter().getCount() - 1) {
						//圆角
						setSelector(R.drawable.list_corner_round);
					} else {
						//上圆角
						setSelector(R.drawable.list_corner_round_top);
					}
				} else if (position == getAdapter().getCount() - 1) {
					//下圆角
					setSelector(R.drawable.list_corner_round_bottom);
				} else {
					//直角
					setSelector(R.drawable.list_corner_shape);
				}
			}
			break;
		}
		return super.onInterceptTouchEvent(ev);
	}

	// 设置不滚动
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The shift keeps the size within the 30 bits MeasureSpec leaves beside the mode.
		int heightSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
				View.MeasureSpec.AT_MOST);
		super.onMeasure(widthMeasureSpec, heightSpec);
	}
}
