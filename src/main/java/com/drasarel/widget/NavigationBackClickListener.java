package com.drasarel.widget;

import android.view.View;

final class NavigationBackClickListener
    implements android.view.View.OnClickListener
{

    final NavigationView navigationView;

    NavigationBackClickListener(NavigationView navigationview)
    {
        super();
        navigationView = navigationview;
    }

    public final void onClick(View view)
    {
        (new BackKeyThread(this)).start();
    }
}
