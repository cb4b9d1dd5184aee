/*
 * Holds at most one PopupWindow in a static field. show dismisses any earlier popup, then opens a
 * full-width, content-high window at the bottom of the activity's decor view. close dismisses it
 * and clears the field before running the listener.
 */
package com.drasarel.common.manager;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * Shows one view at a time as a popup at the bottom of an Activity's window.
 */
public class PopupManager {

    private static PopupWindow popupWindow;

    public static void show(Activity activity, View view)
    {
        // With a null listener the old popup closes silently, so two calls to show never stack
        // popups.
        close(null);
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Closes the open popup, if any, then calls the listener.
     */
    public static void close(OnWindowCloseListener listener)
    {
        if(popupWindow != null)
        {
            popupWindow.dismiss();
            // Clearing the field means a later close dismisses nothing.
            popupWindow = null;
        }
        if(listener != null)
            listener.onWindowClose();
    }

    /**
     * Called once the popup has closed.
     */
    public interface OnWindowCloseListener {

        public abstract void onWindowClose();
    }
}
