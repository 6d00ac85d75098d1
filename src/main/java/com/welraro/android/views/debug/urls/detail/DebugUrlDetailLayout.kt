/*
 * Renders the detail screen for one service's debug url. updateViewState pushes a
 * DebugUrlDetailViewState into a switch, a title, a spinner of default urls, an editable url field
 * and its error. User actions go back as DebugUrlChangedEvent, DebugUrlToggledEvent or
 * DebugUrlSpinnerSelectionEvent to the listener given to bindEventListener. The switch and text
 * listeners are detached while state is written, so programmatic changes are not echoed as user
 * events. The last applied state is kept so that an equal state is skipped.
 */
package com.welraro.android.views.debug.urls.detail

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CompoundButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.util.IbTextWatcher
import com.welraro.views.R
import kotlinx.android.synthetic.main.view_debug_url_detail.view.*

class DebugUrlDetailLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), DebugUrlDetailViewComponent {

    // Null until bindEventListener runs; events raised before then are dropped.
    private var eventListener: EventListener<in DebugUrlDetailViewEvents>? = null
    private var currentViewState = DebugUrlDetailViewState.EMPTY
    // Snapshot of the field taken before each edit, so afterTextChanged can tell whether the text
    // really changed.
    private var previousEtUrl = ""

    private val textWatcher = object : IbTextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            previousEtUrl = etUrlText
        }

        override fun afterTextChanged(s: Editable) {
            // An edit that leaves the text as it was, such as replacing "a" with "a", sends no
            // event.
            if (previousEtUrl == etUrlText) {
                return
            }

            eventListener?.onEvent(DebugUrlChangedEvent(etUrlText))
        }
    }

    private val onCheckedChangeListener = object : CompoundButton.OnCheckedChangeListener {
        override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
            eventListener?.onEvent(DebugUrlToggledEvent(isChecked))
        }
    }

    private val spinnerSelectionListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View?, pos: Int, id: Long) {
            eventListener?.onEvent(DebugUrlSpinnerSelectionEvent(parent.getItemAtPosition(pos).toString()))
        }

        override fun onNothingSelected(parent: AdapterView<*>) {
        }
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.view_debug_url_detail, this, true)
    }

    private val etUrlText: String get() = etUrl.text.toString()

    override fun updateViewState(viewState: DebugUrlDetailViewState) {
        // Data class equality; because currentViewState starts as EMPTY, a first state equal to
        // EMPTY draws nothing.
        if (viewState == currentViewState) {
            return
        }

        scDebug.apply {
            // Detached so that assigning isChecked below does not send a DebugUrlToggledEvent
            // back.
            setOnCheckedChangeListener(null)

            if (isChecked != viewState.useDebug) {
                isChecked = viewState.useDebug
            }

            setOnCheckedChangeListener(onCheckedChangeListener)
        }

        // The spinner adapter is rebuilt only when the service name changes; a new
        // defaultUrlArrayId under the same name keeps the old list.
        if (tvUrlName.text != viewState.serviceName) {
            tvUrlName.text = viewState.serviceName

            // Create an ArrayAdapter using the string array and a default spinner layout
            val adapter = ArrayAdapter.createFromResource(context, viewState.defaultUrlArrayId, android.R.layout.simple_spinner_item).also { adapter ->
                // Specify the layout to use when the list of choices appears
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            }
            spinnerDefaultDebugUrls.adapter = adapter
            spinnerDefaultDebugUrls.onItemSelectedListener = spinnerSelectionListener
        }

        if (etUrl.hint != viewState.productionUrl) {
            etUrl.hint = viewState.productionUrl
        }

        // Removed before setText so a state-driven update is not reported as a
        // DebugUrlChangedEvent.
        etUrl.removeTextChangedListener(textWatcher)

        if (etUrl.text.toString() != viewState.debugUrl) {
            etUrl.setText(viewState.debugUrl)
        }

        etUrl.addTextChangedListener(textWatcher)

        tilUrl.apply {
            // The error text is set only while errorVisible holds; otherwise it is cleared to
            // null.
            isErrorEnabled = viewState.errorVisible
            error = if (viewState.errorVisible) viewState.errorMessage else null
        }

        // Stored only after every view is updated, for the equality check on the next call.
        currentViewState = viewState
    }

    override fun bindEventListener(eventListener: EventListener<in DebugUrlDetailViewEvents>) {
        this.eventListener = eventListener
    }
}
