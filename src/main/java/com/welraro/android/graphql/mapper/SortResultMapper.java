/*
 * Copies a sort result fragment's name, rank and value into a new SortResultContent, returning
 * null for a null fragment.
 */
package com.welraro.android.graphql.mapper;

import com.welraro.android.graphql.fragment.SortResultFragment;
import com.welraro.android.util.Formatting;
import com.welraro.api.model.content.SortResultContent;

/**
 * Defines a mapper for mapping the {@link SortResultFragment} to the corresponding
 * {@link SortResultContent} model instance.
 */
public class SortResultMapper extends BaseMapper<SortResultFragment, SortResultContent> {

    public SortResultMapper(Formatting formatting) {
        super(formatting);
    }

    @Override
    public SortResultContent map(SortResultFragment sortResultFragment) {
        if (sortResultFragment == null) {
            return null;
        }

        SortResultContent sortResultContent = new SortResultContent();

        // All three fields are copied directly with no conversion helpers, unlike the id fields
        // handled by the sibling mappers.
        sortResultContent.setName(sortResultFragment.name());
        sortResultContent.setRank(sortResultFragment.rank());
        sortResultContent.setValue(sortResultFragment.value());

        return sortResultContent;
    }
}
