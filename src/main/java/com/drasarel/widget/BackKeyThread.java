/*
 * Simulates a press of the Back key on a background thread, since Instrumentation's synchronous
 * key injection may not be called from the main thread; any failure is only logged.
 */
package com.drasarel.widget;

import android.app.Instrumentation;
import android.util.Log;
import android.view.KeyEvent;

final class BackKeyThread extends Thread
{

    final NavigationBackClickListener listener;

    BackKeyThread(NavigationBackClickListener navigationbackclicklistener)
    {
        super();
        listener = navigationbackclicklistener;
    }

    public final void run()
    {
        try
        {
            new Instrumentation().sendKeyDownUpSync(KeyEvent.KEYCODE_BACK);
        }
        catch(Exception exception)
        {
            Log.e("Exception when sendKeyDownUpSync", exception.toString());
        }
    }
}
