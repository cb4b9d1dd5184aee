package com.drasarel.widget;

import android.view.View;

/**
 * Receives the right title-bar button, not whichever view was clicked.
 */
public interface NavigationView$OnRightItemClickListener {
  public abstract void onItemClickListener(View v);
}
