/*
 * Turns a persisted-barcode event into a localized accessibility announcement. The event's match
 * flag picks the matched or not-matched talkback string resource, and the injected string utility
 * resolves it to text.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan

import com.welraro.android.abstractions.Mapper
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.feature.barcodescan.R
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.PersistBarcodeEvent
import com.welraro.android.util.StringUtil

@ActivityScope
class AnnounceTextMapper(
    private val stringUtil: StringUtil
) : Mapper<PersistBarcodeEvent, String> {
    override fun invoke(input: PersistBarcodeEvent): String {
        return stringUtil.getString(
            when (input.barcodeMatchResult.isMatch) {
                true -> R.string.verify_barcode_matched_talkback
                false -> R.string.verify_barcode_not_matched_talkback
            }
        )
    }
}
