/*
 * Keeps the share counter and the send button in step with the length of the edit view's text
 * after every change.
 */
package com.drasarel.sharekit.ui;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;

import com.drasarel.widget.NavigationView;

final class CounterTextWatcher
    implements TextWatcher
{

    final ContentEditView editView;
    private final NavigationView navigationView;

    CounterTextWatcher(ContentEditView contenteditview, NavigationView navigationview)
    {
        super();
        editView = contenteditview;
        navigationView = navigationview;
    }

    public final void afterTextChanged(Editable editable)
    {
    }

    public final void beforeTextChanged(CharSequence charsequence, int i, int j, int k)
    {
    }

    public final void onTextChanged(CharSequence charsequence, int i, int j, int k)
    {
        // Reads the whole text rather than the changed range passed in.
        int l = editView.editText.getText().toString().length();
        // At or under the limit the counter shows characters left in gray and send is enabled;
        // over it, the excess in red with send disabled. For example 100 characters show 40,
        // exactly 140 show 0, and 150 show 10 in red.
        if(l <= ContentEditView.WEIBO_MAX_LENGTH)
        {
            l = ContentEditView.WEIBO_MAX_LENGTH - l;
            editView.counterView.setTextColor(Color.GRAY);
            if(!navigationView.getRightButtonItemButton().isEnabled())
                navigationView.getRightButtonItemButton().setEnabled(true);
        } else
        {
            l -= ContentEditView.WEIBO_MAX_LENGTH;
            editView.counterView.setTextColor(Color.RED);
            if(navigationView.getRightButtonItemButton().isEnabled())
                navigationView.getRightButtonItemButton().setEnabled(false);
        }
        editView.counterView.setText(String.valueOf(l));
    }
}
