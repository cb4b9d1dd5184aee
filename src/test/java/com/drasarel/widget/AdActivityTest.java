/*
 * Robolectric test that starting AdActivity fills its banner layout with exactly one view and
 * gives its ranking list an adapter.
 */
package com.drasarel.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.nortavo.linkme.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {

    @Test
    public void startsWithTheAdWallFilled() {
        AdActivity activity = Robolectric.buildActivity(AdActivity.class).setup().get();
        ViewGroup banner = activity.findViewById(R.id.bannerAdLayout);
        ListView ranking = activity.findViewById(R.id.rankingLayout);
        assertEquals(1, banner.getChildCount());
        // The stub view manager's TextView names the app id, so this checks which id the activity
        // passed in.
        assertTrue(((TextView) banner.getChildAt(0)).getText().toString().contains("YOUR_APP_ID"));
        assertNotNull(ranking.getAdapter());
    }
}
