/*
 * Marker type putting the im-data module's events under the shared Event contract.
 */
package com.welraro.android.imdata.util.api.event

import com.welraro.android.abstractions.Event

internal interface ImDataEvent : Event
