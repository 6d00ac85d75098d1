/*
 * Turns a category fragment into a new retailer Category model, returning null for a null
 * fragment.
 */
package com.welraro.android.graphql.mapper;

import com.welraro.android.graphql.fragment.CategoryFragment;
import com.welraro.android.util.Formatting;
import com.welraro.api.model.retailer.Category;

public class RetailerCategoryMapper extends BaseMapper<CategoryFragment, Category> {

    public RetailerCategoryMapper(Formatting formatting) {
        super(formatting);
    }

    @Override
    public Category map(CategoryFragment categoryFragment) {
        if (categoryFragment == null) {
            return null;
        }

        Category category = new Category();

        // Id and sort order pass through the inherited asInt helper; icon URL, name and category
        // type are copied unchanged.
        category.setId(asInt(categoryFragment.id()));
        category.setIconUrl(categoryFragment.icon_url());
        category.setName(categoryFragment.name());
        category.setCategoryType(categoryFragment.category_type());
        category.setSortOrder(asInt(categoryFragment.sort_order()));

        return category;
    }
}
