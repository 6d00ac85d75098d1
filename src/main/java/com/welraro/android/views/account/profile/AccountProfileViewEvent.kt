package com.welraro.android.views.account.profile

import com.welraro.android.abstractions.ViewEvent

/**
 * Abstract rather than sealed: the pending-receipts events of another package extend it too.
 */
abstract class AccountProfileViewEvent : ViewEvent
