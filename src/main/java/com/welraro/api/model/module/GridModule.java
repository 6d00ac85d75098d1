/*
 * Extends Module with one extra property, the list of categories to lay out, which starts empty so
 * an omitted list reads as empty.
 */
package com.welraro.api.model.module;

import com.welraro.api.model.base.Module;
import com.welraro.api.model.retailer.Category;

import java.util.ArrayList;
import java.util.List;

/**
 * A module shown as a grid of categories.
 */
public class GridModule extends Module {

    private List<Category> categories = new ArrayList<>();

    public List<Category> getCategories() {
        return categories;
    }

    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }
}
