/*
 * Handles a tap on any action-sheet button by closing the popup through PopupManager.close; the
 * sheet's own listener is reached only through the SheetCloseListener given there, which keeps the
 * tapped view, the button and its index.
 */
package com.drasarel.widget;

import android.view.View;
import android.widget.Button;

import com.drasarel.common.manager.PopupManager;

final class SheetItemClickListener implements View.OnClickListener {
	/*
	 * 该 Button 可能为取消或者操作部件按钮
	 */
	private final Button button;
	private final int position;
	final ActionSheet sheet;

	SheetItemClickListener(final ActionSheet paramactionsheet, final Button paramButton, final int paramInt) {
		super();
		sheet = paramactionsheet;
		button = paramButton;
		position = paramInt;
	}

	@Override
	public final void onClick(View paramView) {
		PopupManager.close(new SheetCloseListener(this, paramView, button, position));
	}
}
