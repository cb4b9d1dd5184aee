/*
 * Robolectric tests for NavigationView, built from an attribute set with optional title and button
 * attributes. They cover the defaults when attributes are missing and the hiding of the right
 * button when its text is missing or blank. They also check the title and button setters, the
 * right-button listener including a null one, and the back button, which sends its key from a
 * BackKeyThread.
 */
package com.drasarel.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nortavo.linkme.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NavigationViewTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private NavigationView inflate(String title, String button) {
        Robolectric.AttributeSetBuilder attrs = Robolectric.buildAttributeSet();
        // Null leaves the attribute out, so the view's default applies.
        if (title != null) attrs.addAttribute(R.attr.title, title);
        if (button != null) attrs.addAttribute(R.attr.button, button);
        return new NavigationView(activity, attrs.build());
    }

    /** The title bar holds the back button, the right button and the title, in that order. */
    private static String barText(NavigationView view, int index) {
        return ((TextView) ((ViewGroup) view.getChildAt(0)).getChildAt(index)).getText().toString();
    }

    @Test
    public void attributesSetTitleAndButton() {
        NavigationView view = inflate("标题", "发送");
        assertEquals("返回", barText(view, 0));
        assertEquals("发送", barText(view, 1));
        assertEquals(View.VISIBLE, view.getRightButtonItemButton().getVisibility());
        assertEquals("标题", barText(view, 2));

        view.setTitle("新标题");
        view.setButton("完成");
        assertEquals("新标题", barText(view, 2));
        assertEquals("完成", barText(view, 1));
        // Whitespace-only text counts as blank and hides the button.
        view.setButton(" ");
        assertEquals(View.GONE, view.getRightButtonItemButton().getVisibility());
    }

    @Test
    public void noTitleAndBlankButtonHideTheButton() {
        NavigationView view = inflate(null, "  ");
        // With no title attribute, the default title is shown.
        assertEquals("分享管理", barText(view, 2));
        assertEquals(View.GONE, view.getRightButtonItemButton().getVisibility());
        // A missing button attribute hides the button too.
        assertEquals(View.GONE, inflate("标题", null).getRightButtonItemButton().getVisibility());
    }

    @Test
    public void rightButtonTapReachesTheListener() {
        NavigationView view = inflate("标题", "发送");
        View[] got = new View[1];
        view.setOnRightItemClickListener(v -> got[0] = v);
        view.getRightButtonItemButton().performClick();
        assertSame(view.getRightButtonItemButton(), got[0]);

        // With the listener cleared, the test passes as long as this click throws nothing.
        view.setOnRightItemClickListener(null);
        view.getRightButtonItemButton().performClick();
    }

    @Test
    public void backTapSendsTheKeyFromAWorkerThread() throws InterruptedException {
        ((ViewGroup) inflate("标题", null).getChildAt(0)).getChildAt(0).performClick();
        // Waits up to five seconds for each BackKeyThread still running, so its key send has
        // finished before the log is read.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof BackKeyThread) thread.join(5000);
        }
        // On the main thread the injection throws and the error is logged.
        assertTrue(ShadowLog.getLogsForTag("Exception when sendKeyDownUpSync").isEmpty());
    }
}
