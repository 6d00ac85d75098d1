/*
 * Converts scanner additional lines into WindfallAdditionalLine models one to one, keeping their
 * order. A null input list gives an empty list.
 */
package com.welraro.android.redemption.windfall.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.redemption.windfall.model.WindfallAdditionalLine
import com.microblink.core.AdditionalLine

class WindfallAdditionalLinesMapper :
    Mapper<List<AdditionalLine>?, List<WindfallAdditionalLine>> {

    override fun invoke(input: List<AdditionalLine>?): List<WindfallAdditionalLine> =
        input?.map {
            WindfallAdditionalLine(
                lineNumber = it.lineNumber(),
                text = it.text().toString(),
                type = it.type().toString(),
            )
        } ?: emptyList()
}
