/*
 * Handles the clear button of a ContentEditView by asking for confirmation first; only the
 * dialog's OK button, through ClearConfirmListener, empties the text, while Cancel has no listener
 * and just closes the dialog.
 */
package com.drasarel.sharekit.ui;

import android.app.AlertDialog;
import android.view.View;

import com.nortavo.linkme.R;

final class ClearButtonListener
    implements View.OnClickListener
{

    final ContentEditView editView;

    ClearButtonListener(ContentEditView contenteditview)
    {
        super();
        editView = contenteditview;
    }

    public final void onClick(View view)
    {
        new AlertDialog.Builder(editView.getContext()).setTitle(R.string.attention).setMessage(R.string.delete_all).setPositiveButton(R.string.ok, new ClearConfirmListener(this)).setNegativeButton(R.string.cancel, null).create().show();
    }
}
