/*
 * Mutable per-category setting for retailers holding a category id, sort order and view state. The
 * view state is stored as a raw string and converted to ServerCategorySettingViewState on each
 * read. copy returns a separate instance with the same three values.
 */
package com.welraro.api.model.retailer;

import com.welraro.api.model.customer.ServerCategorySetting;
import com.welraro.api.model.customer.ServerCategorySettingViewState;

/**
 * Retailer category setting information.
 *
 */
public class RetailerCategorySetting implements ServerCategorySetting<RetailerCategorySetting> {

  private int categoryId;

  private short sortOrder;

  /**
   * Kept as text, so setViewState can store any string; getViewStateEnum converts it on every
   * call.
   */
  private String viewState;

  @Override
  public int getCategoryId() {
    return categoryId;
  }

  @Override
  public void setCategoryId(int categoryId) {
    this.categoryId = categoryId;
  }

  @Override
  public String getViewState() {
    return viewState;
  }

  @Override
  public ServerCategorySettingViewState getViewStateEnum() {
    return ServerCategorySettingViewState.fromApiName(viewState);
  }

  @Override
  public void setViewState(String viewState) {
    this.viewState = viewState;
  }

  @Override
  public void setViewStateEnum(ServerCategorySettingViewState viewState) {
    // Stores the constant's toString text; a null argument throws NullPointerException.
    this.viewState = viewState.toString();
  }

  @Override
  public short getSortOrder() {
    return sortOrder;
  }

  @Override
  public void setSortOrder(short sortOrder) {
    this.sortOrder = sortOrder;
  }

  @Override
  public RetailerCategorySetting copy() {
    // The fields are primitives or an immutable String, so later changes to the copy leave the
    // original untouched.
    RetailerCategorySetting copy = new RetailerCategorySetting();
    copy.setCategoryId(this.categoryId);
    copy.setViewState(this.viewState);
    copy.setSortOrder(this.sortOrder);
    return copy;
  }

}
