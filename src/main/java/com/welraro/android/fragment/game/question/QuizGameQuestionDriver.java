/*
 * Runs a quiz question; it adds the trivia title and header image to the inherited navigation and
 * response handling.
 */
package com.welraro.android.fragment.game.question;

import com.welraro.android.R;
import com.welraro.api.model.offer.Reward;

public class QuizGameQuestionDriver extends AbstractGameQuestionDriver {

	public QuizGameQuestionDriver(Reward reward) {
		super(reward);
	}

	@Override
	public String getTitle() {
		return getString(R.string.game_trivia_title);
	}

	@Override
	public int getTokenImage() {
		return R.drawable.a_eng_header_trivia;
	}

}
