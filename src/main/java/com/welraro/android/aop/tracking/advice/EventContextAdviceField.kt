/*
 * Gives advice the event context the target reports its events under.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.api.tracking.EventContext

interface EventContextAdviceField {
    val eventContext: EventContext
}
