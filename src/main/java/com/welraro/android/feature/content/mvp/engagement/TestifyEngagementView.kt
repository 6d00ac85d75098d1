/*
 * Shows a free-text task and returns the typed answer as the result. bindLayout inflates the
 * binding and wires the submit click. Each onUpdateViewState sets the task text, attaches a text
 * watcher and resets the submit button. The watcher re-checks the answer length after every edit,
 * enabling submit once it reaches MIN_LENGTH, and submit sends the current text through
 * viewEvents.
 */
package com.welraro.android.feature.content.mvp.engagement

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import com.welraro.android.commons.view.AfterTextChangedWatcher
import com.welraro.android.feature.content.databinding.ViewTestifyEngagementBinding
import com.welraro.android.feature.content.di.ContentFeatureDI
import com.welraro.android.views.engagement.EngagementSubmitButtonViewState
import com.welraro.android.views.engagement.EngagementViewState

class TestifyEngagementView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
        defStyleRes: Int = 0
) : AbstractEngagementView(context, attrs, defStyleAttr, defStyleRes) {

    private lateinit var binding: ViewTestifyEngagementBinding

    private fun initAnswerField() {
        binding.etAnswer.addTextChangedListener(object : AfterTextChangedWatcher {
            // Ignores the passed Editable; onAnswerChanged rereads the field directly.
            override fun afterTextChanged(s: Editable?) {
                onAnswerChanged()
            }
        })
    }

    private fun initContent(taskContent: String) {
        binding.tvContent.text = taskContent
    }

    private fun initSubmitButton(submitButton: EngagementSubmitButtonViewState) {
        binding.bSubmit.text = submitButton.text
        // Disabled on every state update; it is only re-enabled after the next text change is
        // checked.
        binding.bSubmit.isEnabled = false
    }

    private fun onAnswerChanged() {
        // Counts every character, spaces included, so "ab" (2) keeps the button disabled and "abc"
        // (3) enables it.
        binding.bSubmit.isEnabled = binding.etAnswer.text.toString().length >= MIN_LENGTH
    }

    private fun onSubmitClicked() {
        // Sends the text as it stands at click time, untrimmed; nothing is sent while viewEvents
        // is null.
        viewEvents?.notifySuccess(binding.etAnswer.text.toString())
    }

    private var emailSubjectText: String? = null
    override val isShareable: Boolean
        get() = isShareableFlag

    private var isShareableFlag = false
    override val emailSubject: String?
        get() = emailSubjectText

    private var emailContentText: String? = null
    override val emailContent: String?
        get() = emailContentText

    override fun bindLayout() {
        binding = ViewTestifyEngagementBinding.inflate(LayoutInflater.from(context), this, true)
        binding.bSubmit.setOnClickListener { onSubmitClicked() }
    }

    override fun injectThis() = ContentFeatureDI.INSTANCE.inject(this)

    override fun onUpdateViewState(viewState: EngagementViewState) {
        initContent(viewState.taskContent)
        initAnswerField()
        initSubmitButton(viewState.submitButton)
    }

    companion object {
        // Minimum answer length that enables the submit button
        private const val MIN_LENGTH = 3
    }
}
