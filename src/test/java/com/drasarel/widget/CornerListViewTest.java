package com.drasarel.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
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
        ShadowLooper.idleMainLooper();
        return list;
    }

    private static int selectorAfterTouching(CornerListView list, int row) {
        View child = list.getChildAt(row);
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, child.getTop() + child.getHeight() / 2f, 0);
        list.dispatchTouchEvent(down);
        return shadowOf(list.getSelector()).getCreatedFromResId();
    }

    @Test
    public void touchedRowPicksTheSelectorForItsPlace() {
        CornerListView list = list("a", "b", "c");
        assertEquals(R.drawable.list_corner_round_top, selectorAfterTouching(list, 0));
        assertEquals(R.drawable.list_corner_shape, selectorAfterTouching(list, 1));
        assertEquals(R.drawable.list_corner_round_bottom, selectorAfterTouching(list, 2));
        assertEquals(R.drawable.list_corner_round, selectorAfterTouching(list("only"), 0));
    }

    @Test
    public void measuresToTheFullHeightOfItsRows() {
        CornerListView list = list("a", "b", "c", "d", "e", "f", "g", "h");
        int rowHeight = list.getChildAt(0).getHeight();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(rowHeight, View.MeasureSpec.AT_MOST));
        assertTrue(list.getMeasuredHeight() >= 8 * rowHeight);
    }
}
