package com.welraro.api.helper.retailer;

import com.welraro.api.model.content.RetailerCategoryNode;
import com.welraro.api.model.retailer.Category;
import com.welraro.api.model.retailer.CategoryType;

import java.util.List;

/**
 * Lookups over flat category lists and over retailer category nodes. The flat-list methods accept
 * a null list and return null or an empty list. The node methods do no null check on the list, on
 * a node's retailers or on its category. In both kinds the first match in list order wins.
 */
public interface CategoryHelper {

    /**
     * Finds a category by id
     *
     * @param categories The categories
     * @param id The id of the category
     * @return The matching category or null if it does not exist
     */
    Category findById(List<Category> categories, int id);

    /**
     * Finds the first category that matches the given category type
     *
     * @param categories The categories
     * @param type The type to match
     * @return The first category that matches the category type or null if there are none
     */
    Category findFirstByType(List<Category> categories, CategoryType type);

    /**
     * Finds all categories that match the given category type
     *
     * @param categories The categories
     * @param type The type to match
     * @return The categories that matched the category type
     */
    List<Category> findByType(List<Category> categories, CategoryType type);

    /**
     * Maps the RetailerCategoryNodes that have retailers to their category
     *
     * @param retailerCategoryNodes The Retailer Category Nodes to flatten
     * @return The list of Categories not nested in RetailerCategoryNodes
     */
    List<Category> getCategories(List<RetailerCategoryNode> retailerCategoryNodes);

    /**
     * Returns an category with a matching id
     *
     * @param retailerCategoryNodes Category nodes to find an category by id
     * @return The Category with the matching id
     */
    Category getCategoryById(List<RetailerCategoryNode> retailerCategoryNodes, int id);

    /**
     * Returns the first RetailerCategoryNode with a matching id
     *
     * @param retailerCategoryNodes Category Nodes to find an category by id
     * @return RetailerCategoryNode with the matching id
     */
    RetailerCategoryNode getCategoryNodeById(List<RetailerCategoryNode> retailerCategoryNodes, int id);
}
