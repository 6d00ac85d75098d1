/*
 * Holds one category's id, sort order and view state for ServerCategorySetting, storing the view
 * state as raw text and converting it to and from ServerCategorySettingViewState on demand.
 */
package com.welraro.api.model.customer;

public class CustomerOfferCategory implements ServerCategorySetting<CustomerOfferCategory> {
	private int categoryId;
	private short sortOrder;
	private String viewState;

	/**
	 * The category ID.
	 */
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

	/**
	 * viewState must not be null; its toString text is what gets stored.
	 */
	@Override
	public void setViewStateEnum(ServerCategorySettingViewState viewState) {
		this.viewState = viewState.toString();
	}

	/**
	 * The sort order in which the category should be sorted.
	 */
	@Override
	public short getSortOrder() {
		return sortOrder;
	}
	@Override
	public void setSortOrder(short sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Override
	public CustomerOfferCategory copy() {
		CustomerOfferCategory copy = new CustomerOfferCategory();
		copy.setCategoryId(categoryId);
		copy.setViewState(viewState);
		copy.setSortOrder(sortOrder);
		
		return copy;
	}
}
