/*
 * Holds one Bonus and copies it, with the base cached fields, into another response of the same
 * type.
 */
package com.welraro.api.call.bonuses;

import com.welraro.api.CacheableApiResponse;
import com.welraro.api.model.bonus.Bonus;

/**
 * One bonus, by its id.
 */
public class BonusByIdResponse extends CacheableApiResponse {

	private Bonus bonus;

	public Bonus getBonus() {
		return bonus;
	}

	public void setBonus(Bonus bonus) {
		this.bonus = bonus;
	}

	/**
	 * Writes into the argument, not into this object; a null argument does nothing, and another
	 * subtype gets only the base fields.
	 */
	@Override
	public void copy(CacheableApiResponse response) {
		if (response != null) {
			super.copy(response);
			if (response instanceof BonusByIdResponse) {
				((BonusByIdResponse) response).setBonus(bonus);
			}
		}
	}
}
