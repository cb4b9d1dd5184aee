/*
 * Robolectric tests for ActionSheet, which is shown in a popup and reports taps to an
 * OnSheetItemClickListener. The listener records each callback and adds a suffix if the latest
 * popup is still showing. Because the expected lists lack that suffix, each test proves the popup
 * closed before the callback ran. showThenTap shows the sheet, checks that the sheet itself is the
 * popup's content, then clicks one child by index. buttonTexts lists only TextView children from
 * index 1 on, so children that are not TextViews are left out.
 */
package com.drasarel.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionSheetTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ActionSheet sheet = new ActionSheet(activity);
    private final List<String> calls = new ArrayList<>();

    /** Records each callback and whether the popup was still open when it came. */
    private final ActionSheet.OnSheetItemClickListener listener = new ActionSheet.OnSheetItemClickListener() {
        public void onCancelItemClick(View view) { record("cancel"); }
        public void onItemClick(View item, int index) { record(index + " " + ((Button) item).getText()); }
        public void onMoreItemClick(View view) { record("more"); }
        public void onOkItemClick(View view) { record("ok"); }
    };

    private void record(String call) {
        calls.add(call + (popup().isShowing() ? " while open" : ""));
    }

    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private void showThenTap(int child) {
        sheet.setOnSheetItemClickListener(listener);
        sheet.show();
        assertTrue(popup().isShowing());
        assertSame(sheet, popup().getContentView());
        // Child indices include child 0, so the adapter's item n is child n + 1.
        sheet.getChildAt(child).performClick();
    }

    private String buttonTexts() {
        String texts = "";
        for (int i = 1; i < sheet.getChildCount(); i++) {
            if (sheet.getChildAt(i) instanceof TextView)
                texts += ((TextView) sheet.getChildAt(i)).getText() + "|";
        }
        return texts;
    }

    @Test
    public void itemTapClosesThePopupThenReportsTheItem() {
        sheet.setAdapter(new String[] {"微博", "短信", "邮件"});
        // Child 2 is the second item, reported as index 1 together with its own button.
        showThenTap(2);
        assertEquals(List.of("1 短信"), calls);
    }

    @Test
    public void customViewOkClosesThePopupThenReportsOk() {
        View custom = new View(activity);
        sheet.setView(custom);
        assertSame(custom, sheet.getChildAt(1));
        assertEquals("确定|取消|", buttonTexts());
        // Child 3 is the OK button: child 2 is not a TextView, which is why buttonTexts skips it.
        showThenTap(3);
        assertEquals(List.of("ok"), calls);
    }

    @Test
    public void moreThanThreeItemsFoldIntoMore() {
        sheet.setAdapter(new String[] {"a", "b", "c", "d"});
        // Four items go over three: only the first two are shown, the third slot becomes More, and
        // the rest are not listed.
        assertEquals("a|b|更多...|取消|", buttonTexts());
        showThenTap(3);
        // The sheet is shown again because the first tap closed it; child 5 is Cancel.
        showThenTap(5);
        assertEquals(List.of("more", "cancel"), calls);

        // A new adapter rebuilds the buttons, and exactly three items still fit without More.
        sheet.setAdapter(new String[] {"a", "b", "c"});
        assertEquals("a|b|c|取消|", buttonTexts());
    }
}
