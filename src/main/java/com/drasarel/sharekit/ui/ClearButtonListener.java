package com.drasarel.sharekit.ui;

import android.app.AlertDialog;
import android.view.View;

/**
 * Opens a confirmation dialog. Only the positive button clears the text. The negative button has
 * no listener and just dismisses.
 */
final class ClearButtonListener
    implements android.view.View.OnClickListener
{

    final ContentEditView editView;

    ClearButtonListener(ContentEditView contenteditview)
    {
        super();
        editView = contenteditview;
    }

    public final void onClick(View view)
    {
        (new AlertDialog.Builder(editView.getContext())).setTitle(0x7f070003).setMessage(0x7f070004).setPositiveButton(0x7f070005, new ClearConfirmListener(this)).setNegativeButton(0x7f070006, null).create().show();
    }
}
