/*
 * List item state for a text field row, wrapping the field's own state with row margin and
 * padding, and untracked unless a payload is given.
 */
package com.welraro.android.views.form

import com.welraro.android.abstractions.IdState
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.forms.textfield.FormTextFieldViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.Padding

data class FormTextFieldRowViewState(
    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.FORM_TEXT_FIELD,
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
    override val id: String,
    val formTextFieldViewState: FormTextFieldViewState,
    val margin: Margin = Margin(),
    val padding: Padding = Padding(),
) : ContentViewState, IdState {
    /**
     * Reuses id, so two rows with the same id share one diff identity.
     */
    override val diffUtilId: String
        get() = id ?: "NONE"
}
