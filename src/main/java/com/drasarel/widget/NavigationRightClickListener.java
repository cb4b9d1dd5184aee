/*
 * Forwards a right-button click to the NavigationView's listener, passing the view's current
 * rightButton field rather than the clicked view.
 */
package com.drasarel.widget;

import android.view.View;

final class NavigationRightClickListener
    implements View.OnClickListener
{

    final NavigationView navigationView;

    NavigationRightClickListener(NavigationView navigationview)
    {
        super();
        navigationView = navigationview;
    }

    public final void onClick(View view)
    {
        navigationView.rightItemClickListener.onItemClickListener(navigationView.rightButton);
    }
}
