/*
 * Runs a poll that accepts several answers; the base class sets multi mode for POLL_MULTI and this
 * class adds title and image.
 */
package com.welraro.android.fragment.game.question;

import com.welraro.android.R;
import com.welraro.api.model.offer.Reward;

public class PollMultiGameQuestionDriver extends AbstractGameQuestionDriver {

	public PollMultiGameQuestionDriver(Reward reward) {
		super(reward);
	}

	@Override
	public String getTitle() {
		return getString(R.string.game_poll_multi_title);
	}

	@Override
	public int getTokenImage() {
		return R.drawable.a_eng_header_poll;
	}
}
