/*
 * Looks up a category by id in a list, returning the first match or null.
 */
package com.welraro.api.helper.offer;

import com.welraro.api.model.offer.Category;

import java.util.List;

/**
 * A default implementation of a {@code CategoryHelper}.
 */
public class CategoryHelperImpl implements CategoryHelper {

    /** {@inheritDoc} */
    @Override
    public Category findById(List<Category> categories, int id) {
        // categories can be null
        if (categories != null) {
            for (Category categoryTest : categories) {
                if (categoryTest.getId() == id) {
                    // First match wins; later entries with the same id are never returned.
                    return categoryTest;
                }
            }
        } else {
            return null;
        }
        return null;
    }
}
