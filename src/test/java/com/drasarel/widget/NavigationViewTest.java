package com.drasarel.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.nortavo.linkme.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NavigationViewTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private NavigationView inflate(String title, String button) {
        Robolectric.AttributeSetBuilder builder = Robolectric.buildAttributeSet();
        if (title != null) builder.addAttribute(R.attr.title, title);
        if (button != null) builder.addAttribute(R.attr.button, button);
        AttributeSet attrs = builder.build();
        return new NavigationView(activity, attrs);
    }

    private static View bar(NavigationView view, int index) {
        return ((ViewGroup) view.getChildAt(0)).getChildAt(index);
    }

    @Test
    public void attributesSetTitleAndButton() {
        NavigationView view = inflate("标题", "发送");
        assertEquals("返回", ((Button) bar(view, 0)).getText().toString());
        assertEquals("发送", view.getRightButtonItemButton().getText().toString());
        assertEquals(View.VISIBLE, view.getRightButtonItemButton().getVisibility());
        assertEquals("标题", ((TextView) bar(view, 2)).getText().toString());

        view.setTitle("新标题");
        view.setButton("完成");
        assertEquals("新标题", ((TextView) bar(view, 2)).getText().toString());
        assertEquals("完成", view.getRightButtonItemButton().getText().toString());
        view.setButton(" ");
        assertEquals(View.GONE, view.getRightButtonItemButton().getVisibility());
    }

    @Test
    public void noTitleAndBlankButtonHideTheButton() {
        NavigationView view = inflate(null, "  ");
        assertEquals("分享管理", ((TextView) bar(view, 2)).getText().toString());
        assertEquals(View.GONE, view.getRightButtonItemButton().getVisibility());
        assertEquals(View.GONE, inflate("标题", null).getRightButtonItemButton().getVisibility());
    }

    @Test
    public void rightButtonTapReachesTheListener() {
        NavigationView view = inflate("标题", "发送");
        View[] got = new View[1];
        view.setOnRightItemClickListener(v -> got[0] = v);
        view.getRightButtonItemButton().performClick();
        assertSame(view.getRightButtonItemButton(), got[0]);
    }

    @Test
    public void backTapSendsTheKeyFromAWorkerThread() throws InterruptedException {
        ShadowLog.clear();
        bar(inflate("标题", null), 0).performClick();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof BackKeyThread) thread.join(5000);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowLog.getLogsForTag("Exception when sendKeyDownUpSync").isEmpty());
    }
}
