/*
 * Gates loading-indicator and error-display calls on the activity lifecycle. Each show or hide
 * call, except the forced hide, is wrapped as a command and passed to processCommand, which runs
 * it at once while the lifecycle is RESUMED or otherwise stores it in commandQueue. On each
 * ON_RESUME the stored commands run in insertion order. The overloads that take a resource id or
 * no message only resolve a string and then delegate.
 */
package com.welraro.android.arch.mvp.ui.loading

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.welraro.android.commons.view.LoadingUtil
import com.welraro.android.util.R
import com.welraro.android.views.dialog.LoadingIndicator
import com.welraro.android.views.error.ErrorDisplayer
import com.welraro.android.views.loading.LoadingMessageProvider

private typealias Command = () -> Unit

/**
 * A common loading utility for handling wiring between loading/error views and screen events.
 */
class CommonLoadingUtil(
    private val context: Context,
    private val loadingIndicator: LoadingIndicator,
    private val errorDisplayer: ErrorDisplayer,
    private val loadingMessageProvider: LoadingMessageProvider,
    private val activityLifecycle: Lifecycle,
) : LoadingUtil, LifecycleObserver {

    /**
     * Pending commands. The set keeps insertion order, and adding a command that is already
     * present leaves it in its first position.
     */
    private val commandQueue = LinkedHashSet<Command>()

    init {
        // Registering in init is what makes onResume fire; without it, queued commands would never
        // run.
        activityLifecycle.addObserver(this)
    }

    override fun showErrorMessage(errorMessage: String) {
        processCommand {
            errorDisplayer.show(errorMessage)
        }
    }

    override fun showSubmitLoading(cancellable: Boolean) {
        val message = loadingMessageProvider.loadingMessage

        showSubmitLoading(message, cancellable)
    }

    override fun showErrorMessage(errorMessage: String, tag: String) {
        processCommand {
            errorDisplayer.show(errorMessage, tag)
        }
    }

    override fun showSubmitLoading(messageResId: Int, cancellable: Boolean) {
        val message = context.getString(messageResId)

        showSubmitLoading(message, cancellable)
    }

    override fun showSubmitLoading(message: String, cancellable: Boolean) {
        processCommand {
            loadingIndicator.show(context, message, cancellable = cancellable)
        }
    }

    /**
     * Hides at once and bypasses the queue, so it takes effect even while paused; a queued show
     * can still run after it on the next resume.
     */
    override fun forceHideSubmitLoading() {
        loadingIndicator.hide()
    }

    override fun hideSubmitLoading() {
        processCommand {
            loadingIndicator.hide()
        }
    }

    override fun showUnknownErrorMessage() {
        val message = context.getString(R.string.common_error_unknown)

        showErrorMessage(message)
    }

    // Runs the command right away while the lifecycle is resumed, otherwise queues it.
    private fun processCommand(command: Command) {
        val atLeastResumed = activityLifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)

        if (atLeastResumed) {
            command.invoke()
        } else {
            commandQueue.add(command)
        }
    }

    // Runs the commands stored while not resumed, in insertion order.
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        // Copying and then clearing before running means commands added during the loop go into
        // the emptied set rather than the one being iterated.
        val pending = commandQueue.toList()
        commandQueue.clear()
        pending.forEach { it.invoke() }
    }
}
