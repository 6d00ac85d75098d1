/*
 * Full-screen tutorial overlay that is added as an application panel window above an activity and
 * leaves a transparent circle or rounded rectangle where the current step's target lies. Callers
 * attach it with attachTo, then call show with a step and a reveal rectangle; show refreshes the
 * progress labels, title, bonus, message and bottom button from the WalkthroughStep and makes the
 * view visible. Each draw clamps the reveal area between the top and bottom sections, and the
 * first draw after show posts a positioning pass that picks where the message text fits; the
 * message is then drawn by hand onto the canvas. The window itself takes no touches, so
 * testTouchEvent decides for each event whether the overlay consumes it or lets it through the
 * cutout, and skip, bottom-button and passive-unlock actions go to the listener.
 */
package com.welraro.android.view.tutorial;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.util.AppHelper;
import com.welraro.android.view.shapes.Circ;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WalkthroughTutorialView extends FrameLayout
{
    /**
     * Tolerance in pixels for treating the cutout as horizontally centred: left and right margins
     * within 2 of each other count as equal.
     */
    private static final float CENTER_DIFF_THRESHOLD = 2.0f;
    /**
     * Corner radius used on both axes when the rectangular cutout is cleared.
     */
    private static final float CORNER_RADIUS = 20.0f;
    private static final boolean DEBUG_RECTS = false;

    /**
     * Sample reveal rectangles cycled by showDebugRect; entry 0 is null, which shows the WELCOME
     * step with no cutout.
     */
    private List<Rect> debugRects = new ArrayList<>();
    private int debugRectIndex;

    /**
     * Each callback receives the tracking screen name that getCurrentScreen gives at the moment of
     * the action.
     */
    public interface WalkthroughTutorialListener
    {
        void onWalkthroughSkipClicked(String currentScreen);
        void onWalkthroughBottomButtonClicked(String currentScreen);
        void onWalkthroughPassiveUnlockClicked(String currentScreen);
    }

    /**
     * Area to leave transparent, in this view's coordinates, or null for no cutout; the Rect
     * passed to show is kept by reference, and adjustRevealArea changes it in place.
     */
    private Rect revealArea;
    private WalkthroughTutorialListener listener;

    private WalkthroughStep walkthroughStep;
    /**
     * Only the four progress steps have labels; other steps, such as WELCOME, have no entry and
     * are skipped wherever the map is read.
     */
    private Map<WalkthroughStep, TextView> stepToViewMap = new HashMap<>();

    /**
     * Set by attachTo once the view is added to the window manager; show does nothing until it is
     * true.
     */
    private boolean attached;

    /**
     * messagePositioning stops a second positioning pass from being posted while one is pending;
     * messagePositioned means messageRect is valid and the message can be drawn. show clears both,
     * so the next draw recomputes the layout.
     */
    private boolean messagePositioning;
    private boolean messagePositioned;
    private Rect messageRect;
    /**
     * Optional text handed to the step when it fills the title, message and button; it is null
     * when the two-argument show is used.
     */
    private String name;

    @BindView(R.id.fl_root) FrameLayout flRoot;

    @BindView(R.id.ll_top_section) LinearLayout llTopSection;

    // header
    @BindView(R.id.tv_title) TextView tvTitle;

    // progress
    @BindView(R.id.ll_progress) LinearLayout llProgress;
    @BindView(R.id.tv_step_1) protected TextView tvStep1;
    @BindView(R.id.tv_step_2) protected TextView tvStep2;
    @BindView(R.id.tv_step_3) protected TextView tvStep3;
    @BindView(R.id.tv_step_4) protected TextView tvStep4;

    @BindView(R.id.ll_bottom_section) LinearLayout llBottomSection;

    // bonus
    @BindView(R.id.rl_bonus) protected RelativeLayout rlBonus;
    @BindView(R.id.tv_bonus_message) protected TextView tvBonusMessage;

    // button
    @BindView(R.id.b_bottom_button) protected Button bBottomButton;

    // message
    @BindView(R.id.tv_message) protected TextView tvMessage;

    public WalkthroughTutorialView(Context context)
    {
        super(context);
        init();
    }

    public WalkthroughTutorialView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init();
    }

    public WalkthroughTutorialView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        init();
    }

    public WalkthroughTutorialView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    public void setListener(WalkthroughTutorialListener listener)
    {
        this.listener = listener;
    }

    /**
     * Starts hidden, inflates and binds the layout, then fills the step map. Binding must come
     * first because the map, the label pass and the message removal all read the bound views.
     */
    private void init()
    {
        hide();

        // ViewGroups skip drawing by default, so enable it here.
        setWillNotDraw(false);

        // A hardware layer gives the CLEAR paint in dispatchDraw an offscreen buffer to erase, so
        // the erased pixels stay transparent.
        setLayerType(View.LAYER_TYPE_HARDWARE, null);
        LayoutInflater.from(getContext()).inflate(R.layout.view_walkthrough_tutorial, this, true);
        ButterKnife.bind(this);

        stepToViewMap.put(WalkthroughStep.CHOOSE_CATEGORY, tvStep1);
        stepToViewMap.put(WalkthroughStep.CHOOSE_RETAILER, tvStep2);
        stepToViewMap.put(WalkthroughStep.UNLOCK_OFFER, tvStep3);
        stepToViewMap.put(WalkthroughStep.CASH_BONUS, tvStep4);

        initProgressLabels();

        hijackMessageView();
    }

    /**
     * Sets each mapped label's text from its own step; steps without a label are passed over.
     */
    private void initProgressLabels()
    {
        for (WalkthroughStep walkthroughStep : WalkthroughStep.values())
        {
            TextView tvStep = stepToViewMap.get(walkthroughStep);
            if (tvStep != null)
            {
                tvStep.setText(walkthroughStep.getStepLabel());
            }
        }
    }

    /**
     * Once removed, tvMessage is no longer laid out by its parent, so drawFromViewToCanvas
     * measures and lays it out itself on every frame.
     */
    private void hijackMessageView()
    {
        /*
         * Remove the message from the layout; it is drawn directly into our main Canvas.
         */
        flRoot.removeView(tvMessage);
    }

    /**
     * Adds this view as a panel window tied to the activity's window token and sized to the full
     * screen; the attached flag makes repeated calls do nothing.
     */
    public void attachTo(Activity activity)
    {
        if (!attached)
        {
            WindowManager windowManger = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);

            WindowManager.LayoutParams floatingLayoutParams = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.TYPE_APPLICATION_PANEL);
            floatingLayoutParams.width = App.getScreenSize().x;
            floatingLayoutParams.height = App.getScreenSize().y;
            floatingLayoutParams.format = PixelFormat.RGBA_8888;
            // NOT_TOUCHABLE and NOT_FOCUSABLE leave input and focus with the activity beneath, so
            // the window receives no touches of its own and events are judged through
            // testTouchEvent.
            floatingLayoutParams.flags = WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN |
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED;
            // A panel window needs its parent's token, so the activity must already be attached to
            // its window for this token to exist.
            floatingLayoutParams.token = activity.getWindow().getDecorView().getRootView().getWindowToken();

            windowManger.addView(this, floatingLayoutParams);
            attached = true;
        }
    }

    /**
     * Clears attached first so later show calls are ignored. The window is removed only if it is
     * still attached, so calling detach twice, or before attachTo, does not ask the window manager
     * to remove an unknown view.
     */
    public void detach()
    {
        attached = false;
        hide();

        WindowManager windowManger = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        if (ViewCompat.isAttachedToWindow(this) && (windowManger != null))
        {
            windowManger.removeView(this);
        }
    }

    public void show(WalkthroughStep walkthroughStep, Rect revealArea)
    {
        show(walkthroughStep, revealArea, null);
    }

    /**
     * Stores the step, cutout and name, and resets the message flags so the next draw recomputes
     * the message position. It then refreshes every section and makes the view visible; nothing
     * happens unless attachTo has run.
     */
    public void show(WalkthroughStep walkthroughStep, Rect revealArea, String name)
    {
        if (attached)
        {
            this.revealArea = revealArea;
            messagePositioning = false;
            messagePositioned = false;

            this.walkthroughStep = walkthroughStep;
            this.name = name;

            updateUI();

            setVisibility(VISIBLE);
        }
    }

    public void hide()
    {
        setVisibility(GONE);
    }

    public boolean isVisible()
    {
        return getVisibility() == VISIBLE;
    }

    /**
     * Refreshes each section from walkthroughStep, then logs one screen view under
     * getCurrentScreen's name for each show call.
     */
    private void updateUI()
    {
        setProgressVisible();
        updateAccessibility();
        updateBonus();
        updateMessage();
        updateBottomButton();

        // track
        App.instance().getTracker().view(getCurrentScreen());
    }

    /**
     * Marks only the current step's label as selected. When the step hides progress, llProgress
     * becomes INVISIBLE rather than GONE, so it keeps its space in the layout.
     */
    private void setProgressVisible()
    {
        // all
        for (Map.Entry<WalkthroughStep, TextView> entry : stepToViewMap.entrySet())
        {
            entry.getValue().setSelected(entry.getKey() == walkthroughStep);
        }

        // group
        llProgress.setVisibility(walkthroughStep.isShowProgress() ? VISIBLE : View.INVISIBLE);
    }

    private void updateAccessibility()
    {
        walkthroughStep.applyAccessibilityText(tvTitle, name);
    }

    /**
     * When the step shows the bonus, the message string resource is rendered as HTML through
     * AppHelper; otherwise the whole bonus block is removed from the layout.
     */
    private void updateBonus()
    {
        if (walkthroughStep.isShowBonus())
        {
            rlBonus.setVisibility(VISIBLE);
            String html = tvBonusMessage.getResources().getString(R.string.walkthrough_tutorial_intro_bonus_message);
            tvBonusMessage.setText(App.instance().getAppHelper().getHtml(html));
        }
        else
        {
            rlBonus.setVisibility(View.GONE);
        }
    }

    /**
     * Styles the bottom button as a plain gray link or as a filled pink button, depending on the
     * step, and replaces its click listener each time. The screen name is read at click time, so
     * it matches whichever step is showing then.
     */
    private void updateBottomButton()
    {
        AppHelper appHelper = App.instance().getAppHelper();

        walkthroughStep.applyButtonText(bBottomButton, name);

        if (walkthroughStep.isShowBottomButtonAsLink())
        {
            bBottomButton.setBackground(null);
            bBottomButton.setTextColor(appHelper.getColor(R.color.light_gray));
        }
        else
        {
            bBottomButton.setBackgroundResource(R.drawable.button_pink_filled_rounded_corners);
            bBottomButton.setTextColor(appHelper.getColorStateList(getResources(),
                    R.color.colorstate_button_text_filled));
        }

        bBottomButton.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                if (listener != null)
                {
                    listener.onWalkthroughBottomButtonClicked(getCurrentScreen());
                }
            }
        });
    }

    private void updateMessage()
    {
        walkthroughStep.applyMessage(tvMessage, name);
    }

    /**
     * Maps the current step to its tracking screen name; steps without a case, such as CASH_BONUS,
     * give an empty string. show must have set walkthroughStep first, because switching on null
     * throws.
     */
    public String getCurrentScreen()
    {
        String str = "";
        switch (walkthroughStep)
        {
            case WELCOME:
                str = "prog_onboarding_welcome";
                break;
            case CHOOSE_CATEGORY:
                str = "prog_onboarding_category";
                break;
            case CHOOSE_RETAILER:
                str = "prog_onboarding_retailer";
                break;
            case UNLOCK_OFFER:
                str = "prog_onboarding_rebate";
                break;
        }
        return str;
    }

    /**
     * When the view is hidden, nothing is consumed. Outside the cutout, the event goes to this
     * view's own children and is consumed. Inside the cutout, a passive-unlock DOWN is consumed
     * and reported, a MOVE is consumed, and any other action returns false. For example, a DOWN
     * inside a rectangular cutout returns false and is logged as the primary action.
     */
    public boolean testTouchEvent(MotionEvent event)
    {
        boolean eaten;

        if (getVisibility() != VISIBLE)
        {
            eaten = false;
        }
        else
        {
            float x = event.getX();
            float y = event.getY();

            if (isTouchInRevealedArea(x, y))
            {
                if (isPassiveUnlock(event))
                {
                    eaten = true;

                    // notify listener
                    if (listener != null)
                    {
                        listener.onWalkthroughPassiveUnlockClicked(getCurrentScreen());
                    }
                }
                else
                {
                    eaten = shouldEatEventType(event);
                }
            }
            else
            {
                // Outside the hole, the overlay's own controls, such as skip and the bottom
                // button, get the event, and returning true reports it as consumed.
                dispatchTouchEvent(event);
                eaten = true;
            }

            // track
            if (!eaten)
            {
                // Only the DOWN of a gesture that passes through is logged, so one tap records one
                // primary event.
                int action = event.getAction();
                if (action == MotionEvent.ACTION_DOWN)
                {
                    App.instance().getTracker().event("prog_onboarding_primary",
                            getCurrentScreen());
                }
            }
        }
        return eaten;
    }

    /**
     * Passive unlock needs the experiment flag on, the UNLOCK_OFFER step and a DOWN action; the
     * gesture's later events fall through to shouldEatEventType.
     */
    private boolean isPassiveUnlock(MotionEvent event)
    {
        return (App.instance().getApptimizeTests().isProgressiveOnboardingPassiveButtonEnabled() &&
                walkthroughStep == WalkthroughStep.UNLOCK_OFFER &&
                event.getAction() == MotionEvent.ACTION_DOWN);
    }

    private boolean shouldEatEventType(MotionEvent event)
    {
        // Swallow move events inside the revealed area.
        return (event.getAction() == MotionEvent.ACTION_MOVE);
    }

    /**
     * The comparisons are strict, so a touch exactly on the border counts as outside; a null
     * revealArea puts every touch outside.
     */
    private boolean isTouchInRevealedArea(float x, float y)
    {
        return ((revealArea != null) &&
                (x > revealArea.left) &&
                (x < revealArea.right) &&
                (y > revealArea.top) &&
                (y < revealArea.bottom));
    }

    /**
     * Children are drawn first, then the cutout is erased over them, and the message is drawn last
     * so the erase cannot remove it. The message appears only on the draw triggered by
     * positionMessage's invalidate.
     */
    @Override
    protected void dispatchDraw(Canvas canvas)
    {
        super.dispatchDraw(canvas);

        if (revealArea != null)
        {
            // holing out area of reveal
            Paint paint = new Paint();
            paint.setColor(App.instance().getAppHelper().getColor(android.R.color.transparent));
            // CLEAR ignores the paint colour and zeroes the covered pixels, so whatever lies
            // beneath the window shows through the hole.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            paint.setAntiAlias(true);

            // keep the reveal area between the top and bottom sections
            adjustRevealArea();

            // cut out shape of reveal area
            if (isCircularReveal())
            {
                // Circ gives the circle's centre and radius from the reveal rectangle.
                Circ circ = new Circ(revealArea);
                canvas.drawCircle(circ.getCx(), circ.getCy(), circ.getRadius(), paint);
            }
            else
            {
                RectF cutoutRect = new RectF(revealArea.left, revealArea.top, revealArea.right, revealArea.bottom);
                canvas.drawRoundRect(cutoutRect, CORNER_RADIUS, CORNER_RADIUS, paint);
            }
        }

        // position async
        positionMessageAsync();

        // message is drawn directly onto the canvas, after the cutout
        if (messagePositioned)
        {
            drawFromViewToCanvas(tvMessage, messageRect, canvas);
        }
    }

    /**
     * Uses the same experiment-and-step test as isPassiveUnlock, without the action check, so the
     * circular hole appears exactly on the step where passive unlock can fire.
     */
    private boolean isCircularReveal()
    {
        return (App.instance().getApptimizeTests().isProgressiveOnboardingPassiveButtonEnabled() &&
                walkthroughStep == WalkthroughStep.UNLOCK_OFFER);
    }

    /**
     * Clamps the reveal area to one pixel inside the band between the top section's bottom and the
     * bottom section's top, changing the caller's Rect. Example: with the top section ending at
     * 200 and revealArea.top at 150, top becomes 201. Later draws leave the clamped values as they
     * are.
     */
    private void adjustRevealArea()
    {
        float top = llTopSection.getBottom();
        float bottom = llBottomSection.getTop();

        if (revealArea.top <= top)
        {
            revealArea.top = (int) (top + 1.0f);
        }

        if (revealArea.bottom >= bottom)
        {
            revealArea.bottom = (int) (bottom - 1.0f);
        }
    }

    /**
     * Positioning is posted rather than run inline, so it executes after the current draw, when
     * the section bounds are set and revealArea has been clamped; the flags limit it to one post
     * per show.
     */
    private void positionMessageAsync()
    {
        if (!messagePositioning && !messagePositioned)
        {
            messagePositioning = true;
            post(new Runnable()
            {
                @Override
                public void run()
                {
                    positionMessage();
                }
            });
        }
    }

    /**
     * Without a cutout, the message gets the whole band between the sections. A centred cutout
     * puts it above or below, whichever has more room; otherwise it goes to the wider side, left
     * or right. Ties go above and to the left, because the room checks use >=.
     */
    private void positionMessage()
    {
        messageRect = new Rect();

        int revealAreaTop = llTopSection.getBottom();
        int revealAreaBottom = llBottomSection.getTop();
        int revealWidth = App.getScreenSize().x;

        // For a circular reveal, the bounds grow by the reveal's own height above and below; for
        // example, top 500 and bottom 700 become 300 and 900, so the message keeps extra distance
        // from the circle.
        Rect adjRevealArea = getAdjustedBoundsRevealArea();

        if (revealArea == null)
        {
            // no reveal = all
            messageRect.left = 0;
            messageRect.top = revealAreaTop + 1;
            messageRect.right = revealWidth;
            messageRect.bottom = revealAreaBottom - 1;
            tvMessage.setGravity(Gravity.CENTER);
        }
        else if (isCutoutCenteredHorizontally())
        {
            if (isMoreRoomAbove(adjRevealArea.top, adjRevealArea.bottom))
            {
                // align bottom
                messageRect.left = 0;
                messageRect.top = revealAreaTop + 1;
                messageRect.right = revealWidth;
                messageRect.bottom = adjRevealArea.top - 1;
                tvMessage.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            }
            else
            {
                // align top
                messageRect.left = 0;
                messageRect.top = adjRevealArea.bottom + 1;
                messageRect.right = revealWidth;
                messageRect.bottom = revealAreaBottom - 1;
                tvMessage.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            }
        }
        else if (isMoreRoomToLeft(adjRevealArea.left, adjRevealArea.right))
        {
            // left side
            messageRect.left = 0;
            messageRect.top = adjRevealArea.top + 1;
            messageRect.right = adjRevealArea.left - 1;
            messageRect.bottom = adjRevealArea.bottom;
            if (isCircularReveal())
            {
                tvMessage.setGravity(Gravity.CENTER_VERTICAL);
            }
            else
            {
                tvMessage.setGravity(Gravity.BOTTOM | Gravity.RIGHT);
            }
        }
        else
        {
            // right side
            messageRect.left = adjRevealArea.right + 1;
            messageRect.top = adjRevealArea.top + 1;
            messageRect.right = revealWidth;
            messageRect.bottom = adjRevealArea.bottom;
            if (isCircularReveal())
            {
                tvMessage.setGravity(Gravity.CENTER_VERTICAL);
            }
            else
            {
                tvMessage.setGravity(Gravity.BOTTOM | Gravity.LEFT);
            }
        }

        // messagePositioned is set before invalidate, so the redraw draws the message and
        // positionMessageAsync does not post again.
        messagePositioning = false;
        messagePositioned = true;

        invalidate();
    }

    /**
     * Returns an empty Rect when revealArea is null; positionMessage reads it only on branches
     * where revealArea is set.
     */
    private Rect getAdjustedBoundsRevealArea()
    {
        Rect adjBounds = new Rect();
        if (revealArea != null)
        {
            if (isCircularReveal())
            {
                int vertBuffer = revealArea.bottom - revealArea.top;
                adjBounds.top = revealArea.top - vertBuffer;
                adjBounds.bottom = revealArea.bottom + vertBuffer;
            }
            else
            {
                adjBounds.top = revealArea.top;
                adjBounds.bottom = revealArea.bottom;
            }

            adjBounds.left = revealArea.left;
            adjBounds.right = revealArea.right;
        }

        return adjBounds;
    }

    /**
     * Measures the detached view to exactly the rectangle's size and lays it out at the origin. It
     * then draws the view with the canvas shifted to the rectangle's top-left and restores the
     * canvas afterwards. The layout size is the larger of the rectangle and the previous measured
     * size, read before measure runs.
     */
    private void drawFromViewToCanvas(View view, Rect rect, Canvas canvas)
    {
        int specWidth = View.MeasureSpec.makeMeasureSpec(rect.width(), View.MeasureSpec.EXACTLY);
        int specHeight = View.MeasureSpec.makeMeasureSpec(rect.height(), View.MeasureSpec.EXACTLY);
        int measureWidth = Math.max(rect.width(), view.getMeasuredWidth());
        int measureHeight = Math.max(rect.height(), view.getMeasuredHeight());
        view.measure(specWidth, specHeight);
        view.layout(0, 0, measureWidth, measureHeight);
        canvas.save();
        canvas.translate(rect.left, rect.top);
        view.draw(canvas);
        canvas.restore();
    }

    /**
     * Compares the left margin with the right margin, which is measured from the screen width.
     * Example: width 1080, left 100 and right 979 give margins of 100 and 101, a difference of 1,
     * so the cutout counts as centred.
     */
    private boolean isCutoutCenteredHorizontally()
    {
        // difference between left and right reveal area margin
        float diff = Math.abs((revealArea.left) - ((float) App.getScreenSize().x - revealArea.right));
        return (diff <= CENTER_DIFF_THRESHOLD);
    }

    /**
     * Compares the space from the top section down to the cutout with the space from the cutout
     * down to the bottom section. Example: sections at 200 and 1600 with a cutout from 300 to 900
     * give 100 above and 700 below, so the message goes below.
     */
    private boolean isMoreRoomAbove(int revealAreaTop, int revealAreaBottom)
    {
        float top = llTopSection.getBottom();
        float bottom = llBottomSection.getTop();
        float heightTop = revealAreaTop - top;
        float heightBottom = bottom - revealAreaBottom;
        return (heightTop >= heightBottom);
    }

    /**
     * Applies the same comparison across the full screen width, with ties going to the left.
     */
    private boolean isMoreRoomToLeft(int revealAreaLeft, int revealAreaRight)
    {
        float left = 0;
        float right = App.getScreenSize().x;
        float widthLeft = revealAreaLeft - left;
        float widthRight = right - revealAreaRight;
        return (widthLeft >= widthRight);
    }

    /**
     * Wired to the skip view by the binding's debouncing click listener.
     */
    @OnClick(R.id.tv_skip)
    protected void onSkipClicked()
    {
        if (listener != null)
        {
            listener.onWalkthroughSkipClicked(getCurrentScreen());
        }
    }

    /**
     * Builds a null entry followed by fifteen rectangles, each a third of the screen high. They
     * come in full-width, left 45% and right 45% columns, and each column is placed at the top,
     * 10% down, a third down, 10% above the bottom and flush with the bottom.
     */
    private void initDebugRects()
    {
        float w = App.getScreenSize().x;
        float h = App.getScreenSize().y;

        float hw = w * .45f;
        float hh = h * .33f;
        float o = h * .10f;

        debugRects.clear();
        Rect nullRect = null;
        Rect r01 = makeRect(0, o, w, hh);
        Rect r02 = makeRect(0, 0, w, hh);
        Rect r03 = makeRect(0, hh, w, hh);
        Rect r04 = makeRect(0, h - hh - o, (int) w, hh);
        Rect r05 = makeRect(0, h - hh, (int) w, hh);
        Rect r06 = makeRect(0, 0, hw, hh);
        Rect r07 = makeRect(0, o, hw, hh);
        Rect r08 = makeRect(0, hh, hw, hh);
        Rect r09 = makeRect(0, h - hh - o, hw, hh);
        Rect r10 = makeRect(0, h - hh, hw, hh);
        Rect r11 = makeRect(w - hw, 0, hw, hh);
        Rect r12 = makeRect(w - hw, o, hw, hh);
        Rect r13 = makeRect(w - hw, hh, hw, hh);
        Rect r14 = makeRect(w - hw, h - hh - o, hw, hh);
        Rect r15 = makeRect(w - hw, h - hh, hw, hh);
        debugRects.add(nullRect);
        debugRects.add(r02);
        debugRects.add(r01);
        debugRects.add(r03);
        debugRects.add(r04);
        debugRects.add(r05);
        debugRects.add(r06);
        debugRects.add(r07);
        debugRects.add(r08);
        debugRects.add(r09);
        debugRects.add(r10);
        debugRects.add(r11);
        debugRects.add(r12);
        debugRects.add(r13);
        debugRects.add(r14);
        debugRects.add(r15);

        debugRectIndex = 0;
    }

    /**
     * Converts a position plus width and height into edge coordinates, truncating each edge to
     * int; for example, makeRect(0, 10.7f, 100, 20.5f) gives top 10 and bottom 31.
     */
    private Rect makeRect(float x, float y, float w, float h)
    {
        return new Rect((int) x, (int) y, (int) (x + w), (int) (y + h));
    }

    /**
     * Shows the next sample, using WELCOME for the null entry and CHOOSE_CATEGORY otherwise, then
     * advances the index and wraps it to 0 after the last entry.
     */
    private void showDebugRect()
    {
        Rect r = debugRects.get(debugRectIndex);
        show((r == null) ? WalkthroughStep.WELCOME : WalkthroughStep.CHOOSE_CATEGORY, debugRects.get(debugRectIndex));
        debugRectIndex++;
        if (debugRectIndex >= debugRects.size())
        {
            debugRectIndex = 0;
        }
        invalidate();
    }
}
