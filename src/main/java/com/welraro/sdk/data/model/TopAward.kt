/*
 * Wraps at most one award, since the award field may be null.
 */
package com.welraro.sdk.data.model

data class TopAward(
    val award: Award?
)
