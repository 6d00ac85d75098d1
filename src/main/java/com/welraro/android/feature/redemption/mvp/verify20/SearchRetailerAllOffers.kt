/*
 * Fieldless singleton event; the one object stands for every occurrence of it.
 */
package com.welraro.android.feature.redemption.mvp.verify20

object SearchRetailerAllOffers : Verify20ViewEvent()
