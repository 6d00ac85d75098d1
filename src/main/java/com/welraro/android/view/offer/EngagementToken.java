/*
 * Draws one reward as a token image with its amount in a price carrier, either straight in its
 * final state or through a flip animation that switches to the final state halfway.
 * setOfferRewardPair is the entry point: it keeps the pair, picks the drawable from the reward
 * type and finished flag, styles the amount text and disables the view once the reward is
 * finished. Clicks on the inner image or text are forwarded to the listener given to
 * setOnClickListener, reporting this token as the clicked view. A one-time layout listener
 * positions the image against the text once real sizes are known.
 */
package com.welraro.android.view.offer;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.commons.anim.Flip3dAnimation;
import com.welraro.android.commons.view.TintableImageButton;
import com.welraro.android.util.FormatHelper;
import com.welraro.api.domain.product.Reward;

import org.apache.log4j.Logger;

/**
 * Shows an engagement token with optional animation.
 *
 */
public class EngagementToken extends FrameLayout implements View.OnClickListener {

    private final Logger log = Logger.getLogger(EngagementToken.class);

    private TintableImageButton ibToken;
    private TextView tvEarn;
    /**
     * Kept separately so clicks on the child views, which take their own touches, can be passed on
     * with this token as the source.
     */
    private View.OnClickListener onClickListener;
    /**
     * Attached to the flip animation so the caller learns when it ends; it is only used when
     * animating.
     */
    private Animation.AnimationListener flipAnimListener;
    /**
     * Kept so initFlipAnimation can read the reward to show.
     */
    private OfferRewardPair offerRewardPair;

    /**
     * Share of the token image height by which the image is pulled up under the amount text; used
     * by the layout listener in inflateLayout.
     */
    public static final double PRICE_CARRIER_MARGIN = .20; // -20% margin

    public EngagementToken(Context context) {
        super(context);
        inflateLayout(context);
    }

    public EngagementToken(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    public void setFlipAnimationListener(Animation.AnimationListener flipAnimListener) {
        this.flipAnimListener = flipAnimListener;
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        super.setOnClickListener(onClickListener);
        this.onClickListener = onClickListener;
    }

    /**
     * A null pair leaves the current image, text and enabled state unchanged. With animate false
     * the final drawable and carrier style are applied at once; with animate true the token first
     * shows its unfinished face and flips to the final one.
     */
    public void setOfferRewardPair(OfferRewardPair offerRewardPair, boolean animate) {
        this.offerRewardPair = offerRewardPair;

        if (offerRewardPair != null) {
            final Reward reward = offerRewardPair.reward;

            if (animate) {
                initFlipAnimation();
            } else {
                ibToken.setImageResource(getTokenDrawable(reward.getTypeEnum(), reward.isFinished()));
                initPriceCarrier(tvEarn, reward.isFinished());
            }

            // Runs in both branches, so during an animation the view is already disabled before
            // the flip reveals the finished face.
            setEnabled(!reward.isFinished());

            // The amount text is set right away even when animating; only its fade-in is delayed.
            String amount = FormatHelper.currency(reward.getAmount());

            tvEarn.setText(amount);
        }
    }

    private void inflateLayout(Context context) {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Attaching to this view makes the inflated layout the frame's child, so the ids below are
        // found inside it.
        inflater.inflate(R.layout.view_engagement_token, this, true);

        ibToken = (TintableImageButton) findViewById(R.id.ib_token);
        // Both children route to onClick here, which passes the click on as a click on the whole
        // token.
        ibToken.setOnClickListener(this);

        tvEarn = (TextView) findViewById(R.id.tv_earn);
        tvEarn.setOnClickListener(this);

        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Layout callbacks can fire before the image is measured; waiting for a nonzero
                // height makes the margin math use real sizes, and the listener removes itself so
                // the margin is set only once.
                if (ibToken != null && ibToken.getHeight() > 0) {
                    // API 16 added removeOnGlobalLayoutListener; older versions only offer the
                    // deprecated removeGlobalOnLayoutListener.
                    if (Build.VERSION.SDK_INT >= 16) {
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    } else {
                        @SuppressWarnings("deprecation")
                        ViewTreeObserver.OnGlobalLayoutListener depOnGlobalLayoutListener = this;
                        getViewTreeObserver().removeGlobalOnLayoutListener(depOnGlobalLayoutListener);
                    }

                    log.debug("Token size: w=" + ibToken.getWidth() + ", h=" + ibToken.getHeight());
                    // The cast relies on the inflated layout placing the image inside a
                    // LinearLayout.
                    LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) ibToken.getLayoutParams();
                    // The top margin is the text height minus 20% of the image height: with a 100
                    // px image and 40 px text the margin is 40 - 20 = 20 px.
                    double topMargin = ibToken.getHeight() * PRICE_CARRIER_MARGIN;
                    lp.setMargins(0, (int)(tvEarn.getHeight() - topMargin), 0, 0);
                    ibToken.setLayoutParams(lp);
                }
            }
        });
    }

    private void initFlipAnimation() {
        final Reward reward = offerRewardPair.reward;
        // Starts from the unfinished face so the flip can reveal the final state.
        ibToken.setImageResource(getTokenDrawable(reward.getTypeEnum(), false));
        initPriceCarrier(tvEarn, false);

        long flipDuration = 500;
        Flip3dAnimation flipAnim = new Flip3dAnimation(ibToken, ibToken);

        Animation fadeInAnim = AnimationUtils.loadAnimation(getContext(), R.anim.anim_fade_in);
        long fadeInDuration = 250;
        final long fadeInDelay = 1000;

        // Timeline: the flip waits 1000 ms then runs 500 ms, ending at 1500 ms; the fade starts at
        // 1000 + 500 / 2 = 1250 ms, the flip's midpoint, and runs 250 ms, so it ends together with
        // the flip.
        flipAnim.setStartOffset(fadeInDelay);
        flipAnim.setDuration(flipDuration);

        // With fill enabled but fill-before off, the fade's start state is not applied during its
        // start offset, so the text keeps its look until the fade begins.
        fadeInAnim.setFillBefore(false);
        fadeInAnim.setFillEnabled(true);
        fadeInAnim.setDuration(fadeInDuration);
        fadeInAnim.setStartOffset(fadeInDelay + flipDuration / 2);

        flipAnim.setListener(new Flip3dAnimation.Flip3dListener() {
            @Override
            public void onHalfFlip() {
                ibToken.setImageResource(getTokenDrawable(reward.getTypeEnum(), reward.isFinished()));
                initPriceCarrier(tvEarn, reward.isFinished());
            }
        });

        flipAnim.setAnimationListener(flipAnimListener);

        // The flip runs on the whole token while the fade runs on the amount text alone.
        startAnimation(flipAnim);
        tvEarn.startAnimation(fadeInAnim);
    }

    private void initPriceCarrier(TextView tvEarn, boolean finished) {
        final int padLeft = tvEarn.getPaddingLeft();
        final int padTop = tvEarn.getPaddingTop();
        final int padRight = tvEarn.getPaddingRight();
        final int padBottom = tvEarn.getPaddingBottom();

        // Finished rewards get the brown carrier with button_static text; others get the default
        // carrier with white text.
        if (finished) {
            tvEarn.setBackgroundResource(R.drawable.a_price_carrier_brown);
            tvEarn.setTextColor(getContext().getResources().getColor(R.color.button_static));
        } else {
            tvEarn.setBackgroundResource(R.drawable.a_price_carrier);
            tvEarn.setTextColor(getContext().getResources().getColor(R.color.white));
        }

        // restore the padding the background change may have reset
        tvEarn.setPadding(padLeft, padTop, padRight, padBottom);
    }

    /**
     * Maps a reward type to its token image, taking the first drawable of each pair when finished
     * and the second otherwise; POLL and POLL_MULTI share one pair.
     */
    private int getTokenDrawable(final Reward.Type rewardType, boolean finished) {
        // A null type, or one not handled by the switch, falls back to this placeholder.
        int draw = R.drawable.loading_placeholder;

        if (rewardType != null) {
            switch (rewardType) {
                case FACT:
                    draw = (finished) ? R.drawable.a_token_fact_v2_a : R.drawable.a_token_fact_v2_s;
                    break;
                case POLL:
                case POLL_MULTI:
                    draw = (finished) ? R.drawable.a_token_poll_a : R.drawable.a_token_poll_v2_s;
                    break;
                case QUIZ:
                    draw = (finished) ? R.drawable.a_token_trivia_a : R.drawable.a_token_trivia_s;
                    break;
                case RECIPE:
                    draw = (finished) ? R.drawable.a_token_recipe_a : R.drawable.a_token_recipe_s;
                    break;
                case SOCIAL:
                    draw = (finished) ? R.drawable.a_token_facebook_a : R.drawable.a_token_facebook_s;
                    break;
                case TWITTER:
                    draw = (finished) ? R.drawable.a_token_twitter_a : R.drawable.a_token_twitter_s;
                    break;
                case G_PLUS:
                    draw = (finished) ? R.drawable.a_token_google_a : R.drawable.a_token_google_s;
                    break;
                case VIDEO:
                    draw = (finished) ? R.drawable.a_token_video_a : R.drawable.a_token_video_s;
                    break;
                case MOVIE_TRAILER:
                    draw = (finished) ? R.drawable.a_token_trailer_a : R.drawable.a_token_trailer_s;
                    break;
                case HOW_TO:
                    draw = (finished) ? R.drawable.a_token_howto_a : R.drawable.a_token_howto_s;
                    break;
                case DO_GOODER:
                    draw = (finished) ? R.drawable.a_token_dogooder_a : R.drawable.a_token_dogooder_s;
                    break;
                case SEAL_OF_APPROVAL:
                    draw = (finished) ? R.drawable.a_token_seal_a : R.drawable.a_token_seal_s;
                    break;
                case MOVIE_REVIEW:
                    draw = (finished) ? R.drawable.a_token_critic_a : R.drawable.a_token_critic_s;
                    break;
                case NUTRITION:
                    draw = (finished) ? R.drawable.a_token_nutrition_a : R.drawable.a_token_nutrition_s;
                    break;
                case TESTIFY:
                    draw = (finished) ? R.drawable.a_token_testimonial_a : R.drawable.a_token_tesimonial_s;
                    break;
                case INVITE:
                    draw = (finished) ? R.drawable.a_token_invite_a : R.drawable.a_token_invite_s;
                    break;
                case STORE_LOCATOR:
                    draw = (finished) ? R.drawable.a_token_find_a : R.drawable.a_token_find_s;
                    break;
                case JOUST:
                    draw = (finished) ? R.drawable.a_token_joust_a : R.drawable.a_token_joust_s;
                    break;
                case SWEEPSTAKES:
                    draw = (finished) ? R.drawable.a_token_sweeps_a : R.drawable.a_token_sweeps_s;
                    break;
                case GETTING_TO_KNOW_YOU:
                    draw = (finished) ? R.drawable.a_token_getting_a : R.drawable.a_token_getting_s;
                    break;
                case SURVEY:
                    draw = (finished) ? R.drawable.a_token_survey_a : R.drawable.a_token_survey_s;
                    break;
                case PINTEREST:
                    draw = (finished) ? R.drawable.a_token_pinterest_a : R.drawable.a_token_pinterest_s;
                    break;
                case JOIN_THE_CLUB:
                    draw = (finished) ? R.drawable.a_token_join_a : R.drawable.a_token_join_s;
                    break;
            }
        }

        return draw;
    }

    @Override
    public void onClick(View view) {
        // Called by the image and the text; it reports the token itself so the listener can read
        // the tag the caller put on it.
        if (onClickListener != null) {
            onClickListener.onClick(EngagementToken.this);
        }
    }
}
