/*
 * Stateless singleton error event signalling an empty attribution token.
 */
package com.welraro.android.feature.mobileweb.mvp.escort

object EmptyAttributionTokenEncountered : MCommEscortErrorEvent
