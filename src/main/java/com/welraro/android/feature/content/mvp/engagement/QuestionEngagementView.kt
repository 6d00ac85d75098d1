/*
 * Shows a game question with its options and runs the answer-and-advance flow using a
 * GameQuestionDriver taken from each view state. onUpdateViewState fills the question text, builds
 * one view per option into optionsMap, and sets the legal text and submit button. Taps go through
 * onOptionSelected, which records the choice on the view's selected flag rather than in the
 * driver. On submit, the selected option is checked against the question's answer, the driver's
 * responses are synced from the views, and the driver either moves to the next question or the
 * host gets a comma-joined response.
 */
package com.welraro.android.feature.content.mvp.engagement

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.RadioButton
import android.widget.RadioGroup
import com.welraro.android.feature.content.R
import com.welraro.android.feature.content.databinding.ViewQuestionEngagementBinding
import com.welraro.android.feature.content.di.ContentFeatureDI
import com.welraro.android.views.dialog.QuickMessageDisplayer
import com.welraro.android.views.engagement.EngagementViewState
import com.welraro.android.views.engagement.GameQuestionDriver
import com.welraro.android.views.engagement.Mode
import com.welraro.api.helper.offer.OptionHelper
import com.welraro.api.model.OptionModel
import com.welraro.api.model.comparator.GameQuestionOptionWeightComparator
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import javax.inject.Inject

/**
 * An [AbstractEngagementView] that allows users to complete, single or
 * multi-select, question game offers.
 */
open class QuestionEngagementView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : AbstractEngagementView(
    context,
    attrs,
    defStyleAttr,
    defStyleRes
) {

    /**
     * Assigned in bindLayout; any binding access before that throws because the property is
     * lateinit.
     */
    private lateinit var binding: ViewQuestionEngagementBinding

    /**
     * Filled by ContentFeatureDI when injectThis runs.
     */
    @Inject
    lateinit var optionHelper: OptionHelper

    private var quickMessageDisplayer: QuickMessageDisplayer? = null

    protected var gameQuestionDriver: GameQuestionDriver? = null
    /**
     * Links each option model to the view that shows it; it is empty until the first view state
     * arrives and is replaced for every new question.
     */
    private var optionsMap: Map<OptionModel, View> = emptyMap()
    /**
     * Stays true while an answer is being handled so repeated taps are ignored.
     */
    private var submitting = false

    @Inject
    fun setQuickMessageDisplayer(quickMessageDisplayer: QuickMessageDisplayer?) {
        this.quickMessageDisplayer = quickMessageDisplayer
    }

    private fun buildResponse(): String {
        // For example, if the driver's responses are 3 and 7, the result is "3,7".
        return gameQuestionDriver!!.responses.joinToString(",") { it.toString() }
    }

    private fun canProceedAfterAnswer(): Boolean {
        val gameQuestion = gameQuestionDriver!!.currentGameQuestion!!
        // If the answer id matches no option, the question has no right answer to check, so the
        // user may proceed with no message.
        val option = optionHelper.findById(gameQuestion.options, gameQuestion.answer) ?: return true

        //find the key associated to the selected value.
        var correctAnswer: OptionModel? = null
        // Takes the first selected view in the map's iteration order.
        for ((key, value) in optionsMap) {
            if (value.isSelected) {
                correctAnswer = key
                break
            }
        }

        return if (correctAnswer != null && correctAnswer.id == option.id) {
            //display that the selected answer is right.
            quickMessageDisplayer!!.show(resources.getString(R.string.engagement_question_response_correct))
            true
        } else {
            quickMessageDisplayer!!.show(
                resources.getString(R.string.engagement_question_response_wrong),
                true
            )
            false
        }
    }

    /**
     * Unselects every option view and removes its id from the driver's responses.
     */
    private fun clearAnswers() {
        for ((key, value) in optionsMap) {
            setSelectedAndChecked(value, false)
            gameQuestionDriver!!.removeResponse(key.id)
        }
    }

    /**
     * In multi-select, picking an ordinary option unselects only the options flagged clearOptions,
     * and removes them from the responses.
     */
    private fun clearTheClearAllAnswer() {
        for ((key, value) in optionsMap) {
            if (key.clearOptions) {
                setSelectedAndChecked(value, false)
                gameQuestionDriver!!.removeResponse(key.id)
            }
        }
    }

    private fun createCheckBox(option: OptionModel): CheckBox {
        val checkBox = LayoutInflater.from(context).inflate(
            com.welraro.views.R.layout.view_question_engagement_poll_multi,
            null
        ) as CheckBox
        checkBox.id = option.id
        checkBox.text = option.content
        // A click on a checkbox goes to onOptionSelected, which then sets the checked state from
        // the toggled selected flag.
        checkBox.setOnClickListener { onOptionSelected(option) }
        return checkBox
    }

    private fun createRadioButton(option: OptionModel): RadioButton {
        val radioButton = LayoutInflater.from(context).inflate(
            com.welraro.views.R.layout.view_radio_button,
            null
        ) as RadioButton
        radioButton.id = option.id
        radioButton.text = option.content
        return radioButton
    }

    /**
     * A plain RadioGroup is created in code instead of being inflated from a layout.
     */
    private fun createRadioGroup() = RadioGroup(context)

    private fun initButton() {
        val isMultiQuestion = gameQuestionDriver!!.isMultiQuestion
        // The driver's button text is used only for a multi-question flow with another question
        // after this one; otherwise the inherited label is used.
        if (isMultiQuestion && gameQuestionDriver!!.isQuestionNext) {
            binding.bSubmit.text = gameQuestionDriver!!.submitButtonText
        } else {
            binding.bSubmit.text = submitButtonLabel
        }
        // Submit is enabled only while at least one option view is selected.
        binding.bSubmit.isEnabled = isSelection()
    }

    private fun initLegal(legal: String) {
        // An empty legal string hides the text view.
        if (legal.isNotEmpty()) {
            binding.tvLegal.visibility = View.VISIBLE
            binding.tvLegal.text = legal
        } else {
            binding.tvLegal.visibility = View.GONE
        }
    }

    private fun initMultiSelectOptions(): Map<OptionModel, View> {
        val gameQuestion = gameQuestionDriver!!.currentGameQuestion!!
        // The options are sorted in a copy, so the question's own list keeps its order.
        val options: MutableList<OptionModel> = ArrayList(gameQuestion.options)
        Collections.sort(options, GameQuestionOptionWeightComparator())
        // Removes the previous question's views before the new options are added.
        binding.llOptions.removeAllViews()
        val map = HashMap<OptionModel, View>()
        for (option in options) {
            val checkBox = createCheckBox(option)
            binding.llOptions.addView(checkBox)
            map[option] = checkBox
        }
        return map
    }

    private fun initQuestion() {
        val gameQuestion = gameQuestionDriver!!.currentGameQuestion!!
        binding.tvQuestion.text = gameQuestion.content
    }

    private fun initSingleSelectOptions(): Map<OptionModel, View> {
        val gameQuestion = gameQuestionDriver!!.currentGameQuestion!!
        val options: MutableList<OptionModel> = ArrayList(gameQuestion.options)
        Collections.sort(options, GameQuestionOptionWeightComparator())
        binding.llOptions.removeAllViews()
        val radioButtons = HashMap<OptionModel, View>()
        val radioGroup = createRadioGroup()
        binding.llOptions.addView(radioGroup)
        for (option in options) {
            val radioButton = createRadioButton(option)
            radioButton.setOnClickListener {
                // Clears the group's own check before onOptionSelected sets the checked state
                // through setSelectedAndChecked.
                radioGroup.clearCheck()
                onOptionSelected(option)
            }
            radioGroup.addView(radioButton)
            radioButtons[option] = radioButton
        }
        return radioButtons
    }

    private fun isSelection(): Boolean {
        for (entry in optionsMap.values) {
            if (entry.isSelected) {
                return true
            }
        }
        return false
    }

    private fun onSubmitClicked() {
        if (submitting) {
            return
        }
        // The flag is set before validation, so a second tap during the check does nothing.
        submitting = true
        if (canProceedAfterAnswer()) {
            proceedAfterAnswer()
        } else {
            submitting = false
        }
    }

    private fun proceedAfterAnswer() {
        // Syncs the responses with what is on screen: selected ids are added and unselected ids
        // are removed.
        for ((key, value) in optionsMap) {
            if (value.isSelected) {
                gameQuestionDriver!!.addResponse(key.id)
            } else {
                gameQuestionDriver!!.removeResponse(key.id)
            }
        }
        // A new question is built only if one exists and navigateForward succeeds. Otherwise the
        // host gets the final response, and submitting stays true so later taps are ignored.
        if (gameQuestionDriver!!.isQuestionNext && gameQuestionDriver!!.navigateForward()) {
            submitting = false
            initQuestion()
            optionsMap = initOptions()
            initButton()
        } else {
            engagementHost!!.notifySuccess(buildResponse())
        }
    }

    private fun setSelectedAndChecked(view: View?, value: Boolean) {
        // Selection is held in isSelected. Compound buttons also get isChecked set to the same
        // value.
        view!!.isSelected = value
        if (view is CompoundButton) {
            view.isChecked = value
        }
    }

    /**
     * Add a view to the linear layout containing all options.
     *
     * @param view the view to add
     * @param layoutParams the [ViewGroup.LayoutParams] for the view
     */
    protected fun addOption(view: View, layoutParams: ViewGroup.LayoutParams?) {
        binding.llOptions.addView(view, layoutParams)
    }

    override fun bindLayout() {
        // The layout is inflated into this view, and the submit button is wired to the guarded
        // submit flow.
        binding = ViewQuestionEngagementBinding.inflate(LayoutInflater.from(context), this, true)
        binding.bSubmit.setOnClickListener { onSubmitClicked() }
    }

    /**
     * This view has no email content or subject.
     */
    override val emailContent: String?
        get() = null

    override val emailSubject: String?
        get() = null

    /**
     * Initialize engagement offer options, by default providing support for multi and single
     * question game offers where multi-select questions use a check box list and single questions
     * use a radio group of options.
     *
     * @return a mapping of option model to the view presenting the option the user interacts with
     * to provide a response
     */
    protected open fun initOptions(): Map<OptionModel, View> {
        val gameQuestion = gameQuestionDriver!!.currentGameQuestion!!
        // Any mode other than ANSWER_MULTI falls back to radio buttons.
        return if (gameQuestion.mode === Mode.ANSWER_MULTI) {
            initMultiSelectOptions()
        } else {
            initSingleSelectOptions()
        }
    }

    override fun injectThis() {
        ContentFeatureDI.INSTANCE.inject(this)
    }

    override val isShareable: Boolean
        get() = false

    /**
     * Callback method for when an option is selected by the user. Toggles the selection state of
     * the option, ensures single question game offer options are mutually exclusive and initializes
     * the submit button accordingly.
     *
     * @param optionModel the option the user toggled
     */
    fun onOptionSelected(optionModel: OptionModel) {
        val gameQuestion = gameQuestionDriver!!.currentGameQuestion!!
        val view = optionsMap[optionModel]
        // The toggled value is read before the clearing below, because clearing resets this view's
        // selected flag and would make the value always true. For example, tapping the already
        // selected single-select option gives false, so nothing stays selected and submit is
        // disabled.
        val value = !view!!.isSelected
        if (gameQuestion.mode === Mode.ANSWER_SINGLE) {
            clearAnswers()
        } else {
            // In multi-select, an option flagged clearOptions unselects all others, and any other
            // option unselects only the clearOptions ones.
            if (optionModel.clearOptions) {
                clearAnswers()
            } else {
                clearTheClearAllAnswer()
            }
        }
        setSelectedAndChecked(view, value)
        initButton()
    }

    override fun onUpdateViewState(viewState: EngagementViewState) {
        // A state without a driver is ignored, so the current question stays on screen.
        if (viewState.gameQuestionDriver == null) {
            return
        }
        gameQuestionDriver = viewState.gameQuestionDriver
        initQuestion()
        // Views must be rebuilt after initQuestion, and initButton must run after that, because
        // the button's enabled state is read from the new optionsMap.
        optionsMap = initOptions()
        initLegal(viewState.taskLegal)
        initButton()
    }

    /**
     * Clear all options views from the linear layout containing the options.
     */
    protected fun removeAllOptions() {
        // Subclasses that override initOptions can use this and addOption to build their own
        // option views.
        binding.llOptions.removeAllViews()
    }
}
