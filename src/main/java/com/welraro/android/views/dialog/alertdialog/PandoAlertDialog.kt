/*
 * Builds an androidx AlertDialog from a stored PandoAlertDialogViewState and reports button
 * presses and cancellation. Callers push state with updateViewState and bind listeners, then call
 * create(). The state is read only at that moment, so later updates never reach a dialog that is
 * already built. Button clicks go to both the bound PandoAlertDialogViewEvents and the
 * EventListener, while cancel goes only to the EventListener.
 */
package com.welraro.android.views.dialog.alertdialog

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.generic.RawString
import com.welraro.android.views.generic.ResId
import com.welraro.android.views.generic.ResValue

class PandoAlertDialog @JvmOverloads constructor(val context: Context) :
    ViewComponent<PandoAlertDialogViewState, PandoAlertDialogViewEvents>,
    ViewComponent2<PandoAlertDialogViewState, PandoAlertDialogViewEvent> {

    /**
     * Starts with every field null, so calling create() before any update gives a dialog with no
     * title, message or buttons.
     */
    private var viewState: PandoAlertDialogViewState = PandoAlertDialogViewState()

    /**
     * Both listeners are optional; while one is null, the events meant for it are dropped without
     * notice.
     */
    private var viewEvents: PandoAlertDialogViewEvents? = null
    private var eventListener: EventListener<in PandoAlertDialogViewEvent>? = null

    /**
     * Only stores the state and rebuilds nothing; the next create() call picks it up.
     */
    override fun updateViewState(viewState: PandoAlertDialogViewState) {
        if (this.viewState != viewState) {
            this.viewState = viewState
        }
    }

    override fun bindViewEvents(viewEvents: PandoAlertDialogViewEvents) {
        this.viewEvents = viewEvents
    }

    override fun bindEventListener(eventListener: EventListener<in PandoAlertDialogViewEvent>) {
        this.eventListener = eventListener
    }

    fun create(): AlertDialog {
        val builder = AlertDialog.Builder(context)

        initTitle(builder, viewState.title)
        initMessage(builder, viewState.message)
        initPositiveButton(builder, viewState.positiveButton)
        initNegativeButton(builder, viewState.negativeButton)

        // Runs on back press or outside touch, not on button clicks, which report through their
        // own listeners.
        builder.setOnCancelListener { eventListener?.onEvent(CancelAlertDialogViewEvent) }

        return builder.create()
    }

    // TODO: this can be extracted out
    private fun initTitle(builder: AlertDialog.Builder, resValue: ResValue?) {
        // A null value, or any ResValue other than RawString or ResId, leaves the title unset. The
        // other init helpers follow the same rule, so an unset button is not shown.
        when (resValue) {
            is RawString -> builder.setTitle(resValue.string)
            is ResId -> builder.setTitle(resValue.resource)
            else -> {}
        }
    }

    private fun initMessage(builder: AlertDialog.Builder, resValue: ResValue?) {
        when (resValue) {
            is RawString -> builder.setMessage(resValue.string)
            is ResId -> builder.setMessage(resValue.resource)
            else -> {}
        }
    }

    private fun initPositiveButton(builder: AlertDialog.Builder, resValue: ResValue?) {
        when (resValue) {
            is RawString -> builder.setPositiveButton(
                resValue.string,
                createPositiveOnClickListener()
            )
            is ResId -> builder.setPositiveButton(resValue.resource, createPositiveOnClickListener())
            else -> {}
        }
    }

    private fun initNegativeButton(builder: AlertDialog.Builder, resValue: ResValue?) {
        when (resValue) {
            is RawString -> builder.setNegativeButton(
                resValue.string,
                createNegativeOnClickListener()
            )
            is ResId -> builder.setNegativeButton(resValue.resource, createNegativeOnClickListener())
            else -> {}
        }
    }

    /**
     * Each call makes a new listener. The framework passes its button constant as which, and it is
     * forwarded unchanged to both callbacks in this order.
     */
    private fun createPositiveOnClickListener() =
        DialogInterface.OnClickListener { _, which ->
            viewEvents?.onPositionButtonClicked(which)
            eventListener?.onEvent(PositiveAlertDialogButtonClicked(which))
        }

    private fun createNegativeOnClickListener() =
        DialogInterface.OnClickListener { _, which ->
            viewEvents?.onNegativeButtonClicked(which)
            eventListener?.onEvent(NegativeAlertDialogButtonClicked(which))
        }
}
