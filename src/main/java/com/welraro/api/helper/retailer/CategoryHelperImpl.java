/*
 * Searches and filters categories, either from a flat Category list or from RetailerCategoryNode
 * lists, where each node holds a category and its retailers. The Category-list methods loop by
 * hand and give null or a new empty list when the list is null. The node-list methods use java9
 * backport streams and have no null check on the list.
 */
package com.welraro.api.helper.retailer;

import com.welraro.api.model.content.RetailerCategoryNode;
import com.welraro.api.model.retailer.Category;
import com.welraro.api.model.retailer.CategoryType;

import java.util.ArrayList;
import java.util.List;

import java9.util.stream.Collectors;
import java9.util.stream.StreamSupport;

public class CategoryHelperImpl implements CategoryHelper {

    @Override
    public Category findById(List<Category> categories, int id) {
        Category category = null;
        if (categories == null) {
            return category;
        }
        for ( Category c : categories ) {
            if ( c.getId() == id ) {
                category = c;
                break;
            }
        }
        return category;
    }

    @Override
    public Category findFirstByType( List<Category> categories, CategoryType type ) {
        Category category = null;
        if (categories == null) {
            return category;
        }
        for ( Category c : categories ) {
            // Types are compared by identity with ==, so a null type argument matches only
            // categories whose getCategoryTypeEnum returns null.
            if ( c.getCategoryTypeEnum() == type ) {
                category = c;
                break;
            }
        }
        return category;
    }

    @Override
    public List<Category> findByType(List<Category> categories, CategoryType type) {
        if (categories == null) {
            return new ArrayList<>(0);
        }
        List<Category> retailerCategories = new ArrayList<>();
        for ( Category c : categories ) {
            // Uses the same identity match as findFirstByType, but keeps every matching category
            // in input order.
            if (c.getCategoryTypeEnum() == type) {
                retailerCategories.add(c);
            }
        }
        return retailerCategories;
    }

    @Override
    public List<Category> getCategories(List<RetailerCategoryNode> retailerCategoryNodes) {
        // Nodes with an empty retailer list are dropped. The result cannot be modified, so callers
        // that need to add to it must copy it first.
        return StreamSupport.stream(retailerCategoryNodes)
                .filter(retailerCategoryNode -> !retailerCategoryNode.getRetailers().isEmpty())
                .map(RetailerCategoryNode::getCategory)
                .collect(Collectors.toUnmodifiableList());
    }

    @Override
    public Category getCategoryById(List<RetailerCategoryNode> retailerCategoryNodes, int id) {
        // Filtering before findFirst picks the first node in list order whose category id matches,
        // then takes its category out of the node. With no match, orElse gives null.
        return StreamSupport.stream(retailerCategoryNodes)
                .filter(retailerCategoryNode -> retailerCategoryNode.getCategory().getId() == id)
                .findFirst()
                .map(RetailerCategoryNode::getCategory)
                .orElse(null);
    }

    @Override
    public RetailerCategoryNode getCategoryNodeById(List<RetailerCategoryNode> retailerCategoryNodes, int id) {
        // Uses the same match rule as getCategoryById but returns the node itself, so callers also
        // get its retailers.
        return StreamSupport.stream(retailerCategoryNodes)
                .filter(retailerCategoryNode -> retailerCategoryNode.getCategory().getId() == id)
                .findFirst()
                .orElse(null);
    }

}
