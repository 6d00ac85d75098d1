/*
 * Wraps a single "bonus" JSON field, which may be null.
 */
package com.welraro.android.network.domain.bonus.wrapper

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.api.model.content.BonusContent

data class BonusWrapper(
    @JsonProperty("bonus")
    val bonus: BonusContent?
)
