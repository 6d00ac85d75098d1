/*
 * Holds a list of Bonus objects, empty to start, and copies it with the base cached fields into
 * another response.
 */
package com.welraro.api.call.bonuses;

import com.welraro.api.CacheableApiResponse;
import com.welraro.api.model.bonus.Bonus;

import java.util.ArrayList;
import java.util.List;

/**
 * The customer's bonuses.
 */
public class BonusesResponse extends CacheableApiResponse {

	private List<Bonus> bonuses = new ArrayList<>();

	public List<Bonus> getBonuses() {
		return bonuses;
	}

	public void setBonuses(List<Bonus> bonuses) {
		this.bonuses = bonuses;
	}

	/**
	 * The target receives this same list instance, not a copy, so later changes show in both; a
	 * null target is ignored.
	 */
	@Override
	public void copy(CacheableApiResponse response) {
		if (response != null) {
			super.copy(response);
			if (response instanceof BonusesResponse) {
				((BonusesResponse) response).setBonuses(bonuses);
			}
		}
	}
}
