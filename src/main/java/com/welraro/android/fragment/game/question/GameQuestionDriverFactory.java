/*
 * Picks the driver subclass that matches a reward's type; any other type returns null, so callers
 * must check the result.
 */
package com.welraro.android.fragment.game.question;

import com.welraro.api.model.offer.Reward;

public class GameQuestionDriverFactory {

	public static GameQuestionDriver getDriver(Reward reward) {
		GameQuestionDriver driver = null;

		// Switching on a null enum throws NullPointerException, so the reward's type must be set.
		switch(reward.getTypeEnum()) {
			case POLL:
				driver = new PollGameQuestionDriver(reward);
				break;
			case GETTING_TO_KNOW_YOU:
				driver = new GettingToKnowYouGameQuestionDriver(reward);
				break;
			case POLL_MULTI:
				driver = new PollMultiGameQuestionDriver(reward);
				break;
			case QUIZ:
				driver = new QuizGameQuestionDriver(reward);
				break;
			case SURVEY:
				driver = new SurveyGameQuestionDriver(reward);
				break;
			case LOGIC_SURVEY:
				driver = new LogicSurveyGameQuestionDriver(reward);
				break;
			default:
				//do nothing.
				break;
		}

		return driver;
	}
}
