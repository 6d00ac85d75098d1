/*
 * Stateless singleton RetailerListTransition with no payload, so every dispatch shares this one
 * instance.
 */
package com.welraro.android.feature.content.mvp.retailerlist.state

object InitialLoadErrorTransition : RetailerListTransition
