/*
 * Wraps the RetailerNode to legacy RetailerContent conversion in a stateless function object so it
 * can be passed wherever a mapping function is expected.
 */
package com.welraro.android.feature.content.mvp.retailerlist.legacy

import com.welraro.android.network.domain.retailer.RetailerNode
import com.welraro.android.network.domain.retailer.toLegacyModel
import com.welraro.api.model.content.RetailerContent

/**
 * Maps a [RetailerNode] to the legacy api [RetailerContent].
 */
object RetailerModelMapper : (RetailerNode) -> RetailerContent {

    override fun invoke(it: RetailerNode) = it.toLegacyModel()
}
