/*
 * Provides a debug form for overriding the response of one network call with custom JSON and an
 * HTTP code. On create it tells the presenter the views are bound, then asks it to load the saved
 * change for the call named by the "changed_api_call" intent extra, or for an empty name if the
 * extra is missing. The presenter pushes state in through updateViewState. User input goes back as
 * events: every switch change sends the current form values, and choosing "Custom" in either
 * spinner sends that spinner's custom event. A validation error unchecks the switch and shows a
 * dialog, and finishing always returns RESULT_OK.
 */
package com.welraro.android.mvp.ui.activity.debug.changeresponse.form

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.Spinner
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.welraro.android.R
import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.MvpActivity
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.util.androidVisibility

/**
 * Change Response Activity.
 */

class ChangeResponseActivity : MvpActivity<ChangeResponsePresenter, ChangeResponseComponent>(),
        ChangeResponseView, ChangeResponseViewComponent {

    // Override Methods

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_change_response)
        // onViewsBound is called before the load, so the presenter handles the bound views before
        // any response is requested.
        mvpPresenter.onViewsBound()
        mvpPresenter.loadChangedResponse(this.intent?.getStringExtra("changed_api_call") ?: "")
    }

    /**
     * The Dagger component is built on top of the app's main component, with a module that
     * receives this activity.
     */
    override fun createComponent(mainComponent: MainComponent): ChangeResponseComponent =
            DaggerChangeResponseComponent.builder()
                    .mainComponent(mainComponent)
                    .changeResponseModule(ChangeResponseModule(this))
                    .build()

    override fun inject(mvpComponent: ChangeResponseComponent) {
        mvpComponent.inject(this)
    }

    override fun bindEventListener(eventListener: EventListener<in ChangeResponseViewEvent>) {
        bindSwitchListener(eventListener)
        // Each spinner is bound to its own event: sHttpCode sends CustomHttpCodeEvent and
        // sNetworkCall sends CustomNetworkCallEvent.
        bindSpinnerListener(eventListener, findViewById(R.id.sHttpCode), CustomHttpCodeEvent)
        bindSpinnerListener(eventListener, findViewById(R.id.sNetworkCall), CustomNetworkCallEvent)
    }

    override fun updateViewState(viewState: ChangeResponseViewState) {
        // The network call field can be edited only when the state has no call name; a loaded name
        // such as "login" fills the field and locks it.
        findViewById<EditText>(R.id.etNetworkCall).isEnabled = viewState.networkCall.isBlank()
        findViewById<EditText>(R.id.etNetworkCall).setText(viewState.networkCall)
        findViewById<EditText>(R.id.etJson).setText(viewState.changedJsonResponse)
        findViewById<EditText>(R.id.etHttpCode).setText(viewState.httpCode.toString())
        // Android calls the switch's checked-change listener when isChecked is set in code and the
        // value changes, so this line can also send a SwitchSaveViewEvent.
        findViewById<Switch>(R.id.sChangeResponse).isChecked = viewState.isChangeResponse
        findViewById<EditText>(R.id.etNetworkCall).visibility = viewState.networkCallEditTextVisibility.androidVisibility
        findViewById<EditText>(R.id.etHttpCode).visibility = viewState.httpCodeEditTextVisibility.androidVisibility
        findViewById<Spinner>(R.id.sNetworkCall).visibility = viewState.networkCallSpinnerVisibility.androidVisibility
        findViewById<Spinner>(R.id.sHttpCode).visibility = viewState.httpCodeSpinnerVisibility.androidVisibility
    }

    override fun showFieldsAreEmptyError() {
        showErrorDialog(R.string.debug_change_response_fields_error_title, R.string.debug_change_response_fields_error_body)
    }

    override fun showJsonNotValidError() {
        showErrorDialog(R.string.debug_change_response_json_error_title, R.string.debug_change_response_json_error_body)
    }

    override fun showHttpCodeNotValidError() {
        showErrorDialog(R.string.debug_change_response_http_code_error_title, R.string.debug_change_response_http_code_error_body)
    }

    override fun finish() {
        // Setting the result inside finish means every path through finish reports RESULT_OK to
        // the caller.
        setResult(RESULT_OK)
        super.finish()
    }

    /**
     * No nav button type for the navigation bar.
     *
     * @return always null.
     */
    override fun getNavButtonType(): NavButtonType? = null

    // Private Methods

    private fun getNetworkCall(): String = when (findViewById<Spinner>(R.id.sNetworkCall).selectedItem.toString()) {
        // When the spinner shows "Custom", the typed text is used. Otherwise the spinner's own
        // label is used, so selecting "404" returns "404". The value stays a string, and checking
        // it is left to whoever receives the event.
        CUSTOM_ITEM -> findViewById<EditText>(R.id.etNetworkCall).text.toString()
        else -> findViewById<Spinner>(R.id.sNetworkCall).selectedItem.toString()
    }


    private fun getHttpCode(): String = when (findViewById<Spinner>(R.id.sHttpCode).selectedItem.toString()) {
        CUSTOM_ITEM -> findViewById<EditText>(R.id.etHttpCode).text.toString()
        else -> findViewById<Spinner>(R.id.sHttpCode).selectedItem.toString()
    }

    private fun bindSpinnerListener(eventListener: EventListener<in ChangeResponseViewEvent>, spinner: Spinner,
                                    event: ChangeResponseViewEvent) {
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The label of the selected row is compared with the literal "Custom". A null or
                // non-TextView row sends nothing, and any other choice sends no event.
                if ((view as? TextView)?.text == "Custom") {
                    eventListener.onEvent(event)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private fun bindSwitchListener(eventListener: EventListener<in ChangeResponseViewEvent>) {
        // Each change sends the new checked state together with a snapshot of the network call,
        // the HTTP code and the JSON text, all read at the moment the change happens.
        findViewById<Switch>(R.id.sChangeResponse).setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
                eventListener.onEvent(SwitchSaveViewEvent(
                        isChecked,
                        getNetworkCall(),
                        getHttpCode(),
                        findViewById<EditText>(R.id.etJson).text.toString()))
            }
        })
    }

    private fun showErrorDialog(titleId: Int, messageId: Int) {
        // Unchecking first keeps the switch from staying on after a rejected save. Because Android
        // fires the checked-change listener, this also sends a SwitchSaveViewEvent with isChecked
        // false.
        findViewById<Switch>(R.id.sChangeResponse).isChecked = false
        AlertDialog.Builder(this)
                .setTitle(titleId)
                .setMessage(messageId)
                .setPositiveButton(R.string.common_ok, object : DialogInterface.OnClickListener {
                    override fun onClick(di: DialogInterface, i: Int) {
                        di.dismiss()
                    }
                })
                .create()
                .show()
    }

    // Constants

    companion object {
        /**
         * Must match the spinner label that getNetworkCall and getHttpCode treat as the custom
         * entry.
         */
        private const val CUSTOM_ITEM: String = "Custom"
    }
}
