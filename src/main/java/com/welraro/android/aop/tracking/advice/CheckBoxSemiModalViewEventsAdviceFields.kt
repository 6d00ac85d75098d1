/*
 * Joins the checkbox semi-modal view events and PostPwiMrrAdviceFields into one interface for
 * advice targets.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.views.messages.alert.CheckBoxSemiModalViewEvents

interface CheckBoxSemiModalViewEventsAdviceFields :
    CheckBoxSemiModalViewEvents,
    PostPwiMrrAdviceFields
