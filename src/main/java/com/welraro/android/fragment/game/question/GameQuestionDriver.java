package com.welraro.android.fragment.game.question;

import com.welraro.api.model.offer.Reward;

import java.util.List;

/**
 * Steps through a reward's questions and collects the selected option ids.
 */
public interface GameQuestionDriver {

	public void setReward(Reward reward);

	public String getTitle();

	public String getSubtitle();

	/**
	 * The base implementation returns null on the last question.
	 */
	public String getSubmitButtonText();

	public boolean isMultiQuestion();

	/**
	 * Returns a drawable resource id for the header.
	 */
	public int getTokenImage();

	public boolean isQuestionNext();

	public boolean isQuestionPrevious();

	/**
	 * Called to navigate to the next question and review responses.
	 * @return true if there's a next question to navigate to.
	 */
	public boolean navigateForward();

	/**
	 * Called to navigate back to the previous question and review responses.
	 */
	public void navigateBack();

	public GameQuestion getCurrentGameQuestion();

	/**
	 * Used to check previous responses to a question.
	 */
	public boolean hasResponse(int id);

	/**
	 * Adds a response to the current question.
	 */
	public void addResponse(int id);

	/**
	 * Removes a response from the current question.
	 */
	public void removeResponse(int id);

	/**
	 * Accesses the list of response ids that have been given.
	 */
	public List<Integer> getResponses();

	/**
	 * Gets the current question id that is being navigated to.
	 */
	public int getCurrentId();

	/**
	 * Gets the previous question id that was navigated to.
	 */
	public int getPreviousId();
}
