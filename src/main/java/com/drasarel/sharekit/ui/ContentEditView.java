/*
 * Builds the compose screen for a share: a NavigationView inflated from a layout holds a text box,
 * a character counter, an optional image and a clear button. Edits drive CounterTextWatcher, the
 * clear button goes through ClearButtonListener and ClearConfirmListener, and the bar's right
 * button sends through SendClickListener. Those helpers read editText, counterView and sharer
 * directly, hence the package-visible fields.
 */
package com.drasarel.sharekit.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drasarel.sharekit.core.SHKSharer;
import com.drasarel.widget.NavigationView;
import com.nortavo.linkme.R;

public class ContentEditView extends LinearLayout
{
    /**
     * Counter limit, in String.length units, shared with CounterTextWatcher.
     */
    public static final int WEIBO_MAX_LENGTH = 140;
    EditText editText;
    TextView counterView;
    private String text;
    private ImageView imageView;
    /**
     * Stays null unless the SHKSharer constructor is used; it is read only when send is clicked.
     */
    SHKSharer sharer;

    public ContentEditView(Context context)
    {
        super(context);
        setupViews();
    }

    public ContentEditView(Context context, AttributeSet attributeset)
    {
        super(context, attributeset);
        setupViews();
    }

    public ContentEditView(Context context, SHKSharer shksharer)
    {
        super(context);
        setupViews();
        sharer = shksharer;
    }

    private void setupViews() {
        NavigationView navigationView = (NavigationView)LayoutInflater.from(getContext()).inflate(R.layout.share_mblog_view, null);
        editText = navigationView.findViewById(R.id.share_content);
        counterView = navigationView.findViewById(R.id.share_content_counter);
        imageView = navigationView.findViewById(R.id.share_image);
        View view = navigationView.findViewById(R.id.share_content_clear);

        view.setOnClickListener(new ClearButtonListener(this));
        editText.addTextChangedListener(new CounterTextWatcher(this, navigationView));
        navigationView.setOnRightItemClickListener(new SendClickListener(this));
        addView(navigationView);
    }

    /**
     * Returns the last value passed to setString, not what the user has typed since.
     */
    public String getString()
    {
        return text;
    }

    public void setImageBitmap(Bitmap bitmap)
    {
        // A null bitmap leaves the image view as it is.
        if(bitmap != null)
        {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageBitmap(bitmap);
        }
    }

    public void setString(String s)
    {
        text = s;
        editText.setText(text);
    }
}
