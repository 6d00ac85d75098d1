@file:JvmName("GiftCardsWalletDataSourceKt")

package com.welraro.android.paymentsui.giftcardswallet
