/*
 * Runs a survey with several questions: it builds one question per question in the reward, instead
 * of one from the reward itself. The inherited navigation then steps through them in weight order.
 * It also supplies the survey title and header image.
 */
package com.welraro.android.fragment.game.question;

import com.welraro.android.R;
import com.welraro.api.model.offer.Reward;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SurveyGameQuestionDriver extends AbstractGameQuestionDriver {

	public SurveyGameQuestionDriver(Reward reward) {
		super(reward);
	}

	@Override
	public String getTitle() {
		return getString(R.string.game_survey_title);
	}

	@Override
	public int getTokenImage() {
		return R.drawable.a_eng_header_survey;
	}

	@Override
	protected List<GameQuestion> buildGameQuestionList() {
		List<GameQuestion> gameQuestions = new ArrayList<GameQuestion>();

		// A null question list would throw NullPointerException here, because for-each needs a
		// collection.
		for (Reward.Question question : reward.getQuestions()) {
			GameQuestion gameQuestion = new GameQuestion();
			gameQuestion.setId(question.getId());
			gameQuestion.setContent(question.getContent());
			gameQuestion.setMode(question.isMultipleResponse() ? Mode.ANSWER_MULTI : Mode.ANSWER_SINGLE);
			gameQuestion.setOptions(question.getOptions());
			gameQuestion.setAnswer(question.getAnswer());
			gameQuestion.setWeight(question.getWeight());
			gameQuestions.add(gameQuestion);
		}

		// Sorts by weight, highest first, then by ascending id, with a null weight counted as 0;
		// for example, ids 8 (weight 5), 3 (weight 5) and 1 (null) end up in the order 3, 8, 1.
		Collections.sort(gameQuestions, new GameQuestionWeightComparator());

		return gameQuestions;
	}

}
