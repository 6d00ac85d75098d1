/*
 * Shows a full-width dialog that asks why the user is disconnecting, with one radio button for
 * each survey response in the view state. The constructor sets the layout, sizes and insets the
 * window, and wires the close and dismiss controls. updateViewState then rebuilds the responses,
 * sets the message, and ties the radio group and confirm button to that state. Events go to the
 * ImDisconnectViewEvents given to bindViewEvents; until it is bound, taps only dismiss the dialog.
 * Confirm sends the checked response text and dismisses, while close or dismiss reports a cancel
 * and then dismisses.
 */
package com.welraro.android.views.im.disconnect

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.views.survey.disconnect.DisconnectSurveyTrackingData
import com.welraro.views.R

class ImDisconnectSurveyDialog @JvmOverloads constructor(
    context: Context,
    themeResId: Int = 0
) : Dialog(
    context,
    themeResId
),
    ViewComponent<ImDisconnectViewState, ImDisconnectViewEvents>,
    RadioGroup.OnCheckedChangeListener {

    /**
     * Null until bindViewEvents runs, so every report goes through a safe call and is dropped
     * before binding.
     */
    private var viewEvents: ImDisconnectViewEvents? = null

    /**
     * setContentView must run first, because initButtons looks up its views in this layout.
     */
    init {
        setContentView(R.layout.dialog_im_disconnect_survey)
        setSize()
        setMargins()
        initButtons()
    }

    override fun updateViewState(viewState: ImDisconnectViewState) = with(viewState) {
        setupDisconnectSurveyResponses(imDisconnectSurveyResponses)

        with(findViewById<TextView>(R.id.tvImDisconnectMessage)) {
            text = disconnectDialogMessage
        }

        // The confirm listener captures this state, so a tap sends the ids and responses from the
        // most recent update; each call replaces the earlier listeners.
        setListeners(this)
    }

    override fun bindViewEvents(viewEvents: ImDisconnectViewEvents) {
        this.viewEvents = viewEvents
    }

    private fun setupDisconnectSurveyResponses(imDisconnectSurveyResponses: List<String>) {
        with(findViewById<RadioGroup>(R.id.im_disconnect_responses)) {
            // Clearing first keeps a repeated updateViewState from adding a second set of buttons.
            removeAllViews()

            // Each response's index doubles as its radio button id
            imDisconnectSurveyResponses.forEachIndexed { index, response ->
                val radioButton = layoutInflater.inflate(
                    com.welraro.views.R.layout.radio_button_primary,
                    null
                ) as RadioButton

                radioButton.apply {
                    layoutParams = setResponseLayoutParams()
                    text = response
                    // For example, the third response gets id 2; since ids start at 0, none is
                    // ever -1, the group's "nothing checked" value.
                    id = index
                }

                with(this@ImDisconnectSurveyDialog.findViewById<RadioGroup>(R.id.im_disconnect_responses)) {
                    addView(radioButton)
                }
            }
        }
    }

    /**
     * Each button gets its own params, with top and bottom margins of size_12 and no side margins.
     */
    private fun setResponseLayoutParams() =
        RadioGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            val margin = context.resources.getDimensionPixelSize(com.welraro.views.R.dimen.size_12)
            setMargins(
                0,
                margin,
                0,
                margin
            )
        }

    private fun initButtons() {
        with(findViewById<ImageView>(com.welraro.views.R.id.im_disconnect_survey_close_button)) {
            setOnClickListener {
                cancelDisconnectSurvey()
            }
        }

        with(findViewById<TextView>(com.welraro.views.R.id.tv_im_disconnect_survey_dismiss_button)) {
            setOnClickListener {
                cancelDisconnectSurvey()
            }
        }
    }

    /**
     * The cancel is reported before dismissing, and both close controls take this same path.
     */
    private fun cancelDisconnectSurvey() {
        viewEvents?.onSurveyDisconnectCancelTapped()
        dismiss()
    }

    private fun setMargins() {
        // The transparent inset of size_12 on every side keeps the full-width dialog off the
        // screen edges.
        window?.setBackgroundDrawable(
            InsetDrawable(
                ColorDrawable(Color.TRANSPARENT),
                context.resources.getDimensionPixelSize(com.welraro.views.R.dimen.size_12)
            )
        )
    }

    private fun setSize() {
        // The width fills the screen and the height follows the content.
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    private fun setListeners(viewState: ImDisconnectViewState) {
        with(findViewById<RadioGroup>(R.id.im_disconnect_responses)) {
            setOnCheckedChangeListener(this@ImDisconnectSurveyDialog)
        }

        with(findViewById<Button>(R.id.b_im_disconnect_survey_confirm_button)) {
            setOnClickListener {
                // The reason is read from the checked button at tap time; an empty string fills
                // the sixth field, and the full response list is sent along with it.
                viewEvents?.onSurveyDisconnectConfirmTapped(
                    DisconnectSurveyTrackingData(
                        viewState.retailerId,
                        viewState.customerLoyaltyId,
                        viewState.retailerName,
                        viewState.retailerLogoUrl,
                        getCheckedRadioButtonText(),
                        "",
                        viewState.imDisconnectSurveyResponses
                    )
                )

                dismiss()
            }
        }
    }

    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        with(findViewById<Button>(R.id.b_im_disconnect_survey_confirm_button)) {
            // The group reports -1 when it is cleared, so confirm is enabled only while a response
            // is checked.
            isEnabled = checkedId != -1
        }
    }

    /**
     * checkedRadioButtonId is the response index set as the button id, and the dialog-level lookup
     * finds that button inside the group.
     */
    private fun getCheckedRadioButtonText(): String {
        with(findViewById<RadioGroup>(R.id.im_disconnect_responses)) {
            with(this@ImDisconnectSurveyDialog.findViewById<RadioButton>(checkedRadioButtonId)) {
                return text.toString()
            }
        }
    }
}
