/*
 * Stateless singleton dialog state; one shared instance, compared by identity.
 */
package com.welraro.android.feature.content.mvp.retailerlist.state

object WalmartTcDialogState : RetailerListDialogState
