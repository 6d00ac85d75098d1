/*
 * Hands each bottom-sheet dialog content object to the mapper written for its type and returns
 * that mapper's BottomSheetDialogViewState. DialogMapper sends every BottomSheetDialogContent
 * here. This class holds one injected mapper per supported content type, so the constructor list
 * and the branches in invoke grow together. BottomSheetDialogContent is abstract rather than
 * sealed, so the compiler cannot check that every subtype is covered. A content type with no
 * branch is only caught at run time, in the else branch.
 */
package com.welraro.android.mappers.dialog.bottomsheet

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.dialog.BottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.barcodescan.BarcodeScanLearnMoreBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.barcodescan.BarcodeScanLearnMoreBottomSheetDialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.connectedaccounts.ConnectedAccountsConfirmationBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.connectedaccounts.ConnectedAccountsConfirmationBottomSheetMapper
import com.welraro.android.mappers.dialog.bottomsheet.connectedaccounts.ConnectedAccountsUnlinkSuccessBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.connectedaccounts.ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.csu.CsuBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.csu.CsuBottomSheetDialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.engagement.EngagementVideoConfirmCancelBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.engagement.EngagementVideoConfirmCancelBottomSheetDialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.error.ErrorBottomSheetDialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.invitefriends.InviteFriendsBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.invitefriends.InviteFriendsBottomSheetDialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.LearningCenterBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.LearningCenterBottomSheetDialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.manualentry.ManualEntryInformationBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.manualentry.ManualEntryInformationBottomSheetDialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.offer.OfferCardBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.offer.OfferCardBottomSheetDialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.permissionsprimer.PermissionsPrimerBottomSheetDialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.permissionsprimer.PermissionsPrimerContent
import com.welraro.android.mappers.dialog.bottomsheet.redeemreqs.RedeemReqsBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.redeemreqs.RedeemReqsBottomSheetDialogContentMapper
import com.welraro.android.mappers.dialog.bottomsheet.retail.hub.RetailerHubBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.retail.hub.RetailerHubBottomSheetDialogContentMapper
import com.welraro.android.mappers.dialog.bottomsheet.sort.SortBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.sort.SortBottomSheetDialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.verify.VerifyLearnMoreBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.verify.VerifyLearnMoreBottomSheetDialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.verify.VerifyUnlockedOffersBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.verify.VerifyUnlockedOffersBottomSheetDialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.withdraw.LegacyGiftCardWithdrawalBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.withdraw.LegacyGiftCardWithdrawalBottomSheetDialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.withdraw.WithdrawOptionsBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.withdraw.WithdrawOptionsBottomSheetDialogMapper
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState

/**
 * Each parameter is the mapper for one content type and is used only by its matching branch in
 * invoke, so no mapper is shared between branches. Each mapper's result is returned unchanged as
 * this class's result, so it must be a BottomSheetDialogViewState. To add a content type, add a
 * parameter here and a branch in invoke. Adding the parameter makes the compiler flag every place
 * that constructs this class. Leaving out the branch is not flagged, and that content then ends up
 * in the else branch.
 */
class BottomSheetDialogMapper(
    private val barcodeScanLearnMoreBottomSheetDialogMapper: BarcodeScanLearnMoreBottomSheetDialogMapper,
    private val errorBottomSheetDialogMapper: ErrorBottomSheetDialogMapper,
    private val learningCenterBottomSheetSheetDialogMapper: LearningCenterBottomSheetDialogMapper,
    private val manualEntryInformationBottomSheetDialogMapper: ManualEntryInformationBottomSheetDialogMapper,
    private val permissionsPrimerBottomSheetDialogMapper: PermissionsPrimerBottomSheetDialogMapper,
    private val redeemReqsBottomSheetDialogContentMapper: RedeemReqsBottomSheetDialogContentMapper,
    private val sortBottomSheetDialogMapper: SortBottomSheetDialogMapper,
    private val inviteFriendsBottomSheetDialogMapper: InviteFriendsBottomSheetDialogMapper,
    private val verifyUnlockedOffersBottomSheetDialogMapper: VerifyUnlockedOffersBottomSheetDialogMapper,
    private val verifyLearnMoreBottomSheetDialogMapper: VerifyLearnMoreBottomSheetDialogMapper,
    private val withdrawOptionsBottomSheetDialogMapper: WithdrawOptionsBottomSheetDialogMapper,
    private val retailerHubBottomSheetDialogContentMapper: RetailerHubBottomSheetDialogContentMapper,
    private val legacyGiftCardWithdrawalBottomSheetDialogMapper: LegacyGiftCardWithdrawalBottomSheetDialogMapper,
    private val connectedAccountsConfirmationBottomSheetMapper: ConnectedAccountsConfirmationBottomSheetMapper,
    private val connectedAccountsUnlinkSuccessBottomSheetMapper: ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper,
    private val csuBottomSheetDialogMapper: CsuBottomSheetDialogMapper,
    private val offerCardBottomSheetDialogMapper: OfferCardBottomSheetDialogMapper,
    private val engagementVideoConfirmCancelBottomSheetDialogMapper: EngagementVideoConfirmCancelBottomSheetDialogMapper
) : ViewStateMapper<BottomSheetDialogContent, BottomSheetDialogViewState> {
    // DialogMapper calls this with content it has already narrowed to BottomSheetDialogContent.
    // Inside each branch, input is smart cast to the type just tested, so the narrower mapper can
    // take it without an explicit cast. For example, an object whose class extends
    // ErrorBottomSheetDialogContent matches the ErrorBottomSheetDialogContent check and goes to
    // errorBottomSheetDialogMapper, whatever its concrete class. A SortBottomSheetDialogContent
    // object goes to sortBottomSheetDialogMapper.
    override fun invoke(input: BottomSheetDialogContent): BottomSheetDialogViewState {
        return when (input) {
            is BarcodeScanLearnMoreBottomSheetDialogContent -> barcodeScanLearnMoreBottomSheetDialogMapper.invoke(
                input
            )

            is ErrorBottomSheetDialogContent -> errorBottomSheetDialogMapper.invoke(input)
            is InviteFriendsBottomSheetDialogContent -> inviteFriendsBottomSheetDialogMapper.invoke(input)
            is ManualEntryInformationBottomSheetDialogContent -> manualEntryInformationBottomSheetDialogMapper.invoke(
                input
            )

            is LearningCenterBottomSheetDialogContent -> learningCenterBottomSheetSheetDialogMapper.invoke(input)
            is PermissionsPrimerContent -> permissionsPrimerBottomSheetDialogMapper.invoke(input)
            is RedeemReqsBottomSheetDialogContent -> redeemReqsBottomSheetDialogContentMapper.invoke(input)
            is SortBottomSheetDialogContent -> sortBottomSheetDialogMapper.invoke(input)
            is VerifyLearnMoreBottomSheetDialogContent -> verifyLearnMoreBottomSheetDialogMapper.invoke(input)
            is VerifyUnlockedOffersBottomSheetDialogContent -> verifyUnlockedOffersBottomSheetDialogMapper.invoke(
                input
            )

            is WithdrawOptionsBottomSheetDialogContent -> withdrawOptionsBottomSheetDialogMapper.invoke(input)
            is RetailerHubBottomSheetDialogContent -> retailerHubBottomSheetDialogContentMapper.invoke(input)
            is LegacyGiftCardWithdrawalBottomSheetDialogContent -> legacyGiftCardWithdrawalBottomSheetDialogMapper.invoke(
                input
            )

            is ConnectedAccountsConfirmationBottomSheetDialogContent -> connectedAccountsConfirmationBottomSheetMapper.invoke(
                input
            )

            is ConnectedAccountsUnlinkSuccessBottomSheetDialogContent -> connectedAccountsUnlinkSuccessBottomSheetMapper.invoke(
                input
            )

            is CsuBottomSheetDialogContent -> csuBottomSheetDialogMapper.invoke(input)
            is OfferCardBottomSheetDialogContent -> offerCardBottomSheetDialogMapper.invoke(input)
            is EngagementVideoConfirmCancelBottomSheetDialogContent -> engagementVideoConfirmCancelBottomSheetDialogMapper.invoke(
                input
            )

            else -> TODO("You added a new BottomSheetDialogContent. You'll need to create a Mapper for it")
        }
    }
}
