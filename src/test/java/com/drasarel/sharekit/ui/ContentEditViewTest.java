/*
 * Robolectric tests for ContentEditView, built around a sharer that records each sent text in a
 * list. The fields look up the text box, the counter and the send button once per test, because
 * JUnit creates a new instance for each test method. The send button is the right button of the
 * NavigationView at child 0. The tests cover the remaining-character counter against a limit of
 * 140, the image slot's visibility, the confirm dialog behind the clear button, and that sending
 * passes on the box's current text.
 */
package com.drasarel.sharekit.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.drasarel.sharekit.core.SHKSharer;
import com.drasarel.widget.NavigationView;
import com.nortavo.linkme.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ContentEditViewTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> sent = new ArrayList<>();
    private final ContentEditView view = new ContentEditView(activity, new SHKSharer() {
        public void send(String text) { sent.add(text); }
    });
    private final EditText text = view.findViewById(R.id.share_content);
    private final TextView counter = view.findViewById(R.id.share_content_counter);
    private final Button send = ((NavigationView) view.getChildAt(0)).getRightButtonItemButton();

    /**
     * The counter's text, its colour and whether sending is allowed must change together.
     */
    private void assertCounter(String shown, int color, boolean sendEnabled) {
        assertEquals(shown, counter.getText().toString());
        assertEquals(color, counter.getCurrentTextColor());
        assertEquals(sendEnabled, send.isEnabled());
    }

    @Test
    public void counterFollowsTheLengthAgainst140() {
        view.setString("字".repeat(100));
        // 100 characters leave 140 - 100 = 40, shown in grey with sending enabled.
        assertCounter("40", 0xFF888888, true);
        assertEquals("发送", send.getText().toString());
        text.setText("字".repeat(150));
        // 150 characters go 10 over the limit: the counter shows 10 without a sign, in red, and
        // sending is disabled.
        assertCounter("10", 0xFFFF0000, false);
        text.setText("字".repeat(140));
        // Exactly 140 is still allowed: 0 left, grey, enabled.
        assertCounter("0", 0xFF888888, true);

        View image = view.findViewById(R.id.share_image);
        assertEquals(View.GONE, image.getVisibility());
        view.setImageBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        assertEquals(View.VISIBLE, image.getVisibility());
    }

    private void tapClearThen(int which, String label) {
        view.findViewById(R.id.share_content_clear).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("注意", shadowOf(dialog).getTitle().toString());
        assertEquals("确定删除全部内容？", shadowOf(dialog).getMessage().toString());
        assertEquals(label, dialog.getButton(which).getText().toString());
        dialog.getButton(which).performClick();
        // Runs queued main-thread work so the dialog's click has taken effect before the caller
        // checks the text.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void clearAsksThenEmptiesOnlyOnOk() {
        view.setString("你好");
        tapClearThen(AlertDialog.BUTTON_NEGATIVE, "取消");
        assertEquals("你好", text.getText().toString());
        tapClearThen(AlertDialog.BUTTON_POSITIVE, "确定");
        assertEquals("", text.getText().toString());
        // An emptied box gives back the full 140.
        assertEquals("140", counter.getText().toString());
    }

    @Test
    public void sendHandsTheTypedTextToTheSharer() {
        view.setString("set");
        // Editing after setString shows that send reads the box at tap time, not the string that
        // was set.
        text.setText("typed");
        send.performClick();
        assertEquals(List.of("typed"), sent);
    }
}
