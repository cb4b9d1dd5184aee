/*
 * Robolectric tests that CornerListView picks its selector by where the touched row sits (top,
 * middle, bottom, or a lone row). They also check that the list measures to the full height of its
 * rows even when offered less.
 */
package com.drasarel.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;

import com.nortavo.linkme.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CornerListViewTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private CornerListView list(String... rows) {
        CornerListView list = new CornerListView(activity);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, rows));
        activity.setContentView(list);
        // Runs the posted layout pass so the rows exist as children before they are touched.
        ShadowLooper.idleMainLooper();
        return list;
    }

    private static int selectorAfterTouching(CornerListView list, int row) {
        View child = list.getChildAt(row);
        // A down event one pixel below the row's top lands inside that row. The shadow's resource
        // id then shows which drawable the selector was loaded from.
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, child.getTop() + 1, 0));
        return shadowOf(list.getSelector()).getCreatedFromResId();
    }

    @Test
    public void touchedRowPicksTheSelectorForItsPlaceAndTheListTakesItsFullHeight() {
        CornerListView list = list("a", "b", "c");
        assertEquals(R.drawable.list_corner_round_top, selectorAfterTouching(list, 0));
        assertEquals(R.drawable.list_corner_shape, selectorAfterTouching(list, 1));
        assertEquals(R.drawable.list_corner_round_bottom, selectorAfterTouching(list, 2));
        assertEquals(R.drawable.list_corner_round, selectorAfterTouching(list("only"), 0));

        int rowHeight = list.getChildAt(0).getHeight();
        // The AT_MOST bound allows only one row's height, yet the assertion needs three rows, so
        // the list must measure past the bound.
        list.measure(0, View.MeasureSpec.makeMeasureSpec(rowHeight, View.MeasureSpec.AT_MOST));
        assertTrue(list.getMeasuredHeight() >= 3 * rowHeight);
    }
}
