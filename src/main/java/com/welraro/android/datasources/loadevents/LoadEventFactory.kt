/*
 * Declares builders that turn plain listener lambdas into LoadEvents callback objects. The
 * builders come in State and Event variants, and each one carries either a LoadResult wrapper or
 * the bare value. The two common methods combine a call site's callbacks with error logging, and
 * every State and Event builder in the implementation ends in one of them. Lambdas handle success
 * values, errors and finished results, while a LoadEventsListener gets the before and after hooks
 * of each load.
 */
package com.welraro.android.datasources.loadevents

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.State
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult

/**
 * createNoOpLoadEvents is the only member with a body: each call returns a new NoOpLoadEvents that
 * ignores every callback.
 */
interface LoadEventFactory {

    // The common methods

    /**
     * Wraps the call site's load events for a [LoadResult] together with error logging.
     */
    @Deprecated(
            message = "Anything using LoadResult is deprecated, as it was confusing and not implemented properly",
            replaceWith = ReplaceWith(
                    "createCommonBasicLoadEvents(LoadEvents)" + " and onFailure(Throwable)"),
            level = DeprecationLevel.WARNING)
    fun <T> createCommonLoadEvents(callSiteLoadEvents: LoadEvents<LoadResult<T>>): LoadEvents<LoadResult<T>>

    /**
     * Same as above, but for plain results instead of a [LoadResult].
     */
    fun <T : Any> createCommonBasicLoadEvents(callSiteLoadEvents: LoadEvents<T>): LoadEvents<T>

    // ================ State Methods ==========================

    fun <S : State> createStateLoadEventsWithSilentFailure(onSuccessListener: Function1<S, Unit>,
                                                           onErrorListener: Function1<Throwable, Unit>,
                                                           loadEventsListener: LoadEventsListener): LoadEvents<S>

    // ================= State Methods with Callbacks =======================

    @Deprecated(
            message = "If you have time, switch this call to the version without onLoadFinishedListener since it does the same" + " thing. Adding this message for now, but all the tests calling this need to be updated as well")
    /**
     * This variant takes no error lambda; its load-finished listener gets the whole LoadResult
     * rather than only the state.
     */
    fun <S : State> createStateLoadEventsWithLoadFinished(
            onSuccessListener: Function1<S, Unit>,
            onLoadFinishedListener: Function1<LoadResult<S>, Unit>,
            loadEventsListener: LoadEventsListener): LoadEvents<LoadResult<S>>

    /**
     * onErrorListener has a default but comes before loadEventsListener, so leaving it out means
     * passing loadEventsListener by name; the default empty lambda gives the call site no reaction
     * of its own to failures.
     */
    fun <S : State> createStateLoadEvents(
            onSuccessListener: Function1<S, Unit>,
            onErrorListener: Function1<Throwable, Unit> = {},
            loadEventsListener: LoadEventsListener): LoadEvents<LoadResult<S>>

    // ================= Event Methods =======================

    fun <E : Event> createEventLoadEvents(onSuccessListener: Function1<E, Unit>,
                                          onErrorListener: Function1<Throwable, Unit> = {},
                                          loadEventsListener: LoadEventsListener): LoadEvents<LoadResult<E>>

    /**
     * Unlike createEventLoadEvents, the callbacks built here take the bare E rather than a
     * LoadResult<E>, matching createCommonBasicLoadEvents.
     */
    fun <E : Event> createEventBasicLoadEvents(onSuccessListener: Function1<E, Unit>,
                                               onErrorListener: Function1<Throwable, Unit> = {},
                                               loadEventsListener: LoadEventsListener): LoadEvents<E>

    /**
     * Here the defaulted onErrorListener is followed by two required parameters, so omitting it
     * forces naming both onLoadFinishedListener and loadEventsListener.
     */
    @Deprecated(
            message = "If you have time, switch this call to the version without onLoadFinishedListener since it does the same" + " thing. Adding this message for now, but all the tests calling this need to be updated as well")
    fun <E : Event> createEventLoadEventsWithLoadFinished(
            onSuccessListener: Function1<E, Unit>,
            onErrorListener: Function1<Throwable, Unit> = {},
            onLoadFinishedListener: Function1<LoadResult<E>, Unit>,
            loadEventsListener: LoadEventsListener): LoadEvents<LoadResult<E>>

    // ================= Base Methods =======================

    fun <T> createNoOpLoadEvents(): LoadEvents<T> = NoOpLoadEvents()

}
