package com.drasarel.common.manager;

/**
 * Called once the popup has closed.
 */
public interface PopupManager$OnWindowCloseListener {

    public abstract void onWindowClose();
}
