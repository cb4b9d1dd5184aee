/*
 * Delivers an action-sheet click after the popup closes, choosing the callback from the clicked
 * view's tag.
 */
package com.drasarel.widget;

import android.view.View;
import android.widget.Button;

import com.drasarel.common.manager.PopupManager;

final class SheetCloseListener implements PopupManager.OnWindowCloseListener {
	/*
	 * 该 Button 可能为取消或者操作部件按钮
	 */
	private final Button button;
	private final int position;
	private final View view;
	final SheetItemClickListener owner;

	SheetCloseListener(SheetItemClickListener paramSheetItemClickListener, View paramView,
			Button paramButton, int index) {
		super();
		owner = paramSheetItemClickListener;
		view = paramView;
		button = paramButton;
		position = index;
	}

	@Override
	public final void onWindowClose() {

		// The sheet's listener is read now, not at click time; with no listener nothing is called.
		// OK, CANCEL and MORE get the sheet itself, while any other tag, including the null of a
		// plain item, gets the button and its index, for example onItemClick(button, 1) for the
		// second choice.
		if (("OK".equals(view.getTag()))
				&& (owner.sheet.itemClickListener != null)) {
			owner.sheet.itemClickListener.onOkItemClick(owner.sheet);
		} else if (("CANCEL".equals(view.getTag()))
				&& (owner.sheet.itemClickListener != null)) {
			owner.sheet.itemClickListener.onCancelItemClick(owner.sheet);
		} else if (("MORE".equals(view.getTag()))
				&& (owner.sheet.itemClickListener != null)) {
			owner.sheet.itemClickListener.onMoreItemClick(owner.sheet);
		} else if (owner.sheet.itemClickListener != null) {
			owner.sheet.itemClickListener.onItemClick(
					button, position);
		}
	}
}
