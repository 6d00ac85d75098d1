package com.welraro.android.views.mComm.welcomeback

import android.content.Context
import android.util.AttributeSet

/**
 * This view is used when no active offers exist for the purchase
 * performed by the user. It does not display offers or pending periods.
 *
 *
 * @see [ViewAffiliateWelcomeBackNoOffersBinding]
 */
class AffiliateWelcomeBackNoOffersView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : BaseWelcomeBackView(context, attrs, defStyle) {
}
