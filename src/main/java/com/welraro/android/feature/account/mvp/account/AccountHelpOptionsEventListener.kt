package com.welraro.android.feature.account.mvp.account

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.account.AccountViewEvent

/**
 * Interface for listening for events from account help options
 */
interface AccountHelpOptionsEventListener : EventListener<AccountViewEvent>
