/*
 * Maps a reward fragment to RewardContent by reusing the task-mapping logic of BaseTaskMapper, to
 * which it passes the question and option mappers. The protected getters adapt RewardFragment's
 * fields to the superclass's accessor hooks. map calls the inherited mapTask before adding the
 * reward-only amount, engagement id and weight.
 */
package com.welraro.android.graphql.mapper;

import com.welraro.android.graphql.fragment.OfferRewardPollOptFragment;
import com.welraro.android.graphql.fragment.OfferRewardQuestionFragment;
import com.welraro.android.graphql.fragment.RewardFragment;
import com.welraro.android.util.Formatting;
import com.welraro.api.model.content.RewardContent;

import java.util.Collections;
import java.util.List;

import java9.util.Optional;
import java9.util.stream.Collectors;
import java9.util.stream.StreamSupport;

public class RewardMapper extends BaseTaskMapper<RewardFragment, RewardContent> {

    public RewardMapper(Formatting formatting, OfferRewardQuestionMapper questionMapper, OptionMapper optionMapper) {
        super(formatting, questionMapper, optionMapper);
    }

    @Override
    protected String getId(RewardFragment fragment) {
        return fragment.id();
    }

    @Override
    protected String getContent(RewardFragment offerRewardFragment) {
        return offerRewardFragment.content();
    }

    @Override
    protected String getLegal(RewardFragment offerRewardFragment) {
        return offerRewardFragment.legal();
    }

    @Override
    protected String getType(RewardFragment offerRewardFragment) {
        return offerRewardFragment.type();
    }

    @Override
    protected String getUrl(RewardFragment offerRewardFragment) {
        return offerRewardFragment.url();
    }

    @Override
    protected String getTrackingClickUrl(RewardFragment fragment) {
        return fragment.tracking_click_url();
    }

    @Override
    protected String getTrackingImpressionUrl(RewardFragment fragment) {
        return fragment.tracking_impression_url();
    }

    /**
     * Linked offer ids are converted through the inherited asLongList helper rather than returned
     * raw.
     */
    @Override
    protected List<Long> getLinkedOfferIds(RewardFragment fragment) {
        return asLongList(fragment.linked_offer_ids());
    }

    @Override
    protected List<OfferRewardPollOptFragment> getOfferRewardPolOptFragments(RewardFragment fragment) {
        // A null options list becomes an empty one, and each option wrapper is unwrapped to its
        // poll option fragment, keeping source order.
        return StreamSupport.stream(Optional.ofNullable(fragment.options()).orElse(Collections.emptyList()))
                .map(option -> option.fragments().offerRewardPollOptFragment())
                .collect(Collectors.toList());
    }

    @Override
    protected List<OfferRewardQuestionFragment> getOfferRewardQuestionFragments(RewardFragment fragment) {
        // Questions are unwrapped the same way; a missing list yields an empty list rather than
        // null.
        return StreamSupport.stream(Optional.ofNullable(fragment.questions()).orElse(Collections.emptyList()))
                .map(question -> question.fragments().offerRewardQuestionFragment())
                .collect(Collectors.toList());
    }

    @Override
    public RewardContent map(RewardFragment offerRewardFragment) {
        if (offerRewardFragment == null) {
            return null;
        }
        RewardContent rc = new RewardContent();
        // The shared task fields are filled first on the new instance; the reward-specific setters
        // then run on that same object.
        mapTask(rc, offerRewardFragment);
        // Amount, engagement id and weight go through asFloat, asLong and asInt respectively.
        rc.setAmount(asFloat(offerRewardFragment.amount()));
        rc.setEngagementId(asLong(offerRewardFragment.engagement_id()));
        rc.setWeight(asInt(offerRewardFragment.weight()));
        return rc;
    }
}
