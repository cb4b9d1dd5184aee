/*
 * Builds a vertical popup sheet whose first child is always a title, followed either by choice
 * buttons from setAdapter or by a custom view with OK and Cancel from setView. Each button carries
 * its index and an optional tag; a click goes through SheetItemClickListener and
 * SheetCloseListener, which close the popup and then call the OnSheetItemClickListener method
 * picked by the tag. show places the sheet through PopupManager.
 */
package com.drasarel.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drasarel.common.manager.PopupManager;
import com.nortavo.linkme.R;

public class ActionSheet extends LinearLayout{

    private TextView titleView;
    private String[] items;
    private View customView = null;
    OnSheetItemClickListener itemClickListener;

    /**
     * The tag selects the callback: null for a plain item, or OK, CANCEL or MORE; the margin is in
     * pixels.
     */
    private Button createButton(int index, String text, int backgroundResId, int textColor, Object tag)
    {
        Button button = new Button(getContext());
        button.setText(text);
        button.setTextColor(textColor);
        button.setBackgroundResource(backgroundResId);
        button.setTag(tag);
        LayoutParams layoutparams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        layoutparams.bottomMargin = 15;
        button.setLayoutParams(layoutparams);
        button.setOnClickListener(new SheetItemClickListener(this, button, index));
        return button;
    }

    private void initView()
    {
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setOrientation(LinearLayout.VERTICAL);
        setBackgroundResource(R.drawable.action_sheet_bg);
        setPadding(15, 15, 15, 0);
        titleView = new TextView(getContext());
        titleView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, 40));
        titleView.setTextColor(Color.WHITE);
        titleView.setGravity(Gravity.CENTER);
        titleView.setText("分享");
        addView(titleView);
    }

    public ActionSheet(Context context)
    {
        super(context);
        initView();
    }

    public ActionSheet(Context context, AttributeSet attributeset)
    {
        super(context, attributeset);
        initView();
    }
    public View getCustomView()
    {
        return customView;
    }

    public OnSheetItemClickListener getOnSheetItemClickListener()
    {
        return itemClickListener;
    }
    public void setAdapter(String[] items)
    {
        // Drops every child except the title at index 0, so calling again replaces the previous
        // buttons.
        removeViews(1, getChildCount() - 1);
        this.items = items;
        int i = items.length;
        // With more than three items only the first two get buttons and a MORE button takes index
        // 2: five items give buttons 0, 1, MORE at 2, a spacer, and Cancel at 3, while two items
        // give 0, 1, spacer, Cancel at 2. A null array throws at items.length.
        int j = i <= 3 ? i : 2;
        for(int k = 0; k < j; k++)
            addView(createButton(k, items[k], R.drawable.button_normal, Color.BLACK, null));

        if(i > 3)
            addView(createButton(2, "更多...", R.drawable.button_normal, Color.BLACK, "MORE"));
        View view = new View(getContext());
        view.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, 15));
        addView(view);
        int l;
        if(i > 3)
            l = 3;
        else
            l = i;
        addView(createButton(l, "取消", R.drawable.button_dark, Color.WHITE, "CANCEL"));
    }

    public void setOnSheetItemClickListener(OnSheetItemClickListener onsheetitemclicklistener)
    {
        itemClickListener = onsheetitemclicklistener;
    }

    public void setTitle(int i)
    {
        titleView.setText(i);
    }

    public void setTitle(String s)
    {
        titleView.setText(s);
    }

    /**
     * Replaces any buttons with the given view, a spacer, OK at index 0 and Cancel at index 1;
     * getCustomView then returns this view.
     */
    public void setView(View view)
    {
        customView = view;
        removeViews(1, getChildCount() - 1);
        addView(view);
        View view1 = new View(getContext());
        view1.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, 15));
        addView(view1);
        addView(createButton(0, "确定", R.drawable.button_normal, Color.BLACK, "OK"));
        addView(createButton(1, "取消", R.drawable.button_dark, Color.WHITE, "CANCEL"));
    }

    /**
     * The context must be an Activity, or the cast throws ClassCastException.
     */
    public void show()
    {
        PopupManager.show((Activity)getContext(), this);
    }

    /**
     * At most one method runs per click, chosen in SheetCloseListener by the button's tag.
     */
    public interface OnSheetItemClickListener {

        public abstract void onCancelItemClick(View sheet);

        public abstract void onItemClick(View item, int btnIndex);

        public abstract void onMoreItemClick(View sheet);

        public abstract void onOkItemClick(View sheet);
    }
}
