/*
 * Runs a full-screen tutorial drawn inside a picture of a phone. When the phone image reports its
 * drawn size, the fragment holder is fitted to the phone's screen area. Token placement metrics
 * are then computed as a ContentInfo and given to the current TutorialFragment. Fragments drive
 * the activity through the listener: onChangeScene swaps scene fragments, initControls fills
 * either the top or the bottom control block and the chat bubble, and onTutorialFinished closes
 * it. Every finish records whether the tutorial was completed, and entry and exit slide from and
 * to the bottom.
 */
package com.welraro.android.activity.tutorial;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.commons.view.ImageSizeListener;
import com.welraro.android.commons.view.ScaledUpImageView;
import com.welraro.android.commons.view.scroll.LockableScrollView;
import com.welraro.android.fragment.tutorial.TutorialFragment;

import org.apache.log4j.Logger;

public class TutorialActivity extends WelraroFragmentActivity implements TutorialFragment.TutorialListener
{

    private final Logger log = Logger.getLogger(TutorialActivity.class);
    /**
     * The tag combines the scene's toString lowercased with the prefix, so a scene whose toString
     * is SCENE_1 gets the tag tutorial_scene_1.
     */
    private static final String TAG_FRAGMENT_NAME_FORMAT = "tutorial_%1$s";

    /**
     * Fetches the phone drawable into the image cache and lets TutorialFragment fetch its own
     * images, so they are in the cache before the tutorial is opened.
     */
    public static void prefetchBeforeLogin()
    {
        App.getImageCache().fetch(App.getAppContext(), R.drawable.a_intro_phone, ImageCache.Sizes.NATURAL_NO_PLACEHOLDER);
        TutorialFragment.prefetchBeforeLogin();
    }

    public static void start(Context context)
    {
        if (null != context) {
            context.startActivity(new Intent(context, TutorialActivity.class));
        }
    }

    // Views.
    private LockableScrollView lsvContent;

    private ScaledUpImageView suivPhone;
    private FrameLayout flFragmentHolder;
    private LinearLayout llControlTop;
    private TextView tvTitleTop;
    private TextView tvDetailsTop;
    private LinearLayout llControlBottom;
    private TextView tvTitleBottom;
    private TextView tvDetailsBottom;
    private Button bBottom;
    private LinearLayout llBubble;
    private ImageView ivBubble;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tutorial);

        // Starts on the first scene. swapFragment skips the replace when the current fragment
        // already carries that scene's tag.
        swapFragment(TutorialFragment.Scene.SCENE_1);

        lsvContent = (LockableScrollView) findViewById(R.id.lsv_content);

        Button bClose = (Button) findViewById(R.id.b_close);
        suivPhone = (ScaledUpImageView) findViewById(R.id.suiv_phone);
        flFragmentHolder = (FrameLayout) findViewById(R.id.fl_fragment_holder);
        llControlTop = (LinearLayout) findViewById(R.id.ll_control_top);
        tvTitleTop = (TextView) findViewById(R.id.tv_title_top);
        tvDetailsTop = (TextView) findViewById(R.id.tv_details_top);
        llControlBottom = (LinearLayout) findViewById(R.id.ll_control_bottom);
        tvTitleBottom = (TextView) findViewById(R.id.tv_title_bottom);
        tvDetailsBottom = (TextView) findViewById(R.id.tv_details_bottom);
        bBottom = (Button) findViewById(R.id.b_bottom);
        llBubble = (LinearLayout) findViewById(R.id.ll_bubble);
        ivBubble = (ImageView) findViewById(R.id.iv_bubble);

        // The user cannot scroll; initControls moves the view to the active control itself.
        lsvContent.setScrollingEnabled(false);

        // Listeners
        bClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        });

        bBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                onBottomActionClicked();
            }
        });

        // The phone image's size drives the whole content layout, through onPhoneImageSizeChanged.
        suivPhone.setImageSizeListener(new ImageSizeListener() {
            @Override
            public void onImageSizeChanged(int w, int h)
            {
                onPhoneImageSizeChanged(w, h);
            }
        });

        // The listener is set before this load so the size report for this image is not missed.
        App.getImageCache().load(App.getAppContext(), R.drawable.a_intro_phone,
                suivPhone, ImageCache.Sizes.NATURAL_NO_PLACEHOLDER);

        // The tutorial slides up from the bottom, and the screen underneath gets no exit
        // animation.
        overridePendingTransition(R.anim.slide_in_from_bottom, 0);
    }

    @Override
    protected void onStart()
    {
        super.onStart();

        App.getTracker().view("tutorial");
    }

    @Override
    protected void onPause()
    {
        // The slide-down exit is applied whenever the activity pauses, not only when finish is
        // called.
        overridePendingTransition(0, R.anim.slide_out_to_bottom);
        super.onPause();
    }

    /**
     * These hold the last size that was handled. They start at zero, so the first non-zero size is
     * always processed.
     */
    private int phoneWidth;
    private int phoneHeight;
    /**
     * Stays null until the phone image has reported a usable size; getContentInfo returns it as
     * is.
     */
    private ContentInfo contentInfo;

    /**
     * Example for a 1000x2000 phone image: the insets are 50 left, 200 top, 30 right and 300
     * bottom, giving a 920x1500 content area. The token area insets are then 322, 900, 322 and 0,
     * the token size is 248 unless the screen is xlarge, and the bubble padding is 1460.
     */
    private void onPhoneImageSizeChanged(int width, int height)
    {

        if (log.isDebugEnabled()) {
            log.debug("onPhoneImageSizeChanged: w=" + width + ", height=" + height);
        }

        // Check that size changed.
        if (0 != width && 0 != height &&
                (phoneWidth != width || phoneHeight != height)) {

            phoneWidth = width;
            phoneHeight = height;

            // These are the phone screen's insets, as fractions of the phone image's width (left,
            // right) and height (top, bottom).
            double contentAreaLeftPercent = 0.05d;
            double contentAreaTopPercent = 0.1d;
            double contentAreaRightPercent = 0.03d;
            double contentAreaBottomPercent = 0.15d;

            // The token area insets are fractions of the content area, not of the phone image;
            // tokenSizePercent is a fraction of the content width.
            double tokenAreaLeftPercent = 0.35d;
            double tokenAreaTopPercent = 0.6d;
            double tokenAreaRightPercent = 0.35d;
            double tokenAreaBottomPercent = 0.d;
            double tokenSizePercent = 0.27d;

            int contentAreaLeft = (int) (width * contentAreaLeftPercent);
            int contentAreaTop = (int) (height * contentAreaTopPercent);
            int contentAreaRight = (int) (width * contentAreaRightPercent);
            int contentAreaBottom = (int) (height * contentAreaBottomPercent);

            // The content size is what is left inside the insets, for example 1000 - 50 - 30 = 920
            // wide.
            int contentWidth = width - contentAreaLeft - contentAreaRight;
            int contentHeight = height - contentAreaTop - contentAreaBottom;
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) flFragmentHolder.getLayoutParams();
            params.leftMargin = contentAreaLeft;
            params.topMargin = contentAreaTop;
            params.rightMargin = contentAreaRight;
            params.bottomMargin = contentAreaBottom;
            params.width = contentWidth;
            params.height = contentHeight;
            params.gravity = Gravity.TOP;
            flFragmentHolder.setLayoutParams(params);

            flFragmentHolder.invalidate();

            int tokenAreaLeft = (int) (contentWidth * tokenAreaLeftPercent);
            int tokenAreaTop = (int) (contentHeight * tokenAreaTopPercent);
            int tokenAreaRight = (int) (contentWidth * tokenAreaRightPercent);
            // This casts the fraction itself and does not scale it by contentHeight; with 0.0 the
            // result is 0.
            int tokenAreaBottom = (int) (tokenAreaBottomPercent);
            int tokenSize;
            // Extra-large screens use a fixed dimension resource; other screens use 27% of the
            // content width.
            if (App.isScreenLayoutXLarge()) {
                tokenSize = getResources().getDimensionPixelSize(R.dimen.engagement_token_size);
            }
            else {
                tokenSize = (int) (tokenSizePercent * contentWidth);
            }
            contentInfo = new ContentInfo(contentWidth, contentHeight, tokenAreaLeft, tokenAreaTop, tokenAreaRight,
                    tokenAreaBottom, tokenSize);

            // Only a TutorialFragment already on screen is pushed the new info; fragments created
            // later can read it through getContentInfo.
            if (getCurrentFragment() instanceof TutorialFragment) {
                ((TutorialFragment) getCurrentFragment()).onContentInfoReady(contentInfo);
            }

            // Move chat bubble.
            llBubble.setPadding(0, (int) (height * 0.73d), 0, 0);

            // Invalidate.
            lsvContent.invalidate();

        }

    }

    private void swapFragment(TutorialFragment.Scene scene)
    {

        // When the tag matches the current fragment's, no replace happens, so the same scene is
        // not animated in again.
        if (!getTag(scene).equals(getCurrentFragmentTag())) {
            replaceFragment(R.id.fl_fragment_holder, TutorialFragment.newInstance(scene),
                    getTag(scene), 0, scene.getAnimIn(), scene.getAnimOut());
        }

    }

    private static String getTag(TutorialFragment.Scene scene)
    {
        return String.format(TAG_FRAGMENT_NAME_FORMAT, scene.toString().toLowerCase());
    }

    /**
     * Forwards the bottom button press to the current fragment, which is cast to TutorialFragment.
     */
    private void onBottomActionClicked()
    {

        ((TutorialFragment) getCurrentFragment()).onBottomActionClicked();

    }

    @Override
    public void onTutorialFinished()
    {

        finish();

    }

    /**
     * Completion counts only when the current fragment is a TutorialFragment and reports itself
     * finished; otherwise the event detail is "uncomplete".
     */
    @Override
    public void finish()
    {
        boolean complete = false;
        if (getCurrentFragment() instanceof TutorialFragment) {
            complete = ((TutorialFragment) getCurrentFragment()).isTutorialFinished();
        }

        String detail = complete ? "complete" : "uncomplete";

        App.getTracker().event("tutorial_closed", detail);
        overridePendingTransition(0, R.anim.slide_out_to_bottom);
        super.finish();
    }

    @Override
    public void onChangeScene(TutorialFragment.Scene scene)
    {

        // A null scene is ignored and the current fragment stays.
        if (null != scene) {
            swapFragment(scene);
        }

    }

    /**
     * The config's top flag picks which control block is shown; the other is made INVISIBLE, so it
     * keeps its space. A resource id of zero or less hides the title, details, action or bubble.
     */
    @Override
    public void initControls(TutorialFragment.Config config)
    {

        final boolean top = config.isTop();
        final int titleResId = config.getTitleId();
        final int detailsResId = config.getDetailsId();
        final int actionResId = config.getActionId();
        final int bubbleResId = config.getBubbleId();

        // Hide / show proper control.
        llControlTop.setVisibility(top ? View.VISIBLE : View.INVISIBLE);
        llControlBottom.setVisibility(top ? View.INVISIBLE : View.VISIBLE);

        // Title.
        final TextView tvTitle = top ? tvTitleTop : tvTitleBottom;
        final TextView tvDetails = top ? tvDetailsTop : tvDetailsBottom;
        if (0 < titleResId) {
            String title = getString(titleResId);
            // The fade-in replays when the text changes or the view was hidden, not when the same
            // visible title is set again.
            boolean animate = !title.equals(tvTitle.getText()) || View.INVISIBLE == tvTitle.getVisibility();
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);

            if (animate) {
                tvTitle.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_fade_in));
            }
        } else {
            tvTitle.setVisibility(View.INVISIBLE);
        }

        // Details.
        if (0 < detailsResId) {
            String details = getString(detailsResId);
            boolean animate = !details.equals(tvDetails.getText());
            animate |= View.INVISIBLE == tvDetails.getVisibility();

            tvDetails.setVisibility(View.VISIBLE);
            tvDetails.setText(details);

            // Animate.
            if (animate) {
                tvDetails.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_fade_in));
            }
        } else {
            tvDetails.setVisibility(View.INVISIBLE);
        }

        // Action.
        if (0 < actionResId) {
            // The fade-in runs only when the button comes back from GONE, so relabeling a visible
            // button does not flash it.
            boolean animate = View.GONE == bBottom.getVisibility();
            bBottom.setVisibility(View.VISIBLE);
            bBottom.setText(actionResId);

            // Animate.
            if (animate) {
                Animation anim = AnimationUtils.loadAnimation(this, R.anim.anim_fade_in);
                anim.setFillBefore(false);
                anim.setFillEnabled(true);
                bBottom.startAnimation(anim);
            }
        } else {
            bBottom.setVisibility(View.GONE);
        }

        // Bubble.
        if (0 < bubbleResId) {
            boolean animate = View.GONE == llBubble.getVisibility();
            llBubble.setVisibility(View.VISIBLE);
            ivBubble.setImageResource(bubbleResId);

            // Animate.
            if (animate) {
                Animation a = AnimationUtils.loadAnimation(this, R.anim.anim_grow_from_center);
                // The bubble starts growing 1000 ms after it is shown.
                a.setStartOffset(1000);
                ivBubble.startAnimation(a);
            }
        } else {
            llBubble.setVisibility(View.GONE);
        }

        // Scroll to the shown control after a short delay.
        lsvContent.invalidate();
        // After 500 ms the view scrolls to the top for the top block or to the bottom for the
        // bottom block, so the active control is in view.
        lsvContent.postDelayed(new Runnable() {
            @Override
            public void run()
            {
                if (top) {
                    lsvContent.fullScroll(View.FOCUS_UP);
                } else {
                    lsvContent.fullScroll(View.FOCUS_DOWN);
                }
            }
        }, 500);

    }

    @Override
    public ContentInfo getContentInfo()
    {
        return contentInfo;
    }

    /**
     * Holds pixel metrics derived from the phone image size: the content area size, the token area
     * insets inside it, and the token size. Values are fixed at construction.
     */
    public static class ContentInfo
    {

        private final int contentWidth;
        private final int contentHeight;
        private final int tokenAreaLeft;
        private final int tokenAreaTop;
        private final int tokenAreaRight;
        private final int tokenAreaBottom;
        private final int tokenSize;

        public ContentInfo(int contentWidth, int contentHeight, int tokenAreaLeft, int tokeanAreaTop,
                           int tokenAreaRight, int tokenAreaBottom, int tokenSize)
        {
            this.contentWidth = contentWidth;
            this.contentHeight = contentHeight;
            this.tokenAreaLeft = tokenAreaLeft;
            this.tokenAreaTop = tokeanAreaTop;
            this.tokenAreaRight = tokenAreaRight;
            this.tokenAreaBottom = tokenAreaBottom;
            this.tokenSize = tokenSize;
        }

        public int getContentWidth()
        {
            return contentWidth;
        }

        public int getContentHeight()
        {
            return contentHeight;
        }

        public int getTokenAreaLeft()
        {
            return tokenAreaLeft;
        }

        public int getTokenAreaTop()
        {
            return tokenAreaTop;
        }

        public int getTokenAreaRight()
        {
            return tokenAreaRight;
        }

        public int getTokenAreaBottom()
        {
            return tokenAreaBottom;
        }

        public int getTokenSize()
        {
            return tokenSize;
        }

    }

}
