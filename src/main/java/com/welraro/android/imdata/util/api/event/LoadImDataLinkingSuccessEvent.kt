/*
 * Immutable event that carries an ImDataLinkingPayload as an ImDataEvent, so two events with equal
 * payloads compare equal.
 */
package com.welraro.android.imdata.util.api.event

import com.welraro.android.imdata.util.api.ImDataLinkingPayload

internal data class LoadImDataLinkingSuccessEvent(
    val imDataLinkingPayload: ImDataLinkingPayload,
) : ImDataEvent
