package com.welraro.android.graphql.mapper;

import com.welraro.android.graphql.fragment.OfferRewardPollOptFragment;
import com.welraro.android.util.Formatting;
import com.welraro.api.model.content.OptionContent;

/**
 * A mapper for mapping instances of {@link OfferRewardPollOptFragment} to {@link OptionContent}.
 */
public class OptionMapper extends BaseMapper<OfferRewardPollOptFragment, OptionContent> {

    /**
     * Constructor.
     * @param formatting
     *  The formatting.
     */
    public OptionMapper(Formatting formatting) {
        super(formatting);
    }

    /**
     * Maps an individual {@link OfferRewardPollOptFragment} to an {@link OptionContent}.
     * @param optionFragment
     *  The option fragment.
     * @return
     *  A new {@link OptionContent} or null.
     */
    @Override
    public OptionContent map(OfferRewardPollOptFragment optionFragment) {
        // A null fragment maps to null, and callers that collect options add that null to their
        // lists.
        if (optionFragment == null) {
            return null;
        }
        OptionContent option = new OptionContent();

        option.setId(asInt(optionFragment.id()));
        // clear_options goes through asBoolean like the other flags, so it is converted the same
        // way here as elsewhere.
        option.setClearOptions(asBoolean(optionFragment.clear_options()));
        option.setContent(optionFragment.content());
        // The content and url strings are copied unchanged, with no fallback for null.
        option.setUrl(optionFragment.url());

        return option;
    }

}
