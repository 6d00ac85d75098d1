package com.welraro.android.mappers.offer

import android.os.Parcelable

/**
 * Context describing which offers a list shows.
 */
sealed class OfferListContext : Parcelable
