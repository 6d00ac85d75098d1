/*
 * Builds LoadEvents objects by wrapping the caller's lambdas and LoadEventsListener into
 * StateLoadEvents, EventLoadEvents or an anonymous BasicLoadEvents adapter. It then hands that
 * object to one of the two common methods. Those methods put the call site's object beside an
 * error-logging object in a composite, so each builder's result logs errors as well as calling the
 * supplied lambdas. LoadResult-based builders go through createCommonLoadEvents, and bare-value
 * builders go through createCommonBasicLoadEvents. The class holds no fields, so every result
 * depends only on the arguments of that call.
 */
package com.welraro.android.datasources.loadevents

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.State
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.BasicLoadEvents
import com.welraro.android.networking.support.util.CompositeBasicLoadEvents
import com.welraro.android.networking.support.util.CompositeLoadEvents
import com.welraro.android.networking.support.util.LoadResult

class LoadEventFactoryImpl : LoadEventFactory {

    // ================ Common Methods ==========================

    override fun <T> createCommonLoadEvents(callSiteLoadEvents: LoadEvents<LoadResult<T>>): LoadEvents<LoadResult<T>> =
            // Errors are logged alongside the call site's load events.
            CompositeLoadEvents(ErrorLoggingLoadEvents<T>(), callSiteLoadEvents)

    /**
     * Requires T : Any, which the LoadResult version does not, so nullable result types can only
     * use the LoadResult path.
     */
    override fun <T : Any> createCommonBasicLoadEvents(callSiteLoadEvents: LoadEvents<T>): LoadEvents<T> =
            // Errors are logged alongside the call site's load events.
            CompositeBasicLoadEvents(ErrorLoggingBasicLoadEvents<T>(), callSiteLoadEvents)

    // ================ State Methods ==========================

    override fun <S : State> createStateLoadEventsWithSilentFailure(
            onSuccessListener: Function1<S, Unit>, onErrorListener: Function1<Throwable, Unit>,
            loadEventsListener: LoadEventsListener) =
            createCommonBasicLoadEvents(
                    object : BasicLoadEvents<S>() {
                        // onSuccess and onFailure forward straight to the caller's lambdas, and a
                        // failure does not reach loadEventsListener.onFailureListener.
                        override fun onSuccess(t: S) {
                            onSuccessListener.invoke(t)
                        }

                        override fun onFailure(t: Throwable) {
                            onErrorListener.invoke(t)
                        }

                        // Only the before and after hooks of loadEventsListener are used, mapped
                        // one to one onto onBeforeLoad and onAfterLoad.
                        override fun onBeforeLoad() {
                            loadEventsListener.onBeforeListener()
                        }

                        override fun onAfterLoad() {
                            loadEventsListener.onAfterListener()
                        }
                    })

    // ================= State Methods with Callbacks =======================

    override fun <S : State> createStateLoadEventsWithLoadFinished(
            onSuccessListener: Function1<S, Unit>, onLoadFinishedListener: Function1<LoadResult<S>, Unit>,
            loadEventsListener: LoadEventsListener) = createCommonLoadEvents(
            StateLoadEvents(onSuccessListener, {}, onLoadFinishedListener, loadEventsListener))

    /**
     * Passes an empty lambda in the load-finished slot, the reverse of
     * createStateLoadEventsWithLoadFinished, which passes an empty error lambda and the caller's
     * load-finished lambda to StateLoadEvents.
     */
    override fun <S : State> createStateLoadEvents(onSuccessListener: Function1<S, Unit>,
                                                   onErrorListener: Function1<Throwable, Unit>,
                                                   loadEventsListener: LoadEventsListener) =
            createCommonLoadEvents(
                    StateLoadEvents(onSuccessListener, onErrorListener, {}, loadEventsListener))

    // ================= Event Methods =======================

    override fun <E : Event> createEventLoadEvents(onSuccessListener: Function1<E, Unit>,
                                                   onErrorListener: Function1<Throwable, Unit>,
                                                   loadEventsListener: LoadEventsListener) =
            createCommonLoadEvents(
                    EventLoadEvents(onSuccessListener, onErrorListener, {}, loadEventsListener))

    /**
     * The adapter body is the same as in createStateLoadEventsWithSilentFailure, differing only in
     * the E : Event bound, so a change to one does not reach the other.
     */
    override fun <E : Event> createEventBasicLoadEvents(
            onSuccessListener: Function1<E, Unit>, onErrorListener: Function1<Throwable, Unit>,
            loadEventsListener: LoadEventsListener) =
            createCommonBasicLoadEvents(
                    object : BasicLoadEvents<E>() {
                        override fun onSuccess(t: E) {
                            onSuccessListener.invoke(t)
                        }

                        // As in the State adapter, errors go only to onErrorListener, and the
                        // listener hears only about the start and end of the load.
                        override fun onFailure(t: Throwable) {
                            onErrorListener.invoke(t)
                        }

                        override fun onBeforeLoad() {
                            loadEventsListener.onBeforeListener()
                        }

                        override fun onAfterLoad() {
                            loadEventsListener.onAfterListener()
                        }
                    })

    /**
     * This is the only Event builder that forwards a caller's load-finished lambda;
     * createEventLoadEvents puts an empty one in that slot.
     */
    override fun <E : Event> createEventLoadEventsWithLoadFinished(
            onSuccessListener: Function1<E, Unit>, onErrorListener: Function1<Throwable, Unit>,
            onLoadFinishedListener: Function1<LoadResult<E>, Unit>,
            loadEventsListener: LoadEventsListener) =
            createCommonLoadEvents(
                    EventLoadEvents(
                            onSuccessListener, onErrorListener, onLoadFinishedListener, loadEventsListener))
}
