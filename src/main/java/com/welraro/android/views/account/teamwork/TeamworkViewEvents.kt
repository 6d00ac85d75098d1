/*
 * Combines the callbacks of teammate, button, information, title bar, bonus circle and empty rows
 * into one interface, so a single listener object can handle events from every row type of a
 * teamwork list.
 */
package com.welraro.android.views.account.teamwork

import com.welraro.android.views.base.button.ButtonRowViewEvents
import com.welraro.android.views.base.info.InformationRowViewEvents
import com.welraro.android.views.base.title.TitleBarView
import com.welraro.android.views.bonus.BonusCircleViewEvents
import com.welraro.android.views.empty.EmptyViewEvents
import com.welraro.android.views.list.WelraroListViewEvents

interface TeamworkViewEvents : TeammateRowViewEvents, ButtonRowViewEvents, InformationRowViewEvents, TitleBarView.TitleBarViewEvents, BonusCircleViewEvents, EmptyViewEvents,
        WelraroListViewEvents
