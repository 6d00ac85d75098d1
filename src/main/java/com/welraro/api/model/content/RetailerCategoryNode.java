package com.welraro.api.model.content;

import com.google.auto.value.AutoValue;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.retailer.Category;

import java.util.Collections;
import java.util.List;

/**
 * A category together with its retailers and featured data.
 * It can be transformed into a plain {@link Category} with {@link #toLegacyCategory()}
 */
@AutoValue
public abstract class RetailerCategoryNode
{
    /**
     * Prefills a new Category, an empty retailer list and an empty FeaturedNode, so build() never
     * fails on a builder from here.
     */
    public static Builder builder()
    {
        return new AutoValue_RetailerCategoryNode.Builder()
                .category(new Category())
                .retailers(Collections.<RetailerModel> emptyList())
                .featuredNode(FeaturedNode.builder().build());
    }

    public abstract Category getCategory();

    public abstract List<RetailerModel> getRetailers();

    public abstract FeaturedNode getFeaturedNode();


    /**
     * Transformation for ui modules to consume {@link Category}; the featured banners are set on the category.
     */
    public Category toLegacyCategory()
    {
        // This is the node's own Category instance, not a copy. Setting features here also changes
        // what getCategory() returns afterwards.
        Category legacyCategory = getCategory();
        legacyCategory.setFeatures(getFeaturedNode().getBanners());
        return legacyCategory;
    }

    @AutoValue.Builder
    public abstract static class Builder
    {
        public abstract RetailerCategoryNode build();

        public abstract Builder category(Category construct);

        public abstract Builder retailers(List<RetailerModel> construct);

        public abstract Builder featuredNode(FeaturedNode construct);
    }
}
