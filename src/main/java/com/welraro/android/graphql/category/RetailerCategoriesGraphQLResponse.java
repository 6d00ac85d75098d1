/*
 * Immutable result shared by both retailer-category calls, holding the customer's favorite
 * retailers and the list of retailer category nodes. builder() presets both lists to empty, so
 * build() never fails for a missing property even if a caller sets only one list. The setters
 * still refuse null and throw instead.
 */
package com.welraro.android.graphql.category;

import com.google.auto.value.AutoValue;
import com.welraro.android.graphql.BaseGraphQLApiResponse;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.content.RetailerCategoryNode;

import java.util.Collections;
import java.util.List;

@AutoValue
public abstract class RetailerCategoriesGraphQLResponse extends BaseGraphQLApiResponse {

    public static RetailerCategoriesGraphQLResponse.Builder builder() {
        return new AutoValue_RetailerCategoriesGraphQLResponse.Builder()
                .favoriteRetailers(Collections.emptyList())
                .retailerCategoryNodes(Collections.emptyList());
    }

    public abstract List<? extends RetailerModel> getFavoriteRetailers();
    public abstract List<RetailerCategoryNode> getRetailerCategoryNodes();

    @AutoValue.Builder
    public static abstract class Builder {

        public abstract Builder favoriteRetailers(List<? extends RetailerModel> retailerModels);
        public abstract Builder retailerCategoryNodes(List<RetailerCategoryNode> retailerCategoryNodes);

        public abstract RetailerCategoriesGraphQLResponse build();

    }
}
