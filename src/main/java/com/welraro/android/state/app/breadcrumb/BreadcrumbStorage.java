package com.welraro.android.state.app.breadcrumb;

import java.util.Set;

/**
 * Provides access to stored breadcrumbs.
 */
public interface BreadcrumbStorage {
    /**
     * Retrieves the names of all stored breadcrumbs.
     *
     * @return The set of breadcrumb names.
     */
    Set<String> getBreadcrumbNames();

    /**
     * Saves breadcrumb to storage.
     * @param breadcrumb the breadcrumb to save
     */
    void saveBreadcrumb(Breadcrumb breadcrumb);

    /**
     * Loads a breadcrumb with given name from storage.
     * @param name breadcrumb name.
     * @return breadcrumb found, or null when the stored value could not be parsed.
     */
    Breadcrumb getBreadcrumb(String name);

    /**
     * Loads a breadcrumb with given name from storage as given breadcrumb class.
     * @param name breadcrumb name.
     * @param breadcrumbClass class of breadcrumb, must inherit from Breadcrumb
     * @return breadcrumb found, or null when the stored value could not be parsed.
     */
    <T extends Breadcrumb> T getBreadcrumb(String name, Class<T> breadcrumbClass);

    /**
     * Deletes a breadcrumb with given name.
     * @param name breadcrumb name.
     */
    void deleteBreadcrumb(String name);
}
