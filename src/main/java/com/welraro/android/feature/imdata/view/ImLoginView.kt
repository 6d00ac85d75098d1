/*
 * Renders a retailer login form and turns its input into login events for one listener. Text
 * watchers emit the email and password on each change, and the primary and tertiary buttons emit
 * fixed events. The keyboard's done action on the password field submits both fields together.
 * updateViewState refreshes labels, buttons and visibilities on every call, but writes the
 * credential fields only once, so later states do not overwrite what the user types.
 */
package com.welraro.android.feature.imdata.view

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.feature.imdata.R
import com.welraro.android.feature.imdata.mvp.login.ImLoginViewState
import com.welraro.android.views.im.retailercontainer.ImRetailerContainerView
import com.welraro.android.views.util.OnTextChangedWatcher
import com.welraro.android.views.util.getAndroidVisibility

class ImLoginView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr), ViewComponent2<ImLoginViewState, ImLoginViewEvent> {

    // The credential fields are only filled from the first view state; later edits stay with the user.
    private var shouldUpdateEditText = true

    /**
     * Text watchers are added rather than replaced, so calling this more than once makes each
     * keystroke emit duplicate events.
     */
    override fun bindEventListener(eventListener: EventListener<in ImLoginViewEvent>) {
        findViewById<Button>(R.id.bTertiary).setOnClickListener { eventListener.onEvent(CreateAccountButtonPushed) }
        // Fires on every change, including the programmatic setText in updateUsernameAndPassword,
        // so the first view state also echoes its username back as an event.
        findViewById<TextInputEditText>(R.id.etImEmail).addTextChangedListener(object : OnTextChangedWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                eventListener.onEvent(UserNameTextChange(s.toString()))
            }
        })
        findViewById<TextInputEditText>(R.id.etImPassword).addTextChangedListener(object : OnTextChangedWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                eventListener.onEvent(PasswordTextChange(s.toString()))
            }
        })
        findViewById<Button>(R.id.bPrimary).setOnClickListener { eventListener.onEvent(ConnectButtonPushed) }
        findViewById<TextInputEditText>(R.id.etImPassword).setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(view: TextView?, id: Int, event: KeyEvent?): Boolean {
                if (id == EditorInfo.IME_ACTION_DONE) {
                    if (!findViewById<TextInputEditText>(R.id.etImEmail).text.isNullOrEmpty()) {
                        eventListener.onEvent(
                            OnSubmitLogin(
                                findViewById<TextInputEditText>(R.id.etImEmail).text.toString(),
                                findViewById<TextInputEditText>(R.id.etImPassword).text.toString()
                            )
                        )
                        // Returning true marks the action as consumed; every other case returns
                        // false, so the field's default handling still runs.
                        return true
                    }
                }
                return false
            }
        })
    }

    /**
     * Forces the retailer container and primary button visible on each call. Enabling the primary
     * button follows the state, but the keyboard submit path above is not gated by that flag.
     */
    override fun updateViewState(viewState: ImLoginViewState) {
        findViewById<ImRetailerContainerView>(R.id.ircvRetailerContainer).visibility = View.VISIBLE
        findViewById<ImRetailerContainerView>(R.id.ircvRetailerContainer).updateViewState(viewState.imRetailerContainerViewState)
        findViewById<TextView>(R.id.tvTitle).text = viewState.titleText
        findViewById<TextView>(R.id.tvDescription).text = viewState.descriptionText
        updateUsernameAndPassword(viewState.username, viewState.password)
        findViewById<Button>(R.id.bTertiary).text = viewState.tertiaryButtonText
        findViewById<Button>(R.id.bTertiary).visibility = getAndroidVisibility(viewState.tertiaryButtonVisibility)
        findViewById<TextView>(R.id.tvDisclaimer).text = viewState.disclaimerText
        findViewById<TextView>(R.id.tvDisclaimer).visibility = getAndroidVisibility(viewState.disclaimerVisibility)
        findViewById<Button>(R.id.bPrimary).isEnabled = viewState.isPrimaryButtonEnabled
        findViewById<Button>(R.id.bPrimary).text = viewState.primaryButtonText
        findViewById<Button>(R.id.bPrimary).visibility = View.VISIBLE
    }

    private fun updateUsernameAndPassword(username: String?, password: String?) {
        if (!shouldUpdateEditText) {
            return
        }
        findViewById<TextInputLayout>(R.id.tilImEmail).visibility = View.VISIBLE
        findViewById<TextInputEditText>(R.id.etImEmail).setText(username)
        // Moves the cursor to the end of the filled text; a null text falls back to position 0.
        findViewById<TextInputEditText>(R.id.etImEmail).setSelection(findViewById<TextInputEditText>(R.id.etImEmail).text?.length ?: 0)
        findViewById<TextInputLayout>(R.id.tilImPassword).visibility = View.VISIBLE
        findViewById<TextInputEditText>(R.id.etImPassword).setText(password)
        findViewById<TextInputEditText>(R.id.etImPassword).setSelection(findViewById<TextInputEditText>(R.id.etImPassword).text?.length ?: 0)
        // The flag is cleared even when both values were null, so a later state that carries
        // credentials no longer fills the fields.
        shouldUpdateEditText = false
    }
}
