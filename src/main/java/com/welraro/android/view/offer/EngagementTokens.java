/*
 * Lays out one token per reward of an offer in rows of three, sorted by descending weight then
 * ascending id, and reports taps with the offer and reward behind the token. setOffer compares the
 * new offer with the previous one to find a reward that has just become finished. If the offer id
 * is unchanged, only that token is updated and flipped; otherwise every row is rebuilt, and the
 * matching token animates while it is created. rewardIdToAnimate is shared between these paths and
 * is cleared when a flip animation ends.
 */
package com.welraro.android.view.offer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import com.welraro.api.domain.product.Offer;
import com.welraro.api.domain.product.Reward;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Distributes EngagementToken views into a grid with custom animation.
 *
 */
public class EngagementTokens extends LinearLayout implements View.OnClickListener {

    private final Logger log = Logger.getLogger(EngagementTokens.class);

    public interface EngagementTokenListener {
        public void onEngagementTokenClicked(Offer offer, Reward reward);
    }

    /**
     * Tokens per row; a row's weights are set once it holds this many.
     */
    private static final int COLUMNS = 3;

    private LayoutInflater inflater;
    private EngagementTokenListener listener;

    private Offer offer;
    /**
     * Id of the reward whose token should flip, or null when no flip is wanted.
     */
    private Integer rewardIdToAnimate;

    private boolean animationPending;

    public EngagementTokens(Context context) {
        super(context);
        init();
    }

    public EngagementTokens(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public void setOffer(Offer offer) {
        // Passing the same instance again does nothing; a different instance, even with the same
        // id, is compared reward by reward.
        if (this.offer != offer) {
            // find a reward that has become finished since the previous offer was set
            if (this.offer != null && offer != null) {
                // Only the first reward that went from unfinished in the old offer to finished in
                // the new one is chosen; rewards missing from the new offer are passed over.
                for (Reward reward : this.offer.getRewards()) {
                    Reward newReward = Reward.findRewardById(offer.getRewards(), reward.getId());
                    if (newReward != null && newReward.isFinished() && !reward.isFinished()) {
                        rewardIdToAnimate = reward.getId();
                        break;
                    }
                }
            }

            // Ids are compared, not instances, so a refreshed copy of the same offer counts as
            // unchanged.
            boolean offerStayedTheSame = this.offer != null && offer != null && this.offer.getId() == offer.getId();
            this.offer = offer;

            // For the same offer only the changed token is refreshed in place and animated, and
            // the rest of the grid is left as it is.
            if (offerStayedTheSame && rewardIdToAnimate != null) {
                EngagementToken token = findColumn(rewardIdToAnimate);
                if (token != null) {
                    OfferRewardPair orp = (OfferRewardPair) token.getTag();
                    // The token's existing pair is reused with only its reward swapped for the new
                    // offer's copy, so later clicks report the updated reward.
                    orp.reward = Reward.findRewardById(offer.getRewards(), rewardIdToAnimate);
                    token.setOfferRewardPair(orp, true);
                }
            } else {
                onOfferSet();
            }
        }
    }

    public void setEngagementTokenListener(EngagementTokenListener listener) {
        this.listener = listener;
    }

    private void init() {
        setOrientation(VERTICAL);
    }

    private void onOfferSet() {
        if (log.isDebugEnabled()) {
            log.debug("onOfferSet: " + (offer == null ? null : offer.getName()));
        }

        // refresh views and data
        removeAllViews();

        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        if (offer != null) {

            // Sorting a copy leaves the offer's own reward list in its original order.
            List<Reward> rewards = new ArrayList<Reward>(offer.getRewards());
            Collections.sort(rewards, new RewardComparator());

            // add tokens to rows
            if(!rewards.isEmpty()) {
                int column = 0;
                LinearLayout llRow = null;

                // Example: 7 rewards fill rows of 3, 3 and 1, with a new row started each time
                // column is back at 0.
                for (int i = 0; i < rewards.size(); i++) {
                    Reward reward = rewards.get(i);

                    if (column == 0) {
                        // create new row
                        llRow = addRow();
                    }

                    addToken(inflater, llRow, offer, reward);

                    column++;

                    if (column >= COLUMNS) {
                        // give each token in the full row an equal share of the row's weight
                        if (llRow.getChildCount() > 0) {
                            // In a full row each token gets 1/3, which adds up to the row's weight
                            // sum of 1, so the row's spare width is split evenly between the
                            // three.
                            float weight = 1.0f / (float) llRow.getChildCount();
                            for (int ii = 0; ii < llRow.getChildCount(); ii++) {
                                LayoutParams layoutParams = (LayoutParams) llRow.getChildAt(ii).getLayoutParams();
                                layoutParams.weight = weight;
                            }
                        }

                        column = 0;
                    }
                }
            }
        }

        invalidate();
    }

    private LinearLayout addRow() {
        // create new row
        LinearLayout llRow = new LinearLayout(getContext());

        LayoutParams rowParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        llRow.setLayoutParams(rowParams);
        llRow.setGravity(Gravity.CENTER);
        // A weight sum of 1 lets the one-third weights given to a full row's tokens add up to the
        // whole row.
        llRow.setWeightSum(1);

        addView(llRow);

        return llRow;
    }

    private EngagementToken addToken(LayoutInflater inflater, LinearLayout llRow, Offer offer, Reward reward) {

        EngagementToken token = new EngagementToken(getContext());
        initEngagementToken(token, offer, reward);

        LayoutParams colParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        token.setLayoutParams(colParams);

        llRow.addView(token);

        return token;
    }

    private void initEngagementToken(EngagementToken token, Offer offer, Reward reward) {
        log.debug("Show: " + offer.getName() + " " + reward.getTypeEnum());
        OfferRewardPair orp = new OfferRewardPair();
        orp.offer = offer;
        orp.reward = reward;

        // When the flip ends the pending id is cleared, so a later rebuild does not replay the
        // animation.
        token.setFlipAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                rewardIdToAnimate = null;
                animationPending = false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        // Only the token whose reward id matches the pending one animates, and only while
        // animationPending is false.
        boolean animate = rewardIdToAnimate != null && rewardIdToAnimate == reward.getId() && !animationPending;
        token.setOfferRewardPair(orp, animate);
        token.setEnabled(!reward.isFinished());
        token.setOnClickListener(this);
        // The tag carries the pair that findColumn and onClick read back.
        token.setTag(orp);
    }

    /**
     * Searches every row for the token whose tagged reward has the given id, and returns null when
     * none matches.
     */
    private EngagementToken findColumn(int rewardId) {
        EngagementToken token = null;

        for (int i = 0; i < getChildCount(); i++) {
            ViewGroup vgRow = (ViewGroup) getChildAt(i);

            for (int ii = 0; ii < vgRow.getChildCount(); ii++) {
                EngagementToken testToken = (EngagementToken) vgRow.getChildAt(ii);

                if (testToken.getTag() != null) {
                    OfferRewardPair orp = (OfferRewardPair) testToken.getTag();

                    // all tokens belong to the same offer, so matching the reward id is enough
                    if (orp.reward.getId() == rewardId) {
                        token = testToken;
                        break;
                    }
                }
            }
        }

        return token;
    }


    @Override
    public void onClick(View view) {
        log.debug("onClick");

        if (listener != null) {
            // The token forwards its clicks with itself as the view, so this tag is the pair set
            // in initEngagementToken.
            OfferRewardPair orp = (OfferRewardPair) view.getTag();
            listener.onEngagementTokenClicked(orp.offer, orp.reward);
        }
    }

    /**
     * Puts null rewards last, then orders by weight from high to low with a missing weight counted
     * as 0, then by id from low to high. Example: ids 9 and 3 with weight 5 and id 2 with no
     * weight sort as 3, 9, 2.
     */
    private static class RewardComparator implements Comparator<Reward> {
        @Override
        public int compare(Reward lhs, Reward rhs) {
            int comparison;

            if (lhs == null) {
                comparison = 1;
            } else if(rhs == null) {
                comparison = -1;
            } else {
                int lhsWeight;
                if(lhs.getWeight() != null) {
                    lhsWeight = lhs.getWeight();
                } else {
                    lhsWeight = 0;
                }

                int rhsWeight;
                if(rhs.getWeight() != null) {
                    rhsWeight = rhs.getWeight();
                } else {
                    rhsWeight = 0;
                }

                // order should be descending based on weight so multiply by negative one
                comparison = (Integer.valueOf(lhsWeight).compareTo(Integer.valueOf(rhsWeight))) * -1;

                if (comparison == 0) {
                    // order should be ascending based on id
                    comparison = Integer.valueOf(lhs.getId()).compareTo(Integer.valueOf(rhs.getId()));
                }
            }

            return comparison;
        }
    }
}
