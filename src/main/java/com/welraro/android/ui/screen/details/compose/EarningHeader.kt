/*
 * Picks the header shown for an earning from the earning type in the given parcel. Gift card
 * earnings get a header with the retailer's image and a call-to-action text, while PayPal, bank
 * and app-issued earnings get a fixed name and icon.
 */
package com.welraro.android.ui.screen.details.compose

import android.annotation.SuppressLint

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.apiandroid.earnings.EarningDetailParcel
import com.welraro.android.apiandroid.earnings.EarningType
import com.welraro.android.compose.earnings.NonRetailerNameHeader
import com.welraro.sdk.common.text.url.toUrl
import com.welraro.views.R

@SuppressLint("ComposeUnstableReceiver")
@Composable
fun BuildEarningHeader(
  lambdaEventListener: LambdaEventListener<Event>,
  earningDetailParcel: EarningDetailParcel,
  modifier: Modifier = Modifier
) {
  // Any earning type not listed below falls to the else branch and draws no header at all.
  when (earningDetailParcel.earningType) {
    EarningType.GIFT_CARD_REWARD,
    EarningType.GIFT_CARD_WITHDRAWAL -> {
      // Only this branch receives the listener. The image URL string is converted with toUrl
      // before it is passed on.
      HeaderWithActionCTA(
        lambdaEventListener = lambdaEventListener,
        imageUri = earningDetailParcel.imageUrl.toUrl,
        retailerName = earningDetailParcel.retailerName,
        iconResId = R.drawable.svg_icon_account_your_gift_cards_actionable,
        ctaText = stringResource(id = com.welraro.android.redemption.R.string.earnings_detail_see_gift_card),
        modifier = modifier
      )
    }

    EarningType.PAYPAL_WITHDRAWAL -> {
      NonRetailerNameHeader(
        text = stringResource(id = com.welraro.compose.R.string.earnings_transaction_row_paypal),
        icon = com.welraro.android.commons.R.drawable.svg_icon_paypal_circular,
        modifier = modifier
      )
    }

    EarningType.ACH_WITHDRAWAL -> {
      NonRetailerNameHeader(
        text = stringResource(com.welraro.compose.R.string.earnings_transaction_row_bank_account),
        icon = com.welraro.android.commons.R.drawable.svg_icon_ach_bank,
        modifier = modifier
      )
    }

    // Referral, inactivity and manual earnings show the app's own name and round icon in place of
    // a retailer.
    EarningType.FRIEND_REFERRAL,
    EarningType.ACCOUNT_INACTIVITY,
    EarningType.MANUAL -> {
      NonRetailerNameHeader(
        text = stringResource(id = com.welraro.android.mvp.R.string.app_name),
        icon = com.welraro.earningsdetails.R.drawable.round_welraro_icon,
        modifier = modifier
      )
    }

    else -> Unit
  }
}
