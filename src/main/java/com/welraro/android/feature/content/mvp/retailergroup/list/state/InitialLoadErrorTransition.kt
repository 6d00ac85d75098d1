/*
 * Data-free singleton transition marking an error in the initial load.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.state

object InitialLoadErrorTransition : RetailerGroupListTransition
