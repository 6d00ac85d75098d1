/*
 * Links one of the customer's gift card records to shared GiftCard and Template objects and keeps
 * the balance it started with. Each method only gets or sets one field.
 */
package com.welraro.api.model.customer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.welraro.api.model.card.GiftCard;
import com.welraro.api.model.card.Template;

/**
 * A gift card the customer has bought or cashed out to.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CustomerGiftCard {

	private int id;
	private GiftCard giftCard;
	/**
	 * A primitive float, so a missing value reads 0; nothing in this class tracks a balance after
	 * this starting one.
	 */
	private float initialBalance;
	private Template template;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public GiftCard getGiftCard() {
		return giftCard;
	}

	public void setGiftCard(GiftCard giftCard) {
		this.giftCard = giftCard;
	}

	public float getInitialBalance() {
		return initialBalance;
	}

	public void setInitialBalance(float initialBalance) {
		this.initialBalance = initialBalance;
	}

	public Template getTemplate() {
		return template;
	}

	public void setTemplate(Template template) {
		this.template = template;
	}
}
