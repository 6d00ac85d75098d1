/*
 * Turns content rows into view states by dispatching on each row's style to the row, offer-row,
 * offer-card or generic card mapper. Each row first gets its own tracking payload, built from its
 * model, the shared payload and its position in the input. The list overload and the
 * list-to-sequence overload both delegate to the sequence version, which is lazy, so mapping runs
 * only when the result is iterated.
 */
package com.welraro.android.mappers.content

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mappers.content.card.ContentCardMapper
import com.welraro.android.mappers.content.row.ContentRowMapper
import com.welraro.android.mappers.content.tracking.ContentTrackingMapper
import com.welraro.android.mappers.offer.card.OfferCardMapper
import com.welraro.android.mappers.offer.card.OfferCardState
import com.welraro.android.mappers.offer.row.OfferRowMapper
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.list.ContentViewState

/**
 * Take in list of [ContentIlvRow] and return a list of job specific [ContentViewState].
 */
class ContentListMapperUtil(
  private val contentRowMapper: ContentRowMapper,
  private val contentCardMapper: ContentCardMapper,
  private val offerRowMapper: OfferRowMapper,
  private val offerCardMapper: OfferCardMapper,
  private val contentTrackingMapper: ContentTrackingMapper,
  private val variantFactory: VariantFactory
) {
  fun sequence(
    contentIlvContents: Sequence<ContentIlvRow>,
    contentTrackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
  ): Sequence<ContentViewState> {
    // mapIndexed supplies the zero-based position used for tracking; for example, the third row
    // gets index 2.
    return contentIlvContents.mapIndexed { index, displayContent ->
      when (displayContent.contentStyle) {
        ContentStyle.ROW ->
          contentRowMapper
            .create(displayContent, getTrackingPayload(displayContent, contentTrackingPayload, index))
        // Offer styles assume the row is an OfferIlvRow, and any other row type throws
        // ClassCastException here.
        ContentStyle.OFFER_ROW ->
          offerRowMapper
            .create(displayContent as OfferIlvRow, getTrackingPayload(displayContent, contentTrackingPayload, index))
        ContentStyle.OFFER_CARD_SIDE_SCROLLER,
        ContentStyle.OFFER_CARD ->
          offerCardMapper
            .invoke(
              OfferCardState(displayContent as OfferIlvRow, getTrackingPayload(displayContent, contentTrackingPayload, index)))
        else ->
          contentCardMapper
            .create(displayContent, getTrackingPayload(displayContent, contentTrackingPayload, index))
      }
    }
  }

  fun sequence(
    contentModelIlvContents: List<ContentIlvRow>,
    contentTrackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
  ): Sequence<ContentViewState> {
    return sequence(contentModelIlvContents.asSequence(), contentTrackingPayload)
  }

  fun list(
    contentModelIlvContents: List<ContentIlvRow>,
    contentTrackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
  ): List<ContentViewState> {
    // Materializes the lazy sequence so that all rows are mapped immediately.
    return sequence(contentModelIlvContents, contentTrackingPayload).toList()
  }

  /**
   * Delegates to the tracking mapper using only the row's content model, not its style.
   */
  private fun getTrackingPayload(
    contentModelIlvContent: ContentIlvRow,
    contentTrackingPayload: ContentTrackingPayload,
    index: Int
  ): ContentTrackingPayload {
    return contentTrackingMapper.getContentTrackingPayload(
      contentModelIlvContent.contentModel,
      contentTrackingPayload,
      index
    )
  }
}
