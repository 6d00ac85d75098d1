/*
 * Defers loading indicator and error display calls until the observed lifecycle is resumed. Most
 * public methods wrap their call in a lambda and hand it to processCommand. processCommand runs
 * the lambda at once when resumed and stores it otherwise. onResume then replays the stored
 * commands and empties the store. forceHideSubmitLoading alone calls the indicator directly.
 */
package com.welraro.android.mvp.ui.loading

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.welraro.android.views.dialog.LoadingIndicator
import com.welraro.android.views.error.ErrorDisplayer
import com.welraro.android.views.loading.LoadingMessageProvider
import com.welraro.android.views.loading.LoadingUtil

/**
 * A common loading util adapting between the loading interface and the
 * LoadingIndicator and ErrorDisplayer. For interface documentation *see*
 *
 * - [LoadingUtil]
 * - [LoadingIndicator]
 * - [ErrorDisplayer]
 */
class CommonLoadingUtil(private val loadingIndicator: LoadingIndicator,
                        private val errorDisplayer: ErrorDisplayer,
                        private val loadingMessageProvider: LoadingMessageProvider,
                        private val activityLifecycle: Lifecycle) : LoadingUtil, LifecycleObserver {
    /**
     * Pending commands. mutableSetOf keeps insertion order, so queued calls replay in the order
     * they arrived. Each call creates a new lambda, so repeated calls are all kept.
     */
    private val commandQueue: MutableSet<() -> Unit>

    init {
        activityLifecycle.addObserver(this)
        commandQueue = mutableSetOf()
    }

    /**
     * Executes the command if the lifecycle is at least resumed.
     *
     * Otherwise the command is queued and executed on the next resume.
     */
    private fun processCommand(command: () -> Unit) {
        // isAtLeast(RESUMED) holds only in RESUMED. A STARTED or CREATED screen therefore queues,
        // so a show followed by a hide made while paused both run, in that order, on the next
        // resume.
        if (activityLifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            command()
        } else {
            commandQueue.add(command)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        commandQueue.forEach {
            it()
        }
        // Clearing after the loop, rather than removing inside it, leaves the set unchanged while
        // it is being iterated.
        commandQueue.clear()
    }

    override fun showSubmitLoading(context: Context) {
        showSubmitLoading(context, loadingMessageProvider.loadingMessage)
    }

    override fun showSubmitLoading(context: Context, message: String?) {
        processCommand {
            // A null message is shown as an empty string.
            loadingIndicator.show(context, message ?: "")
        }
    }

    override fun hideSubmitLoading() {
        processCommand {
            loadingIndicator.hide()
        }
    }

    override fun forceHideSubmitLoading() {
        // Hides at once in any lifecycle state. Commands already queued still run on the next
        // resume.
        loadingIndicator.hide()
    }


    override fun showErrorMessage(errorMessage: String) {
        processCommand {
            errorDisplayer.show(errorMessage)
        }
    }

    override fun showErrorMessage(errorMessage: String, tag: String?) {
        processCommand {
            // A null tag selects the untagged overload.
            if (tag != null) errorDisplayer.show(errorMessage, tag) else errorDisplayer.show(errorMessage)
        }
    }

    override fun showAlert(title: String?, message: String) {
        processCommand {
            errorDisplayer.showAlert(title ?: "", message)
        }
    }

    override fun showAlert(title: String?, message: String, tag: String?) {
        processCommand {
            if (tag != null) errorDisplayer.showAlert(title ?: "", message, tag) else errorDisplayer.showAlert(title ?: "", message)
        }
    }
}
