/*
 * A closable tooltip card with a title and a message, inflated from view_ptwb_tooltip into this
 * CardView and bound with ButterKnife. When the view is built from XML, the title and message can
 * be given as attributes, either as literal strings or as string resource references, and they are
 * applied once at construction. The close button is passed to an optional PTWBTooltipListener, and
 * the view does not hide itself.
 */
package com.welraro.android.view.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.CardView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.R;

public class PTWBTooltipView extends CardView {

    // listeners
    private PTWBTooltipListener listener;

    // views
    @BindView(R.id.tv_title)
    protected TextView tvTitle;
    @BindView(R.id.tv_message)
    protected TextView tvMessage;
    @BindView(R.id.ib_close)
    protected ImageButton ibClose;

    public PTWBTooltipView(Context context) {
        super(context);
        // With no attributes when built in code, the title and message keep whatever the layout
        // defines.
        initLayout(context, null);
    }

    public PTWBTooltipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout(context, attrs);
    }

    public PTWBTooltipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout(context, attrs);
    }

    public void setListener(PTWBTooltipListener listener) {
        this.listener = listener;
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setMessage(String message) {
        tvMessage.setText(message);
    }

    private void initLayout(Context context, AttributeSet attrs) {
        // Inflation and binding must come before loadAttributes, which writes into the bound text
        // views.
        LayoutInflater.from(context).inflate(R.layout.view_ptwb_tooltip, this, true);
        // bind views
        ButterKnife.bind(this);
        // load attributes
        loadAttributes(context, attrs);
    }

    private void loadAttributes(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.PTWBTooltipView);
            // index 0 is the title attribute, index 1 the message attribute
            TypedValue titleTV = new TypedValue();
            // A missing attribute leaves the TypedValue's type at its default, TYPE_NULL, so
            // neither branch below matches and the text stays null.
            ta.getValue(0, titleTV);
            TypedValue messageTV = new TypedValue();
            ta.getValue(1, messageTV);

            String title = null;
            // A literal string is used as it is, and a reference is resolved as a string resource;
            // any other type leaves null.
            if (titleTV.type == TypedValue.TYPE_STRING) {
                title = titleTV.string.toString();
            } else if (titleTV.type == TypedValue.TYPE_REFERENCE) {
                title = context.getString(titleTV.resourceId);
            }

            String message = null;
            if (messageTV.type == TypedValue.TYPE_STRING) {
                message = messageTV.string.toString();
            } else if (messageTV.type == TypedValue.TYPE_REFERENCE) {
                message = context.getString(messageTV.resourceId);
            }

            // Both are set even when null, which clears any text the layout gave.
            setTitle(title);
            setMessage(message);
        }
    }

    @OnClick(R.id.ib_close)
    protected void onCloseClicked() {
        if (listener != null) {
            listener.onPTWBTooltipCloseClicked();
        }
    }

    /**
     * A single callback; what happens on close is up to the implementer.
     */
    public interface PTWBTooltipListener {
        void onPTWBTooltipCloseClicked();
    }

}
