/*
 * Builds the button rows at the bottom of a sheet from a CsuBottomSheetDialogContent, and invoke
 * picks one of two builders by checking whether the offer id is 0. With id 0 it returns a disabled
 * primary button with the expired label, plus a tertiary contact button only when the notification
 * status is REJECTED. Any other id gives a single primary go-to-offer button. Every row starts
 * from getDefaultPadding, so side spacing matches on both paths.
 */
package com.welraro.android.mappers.dialog.bottomsheet.csu

import com.welraro.android.abstractions.Mapper
import com.welraro.android.mappers.R
import com.welraro.android.network.domain.notifications.model.Notification
import com.welraro.android.network.domain.notifications.model.NotificationStatus
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.base.button.withPrimaryStyle
import com.welraro.android.views.base.button.withTertiaryStyle
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Padding

/**
 * Returns a stack of [ButtonRowViewState]s for use in the CSU screen
 */
class CsuButtonsBottomSheetDialogMapper(
    private val stringUtil: StringUtil
) : Mapper<CsuBottomSheetDialogContent, List<ContentViewState>> {
    override fun invoke(input: CsuBottomSheetDialogContent): List<ContentViewState> {
        // Only the offer id decides the path here; the notification status matters only inside the
        // expired branch.
        return if (input.offer.id == 0L) {
            createExpiredButtons(input.notification)
        } else {
            createNonExpiredButtons()
        }
    }

    private fun createExpiredButtons(notification: Notification): List<ContentViewState> {
        return sequence<ContentViewState> {
            // When the contact button will follow, this button's bottom padding drops to size_0,
            // leaving the next row's size_16 top padding as the only gap between them; otherwise
            // it keeps size_16.
            yield(
                ButtonRowViewState().withPrimaryStyle().copy(
                    label = stringUtil.getString(R.string.csu_button_offer_expired),
                    enabled = false,
                    padding = getDefaultPadding().copy(
                        paddingBottom = if (isRejected(notification)) {
                            R.dimen.size_0
                        } else {
                            R.dimen.size_16
                        }
                    ),
                )
            )

            // This uses the same check as the padding above, so the zero bottom padding and the
            // extra button always come together: REJECTED gives two rows, any other status gives
            // one.
            if (isRejected(notification)) {
                yield(
                    ButtonRowViewState().withTertiaryStyle().copy(
                        label = stringUtil.getString(R.string.common_contact_welraro_care),
                        padding = getDefaultPadding(),
                    )
                )
            }
        }.toList()
    }

    private fun isRejected(notification: Notification) =
        notification.statusEnum == NotificationStatus.REJECTED

    private fun createNonExpiredButtons() = listOf(
        ButtonRowViewState().withPrimaryStyle()
            .copy(
                label = stringUtil.getString(R.string.csu_button_go_to_offer),
                padding = getDefaultPadding()
            )
    )

    /**
     * Each call returns a new Padding, and callers copy it to change single sides.
     */
    private fun getDefaultPadding() = Padding(
        paddingLeft = R.dimen.size_24,
        paddingTop = R.dimen.size_16,
        paddingRight = R.dimen.size_24,
        paddingBottom = R.dimen.size_16,
    )
}
