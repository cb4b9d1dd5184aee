/*
 * Makes the navigation bar's back button act like the device Back key by starting a new
 * BackKeyThread on every click.
 */
package com.drasarel.widget;

import android.view.View;

final class NavigationBackClickListener
    implements View.OnClickListener
{

    final NavigationView navigationView;

    NavigationBackClickListener(NavigationView navigationview)
    {
        super();
        navigationView = navigationview;
    }

    public final void onClick(View view)
    {
        new BackKeyThread(this).start();
    }
}
