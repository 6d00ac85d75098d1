package com.welraro.android.views.bonus

import com.welraro.android.views.base.title.TitleBarView

/** Combination of the title bar and bonus circle view events. */
interface BonusDetailViewEvents : TitleBarView.TitleBarViewEvents, BonusCircleViewEvents
