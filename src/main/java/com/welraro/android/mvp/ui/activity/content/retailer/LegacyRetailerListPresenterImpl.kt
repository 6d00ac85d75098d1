/*
 * Drives a retailer list screen: it asks the data source for a content list view state keyed by
 * the current retailerListContext, shows the result, and then binds itself as the view's event
 * handler. Row taps, favorite actions, sort choices and filter toggles each go back through the
 * data source, and the view state it returns replaces what the view shows. The retailerListContext
 * field picks the row-tap route, the tracking call, the sort sheet contents and whether the
 * semi-modal dialog may appear. Events can only reach this presenter after a successful load,
 * because the view is bound only then.
 */
package com.welraro.android.mvp.ui.activity.content.retailer

import android.app.Activity
import com.welraro.android.abstractions.State
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.advice.ChillAdviceFields
import com.welraro.android.aop.tracking.advice.LegacyRetailerListContextAdviceFields
import com.welraro.android.aop.tracking.advice.SortListClickFields
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.pwi.pwiCovidVariant
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.mvp.ui.activity.im.ImRedemptionAction
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.reducers.content.ContentListReducer
import com.welraro.android.reducers.content.PwiContext
import com.welraro.android.reducers.content.RetailerCategoryContext
import com.welraro.android.reducers.content.RetailerListContext
import com.welraro.android.reducers.content.UnknownContext
import com.welraro.android.state.chillz.ContentFilterStateMachine
import com.welraro.android.state.chillz.ToggleContentFilterAction
import com.welraro.android.state.pwi.PwiUserState
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.views.base.dialog.BottomSheetOptionViewState
import com.welraro.android.views.base.dialog.CustomBottomSheetDialogViewEvents
import com.welraro.android.views.base.dialog.CustomBottomSheetDialogViewState
import com.welraro.android.views.content.list.ContentListViewEvents
import com.welraro.android.views.content.list.ContentListViewState
import com.welraro.android.views.featured.BannerViewState
import com.welraro.android.views.featured.PagingBannerViewEvents
import com.welraro.android.views.messages.alert.NoOpSemiModalViewEvents
import com.welraro.android.views.search.chillz.ChillViewEvents
import com.welraro.android.views.sort.SortTitleViewEvents
import com.welraro.api.model.content.SortingEnum
import com.welraro.api.model.protips.LoyaltyType

class LegacyRetailerListPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val dataSource: LegacyRetailerListDataSource,
    private val reducer: ContentListReducer,
    private val brazeTracking: BrazeTracking,
    private val contentFilterStateMachine: ContentFilterStateMachine,
    private val variantFactory: VariantFactory,
    private val pwiUserState: PwiUserState,
    private val imRedemptionAction: ImRedemptionAction,
) :
    AbstractDragoLoadingMvpPresenter<LegacyRetailerListView>(mvpPresenterActions),
    ChillAdviceFields,
    LegacyRetailerListContextAdviceFields,
    SortListClickFields,
    LegacyRetailerListPresenter,
    ContentListViewEvents,
    PagingBannerViewEvents,
    ChillViewEvents,
    SortTitleViewEvents {

    /**
     * Starts as UnknownContext, and a null value is replaced by UnknownContext wherever it is
     * passed on; with either of them, row taps do nothing.
     */
    override var retailerListContext: RetailerListContext? = UnknownContext

    /**
     * Falls back to an empty string when the data source has no category name.
     */
    override fun getRetailerCategoryName(): String = dataSource.retailerCategoryName ?: ""

    override fun getActivityClass(): Class<out LegacyRetailerListView> =
        mvpView::class.java as Class<out LegacyRetailerListView>

    /**
     * Runs the superclass fetch first, then starts the data source load. The callbacks show and
     * hide the submit loading indicator around the load, and send results to onLoadFinished and
     * thrown errors to onLoadFailed.
     */
    override fun fetchData() {
        super.fetchData()

        dataSource.fetchViewState(
            object : BaseLoadEvents<ContentListViewState>() {
                override fun onBeforeLoad() {
                    mvpView?.showSubmitLoading()
                }

                override fun onAfterLoad() {
                    mvpView?.loadingUtil?.hideSubmitLoading()
                }

                override fun onSuccess(result: LoadResult<ContentListViewState>) {
                    onLoadFinished(result)
                }

                override fun onFailure(throwable: Throwable) {
                    onLoadFailed(throwable)
                }
            },
            retailerListContext ?: UnknownContext
        )
    }

    /**
     * A success is cast to ContentListViewState, so the data source must deliver that type. The
     * view gets the state before this presenter is bound to it, and then tracking and the possible
     * dialog follow. A failure result goes to onLoadFailed, and any other result type is ignored.
     */
    @TrackingAfter(value = TrackingType.RETAILER_LIST_PAGE_VIEW)
    override fun <L : State?> onLoadFinished(result: LoadResult<L>) {
        super.onLoadFinished(result)

        when (result) {
            is LoadResultSuccess -> {
                mvpView?.updateViewState(result.content as ContentListViewState)
                mvpView?.bindViewEvents(this)
                handleScreenLoadedTracking()
                showPwiCovidDialog()
            }
            is LoadResultFailure -> {
                onLoadFailed(result.throwable)
            }
            else -> {}
        }
    }

    /**
     * For PwiContext the row id opens the home screen, for RetailerCategoryContext the category's
     * flags decide what happens, and any other context ignores the tap.
     */
    @TrackingAfter(value = TrackingType.RETAILER_LIST_RETAILER_CLICK)
    override fun onRowClicked(contentId: ContentId) {
        when (retailerListContext) {
            is PwiContext -> {
                mvpView.showPwiHomeScreen(contentId.intId)
            }
            is RetailerCategoryContext -> {
                // The explicit casts are needed because Kotlin cannot smart-cast a mutable member
                // property.
                val isLoyaltyLinking =
                    (retailerListContext as RetailerCategoryContext).isLoyaltyLinking
                val categoryId =
                    (retailerListContext as RetailerCategoryContext).retailerCategoryId
                onRetailerCategoryRowClicked(contentId, isLoyaltyLinking, categoryId)
            }
            else -> {
            }
        }
    }

    private fun onRetailerCategoryRowClicked(
        contentId: ContentId,
        isLoyaltyLinking: Boolean,
        categoryId: Int
    ) {
        // Loyalty-linking categories go to the loyalty flow; other categories open the gallery
        // with the tapped retailer id and the category id.
        if (isLoyaltyLinking) {
            onLoyaltyRetailerClicked(contentId.intId)
        } else if (!isLoyaltyLinking) {
            mvpView.showRetailerGallery(contentId.intId, categoryId)
        }
    }

    private fun onLoyaltyRetailerClicked(retailerId: Int) {
        // Returns silently when the data source has no model for the id or the model has no
        // loyalty type; types other than IM_DATA and TLOG are ignored.
        val retailerModel = dataSource.getRetailerModel(retailerId) ?: return
        when (retailerModel.loyaltyType ?: return) {
            LoyaltyType.IM_DATA -> {
                // Hands the model and the status that the data source holds for this retailer to
                // the redemption action, with the third argument fixed to true.
                imRedemptionAction.onImRetailerTapped(
                    retailerModel,
                    dataSource.getImStatus(retailerId),
                    true
                )
            }
            LoyaltyType.TLOG -> {
                mvpView.showTLogLinkLoyalty(retailerModel.id)
            }
            else -> {
            }
        }
    }

    override fun onContentActionClicked(contentId: ContentId) {
        // Id type 2 marks a retailer
        if (contentId.idType == 2) {
            // The data source returns a complete new view state after the favorite, and it
            // replaces the shown one; other id types leave the view untouched.
            mvpView.updateViewState(dataSource.onRetailerFavorited(contentId.intId))
        }
    }

    override fun onBannerClicked(viewState: BannerViewState) {
        // Banners without a link do nothing.
        viewState.link?.let { mvpView.launchRoute(it) }
    }

    override fun onSortClicked() {
        // The sheet's options depend on the context and on whether the data source has featured
        // retailers.
        val sortingBottomSheetViewState: CustomBottomSheetDialogViewState = reducer
            .createSortingBottomSheetViewState(
                retailerListContext ?: UnknownContext,
                dataSource.hasFeaturedRetailers
            )

        mvpView.showCustomBottomSheetDialog(sortingBottomSheetViewState,
            object : CustomBottomSheetDialogViewEvents {
                override fun onOptionClicked(viewState: BottomSheetOptionViewState) {
                    viewState.id.let {
                        // Option ids map to fixed sort orders; for example, id 2 resorts by
                        // MOST_CASH_BACK, and an id outside 0 to 4 is ignored.
                        when (it) {
                            0 -> resortList(SortingEnum.FEATURED)
                            1 -> resortList(SortingEnum.RECOMMENDED)
                            2 -> resortList(SortingEnum.MOST_CASH_BACK)
                            3 -> resortList(SortingEnum.ASCENDING)
                            4 -> resortList(SortingEnum.DESCENDING)
                        }
                    }
                }
            }
        )
    }

    /**
     * Each sort replaces the shown state with the one the data source returns for that order.
     */
    @TrackingBefore(TrackingType.SORT_LIST_CLICK)
    private fun resortList(sortingEnum: SortingEnum) {
        mvpView.updateViewState(dataSource.onListSorted(sortingEnum))
    }

    @TrackingBefore(TrackingType.CHILL_CLICK)
    override fun onChillClicked(position: Int) {
        // The toggle at the given position is applied to the state machine before the data source
        // is asked for a fresh view state.
        contentFilterStateMachine.transition(ToggleContentFilterAction(position))
        mvpView.updateViewState(dataSource.updateViewState())
    }

    /**
     * Reads from the same state machine that onChillClicked toggles.
     */
    override fun getFilter(position: Int) =
        contentFilterStateMachine.state[position]

    /**
     * A null context falls back to UnknownContext's tracking class.
     */
    override fun getUiScreenClass(): Class<out Activity?>? =
        (retailerListContext ?: UnknownContext).activityClassForTracking

    private fun handleScreenLoadedTracking() {
        // Only PwiContext and RetailerCategoryContext send a Braze event, and the category event
        // carries the category id.
        val context = retailerListContext
        when (context) {
            is PwiContext -> {
                brazeTracking.trackPwiRetailerList()
            }
            is RetailerCategoryContext -> {
                brazeTracking.trackRetailerCategoryViewed(
                    (retailerListContext as RetailerCategoryContext).retailerCategoryId
                )
            }
            is UnknownContext -> {
            }
            else -> {
            }
        }
    }

    private fun showPwiCovidDialog() {
        // True only when the context is PwiContext and the variant allows the dialog for this user
        // state; because && short-circuits, the variant is not consulted for other contexts.
        val dialogSeen =
            retailerListContext is PwiContext &&
                variantFactory
                    .pwiCovidVariant
                    .shouldShowCovidDialog(pwiUserState)

        if (dialogSeen) {
            mvpView?.showSemiModalDialog(
                reducer.getPwiCovidSemiModalViewState(),
                object : NoOpSemiModalViewEvents() {
                    // Only the positive tap marks the dialog as seen in the user state; all other
                    // dialog events keep the no-op defaults.
                    override fun onPositiveTapped() {
                        pwiUserState.setCovidDialogSeen()
                    }
                }
            )
        }
    }
}
