/*
 * Renders a one- or multi-question quiz, poll or survey from the GameQuestionDriver in the view
 * state, keeping a map from each option to its checkbox, radio button or custom view. A tap
 * toggles that view's selected flag, first clearing other answers according to the question mode
 * or the option's clear-options flag, then refreshes the submit button. Submit checks the
 * selection against the question's answer when one exists and copies selections into the driver's
 * responses. It then either redraws for the next question or sends the joined response IDs to the
 * host.
 */
package com.welraro.android.mvp.ui.view.engagement;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;

import com.welraro.android.R;
import com.welraro.android.databinding.ViewQuestionEngagementBinding;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.fragment.game.question.GameQuestionOptionWeightComparator;
import com.welraro.android.util.StringHelper;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.engagement.EngagementViewState;
import com.welraro.android.views.engagement.GameQuestion;
import com.welraro.android.views.engagement.GameQuestionDriver;
import com.welraro.android.views.engagement.Mode;
import com.welraro.api.helper.offer.OptionHelper;
import com.welraro.api.model.OptionModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class QuestionEngagementView extends AbstractEngagementView {

    /**
     * Guards submit against repeated taps. It is reset when an answer is rejected or the next
     * question loads, but stays set after notifySuccess so the final submit cannot fire twice.
     */
    private boolean submitting;

    protected GameQuestionDriver gameQuestionDriver;
    @Inject
    protected OptionHelper optionHelper;

    /**
     * Rebuilt for each question. onOptionSelected requires the option it receives to be a key
     * here, since it reads the mapped view directly.
     */
    private Map<OptionModel, View> optionsMap = new HashMap<>();
    private ViewQuestionEngagementBinding binding;

    private QuickMessageDisplayer quickMessageDisplayer;

    //region Constructors
    public QuestionEngagementView(Context context) {
        this(context, null);
    }

    public QuestionEngagementView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QuestionEngagementView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QuestionEngagementView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    //endregion

    protected void injectThis() {
        WelraroDI.INSTANCE.inject(this);
    }

    protected int getLayoutId() {
        return R.layout.view_question_engagement;
    }

    @Override
    protected void bindLayout() {
        binding = ViewQuestionEngagementBinding.inflate(LayoutInflater.from(getContext()), this, true);

        binding.bSubmit.setOnClickListener(v -> onSubmitClicked());
    }

    @Override
    protected void onUpdateViewState(@NonNull EngagementViewState viewState) {
        // A state without a driver leaves the current question on screen untouched.
        if (viewState.getGameQuestionDriver() == null) {
            return;
        }

        gameQuestionDriver = viewState.getGameQuestionDriver();

        // Order matters: initButton reads the selection from the map that initOptions has just
        // replaced, so a fresh question's unselected views leave submit disabled.
        initQuestion();
        optionsMap = initOptions();
        initLegal(viewState.getTaskLegal());
        initButton();
    }

    public void setQuickMessageDisplayer(QuickMessageDisplayer quickMessageDisplayer) {
        this.quickMessageDisplayer = quickMessageDisplayer;
    }

    private void initQuestion() {
        GameQuestion question = gameQuestionDriver.getCurrentGameQuestion();

        binding.tvQuestion.setText(question.getContent());
    }

    /**
     * Check to see if the question's mode is {@link Mode#ANSWER_MULTI} or not. If so, then call {@link #initMultiSelectOptions()}. If not, then call
     * {@link #initSingleSelectOptions()}.
     *
     * @return the map containing the options and their respective {@link View}.
     */
    protected Map<OptionModel, View> initOptions() {
        // Any mode other than ANSWER_MULTI, including ANSWER_SINGLE, gets radio buttons.
        boolean isMultiQuestion = gameQuestionDriver.getCurrentGameQuestion().getMode() == Mode.ANSWER_MULTI;
        return isMultiQuestion ? initMultiSelectOptions() : initSingleSelectOptions();
    }

    /**
     * Build checkbox options based on the question and its options.
     *
     * @return the map containing the options and their respective {@link View}.
     */
    @SuppressLint("InflateParams")
    private Map<OptionModel, View> initMultiSelectOptions() {
        GameQuestion question = gameQuestionDriver.getCurrentGameQuestion();
        List<OptionModel> options = new ArrayList<>(question.getOptions());
        Collections.sort(options, new GameQuestionOptionWeightComparator());

        binding.llOptions.removeAllViews();
        // HashMap order is unspecified, so later loops over the map do not follow the on-screen
        // weight order.
        Map<OptionModel, View> optionsTentative = new HashMap<>();

        for (final OptionModel option : options) {
            CheckBox checkBox = createCheckBox(option);
            binding.llOptions.addView(checkBox);
            optionsTentative.put(option, checkBox);
        }

        return optionsTentative;
    }

    /**
     * Build radio button options based on the question and its options.
     *
     * @return the map containing the options and their respective {@link View}.
     */
    @SuppressLint("InflateParams")
    private Map<OptionModel, View> initSingleSelectOptions() {
        GameQuestion question = gameQuestionDriver.getCurrentGameQuestion();
        List<OptionModel> options = new ArrayList<>(question.getOptions());
        Collections.sort(options, new GameQuestionOptionWeightComparator());

        binding.llOptions.removeAllViews();
        Map<OptionModel, View> optionsTentative = new HashMap<>();

        final RadioGroup radioGroup = createRadioGroup();
        binding.llOptions.addView(radioGroup);
        for (final OptionModel option : options) {
            final RadioButton radioButton = createRadioButton(option);

            // The view's selected flag is the source of truth, not the group's check. Clearing the
            // group's check here lets onOptionSelected set the checked state itself after
            // clearAnswers has reset every button.
            radioButton.setOnClickListener(v -> {
                // prevent multiple options from being selected
                radioGroup.clearCheck();
                onOptionSelected(option);
            });

            radioGroup.addView(radioButton);
            optionsTentative.put(option, radioButton);
        }

        return optionsTentative;
    }

    protected void removeAllOptions() {
        binding.llOptions.removeAllViews();
    }

    protected void addOption(View optionsTentative, ViewGroup.LayoutParams layoutParams) {
        binding.llOptions.addView(optionsTentative, layoutParams);
    }

    @SuppressLint("InflateParams")
    private CheckBox createCheckBox(final OptionModel option) {
        // Inflated without a parent, so the container supplies layout params when the view is
        // added.
        CheckBox checkBox = (CheckBox) LayoutInflater.from(getContext()).inflate(R.layout.view_question_engagement_poll_multi, null);

        checkBox.setId(option.getId());
        checkBox.setText(option.getContent());
        // The listener's setChecked overrides the checkbox's own toggle, so the check mark always
        // matches the selected flag.
        checkBox.setOnClickListener(v -> onOptionSelected(option));

        return checkBox;
    }

    /**
     * Returns a {@link RadioGroup} with the view's context.
     *
     * @return the new RadioGroup.
     */
    private RadioGroup createRadioGroup() {
        return new RadioGroup(getContext());
    }

    @SuppressLint("InflateParams")
    private RadioButton createRadioButton(final OptionModel option) {
        RadioButton radioButton = (RadioButton) LayoutInflater.from(getContext()).inflate(R.layout.view_question_engagement_poll_single, null);

        radioButton.setId(option.getId());
        radioButton.setText(option.getContent());
        return radioButton;
    }

    /**
     * Make legal visible and set its text. If the legal text is empty, then hide the legal view.
     *
     * @param legal the legal text.
     */
    private void initLegal(String legal) {
        // TextUtils.isEmpty treats null and "" alike, so both hide the legal text.
        if (!TextUtils.isEmpty(legal)) {
            binding.tvLegal.setVisibility(VISIBLE);
            binding.tvLegal.setText(legal);
        } else {
            binding.tvLegal.setVisibility(GONE);
        }
    }

    private void initButton() {
        // The driver's label is shown only for a multi-question engagement with another question
        // still to come. The last or only question shows the state's submit label.
        if (gameQuestionDriver.isMultiQuestion() && gameQuestionDriver.isQuestionNext()) {
            binding.bSubmit.setText(gameQuestionDriver.getSubmitButtonText());
        } else {
            binding.bSubmit.setText(getSubmitButtonLabel());
        }
        // Submit stays disabled until at least one option view is selected.
        binding.bSubmit.setEnabled(isSelection());
    }

    private void onSubmitClicked() {
        if (submitting) {
            return;
        }

        submitting = true;
        if (canProceedAfterAnswer()) {
            proceedAfterAnswer();
        } else {
            submitting = false;
        }
    }

    protected void onOptionSelected(OptionModel optionModel) {
        GameQuestion question = gameQuestionDriver.getCurrentGameQuestion();
        View option = optionsMap.get(optionModel);
        // The toggled value is read before any clearing, so it reflects the tapped view's old
        // state. In single mode, tapping the already selected option clears everything and then
        // sets it false, leaving nothing selected. Tapping a different option clears everything
        // and selects that one.
        boolean selected = !option.isSelected();

        // Is this question single?
        // If so clear the single question options
        if (question.getMode() == Mode.ANSWER_SINGLE) {
            // clearAnswers also drops every option's stored response from the driver, not just the
            // view state.
            clearAnswers();
        }
        // If the option clears options (eg. "None of the Above")
        // clear the answers
        else if (optionModel.isClearOptions()) {
            clearAnswers();
        }
        // if the option does not clear options, and the clearAll option is selected, deselect it
        else{
            clearTheClearAllAnswer();
        }

        setSelectedAndChecked(option, selected);

        // Recomputes the submit label and enabled state after every tap.
        initButton();
    }

    protected boolean isSelection() {
        // Returns true as soon as any mapped view is selected. An empty map gives false.
        for (View option : optionsMap.values()) {
            if (option.isSelected()) {
                return true;
            }
        }

        return false;
    }

    private void clearAnswers() {
        for (Map.Entry<OptionModel, View> optionEntry : optionsMap.entrySet()) {
            OptionModel optionModel = optionEntry.getKey();
            View option = optionEntry.getValue();

            setSelectedAndChecked(option, false);

            // Remove the response for every option
            gameQuestionDriver.removeResponse(optionModel.getId());
        }
    }

    private void clearTheClearAllAnswer() {
        for (Map.Entry<OptionModel, View> optionEntry : optionsMap.entrySet()) {
            OptionModel optionModel = optionEntry.getKey();
            View option = optionEntry.getValue();

            if(optionModel.isClearOptions()) {
                setSelectedAndChecked(option, false);

                gameQuestionDriver.removeResponse(optionModel.getId());
            }
        }
    }

    private void setSelectedAndChecked(View option, boolean selected) {
        option.setSelected(selected);
        // Only compound buttons have a check mark to sync. Other option views rely on the selected
        // flag alone.
        if(option instanceof CompoundButton) {
            ((CompoundButton) option).setChecked(selected);
        }
    }

    private boolean canProceedAfterAnswer() {
        GameQuestion question = gameQuestionDriver.getCurrentGameQuestion();
        // Finds the option whose ID equals the question's answer. No match means there is no
        // correct answer to check against.
        OptionModel answer = optionHelper.findById(question.getOptions(), question.getAnswer());

        if (answer == null) {
            // no correct answer exists so allow the user to continue
            return true;
        }

        OptionModel selected = null;

        // Takes the first selected view met while iterating the map, so with several selections
        // only one of them is compared.
        for (Map.Entry<OptionModel, View> optionEntry : optionsMap.entrySet()) {
            if (optionEntry.getValue().isSelected()) {
                selected = optionEntry.getKey();
                break;
            }
        }

        // Example: with answer ID 7, a selected option with ID 7 shows the correct message and
        // proceeds. A selected ID of 3, or no selection at all, shows the wrong message and blocks
        // submission.
        if (selected != null && selected.getId() == answer.getId()) {
            // correct option is selected
            quickMessageDisplayer.show(getResources().getString(R.string.engagement_question_response_correct));
            return true;
        } else {
            quickMessageDisplayer.show(getResources().getString(R.string.engagement_question_response_wrong), false, true);
            return false;
        }
    }

    private void proceedAfterAnswer() {
        // Syncs every option with the driver: selected ones are added to its responses and
        // unselected ones removed, so earlier toggles leave no stale IDs.
        for (Map.Entry<OptionModel, View> optionEntry : optionsMap.entrySet()) {
            if (optionEntry.getValue().isSelected()) {
                gameQuestionDriver.addResponse(optionEntry.getKey().getId());
            } else {
                gameQuestionDriver.removeResponse(optionEntry.getKey().getId());
            }
        }

        // navigateForward runs only when another question exists. If it returns false, the
        // engagement finishes as though this were the last question.
        if (gameQuestionDriver.isQuestionNext() && gameQuestionDriver.navigateForward()) {
            submitting = false;

            // Redraws in place for the next question, like onUpdateViewState but without touching
            // the legal text.
            initQuestion();
            optionsMap = initOptions();
            initButton();
        } else {
            // Reports to engagementHost rather than viewEvents, passing the responses the driver
            // has accumulated across all questions.
            engagementHost.notifySuccess(buildResponse());
        }
    }

    /**
     * Build a response string from the given question responses. This will convert the list to a joined string. For example:
     * <p>
     * {@code ["14", "15", "16"] -> 14,15,16}
     *
     * @return the joined response IDs as a string.
     */
    public String buildResponse() {
        // Keys are the positions 0 to n-1, so every response is kept in driver order, even when
        // the same ID appears twice.
        Map<Integer, String> responses = new LinkedHashMap<>();

        int i = 0;
        for (Long response : gameQuestionDriver.getResponses()) {
            responses.put(i, response.toString());
            i++;
        }

        return StringHelper.join(responses.values(), ",");
    }

    /**
     * Question engagements never offer sharing, so updateViewState always tells the host false.
     */
    @Override
    protected boolean isShareable() {
        return false;
    }

    @Override
    protected String getEmailSubject() {
        return null;
    }

    @Override
    protected String getEmailContent() {
        return null;
    }
}
