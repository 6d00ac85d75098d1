package com.welraro.android.ui.screen.eligibleoffersdpl.compose

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.welraro.android.ui.screen.eligibleoffersdpl.R
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName

// Label shown for offers that have expired.
internal val lambda224900310: @Composable (Modifier) -> Unit =
    { modifier: Modifier ->
        Text(
            stringResource(R.string.dpl_offers_expired),
            modifier,
            PandoTheme.colors.getValue(ColorName.NEUTRAL6),
            style = PandoTheme.typography.getValue(TypographyName.BUTTON),
        )
    }
