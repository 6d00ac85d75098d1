package com.welraro.android.aop.tracking.advice

import com.welraro.api.tracking.EventContext

interface EventContextAdviceField {
    /**
     * Non-null: implementations must always supply a context.
     */
    fun getEventContext(): EventContext
}
