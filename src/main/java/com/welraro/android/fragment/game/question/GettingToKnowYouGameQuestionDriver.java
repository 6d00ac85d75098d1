/*
 * Runs a single question for getting-to-know-you rewards; it keeps the inherited navigation and
 * responses and supplies only its title and header image.
 */
package com.welraro.android.fragment.game.question;

import com.welraro.android.R;
import com.welraro.api.model.offer.Reward;

public class GettingToKnowYouGameQuestionDriver extends AbstractGameQuestionDriver {

	public GettingToKnowYouGameQuestionDriver(Reward reward) {
		super(reward);
	}

	@Override
	public String getTitle() {
		return getString(R.string.game_getting_to_know_you_title);
	}

	@Override
	public int getTokenImage() {
		return R.drawable.a_eng_header_getting;
	}
}
