/*
 * A card-shaped tooltip with a title, a message, close and confirm buttons, and a frame animation
 * of a character. Every constructor inflates the layout into this frame and binds the annotated
 * fields and click handlers through ButterKnife, so the setters work right after construction.
 * Clicks on the two buttons go to an optional SmileyGuyListener, and startAnimation plays the
 * frames once in the image view.
 */
package com.welraro.android.view.common;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.support.annotation.StringRes;
import android.support.v7.widget.CardView;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.R;
import com.welraro.android.commons.anim.SceneAnimation;

public class SmileyGuyTooltipView extends FrameLayout {

    @BindView(R.id.cv_card)
    protected CardView cvCard;
    @BindView(R.id.tv_title)
    protected TextView tvTitle;
    @BindView(R.id.tv_message)
    protected TextView tvMessage;
    @BindView(R.id.iv_bubble_guy_anim)
    protected ImageView ivBubbleGuyAnim;

    /**
     * May be null, in which case button clicks are ignored.
     */
    private SmileyGuyListener listener;

    /**
     * Receives the two button clicks and is set through setListener.
     */
    public interface SmileyGuyListener {
        void onSmileyGuyCloseClicked();

        void onSmileyGuyOkGotItClicked();
    }

    /**
     * Frame drawables, played in array order by startAnimation.
     */
    private static final int[] BUBBLE_GUY_ANIM = {
            R.drawable.anim_first_unlock1,
            R.drawable.anim_first_unlock2,
            R.drawable.anim_first_unlock3,
            R.drawable.anim_first_unlock4,
            R.drawable.anim_first_unlock5,
            R.drawable.anim_first_unlock6,
            R.drawable.anim_first_unlock7,
            R.drawable.anim_first_unlock8,
            R.drawable.anim_first_unlock9,
            R.drawable.anim_first_unlock10,
            R.drawable.anim_first_unlock11,
            R.drawable.anim_first_unlock12,
            R.drawable.anim_first_unlock13,
            R.drawable.anim_first_unlock14,
            R.drawable.anim_first_unlock15,
            R.drawable.anim_first_unlock16,
            R.drawable.anim_first_unlock17,
            R.drawable.anim_first_unlock18,
            R.drawable.anim_first_unlock19,
            R.drawable.anim_first_unlock20,
            R.drawable.anim_first_unlock21,
            R.drawable.anim_first_unlock22,
            R.drawable.anim_first_unlock23,
            R.drawable.anim_first_unlock24,
            R.drawable.anim_first_unlock25,
            R.drawable.anim_first_unlock26,
            R.drawable.anim_first_unlock27,
            R.drawable.anim_first_unlock28,
            R.drawable.anim_first_unlock29,
            R.drawable.anim_first_unlock30,
            R.drawable.anim_first_unlock31,
            R.drawable.anim_first_unlock32,
            R.drawable.anim_first_unlock33,
            R.drawable.anim_first_unlock34,
            R.drawable.anim_first_unlock35,
            R.drawable.anim_first_unlock36,
            R.drawable.anim_first_unlock37,
            R.drawable.anim_first_unlock38
    };

    public SmileyGuyTooltipView(Context context) {
        super(context);
        initLayout(context);
    }

    public SmileyGuyTooltipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout(context);
    }

    public SmileyGuyTooltipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout(context);
    }

    /**
     * The four-argument FrameLayout constructor only exists from API 21, hence the target API
     * annotation.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public SmileyGuyTooltipView(Context context,
                                AttributeSet attrs,
                                int defStyleAttr,
                                int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout(context);
    }

    public void setListener(SmileyGuyListener listener) {
        this.listener = listener;
    }

    public void setTitle(@StringRes int titleResId) {
        tvTitle.setText(titleResId);
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setMessage(@StringRes int messageResId) {
        tvMessage.setText(messageResId);
    }

    public void setMessage(String message) {
        tvMessage.setText(message);
    }

    /**
     * Renders basic HTML markup in the message through Html.fromHtml.
     */
    public void setMessageAsHtml(String html) {
        tvMessage.setText(Html.fromHtml(html));
    }

    /**
     * This setter and setCardElevation pass straight through to the CardView.
     */
    public void setUseCardCompatPadding(boolean useCardCompatPadding) {
        cvCard.setUseCompatPadding(useCardCompatPadding);
    }

    public void setCardElevation(float elevation) {
        cvCard.setCardElevation(elevation);
    }

    /**
     * Takes no arguments, so it overloads View.startAnimation(Animation) rather than overriding
     * it. Each call builds a new SceneAnimation over the frame array, asks for a single run,
     * starts it and makes the image view visible.
     */
    public void startAnimation() {
        final SceneAnimation sceneAnimation = new SceneAnimation(ivBubbleGuyAnim,
                                                                 BUBBLE_GUY_ANIM,
                                                                 60);

        sceneAnimation.setOneShot(true);
        sceneAnimation.play();
        ivBubbleGuyAnim.setVisibility(View.VISIBLE);
    }

    private void initLayout(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_smiley_guy_tooltip, this, true);
        // Binding must come after inflation, because the bound views only exist once the layout is
        // attached to this view.
        ButterKnife.bind(this);

        // Gives the image a starting background before any animation runs.
        ivBubbleGuyAnim.setBackgroundResource(R.drawable.anim_first_unlock);
    }

    /**
     * Bound to the close button. Forwards the click to the listener if one is set.
     */
    @OnClick(R.id.ib_close)
    protected void onCloseClicked() {
        if (listener != null) {
            listener.onSmileyGuyCloseClicked();
        }
    }

    /**
     * Bound to the confirm button, with the same null check as close.
     */
    @OnClick(R.id.b_ok_got_it)
    protected void onOkGotItClicked() {
        if (listener != null) {
            listener.onSmileyGuyOkGotItClicked();
        }
    }
}
