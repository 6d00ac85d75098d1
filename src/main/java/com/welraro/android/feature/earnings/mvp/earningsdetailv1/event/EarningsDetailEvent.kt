/*
 * Marker type shared by every earnings detail event, extending the general Event type.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetailv1.event

import com.welraro.android.abstractions.Event

interface EarningsDetailEvent : Event
