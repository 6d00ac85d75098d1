/*
 * Debug screen form for overriding the response of a network call. On creation it inflates the
 * layout, tells the presenter the views are bound, then asks for the state of the call named in
 * the intent. The presenter pushes ChangeResponseViewState objects into updateViewState, which
 * redraws the fields and spinners and shows any error or saved dialog. User actions go back as
 * ChangeResponseViewEvent objects through the bound EventListener: picking CUSTOM in either
 * spinner, pressing save, or acknowledging the saved dialog. Events raised while no listener is
 * bound are not sent.
 */
package com.welraro.android.feature.debug.mvp.changeresponseform

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.debug.R
import com.welraro.android.feature.debug.databinding.ActivityChangeResponseBinding
import com.welraro.android.feature.debug.mvp.changeresponseform.mapper.ChangeResponseEnum
import com.welraro.android.mvp.base.MvpActivity
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.util.getAndroidVisibility

class ChangeResponseActivity : MvpActivity<ChangeResponsePresenter, ChangeResponseComponent>(),
    ChangeResponseView, ChangeResponseViewComponent {

    private lateinit var binding: ActivityChangeResponseBinding

    /**
     * Stays null until bindEventListener runs, and every send goes through a null-safe call.
     */
    private var eventListener: EventListener<in ChangeResponseViewEvent>? = null
    /**
     * Last state that was rendered, used to skip repeated renders; because it starts as EMPTY, an
     * incoming EMPTY state draws nothing.
     */
    private var viewState = ChangeResponseViewState.EMPTY

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding is assigned before onViewsBound because bindEventListener reads the binding's
        // views.
        binding = ActivityChangeResponseBinding.inflate(layoutInflater).also { setContentView(it.root) }
        mvpPresenter.onViewsBound()
        // A missing extra becomes an empty string, so the load event always carries a non-null
        // call name.
        eventListener?.onEvent(LoadStateViewEvent(intent?.getStringExtra("changed_api_call") ?: ""))
    }

    override fun createComponent(mainComponent: MainComponent): ChangeResponseComponent =
        DaggerChangeResponseComponent.builder()
            .mainComponent(mainComponent)
            .changeResponseModule(ChangeResponseModule(this))
            .build()

    override fun inject(mvpComponent: ChangeResponseComponent) {
        mvpComponent.inject(this)
    }

    override fun bindEventListener(eventListener: EventListener<in ChangeResponseViewEvent>) {
        // The listeners are attached before the field is set, but they read eventListener only
        // when they fire.
        bindSaveButtonListener()
        bindSpinnerListener(binding.sHttpCode, CustomHttpCodeEvent)
        bindSpinnerListener(binding.sNetworkCall, CustomNetworkCallEvent)

        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: ChangeResponseViewState) {
        // Skipping equal states stops the dialogs from reappearing and keeps the fields from being
        // overwritten with the same values.
        if (this.viewState != viewState) {
            initNetworkCallsList(viewState)
            initHttpCodesList(viewState)
            initErrorDialog(viewState.changeResponseError)
            initSavedDialog(viewState.savedChangeResponse)
            binding.etJson.setText(viewState.changedJsonResponse)
            binding.sChangeResponse.isChecked = viewState.isChangeResponse
            // Stored only after the whole render, so it always matches what is on screen.
            this.viewState = viewState
        }
    }

    private fun initSavedDialog(savedChangeResponse: SavedChangeResponse?) {
        savedChangeResponse?.let {
            AlertDialog.Builder(this)
                    .setTitle(it.titleResource)
                    .setMessage(it.description)
                    .setPositiveButton(R.string.common_ok) { di, _ ->
                        di.dismiss()
                        // Dismisses first, then reports the acknowledgement so the presenter can
                        // clear the saved response.
                        eventListener?.onEvent(AckSavedChangeResponseEvent)
                    }
                    .create().show()
        }
    }

    private fun initErrorDialog(changeResponseError: ChangeResponseError) {
        // EMPTY means there is no error; a dialog appears only when both the title and the
        // description resources are non-null.
        if (changeResponseError != ChangeResponseError.EMPTY) {
            changeResponseError.titleResource?.let { title ->
                changeResponseError.descriptionResource?.let { description ->
                    showErrorDialog(title, description)
                }
            }
        }
    }

    private fun initHttpCodesList(viewState: ChangeResponseViewState) {
        // The numeric code is shown as text, so 404 becomes "404".
        binding.etHttpCode.setText(viewState.httpCode.toString())
        binding.etHttpCode.visibility = viewState.httpCodeEditTextVisibility.getAndroidVisibility()
        binding.sHttpCode.visibility = viewState.httpCodeSpinnerVisibility.getAndroidVisibility()
    }

    private fun initNetworkCallsList(viewState: ChangeResponseViewState) {
        // The free-text field can be edited only while the state holds no call name.
        binding.etNetworkCall.isEnabled = viewState.networkCall.isBlank()
        binding.etNetworkCall.setText(viewState.networkCall)
        binding.etNetworkCall.visibility = viewState.networkCallEditTextVisibility.getAndroidVisibility()
        binding.sNetworkCall.visibility = viewState.networkCallSpinnerVisibility.getAndroidVisibility()
        // A new adapter is set on every render, so the spinner's entries always follow
        // viewState.networkCalls, and the selection index is applied after it.
        binding.sNetworkCall.adapter = ArrayAdapter(this,android.R.layout.simple_selectable_list_item, viewState.networkCalls)
        binding.sNetworkCall.setSelection(viewState.netWorkCallSelectItem)
    }

    override fun finish() {
        setResult(RESULT_OK)
        super.finish()
    }

    override fun getNavButtonType(): NavButtonType? {
        return null
    }

    private fun getNetworkCall(): String {
        // Only INVISIBLE selects the text field; for any other visibility, including GONE, the
        // spinner's selected item is read.
        return if (binding.sNetworkCall.visibility == View.INVISIBLE) {
            binding.etNetworkCall.text.toString()
        } else {
            binding.sNetworkCall.selectedItem.toString()
        }
    }

    private fun getHttpCode(): String {
        return if (binding.sHttpCode.visibility == View.INVISIBLE) {
            binding.etHttpCode.text.toString()
        } else {
            binding.sHttpCode.selectedItem.toString()
        }
    }

    private fun bindSpinnerListener(spinner: Spinner, event: ChangeResponseViewEvent) {
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Compares the text of the selected row with the CUSTOM name; picking any other
                // entry sends no event.
                when ((view as? TextView)?.text) {
                    ChangeResponseEnum.CUSTOM.name -> eventListener?.onEvent(event)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private fun bindSaveButtonListener() {
        binding.bSave.setOnClickListener {
            // Sends the switch state, the chosen call, the HTTP code as a string and the raw JSON
            // text, leaving all checks to the presenter.
            eventListener?.onEvent(SaveChangeResponseViewEvent(binding.sChangeResponse.isChecked,
                getNetworkCall(),
                getHttpCode(),
                binding.etJson.text.toString()))
        }
    }

    private fun showErrorDialog(@StringRes titleId: Int, @StringRes messageId: Int) {
        // The switch is turned off before the error is shown, so a failed save never leaves the
        // override looking active.
        binding.sChangeResponse.isChecked = false
        AlertDialog.Builder(this)
                .setTitle(titleId)
                .setMessage(messageId)
                .setPositiveButton(R.string.common_ok) { di, _ ->
                    di.dismiss()
                }
                .create().show()
    }
}
