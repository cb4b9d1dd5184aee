/*
 * Builds a vertical layout whose first child is a title bar holding a back button on the left, an
 * optional button on the right and a centred title; other views add their content below it. Title
 * and button text come from XML attributes or the setters. The back button injects a Back key
 * press through NavigationBackClickListener, right-button clicks reach an OnRightItemClickListener
 * through NavigationRightClickListener, and CounterTextWatcher toggles that button via
 * getRightButtonItemButton.
 */
package com.drasarel.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nortavo.linkme.R;

/**
 * 应用程序导航，包括：返回键、标题和右侧按钮
 * <p>
 * Title bar with a back button on the left, a centred title and an optional right button.
 */
public class NavigationView extends LinearLayout {
	private Button backButton;
	private String title;
	private String buttonText;
	private TextView titleView;

	/**
	 * Package-visible so NavigationRightClickListener can read them when the button is clicked.
	 */
	OnRightItemClickListener rightItemClickListener;
	Button rightButton;

	public NavigationView(Context context, AttributeSet attrs) {
		super(context, attrs);

		// Either attribute may be null.
		TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.com_drasarel_widget_NavigationView);
		this.title = typedArray.getString(R.styleable.com_drasarel_widget_NavigationView_title);
		this.buttonText = typedArray.getString(R.styleable.com_drasarel_widget_NavigationView_button);
		typedArray.recycle();
		// Runs after both attributes are read, since setupViews uses them for the button
		// visibility and title text.
		setupViews();
	}

	/**
	 * With no attributes, title and buttonText stay null, so the default title shows and the right
	 * button is hidden.
	 */
	public NavigationView(Context context) {
		super(context);
		setupViews();
	}

	private void setupViews() {

		/* 背景 */
		setBackgroundResource(R.drawable.ios_bg_img);
		setOrientation(LinearLayout.VERTICAL);

		setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

		/* 标题栏 */
		final RelativeLayout titleBar = new RelativeLayout(getContext());
		titleBar.setBackgroundResource(R.drawable.ios_top_bar_bg);
		titleBar.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT));
		titleBar.setPadding(10, 0, 10, 0);
		addView(titleBar);

		/* 返回键 */
		backButton = new Button(getContext());
		backButton.setBackgroundResource(R.drawable.ios_back_button);
		backButton.setPadding(15, 0, 10, 0);
		backButton.setTextColor(Color.WHITE);
		final RelativeLayout.LayoutParams backButtonParams = new RelativeLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		backButtonParams.addRule(RelativeLayout.CENTER_VERTICAL);
		backButton.setLayoutParams(backButtonParams);
		backButton.setText("返回");
		backButton.setOnClickListener(new NavigationBackClickListener(this));
		titleBar.addView(backButton);

		/* 按钮 */
		rightButton = new Button(getContext());
		rightButton.setBackgroundResource(R.drawable.ios_button);
		rightButton.setPadding(15, 0, 10, 0);
		rightButton.setTextColor(Color.WHITE);
		RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		buttonParams.addRule(RelativeLayout.CENTER_VERTICAL);
		buttonParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		this.rightButton.setLayoutParams(buttonParams);
		// A null buttonText gets a default label, though the next line hides the button in that
		// case.
		this.rightButton.setText(this.buttonText == null ? "编辑" : this.buttonText);
		// A null or blank text hides the button.
		this.rightButton.setVisibility((this.buttonText == null) || (this.buttonText.trim().length() <= 0)
				? View.GONE : View.VISIBLE);
		titleBar.addView(this.rightButton);

		/* 标题 */
		titleView = new TextView(getContext());
		RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		titleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
		titleView.setLayoutParams(titleParams);
		titleView.setText(this.title == null ? "分享管理" : this.title);
		titleView.setTextColor(Color.WHITE);
		titleBar.addView(titleView);
	}

	public String getButton() {
		return this.buttonText;
	}

	/**
	 * Returns the right-button listener set by setOnRightItemClickListener.
	 */
	public OnRightItemClickListener getOnLeftItemClickListener() {
		return this.rightItemClickListener;
	}

	public Button getRightButtonItemButton() {
		return this.rightButton;
	}

	public String getTitle() {
		return this.title;
	}

	public void setButton(String buttonName) {
		this.buttonText = buttonName;
		// A null or blank name hides the button; any other name only changes the label and leaves
		// visibility unchanged.
		if ((this.buttonText == null) || (this.buttonText.trim().length() <= 0))
			this.rightButton.setVisibility(View.GONE);
		else
			this.rightButton.setText(this.buttonText);
	}

	public void setOnRightItemClickListener(
			OnRightItemClickListener onRightItemClickListener) {
		rightItemClickListener = onRightItemClickListener;
		// A click handler is attached for a non-null listener and removed for null. The listener
		// itself is read at click time.
		if (rightItemClickListener != null)
			rightButton.setOnClickListener(new NavigationRightClickListener(this));
		else
			rightButton.setOnClickListener(null);
	}

	/**
	 * Only the field changes: the new button is not added to the title bar or given a click
	 * handler, but later setOnRightItemClickListener and getRightButtonItemButton calls, and
	 * NavigationRightClickListener, use it.
	 */
	public void setRightButtonItemButton(Button button) {
		this.rightButton = button;
	}

	public void setTitle(String name) {
		this.title = name;
		this.titleView.setText(this.title);
	}

	public interface OnRightItemClickListener {
		public abstract void onItemClickListener(View v);
	}
}
