/*
 * Shows a one-time greeting banner for a customer: it slides in, stays a few seconds, fades out
 * and then collapses to GONE. setCustomer gets the greeting from the greetings manager. The
 * animation starts only when three conditions are met, in whatever order they arrive: a greeting
 * exists, a global layout pass has completed, and the host has called setReadyToBeSeen(true).
 * isAlreadyAnimated limits each view instance to a single run, and the manager is told the
 * greeting was seen as the run begins.
 */
package com.welraro.android.view.usergoal;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.commons.anim.AnimationListenerAdapter;
import com.welraro.android.commons.anim.SlideDownAnimation;
import com.welraro.android.greetings.UserGreeting;
import com.welraro.android.view.common.OnGlobalLayoutListener;
import com.welraro.api.model.customer.Customer;

public class GreetingView extends FrameLayout {

    /**
     * Timeline from the start call: 500 ms delay, 250 ms slide, 3000 ms hold, 250 ms fade. The
     * view goes GONE about 4000 ms after the start.
     */
    private static final long GREETING_ANIMATION_DURATION = 250;
    private static final long GREETING_DISPLAY_DURATION = 3000;
    private static final long GREETING_INITIAL_DISPLAY_DELAY = 500;

    @BindView
    TextView tvGreeting;

    private UserGreeting greeting;
    private boolean isReadyToBeSeen;
    private boolean isLaidOut;
    private boolean isAlreadyAnimated;

    public GreetingView(Context context) {
        super(context);
        initLayout();
    }

    public GreetingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    public GreetingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout();
    }

    @TargetApi(21)
    public GreetingView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout();
    }

    /**
     * Set the customer. View will display an associated greeting.
     */
    public void setCustomer(Customer customer) {
        // A null customer is ignored, so any earlier greeting and its state are kept.
        if (customer != null) {
            greeting = App.instance().getGreetingsManager().getGreeting(customer);
            updateForGreeting();
        }
    }

    /**
     * Passing false after the run has started does not stop it; the flag is checked only before
     * the run starts.
     */
    public void setReadyToBeSeen(boolean isReadyToBeSeen) {
        this.isReadyToBeSeen = isReadyToBeSeen;
        runAnimationIfReady();
    }

    /**
     * Initialize the view's layout from its xml layout file.
     */
    private void initLayout() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_greeting, this, true);
        ButterKnife.bind(this);

        if (isInEditMode()) {
            // Do anything that will only be operated when viewing the layout in the Android Studio/IntelliJ Preview editor
        }
    }

    private void updateForGreeting() {
        if (greeting == null) {
            setVisibility(View.INVISIBLE);
        } else {
            tvGreeting.setText(greeting.getMessage());

            setVisibility(View.INVISIBLE);
            new OnGlobalLayoutListener(this) {
                @Override
                public void onGlobalLayout() {
                    super.onGlobalLayout();
                    // Detaches after the first pass so later layouts don't trigger the check
                    // again; another setCustomer call attaches a new listener.
                    detach();

                    isLaidOut = true;

                    runAnimationIfReady();
                }
            }.attach();
        }
    }

    private void runAnimationIfReady() {
        // All four checks must hold. Both setReadyToBeSeen and the layout callback call this
        // method, so whichever comes last starts the run.
        if (greeting != null && !isAlreadyAnimated && isLaidOut && isReadyToBeSeen) {
            isAlreadyAnimated = true;
            App.instance().getGreetingsManager().setGreetingSeen(greeting);

            AnimationListenerAdapter fadeOutListener = new AnimationListenerAdapter() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    super.onAnimationEnd(animation);
                    setVisibility(View.GONE);
                }
            };

            final Animation fadeOut = AnimationUtils.loadAnimation(getContext(), R.anim.anim_fade_out);
            fadeOut.setStartOffset(GREETING_DISPLAY_DURATION);
            fadeOut.setDuration(GREETING_ANIMATION_DURATION);
            fadeOut.setAnimationListener(fadeOutListener);

            // Kept hidden until the slide's 500 ms start offset has passed; the start callback
            // then restores full alpha.
            setAlpha(0);

            AnimationListenerAdapter slideDownListener = new AnimationListenerAdapter() {
                @Override
                public void onAnimationStart(Animation animation) {
                    super.onAnimationStart(animation);
                    setAlpha(1);
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    super.onAnimationEnd(animation);
                    // The fade-out is chained only after the slide ends; its own 3000 ms start
                    // offset is the time the greeting stays on screen.
                    startAnimation(fadeOut);
                }
            };

            Animation slideDown = new SlideDownAnimation(this);
            slideDown.setStartOffset(GREETING_INITIAL_DISPLAY_DELAY);
            slideDown.setDuration(GREETING_ANIMATION_DURATION);
            slideDown.setAnimationListener(slideDownListener);

            startAnimation(slideDown);
        }
    }
}
