/*
 * Runs a survey in which the option picked, not the weight order, decides the next question. It
 * shows no subtitle and always labels the button "next", and it reports no next question once the
 * reward is finished.
 */
package com.welraro.android.fragment.game.question;

import com.welraro.android.R;
import com.welraro.api.model.offer.Reward;

public class LogicSurveyGameQuestionDriver extends SurveyGameQuestionDriver {

	public LogicSurveyGameQuestionDriver(Reward reward) {
		super(reward);
	}

	public boolean navigateForward() {
		boolean navigated = false;

		//check for a logic branch.  The most recent response's option decides which question comes next.
		if (!responses.isEmpty()) {
			// Only the last entry of the shared response list counts; with [4, 9], option 9's next
			// question is used, and if no matching option is found there is no navigation.
			int currentResponseId = responses.get(responses.size() - 1);
			GameQuestion question = getCurrentGameQuestion();
			Reward.Option option = null;

			if (question != null) {
				option = Reward.Option.findById(question.getOptions(), currentResponseId);
			}

			if (option != null && option.getNextSurveyQuestion() != null) {
				previousId = currentId;
				// The id is taken as given and is not checked against the question map.
				currentId = option.getNextSurveyQuestion();
				navigated = true;
			}
			else {
				navigated = false; //there's not another question we need to navigate too.
			}
		}
		else {
			navigated = false;
		}

		return navigated;
	}

	@Override
	public boolean isQuestionNext() {
		boolean isNext = false;

		if (reward.isFinished()) {
			isNext = false;
		}
		else {
			isNext = super.isQuestionNext();
		}

		return isNext;
	}

	@Override
	public String getSubtitle() {
		return null;
	}

	public String getSubmitButtonText() {
		return getString(R.string.game_question_next);
	}
}
