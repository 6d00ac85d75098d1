package com.welraro.android.views.list

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState.ContentType

/**
 * An enum implementation of ContentViewState used in a container instance for
 * content types whose underlying representation is not a row (like a modal header
 * or a content decoration view). Since the container must have a ContentViewState
 * for its associate content ViewState, we use NoRowViewState with its ContentType
 * equivalent as its placeholder ContentViewState.
 */
enum class  NoRowViewState(override val itemType: ContentType) : ContentViewState {
    LOADING_ROW(ContentType.LOADING),
    SUGGESTION_TITLE_ROW(ContentType.SUGGESTION_TITLE),
    DECORATION_VIEW(ContentType.DECORATOR),
    MODAL_HEADER_ROW(ContentType.MODAL_HEADER),
    FAVORITING_RETAILERS_HEADER_ROW(ContentType.FAVORITING_RETAILERS_HEADER);
    /**
     * Every entry shares this one constant id and carries no tracking, so these values act only as
     * placeholders for non-row content.
     */
    override val diffUtilId: String = ""
    override val trackingPayload = ContentTrackingPayload.NO_TRACKING
}
