/*
 * Wraps a RecyclerView around its own adapter and rebuilds its setup from each
 * WelraroListViewState. updateViewState applies padding, margin, snap helper, layout manager,
 * divider decoration and background, then passes the rows to the adapter and may restore or move
 * the scroll position. The stored viewState stays the previously applied state until the end of
 * updateViewState, so the layout manager and decorator are rebuilt only when they differ from it.
 * Changes in view or window visibility are passed to the visibility-tracking scroll listener and
 * to each attached holder. Touches, and an idle scroll that reaches a trailing loading row, are
 * reported to the bound listener, tagged with viewLabel.
 */
package com.welraro.android.views.list

import android.content.Context
import android.content.res.TypedArray
import android.os.Parcelable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.tracking.scrolltracking.RecyclerScrollableViewWrapper
import com.welraro.android.tracking.scrolltracking.VisibilityScrollListener
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.bonus.BonusCircleViewState
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.content.card.ContentCardViewState
import com.welraro.android.views.list.ContentViewState.ContentType
import com.welraro.android.views.list.carousel.CarouselLayoutManager
import com.welraro.android.views.list.holder.WelraroListViewHolder
import com.welraro.android.views.offer.card.OfferCardViewState
import com.welraro.android.views.util.getResolvedColorForAttr
import com.welraro.android.views.util.resolveAttributeValue
import com.welraro.android.views.util.setMargins
import com.welraro.android.views.util.VisibilityListener
import com.welraro.android.views.withdraw.giftcard.LegacyGiftCardViewState
import com.welraro.views.R
import com.yqritc.recyclerviewflexibledivider.FlexibleDividerDecoration
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration

class WelraroListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle), ViewComponent<WelraroListViewState, WelraroListViewEvents>, ViewComponent2<WelraroListViewState, WelraroListViewEvent>, VisibilityListener {
    /**
     * Installed once in init through super.setAdapter, because the public setAdapter always
     * throws. The span lookup and the divider visibility provider both read items from this
     * adapter.
     */
    private val adapter = WelraroListViewAdapter()

    /**
     * Read once from XML attributes in init. When a flag is true, that side keeps the padding the
     * view already has instead of the view-state dimension. The start flag governs left padding
     * and the end flag governs right padding.
     */
    private var ignoreViewStatePaddingStart = false
    private var ignoreViewStatePaddingEnd = false
    private var ignoreViewStatePaddingTop = false
    private var ignoreViewStatePaddingBottom = false

    /**
     * The previously applied state, compared by initLayoutManager and initDecorator before being
     * replaced at the end of updateViewState. It is EMPTY until the first update.
     */
    private var viewState = WelraroListViewState.EMPTY
    private var viewEvents: WelraroListViewEvents? = null
    /**
     * Receives Touch and LastItemDisplayedEvent. While it is null, both events are dropped.
     */
    private var viewEventListener: EventListener<in WelraroListViewEvent>? = null

    /**
     * The single decoration this view added, kept so it can be removed before a replacement is
     * added.
     */
    private var itemDecoration: ItemDecoration? = null

    /**
     * Write-once: an assignment is accepted and copied to the adapter only while the label is
     * still empty. Once the label is non-empty, any further assignment throws, even one with the
     * same value.
     */
    var viewLabel = ""
        set(value) {
            if (field.isEmpty()) {
                field = value
                adapter.viewLabel = value
            } else {
                throw IllegalStateException("Label has already been set to $field")
            }
        }

    /**
     * Attached to this list or detached from it on every updateViewState, according to
     * useSnapHelper.
     */
    val snapHelper: SnapHelper = LinearSnapHelper()

    /**
     * Replaced whenever the layout manager is rebuilt, and null until the first updateViewState.
     */
    var scrollListener: VisibilityScrollListener? = null
    /**
     * Assigned only in initLayoutManager, so reading it before the first updateViewState throws.
     */
    private lateinit var scrollableViewWrapper: RecyclerScrollableViewWrapper

    init {
        super.setAdapter(adapter)
        isNestedScrollingEnabled = true
        // With no item animator, adapter updates appear without change animations.
        itemAnimator = null
        // Fires Touch for every motion event, including down, move and up. Returning false leaves
        // the event unconsumed, so RecyclerView scrolling still receives it.
        setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(view: View, event: MotionEvent): Boolean {
                viewEventListener?.onEvent(Touch(viewLabel))
                return false
            }
        })
        // This listener is added once and outlives layout-manager rebuilds, unlike the visibility
        // scroll listener.
        initScrollListener()

        // The four padding-ignore flags are read here, and the TypedArray is recycled once they
        // have been read.
        context.theme.obtainStyledAttributes(attrs, R.styleable.WelraroListView, 0, 0).apply {
            initAttributes(this)

            recycle()
        }
    }

    /**
     * Any external adapter assignment, including null, throws IllegalStateException. rejectAdapter
     * returns Nothing, so this call never completes normally.
     */
    override fun setAdapter(adapter: Adapter<out ViewHolder>?) {
        rejectAdapter(adapter)
    }

    private fun rejectAdapter(adapter: Adapter<*>?): Nothing = throw IllegalStateException("Not permitted on instances of ${this::class.java.simpleName}")

    private fun initAttributes(arr: TypedArray) {
        ignoreViewStatePaddingStart = arr.getBoolean(R.styleable.WelraroListView_ignoreViewStatePaddingStart, false)
        ignoreViewStatePaddingEnd = arr.getBoolean(R.styleable.WelraroListView_ignoreViewStatePaddingEnd, false)
        ignoreViewStatePaddingTop = arr.getBoolean(R.styleable.WelraroListView_ignoreViewStatePaddingTop, false)
        ignoreViewStatePaddingBottom = arr.getBoolean(R.styleable.WelraroListView_ignoreViewStatePaddingBottom, false)
    }

    /**
     * Reacts only if the last applied state enables autoVisibilityTracking. Before the first
     * update, the EMPTY state's value decides.
     */
    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)

        if (viewState.autoVisibilityTracking) {
            onVisibilityChanged()
        }
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)

        if (viewState.autoVisibilityTracking) {
            onVisibilityChanged()
        }
    }

    /**
     * Counts as visible only when both the view and its window are VISIBLE. For example, a VISIBLE
     * view in a GONE window disables the scroll listener and tells each holder false.
     */
    private fun onVisibilityChanged() {
        scrollListener?.isEnabled = this.visibility == View.VISIBLE && this.windowVisibility == View.VISIBLE
        this.onVisibilityChanged(this.visibility == View.VISIBLE && this.windowVisibility == View.VISIBLE)
    }

    /**
     * The view-state values are dimension resource ids resolved to pixels. With clipToPadding off,
     * items scroll through the padding area instead of being cut at it.
     */
    private fun initPadding(padding: Padding) {
        setPadding(
            getPaddingValue(padding.paddingLeft, paddingLeft, ignoreViewStatePaddingStart),
            getPaddingValue(padding.paddingTop, paddingTop, ignoreViewStatePaddingTop),
            getPaddingValue(padding.paddingRight, paddingRight, ignoreViewStatePaddingEnd),
            getPaddingValue(padding.paddingBottom, paddingBottom, ignoreViewStatePaddingBottom)
        )

        clipToPadding = false
    }

    private fun initMargin(margin: Margin) {
        // Margins are applied only when the layout params are MarginLayoutParams. Null or other
        // params leave the margins unchanged.
        val params = layoutParams as? MarginLayoutParams
        params?.setMargins(margin, resources)
    }

    private fun getPaddingValue(viewStatePadding: Int, currentListPadding: Int, ignoreViewStatePadding: Boolean): Int {
        // For example, with the ignore flag set, the padding already on the view, such as one from
        // XML, is returned unchanged. Otherwise the resource id is resolved to pixels.
        return if (!ignoreViewStatePadding) resources.getDimensionPixelSize(viewStatePadding) else currentListPadding
    }

    /**
     * Horizontal and carousel lists get vertical dividers between side-by-side items, and vertical
     * lists get horizontal ones. The GridLayout branch also covers GridLayoutWithSnap, since
     * getLayoutManager treats it as a GridLayout.
     */
    private fun getDecorator(viewState: WelraroListViewState): ItemDecoration {
        return when (viewState.layoutType) {
            is HorizontalLayout, CarouselLayout -> verticalDecorator(viewState)
            is VerticalLayout -> horizontalDecorator(viewState)
            is GridLayout -> WelraroListViewDecorator(
                viewState.layoutType.spanCount,
                viewState.layoutType.spacing,
                viewState.decorator
            )
        }
    }

    /**
     * Margins here are top and bottom because the divider is vertical. The last item gets a
     * divider only when shouldShowBottomDecorator is set.
     */
    private fun verticalDecorator(viewState: WelraroListViewState): VerticalDividerItemDecoration {
        return VerticalDividerItemDecoration.Builder(context)
            .colorResId(context.theme.resolveAttributeValue(viewState.decorator.color))
            .marginResId(viewState.decorator.marginTop, viewState.decorator.marginBottom)
            .visibilityProvider(visibilityProvider(viewState.decorator.decoratedContentSet))
            .run {
                if (viewState.decorator.shouldShowBottomDecorator) showLastDivider()
                sizeResId(viewState.decorator.size)
                build()
            }
    }

    /**
     * Margins here are left and right because the divider runs horizontally.
     */
    private fun horizontalDecorator(viewState: WelraroListViewState): HorizontalDividerItemDecoration {
        return HorizontalDividerItemDecoration.Builder(context)
            .colorResId(context.theme.resolveAttributeValue(viewState.decorator.color))
            .marginResId(viewState.decorator.marginLeft, viewState.decorator.marginRight)
            .visibilityProvider(visibilityProvider(viewState.decorator.decoratedContentSet))
            .run {
                if (viewState.decorator.shouldShowBottomDecorator) showLastDivider()
                sizeResId(viewState.decorator.size)
                build()
            }
    }

    // Returns true (hide the divider) for items outside the decorated set or whose view state turns the decorator off
    private fun visibilityProvider(decoratedContentSet: Set<ContentType>) : (Int, RecyclerView) -> Boolean {
        return { position, parent ->
            val adapter = parent.adapter
            val adapterWrapper = adapter as? WelraroListViewAdapter
            // A negative position, or an adapter of another type, yields false, which leaves the
            // divider shown. Otherwise a position is hidden if its item type is outside the set or
            // the item itself opts out.
            position >= 0 && adapterWrapper != null
                    && (!decoratedContentSet.contains(adapterWrapper.getItem(position).itemType)
                    || !adapterWrapper.getItem(position).shouldShowDecorator)
        }
    }

    private fun initLayoutManager(layoutType: LayoutType) {
        // The manager is rebuilt only when the layout type differs from the previous state's type,
        // or when no manager exists yet.
        if (viewState.layoutType != layoutType || layoutManager == null) {
            layoutManager = getLayoutManager(layoutType)
            // The old listener is detached and disabled before it is replaced, so it stops
            // reporting for the old manager.
            scrollListener?.visibilityTrackingListener = null
            scrollListener?.isEnabled = false
            scrollableViewWrapper = RecyclerScrollableViewWrapper(this)
            scrollListener = VisibilityScrollListener(scrollableViewWrapper, trackedView = this).apply {
                debugTrackingLabel = WelraroListView::class.java.simpleName
                // Only the view's own visibility is checked here. Window visibility is folded in
                // later by onVisibilityChanged.
                isEnabled = this@WelraroListView.visibility == View.VISIBLE
                visibilityTrackingListener = adapter.welraroListViewTracking
            }
        }
    }

    private fun initSpanSize(positionSpan: Int, adapter: WelraroListViewAdapter, spanCount: Int): Int {
        // A position outside 0 until itemCount gets span size 0.
        return if (positionSpan >= 0 && positionSpan < adapter.getItemCount()) {
            getSpanSizeForContentViewState(adapter.getItem(positionSpan), spanCount)
        } else 0
    }

    /**
     * By default an item takes the full row. The listed types take one span when their style is
     * OFFER_CARD, MEDIUM or SMALL. For example, with spanCount 2, a MEDIUM content card takes 1,
     * so two fit in a row, while any other style or type takes 2.
     */
    private fun getSpanSizeForContentViewState(contentViewState: ContentViewState?, spanCount: Int): Int {
        var spanSize = spanCount
        if (contentViewState is ContentCardViewState) {
            spanSize = getSpanSizeForContentStyle(contentViewState.contentStyle, spanSize)
        } else if (contentViewState is BonusCircleViewState) {
            spanSize = getSpanSizeForContentStyle(contentViewState.contentStyle, spanSize)
        } else if (contentViewState is OfferCardViewState) {
            spanSize = getSpanSizeForContentStyle(contentViewState.contentStyle, spanSize)
        } else if (contentViewState is LegacyGiftCardViewState) {
            spanSize = getSpanSizeForContentStyle(contentViewState.contentStyle, spanSize)
        } else if (contentViewState is ButtonRowViewState) {
            spanSize = getSpanSizeForContentStyle(contentViewState.contentStyle, spanSize)
        }
        return spanSize
    }

    private fun getSpanSizeForContentStyle(contentStyle: ContentStyle, spanSize: Int): Int {
        var spanSize = spanSize
        when (contentStyle) {
            ContentStyle.OFFER_CARD, ContentStyle.MEDIUM, ContentStyle.SMALL -> spanSize = 1
            else -> {}
        }
        return spanSize
    }

    private fun initDecorator(viewState: WelraroListViewState) {
        // The decoration is rebuilt when either the decorator or the layout type changed, since
        // both decide which divider class is built. The old one is removed first, so at most one
        // decoration from this view is attached.
        if (this.viewState.decorator != viewState.decorator || this.viewState.layoutType != viewState.layoutType) {
            itemDecoration?.let { removeItemDecoration(it) }
            addItemDecoration(getDecorator(viewState).apply { itemDecoration = this })
        }
    }

    private fun getLayoutManager(layoutType: LayoutType): LayoutManager {
        // GridLayoutWithSnap must be matched before GridLayout, because it also satisfies the
        // GridLayout check.
        return when (layoutType) {
            is VerticalLayout -> LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            is HorizontalLayout -> LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            is CarouselLayout -> CarouselLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            is GridLayoutWithSnap -> initGridLayoutManagerWithSnap(layoutType)
            is GridLayout -> initGridLayoutManager(layoutType)
        }
    }

    private fun initGridLayoutManagerWithSnap(gridLayout: GridLayout): GridLayoutManagerWithSnap {
        return GridLayoutManagerWithSnap(context, gridLayout.spanCount).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(positionSpan: Int): Int {
                    // The span count is read from the manager on each call rather than captured
                    // from gridLayout.
                    return initSpanSize(positionSpan, adapter, this@apply.spanCount)
                }
            }
        }
    }

    private fun initGridLayoutManager(gridLayout: GridLayout): GridLayoutManager {
        val layoutManager = GridLayoutManager(context, gridLayout.spanCount)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(positionSpan: Int):Int {
                return initSpanSize(positionSpan, adapter, layoutManager.spanCount)
            }
        }
        return layoutManager
    }

    private fun initSnapHelper(viewState: WelraroListViewState) {
        // Passing null detaches the helper, so a state without useSnapHelper turns snapping off.
        snapHelper.attachToRecyclerView(if (viewState.useSnapHelper) this else null)
    }

    override fun updateViewState(viewState: WelraroListViewState) {
        initPadding(viewState.padding)
        initMargin(viewState.margin)
        initSnapHelper(viewState)
        // initLayoutManager and initDecorator compare against this.viewState, which is why that
        // field is assigned only at the end of this method.
        initLayoutManager(viewState.layoutType)
        initDecorator(viewState)
        updateBackground(viewState)

        var scrollPosition: Parcelable? = null
        // When alwaysScrollToTop is true, the layout manager's state is captured before the rows
        // change and restored afterwards, which reapplies the scroll position from before the
        // update. When it is false, nothing is restored.
        if (viewState.alwaysScrollToTop) {
            scrollPosition = layoutManager?.onSaveInstanceState()
        }

        adapter.updateViewState(viewState)

        scrollPosition?.let {
            layoutManager?.onRestoreInstanceState(it)
        }

        // Runs after the restore, so an explicit scroll position takes precedence over the
        // restored one.
        if (viewState.scrollToPosition != null) {
            scrollToPosition(viewState.scrollToPosition)
        }

        this.viewState = viewState
    }

    override fun bindViewEvents(viewEvents: WelraroListViewEvents) {
        // The events object is forwarded to the adapter, which is what item holders use.
        adapter.bindViewEvents(viewEvents)
        this.viewEvents = viewEvents
    }

    override fun onVisibilityChanged(visible: Boolean) {
        // Only the children attached right now are notified, so recycled holders miss the change.
        for (index in 0 until childCount) {
            run {
                // Every child holder must be an WelraroListViewHolder; any other holder makes the
                // cast throw.
                val holder = getChildViewHolder(getChildAt(index))
                (holder as WelraroListViewHolder).onVisibilityChanged(visible)
            }
        }
        // Unlike the private overload, this applies the visible argument directly, without
        // checking the view or window visibility.
        scrollListener?.isEnabled = visible
    }

    private fun updateBackground(viewState: WelraroListViewState) {
        // A value of 0 or less leaves the current background unchanged.
        if (viewState.backgroundColorAttrRes > 0) {
            setBackgroundColor(context.getResolvedColorForAttr(viewState.backgroundColorAttrRes))
        }
    }

    override fun bindEventListener(eventListener: EventListener<in WelraroListViewEvent>) {
        this.viewEventListener = eventListener
        // The same listener is shared with the adapter, so item events and list events reach one
        // place.
        adapter.bindEventListener(eventListener);
    }

    private fun initScrollListener() {
        this.addOnScrollListener(object: OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The check runs only when scrolling comes to rest with at least one item present.
                if (isValidScrollStateToCheckForLastItem(newState)
                    && isLastItemShowingALoadingViewState()
                ) {
                    viewEventListener?.onEvent(LastItemDisplayedEvent(viewLabel))
                }
            }
        })
    }

    private fun isValidScrollStateToCheckForLastItem(newState: Int): Boolean {
        return newState == SCROLL_STATE_IDLE && adapter.itemCount > 0
    }

    private fun isLastItemShowingALoadingViewState(): Boolean {
        // Reads rows from the last applied state, not from the adapter, which has itemCount above
        // 0 at this point.
        val lastViewStateRow = viewState.rows.last()
        // GridLayoutManager is a LinearLayoutManager subclass, so grid layouts pass this cast.
        val lastVisiblePosition = (layoutManager as LinearLayoutManager).findLastVisibleItemPosition()

        return isLastItemLoadingViewState(lastViewStateRow) &&
                isLastItemVisibleToUser(lastVisiblePosition)
    }

    private fun isLastItemVisibleToUser(lastVisiblePosition: Int): Boolean {
        // For example, with 10 items, a last visible position of 9 gives true.
        // RecyclerView.NO_POSITION (-1) gives false.
        return lastVisiblePosition >= adapter.itemCount - 1
    }

    private fun isLastItemLoadingViewState(lastViewStateRow: ContentViewState): Boolean {
        // The last row counts as loading only if it is itself a nested list state whose first row
        // has the LOADING type.
        return lastViewStateRow is WelraroListViewState
                && lastViewStateRow.rows.first().itemType == ContentType.LOADING
    }
}
