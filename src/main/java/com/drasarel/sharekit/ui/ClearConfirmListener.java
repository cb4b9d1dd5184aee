/*
 * Empties the edit view's text box after the clear dialog is confirmed.
 */
package com.drasarel.sharekit.ui;

import android.content.DialogInterface;

final class ClearConfirmListener
    implements DialogInterface.OnClickListener
{

    final ClearButtonListener clearListener;

    ClearConfirmListener(ClearButtonListener clearbuttonlistener)
    {
        super();
        clearListener = clearbuttonlistener;
    }

    public final void onClick(DialogInterface dialoginterface, int i)
    {
        // This fires CounterTextWatcher, which resets the counter to 140; the text field read by
        // getString is left as it was.
        clearListener.editView.editText.setText("");
    }
}
