/*
 * Sends the text currently in the edit box, not the value from getString, through the view's
 * sharer when the navigation bar's right button is clicked.
 */
package com.drasarel.sharekit.ui;

import android.view.View;

import com.drasarel.widget.NavigationView;

final class SendClickListener
    implements NavigationView.OnRightItemClickListener
{

    final ContentEditView editView;

    SendClickListener(ContentEditView contenteditview)
    {
        super();
        editView = contenteditview;
    }

    public final void onItemClickListener(View view)
    {
        editView.sharer.send(editView.editText.getText().toString());
    }
}
