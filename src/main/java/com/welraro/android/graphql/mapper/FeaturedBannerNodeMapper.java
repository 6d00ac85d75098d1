package com.welraro.android.graphql.mapper;

import com.welraro.android.graphql.fragment.FeaturedBannerNodeFragment;
import com.welraro.android.util.Formatting;
import com.welraro.api.model.FeatureModel;
import com.welraro.api.model.content.FeatureContent;

/**
 * Maps a {@link FeaturedBannerNodeFragment} (a banner of a retailer category or a retailer's
 * gallery) to a {@link FeatureContent} that shows its category image.
 */
public class FeaturedBannerNodeMapper extends BaseMapper<FeaturedBannerNodeFragment, FeatureModel> {

    public FeaturedBannerNodeMapper(Formatting formatting) {
        super(formatting);
    }

    @Override
    public FeatureModel map(FeaturedBannerNodeFragment input) {
        if (input == null) {
            return null;
        }
        FeatureContent result = new FeatureContent();
        result.setId(asInt(input.id()));
        result.setIdString(input.id());
        result.setName(input.name());
        result.setLink(input.link());
        if (input.categoryImg() != null) {
            result.setCategoryImg(input.categoryImg().url());
        }
        return result;
    }
}
