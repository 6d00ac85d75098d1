package com.welraro.android.graphql.mapper;

import com.welraro.android.graphql.fragment.OfferRewardQuestionFragment;
import com.welraro.android.util.Formatting;
import com.welraro.api.model.OptionModel;
import com.welraro.api.model.content.QuestionContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A mapper for mapping instances of {@link OfferRewardQuestionFragment} to {@link QuestionContent}.
 */
public class OfferRewardQuestionMapper extends BaseMapper<OfferRewardQuestionFragment, QuestionContent> {

    /**
     * Shared with the option step below, so each option fragment in a question is mapped the same
     * way as anywhere else this mapper is used.
     */
    private final OptionMapper optionMapper;

    /**
     * Constructor.
     * @param formatting
     *  The formatting instance
     * @param optionMapper
     *  The option mapper for mapping options.
     */
    public OfferRewardQuestionMapper(Formatting formatting, OptionMapper optionMapper) {
        super(formatting);
        this.optionMapper = optionMapper;
    }

    /**
     * Maps the {@link OfferRewardQuestionFragment} to the corresponding {@link QuestionContent}.
     * @param offerRewardQuestionFragment
     *  The offer reward question fragment.
     * @return
     *  The question content or null.
     */
    @Override
    public QuestionContent map(OfferRewardQuestionFragment offerRewardQuestionFragment) {
        // A null fragment yields null rather than an empty question, so callers must handle a null
        // result.
        if (offerRewardQuestionFragment == null) {
            return null;
        }

        QuestionContent questionContent = new QuestionContent();

        questionContent.setId(asInt(offerRewardQuestionFragment.id()));
        questionContent.setAnswer(asInt(offerRewardQuestionFragment.answer()));
        questionContent.setContent(offerRewardQuestionFragment.content());
        questionContent.setMultipleResponse(asBoolean(offerRewardQuestionFragment.multiple_response()));

        // A null options list leaves the options unset, while an empty list sets an empty one; the
        // two cases are kept apart.
        if (offerRewardQuestionFragment.options() != null) {

            List<OptionModel> optionModelList = new ArrayList<>();
            for (OfferRewardQuestionFragment.Option option: offerRewardQuestionFragment.options()) {
                // Options are added in the fragment's order, and whatever the option mapper
                // returns is added as is, null included.
                optionModelList.add(optionMapper.map(option.fragments().offerRewardPollOptFragment()));
            }

            questionContent.setOptions(optionModelList);
        }

        return questionContent;
    }
}
