/*
 * Terms view event with no payload, shared as one singleton instance.
 */
package com.welraro.android.feature.imdata.view

internal object SharePreviousPurchaseHistoryToggled : ImTermsViewEvent()
