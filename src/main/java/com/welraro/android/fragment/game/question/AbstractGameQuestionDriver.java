/*
 * Drives a player through the game questions built from one reward and records the option ids they
 * pick. The constructor builds an insertion-ordered map of questions from buildGameQuestionList,
 * which subclasses may override, and starts on its first key. It then restores earlier answers
 * from a finished reward's comma-separated response string. Forward and back navigation move
 * currentId along the map's key order and remember the id left behind in previousId. All questions
 * share one response list, and subclasses supply only the title and header image.
 */
package com.welraro.android.fragment.game.question;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.api.model.offer.Reward;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import timber.log.Timber;

public abstract class AbstractGameQuestionDriver implements GameQuestionDriver {

	protected Reward reward;

	protected LinkedHashMap<Integer, GameQuestion> gameQuestions = new LinkedHashMap<Integer, GameQuestion>();
	protected int currentId = -1;
	protected int previousId = -1;
	protected List<Integer> responses = new ArrayList<Integer>();

	public AbstractGameQuestionDriver(Reward reward) {
		this.reward = reward;

		// The reward must be assigned first, because building the question list reads from it.
		initGameQuestionsMap(gameQuestions);
		// Needs at least one question: if the map is empty, next() throws NoSuchElementException.
		currentId = gameQuestions.keySet().iterator().next();
		previousId = currentId;

		//check for already answered questions.
		if (reward.isFinished() && reward.getResponse() != null) {
			// For example, "3, 7" restores [3, 7], while "3,x" logs the bad value and keeps only
			// 3; restored values are not checked for duplicates.
			for (String response : reward.getResponse().split(",")) {
				try {
					responses.add(Integer.valueOf(response.trim()));
				}
				catch(NumberFormatException e) {
					Timber.e(e, "One of the response values could not be parsed into an int. val=%1$s", response);
				}
			}
		}
	}

	public void setReward(Reward reward) {
		this.reward = reward;
	}

	public String getSubtitle() {
		// The index is shown 1-based, so the first of three questions passes 1 and 3.
		return getString(R.string.game_question_subtitle, getCurrentIndex() + 1, gameQuestions.size());
	}

	public String getSubmitButtonText() {
		// Stays null on the last question, leaving the caller to pick the final button text.
		String text = null;
		if (isQuestionNext()) {
			text = getString(R.string.game_question_next);
		}
		return text;
	}

	public boolean isMultiQuestion() {
		return gameQuestions.size() > 1;
	}

	public boolean isQuestionNext() {
		// With three questions, index 2 gives 2 < 2, which is false, so the last question has no
		// next.
		return getCurrentIndex() < getIdsAsList().size() - 1;
	}

	public boolean isQuestionPrevious() {
		return getCurrentIndex() > 0;
	}

	public boolean navigateForward() {
		boolean navigated = false;

		if (isQuestionNext()) {
			final int index = getCurrentIndex();
			final List<Integer> ids = getIdsAsList();
			previousId = currentId;
			// Takes the key that follows the current one in sorted order.
			currentId = ids.get(index + 1);
			navigated = true;
		}

		return navigated;
	}

	public void navigateBack() {
		final List<Integer> ids = getIdsAsList();

		if (isQuestionPrevious()) {
			final int index = getCurrentIndex();
			previousId = currentId;
			currentId = ids.get(index - 1);
		}
	}

	public GameQuestion getCurrentGameQuestion() {
		// Returns null if currentId is not a key in the map.
		return gameQuestions.get(currentId);
	}

	@Override
	public boolean hasResponse(int id) {
		return responses.contains(id);
	}

	@Override
	public void addResponse(int id) {
		// Keeps the list free of duplicates, so adding 5 twice stores it once.
		if (!responses.contains(id)) {
			responses.add(id);
		}
	}

	@Override
	public void removeResponse(int id) {
		// Boxing makes Java call remove(Object), which removes the value; a plain int would call
		// remove(int index) and remove by position.
		responses.remove(Integer.valueOf(id));
	}

	@Override
	public List<Integer> getResponses() {
		// Returns the live list rather than a copy, so changes made by callers change this
		// driver's state.
		return responses;
	}

	@Override
	public int getCurrentId() {
		return currentId;
	}

	public int getPreviousId() {
		return previousId;
	}

	protected int getCurrentIndex() {
		final List<Integer> ids = getIdsAsList();
		// indexOf gives -1 when currentId is not a key; isQuestionNext is then true, and
		// navigateForward moves to the first question.
		return ids.indexOf(currentId);
	}

	protected List<Integer> getIdsAsList() {
		// Copies the keys on every call, in insertion order, which is the sorted order of the
		// built list.
		return new ArrayList<Integer>(gameQuestions.keySet());
	}

	protected void initGameQuestionsMap(LinkedHashMap<Integer, GameQuestion> gameQuestions) {
		// Clearing first means a second call replaces the questions instead of adding to them.
		gameQuestions.clear();

		List<GameQuestion> questions = buildGameQuestionList();
		for (GameQuestion question : questions) {
			// If two questions share an id, the later one replaces the value but the key keeps its
			// first position.
			gameQuestions.put(question.getId(), question);
		}
	}

	protected List<GameQuestion> buildGameQuestionList() {
		List<GameQuestion> gameQuestions = new ArrayList<GameQuestion>();

		GameQuestion gameQuestion = new GameQuestion();
		// The base version makes exactly one question and reuses the reward's id; it allows
		// several answers only for POLL_MULTI.
		gameQuestion.setId(reward.getId());
		gameQuestion.setContent(reward.getContent());
		gameQuestion.setMode(reward.getTypeEnum() == Reward.Type.POLL_MULTI ? Mode.ANSWER_MULTI : Mode.ANSWER_SINGLE);
		gameQuestion.setOptions(reward.getOptions());
		gameQuestion.setAnswer(reward.getAnswer());
		gameQuestion.setWeight(reward.getWeight());
		gameQuestions.add(gameQuestion);

		Collections.sort(gameQuestions, new GameQuestionWeightComparator());

		return gameQuestions;
	}

	protected String getString(int strId) {
		// Resolves strings through the App singleton rather than a passed-in context.
		return App.instance().getString(strId);
	}

	protected String getString(int strId, Object... args) {
		return App.instance().getString(strId, args);
	}
}
