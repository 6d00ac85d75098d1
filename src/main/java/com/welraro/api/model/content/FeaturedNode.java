/*
 * Declares the banner and retailer lists of a featured node and a builder for them; builder()
 * presets both to empty lists so build() succeeds with no further calls, and later setter calls
 * replace those defaults.
 */
package com.welraro.api.model.content;

import com.welraro.api.model.FeatureModel;
import com.google.auto.value.AutoValue;
import com.welraro.api.model.RetailerModel;

import java.util.Collections;
import java.util.List;

/**
 * Holds the featured data (banners and retailers) that accompanies a {@link RetailerCategoryNode},
 * via {@link #getBanners()} and {@link #getRetailers()}
 */
@AutoValue
public abstract class FeaturedNode
{
    public static Builder builder()
    {
        return new AutoValue_FeaturedNode.Builder()
                .banners(Collections.<FeatureModel> emptyList())
                .retailers(Collections.<RetailerModel> emptyList());
    }

    public abstract List<FeatureModel> getBanners();

    /**
     * The wildcard lets callers supply a list of any RetailerModel subtype.
     */
    public abstract List<? extends RetailerModel> getRetailers();

    @AutoValue.Builder
    public abstract static class Builder
    {
        public abstract FeaturedNode build();

        public abstract Builder banners(List<FeatureModel> banners);

        public abstract Builder retailers(List<? extends RetailerModel> retailers);
    }
}
