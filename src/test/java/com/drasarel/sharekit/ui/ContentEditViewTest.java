package com.drasarel.sharekit.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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
        @Override
        public void send(String text) {
            sent.add(text);
        }
    });
    private final EditText text;
    private final TextView counter;
    private final Button send;

    public ContentEditViewTest() {
        activity.setContentView(view);
        text = view.findViewById(R.id.share_content);
        counter = view.findViewById(R.id.share_content_counter);
        send = ((NavigationView) view.getChildAt(0)).getRightButtonItemButton();
    }

    private static String repeat(int n) {
        return "字".repeat(n);
    }

    @Test
    public void counterFollowsTheLengthAgainst140() {
        view.setString(repeat(100));
        assertEquals("40", counter.getText().toString());
        assertEquals(0xFF888888, counter.getCurrentTextColor());
        assertEquals("发送", send.getText().toString());
        assertEquals(View.VISIBLE, send.getVisibility());

        text.setText(repeat(150));
        assertEquals("10", counter.getText().toString());
        assertEquals(0xFFFF0000, counter.getCurrentTextColor());
        assertFalse(send.isEnabled());

        text.setText(repeat(140));
        assertEquals("0", counter.getText().toString());
        assertEquals(0xFF888888, counter.getCurrentTextColor());
        assertTrue(send.isEnabled());

        ImageView image = view.findViewById(R.id.share_image);
        assertEquals(View.GONE, image.getVisibility());
        view.setImageBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        assertEquals(View.VISIBLE, image.getVisibility());
    }

    private AlertDialog tapClear() {
        view.findViewById(R.id.share_content_clear).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("注意", shadowOf(dialog).getTitle().toString());
        assertEquals("确定删除全部内容？", shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    @Test
    public void clearAsksThenEmptiesOnlyOnOk() {
        view.setString("你好");
        AlertDialog dialog = tapClear();
        Button cancel = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("取消", cancel.getText().toString());
        cancel.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("你好", text.getText().toString());

        dialog = tapClear();
        Button ok = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("确定", ok.getText().toString());
        ok.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("", text.getText().toString());
        assertEquals("140", counter.getText().toString());
    }

    @Test
    public void sendHandsTheTypedTextToTheSharer() {
        view.setString("set");
        text.setText("typed");
        send.performClick();
        assertEquals(List.of("typed"), sent);
    }
}
