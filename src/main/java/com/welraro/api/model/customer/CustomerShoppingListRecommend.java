/*
 * Plain holder pairing a shopping list id with its float score; neither value is validated.
 */
package com.welraro.api.model.customer;

public class CustomerShoppingListRecommend {
	private int id;
	private float listScore;


	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}

	
	public float getListScore() {
		return listScore;
	}

	public void setListScore(float listScore) {
		this.listScore = listScore;
	}
}
