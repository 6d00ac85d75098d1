/*
 * A dismissible tooltip card with a title, a message and an optional row of two buttons, built by
 * inflating view_light_tooltip into this FrameLayout and binding its child views with ButterKnife.
 * Every constructor inflates and binds, so the setters can be used right after construction, and
 * each setter writes straight to one bound child view. Clicks on the close, left and right buttons
 * are passed to an optional LightTooltipListener and are ignored when none is set.
 */
package com.welraro.android.view.common;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.support.v7.widget.CardView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.R;

public class LightTooltipView extends FrameLayout {

    // listeners
    private LightTooltipListener listener;

    // views
    @BindView(R.id.cv_card)
    protected CardView cvCard;
    /**
     * These fields are not private because the binding class assigns them directly, and all of
     * them are null until ButterKnife.bind runs in initLayout.
     */
    @BindView(R.id.tv_title)
    protected TextView tvTitle;
    @BindView(R.id.tv_message)
    protected TextView tvMessage;
    @BindView(R.id.ll_buttons)
    protected LinearLayout llButtons;
    @BindView(R.id.b_left)
    protected Button bLeft;
    @BindView(R.id.b_right)
    protected Button bRight;

    public LightTooltipView(Context context) {
        super(context);
        initLayout(context);
    }

    public LightTooltipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout(context);
    }

    public LightTooltipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout(context);
    }

    /**
     * The four-argument FrameLayout constructor exists only from Lollipop on, hence the TargetApi
     * marker.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public LightTooltipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout(context);
    }

    public void setListener(LightTooltipListener listener) {
        this.listener = listener;
    }

    public void setTitle(int titleResId) {
        tvTitle.setText(titleResId);
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setMessage(int messageResId) {
        tvMessage.setText(messageResId);
    }

    public void setMessage(String message) {
        tvMessage.setText(message);
    }

    public void setShowButtons(boolean showButtons) {
        // GONE rather than INVISIBLE, so the hidden button row takes no space.
        llButtons.setVisibility(showButtons ? VISIBLE : GONE);
    }

    /**
     * Only the label changes; a click still goes to onLightTooltipLeftButtonClicked.
     */
    public void setLeftButton(int leftButtonResId) {
        bLeft.setText(leftButtonResId);
    }

    public void setRightButton(int rightButtonResId) {
        bRight.setText(rightButtonResId);
    }

    public void setLeftButton(String leftButton) {
        bLeft.setText(leftButton);
    }

    public void setRightButton(String rightButton) {
        bRight.setText(rightButton);
    }

    public void setUseCardCompatPadding(boolean useCardCompatPadding) {
        // The value is passed straight to the CardView, which then reserves extra room around the
        // card for its shadow.
        cvCard.setUseCompatPadding(useCardCompatPadding);
    }

    public void setCardElevation(float elevation) {
        cvCard.setCardElevation(elevation);
    }

    private void initLayout(Context context) {
        // attachToRoot true makes the inflated layout a child of this FrameLayout, and binding
        // must come after it so the lookups find the inflated views.
        LayoutInflater.from(context).inflate(R.layout.view_light_tooltip, this, true);
        // bind views
        ButterKnife.bind(this);
    }

    /**
     * Annotation-wired handler, kept non-private so the binding class can call it.
     */
    @OnClick(R.id.ib_close)
    protected void onCloseClicked() {
        if (listener != null) {
            listener.onLightTooltipCloseClicked();
        }
    }

    @OnClick(R.id.b_left)
    protected void onLeftButtonClicked() {
        if (listener != null) {
            listener.onLightTooltipLeftButtonClicked();
        }
    }

    @OnClick(R.id.b_right)
    protected void onRightButtonClicked() {
        if (listener != null) {
            listener.onLightTooltipRightButtonClicked();
        }
    }

    /**
     * Callbacks for the three tooltip buttons; the view never hides itself on close, so the
     * implementer decides what happens.
     */
    public interface LightTooltipListener {
        void onLightTooltipCloseClicked();
        void onLightTooltipLeftButtonClicked();
        void onLightTooltipRightButtonClicked();
    }
}
