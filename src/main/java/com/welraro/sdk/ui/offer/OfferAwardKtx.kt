/*
 * Turns an offer award into display text and reads a localized string for one kind of award.
 */
package com.welraro.sdk.ui.offer

import androidx.compose.runtime.Composable
import com.welraro.sdk.core.feature.domain.model.OfferAward
import com.welraro.sdk.ui.common.format
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.Res
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.offer_title_s_back
import org.jetbrains.compose.resources.stringResource

/**
 * A fixed amount is formatted and inserted into the offer_title_s_back resource string. A percent
 * award returns its percentBackText as is.
 */
@Composable
fun OfferAward.text(): String =
    when (this) {
        is OfferAward.FixedAmountAward -> stringResource(Res.string.offer_title_s_back, amount.format())
        is OfferAward.PercentAward -> percentBackText
    }
