/*
 * Copies a feature fragment's shared content fields and its category image into a feature model. A
 * null fragment gives null.
 */
package com.welraro.android.graphql.mapper;

import com.welraro.android.graphql.fragment.FeatureFragment;
import com.welraro.android.util.Formatting;
import com.welraro.api.model.content.FeatureContent;

/**
 * Maps a {@link FeatureFragment} (a featured tile or banner) to {@link FeatureContent}.
 */
public class FeatureMapper extends BaseMapper<FeatureFragment, FeatureContent> {

    public FeatureMapper(Formatting formatting) {
        super(formatting);
    }

    @Override
    public FeatureContent map(FeatureFragment input) {
        if (input == null) {
            return null;
        }
        FeatureContent result = new FeatureContent();
        // The id is kept twice. The parsed copy gives 0 for null and throws NumberFormatException
        // for text that is not a number, and the raw string is kept alongside it.
        result.setId(asInt(input.id()));
        result.setIdString(input.id());
        result.setTypedId(input.typed_id());
        result.setCacheKey(input.cache_key());
        result.setName(input.name());
        result.setLink(input.link());
        result.setSortOrder(input.sort_order());
        result.setType(input.type());
        result.setCategoryImg(input.category_img());
        return result;
    }
}
