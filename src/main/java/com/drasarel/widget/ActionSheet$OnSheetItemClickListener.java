package com.drasarel.widget;

import android.view.View;

/**
 * Called after the sheet has closed, once per tap. OK, Cancel and More are picked by tag. Every
 * other button goes to onItemClick.
 */
public interface ActionSheet$OnSheetItemClickListener {

    public abstract void onCancelItemClick(View sheet);

    /**
     * btnIndex is the index given in createButton, not the child position in the layout.
     */
    public abstract void onItemClick(View item, int btnIndex);

    public abstract void onMoreItemClick(View sheet);

    public abstract void onOkItemClick(View sheet);
}
