/*
 * Maps an engagement fragment by implementing each BaseTaskMapper getter over the fragment's
 * fields and then calling mapTask. After that it adds the engagement's own answer, reward id and
 * smart engagement id. The list getters unwrap each option and question to its shared fragment.
 * They return an empty list when the fragment has none, which mapTask needs because it loops over
 * them without a null check. A null fragment gives null.
 */
package com.welraro.android.graphql.mapper;

import com.welraro.android.graphql.fragment.EngagementFragment;
import com.welraro.android.graphql.fragment.OfferRewardPollOptFragment;
import com.welraro.android.graphql.fragment.OfferRewardQuestionFragment;
import com.welraro.android.util.Formatting;
import com.welraro.api.model.content.EngagementContent;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps an {@link EngagementFragment} to {@link EngagementContent}: the task fields, the reward it
 * unlocks and its smart engagement id.
 */
public class EngagementMapper extends BaseTaskMapper<EngagementFragment, EngagementContent> {

    public EngagementMapper(Formatting formatting, OfferRewardQuestionMapper questionMapper, OptionMapper optionMapper) {
        super(formatting, questionMapper, optionMapper);
    }

    @Override
    protected String getId(EngagementFragment fragment) {
        return fragment.id();
    }

    @Override
    protected String getContent(EngagementFragment fragment) {
        return fragment.content();
    }

    @Override
    protected String getLegal(EngagementFragment fragment) {
        return fragment.legal();
    }

    @Override
    protected String getType(EngagementFragment fragment) {
        return fragment.type();
    }

    @Override
    protected String getUrl(EngagementFragment fragment) {
        return fragment.url();
    }

    @Override
    protected String getTrackingClickUrl(EngagementFragment fragment) {
        return fragment.tracking_click_url();
    }

    @Override
    protected String getTrackingImpressionUrl(EngagementFragment fragment) {
        return fragment.tracking_impression_url();
    }

    @Override
    protected List<Long> getLinkedOfferIds(EngagementFragment fragment) {
        // Linked ids arrive as Integers. asLongList turns a null list into an empty one and null
        // entries into 0L, and mapTask later narrows them back into an int set, so [3, null, 3]
        // ends as {3, 0}.
        return asLongList(fragment.linked_offer_ids());
    }

    @Override
    protected List<OfferRewardPollOptFragment> getOfferRewardPolOptFragments(EngagementFragment fragment) {
        List<OfferRewardPollOptFragment> options = new ArrayList<>();
        if (fragment.options() != null) {
            for (EngagementFragment.Option option : fragment.options()) {
                options.add(option.fragments().offerRewardPollOptFragment());
            }
        }
        return options;
    }

    @Override
    protected List<OfferRewardQuestionFragment> getOfferRewardQuestionFragments(EngagementFragment fragment) {
        List<OfferRewardQuestionFragment> questions = new ArrayList<>();
        if (fragment.questions() != null) {
            for (EngagementFragment.Question question : fragment.questions()) {
                questions.add(question.fragments().offerRewardQuestionFragment());
            }
        }
        return questions;
    }

    @Override
    public EngagementContent map(EngagementFragment fragment) {
        if (fragment == null) {
            return null;
        }
        EngagementContent engagement = new EngagementContent();
        mapTask(engagement, fragment);
        // The asInt and asLong overloads both map null to 0, so a missing answer or reward id is
        // stored as 0.
        engagement.setAnswer(asInt(fragment.answer()));
        engagement.setRewardId(asLong(fragment.reward_id()));
        // The smart engagement id is set only when present. A missing one leaves the model's
        // default, instead of being forced to 0 like the reward id.
        if (fragment.smart_engagement_id() != null) {
            engagement.setSmartEngagementId(asLong(fragment.smart_engagement_id()));
        }
        return engagement;
    }
}
