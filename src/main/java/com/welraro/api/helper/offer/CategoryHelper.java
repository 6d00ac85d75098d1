package com.welraro.api.helper.offer;

import com.welraro.api.model.offer.Category;

import java.util.List;

/**
 * Interface to a class that can help us deal with categories.
 *
 */
public interface CategoryHelper {

    /**
     * Finds a single {@link Category} by id from the list of {@link Category} objects supplied.
     * @param categories List of all {@link Category} objects
     * @param id of Category to be found
     * @return Category with given id
     */
    Category findById(List<Category> categories, int id);
}
