package com.welraro.android.feature.redemption.mvp.csu.requestreview

import com.welraro.android.abstractions.Event

interface RequestReviewEvent : Event
