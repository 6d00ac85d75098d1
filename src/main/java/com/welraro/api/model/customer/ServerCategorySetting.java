/*
 * Contract for a mutable per-category setting: a category id, a short sort order, and a view state
 * held both as a string and as an enum, plus copy(), which returns the implementing type T.
 */
package com.welraro.api.model.customer;

public interface ServerCategorySetting<T extends ServerCategorySetting> {

    int getCategoryId();

    void setCategoryId(int categoryId);

    short getSortOrder();

    void setSortOrder(short sortOrder);

    String getViewState();

    void setViewState(String viewState);

    ServerCategorySettingViewState getViewStateEnum();

    void setViewStateEnum(ServerCategorySettingViewState viewState);

    T copy();
}
