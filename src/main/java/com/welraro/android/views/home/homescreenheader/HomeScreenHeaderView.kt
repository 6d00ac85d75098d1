/*
 * A collapsing toolbar header that shows either a profile avatar or a login button, an earnings
 * balance, a search bar and a barcode-scan button, and forwards every tap as a
 * HomeScreenHeaderEvent to the listener given to bindEventListener. Tapping the avatar opens a
 * popup menu whose item clicks are also turned into events. updateViewState pushes visibility,
 * initials and balance into the bound views. After each layout pass the view records start and end
 * positions for the start view and the earnings block, and setScrollOffset uses them to slide
 * those views outward and fade them as the header collapses.
 */
package com.welraro.android.views.home.homescreenheader

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.PopupMenu
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.util.Formatting
import com.welraro.android.views.ViewsDI
import com.welraro.android.views.pando.aspen.R
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.views.databinding.ViewHomeScreenHeaderBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

class HomeScreenHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CollapsingToolbarLayout(context, attrs, defStyleAttr),
    ViewComponent2<HomeScreenHeaderViewState, HomeScreenHeaderEvent>,
    PopupMenu.OnDismissListener, PopupMenu.OnMenuItemClickListener {

    /**
     * Passing this as the parent attaches the inflated children directly to this layout.
     */
    private val binding = ViewHomeScreenHeaderBinding.inflate(LayoutInflater.from(context), this)

    private var viewState: HomeScreenHeaderViewState = HomeScreenHeaderViewState.EMPTY
    private lateinit var formatting: Formatting
    private lateinit var variantFactory: VariantFactory
    /**
     * Either the avatar or the login button, whichever setHeaderStartView picked; onLayout
     * measures it and setScrollOffset moves it.
     */
    private var headerStartView: View = binding.profileAvatar
    /**
     * Stays false until the first onLayout, so setScrollOffset ignores offsets before any
     * positions exist.
     */
    private var isInitialized = false
    private var profileOriginalX: Float = 0f
    private var profileFinalX: Float = 0f
    private var profileWidth: Float = 0f
    private var earningsOriginalX: Float = 0f
    private var earningsFinalX: Float = 0f
    private var earningsWidth: Float = 0f
    /**
     * Anchored to the avatar, so the menu opens below it with the body text style.
     */
    private val popupMenu: PopupMenu =
        PopupMenu(ContextThemeWrapper(context, R.style.AspenText_Body), binding.profileAvatar)
    private var eventListener: EventListener<in HomeScreenHeaderEvent>? = null
    private val mainScope: CoroutineScope = MainScope()

    init {
        (context.applicationContext as ViewsDI).inject(this)
        // With clipping off, the children can still draw while they slide past this layout's
        // edges.
        clipToPadding = false
        clipChildren = false

        binding.profileAvatar.setOnClickListener {
            eventListener?.onEvent(HomeScreenHeaderProfileAvatarClick)
            it.background = ResourcesCompat.getDrawable(
                resources,
                com.welraro.views.R.drawable.background_rounded_corners_neutral_2_with_fill,
                context.theme
            )
            // rotation() sets an absolute angle, so the chevron swings to -90 here and back to +90
            // in onDismiss.
            binding.chevron.animate().rotation(-ROTATION_DEGREE).setDuration(SCALE_ANIMATION_DURATION).start()
            popupMenu.show()
        }

        binding.earningLayout.setOnClickListener {
            eventListener?.onEvent(HomeScreenHeaderEarningsClick)
        }

        binding.bLogin.setOnClickListener {
            eventListener?.onEvent(HomeScreenHeaderLoginClick)
        }

        binding.bSearchBar.setOnClickListener {
            eventListener?.onEvent(HomeScreenHeaderSearchClick)
        }

        binding.bBarcodeScan.setOnClickListener {
            eventListener?.onEvent(HomeScreenHeaderBarcodeScanClick)
        }
    }

    private fun getFormattedBalance(balance: Float) = formatting.currencyLeadZero(balance.toDouble())

    override fun updateViewState(viewState: HomeScreenHeaderViewState) {

        // A state equal to the last one is skipped, so a first call with EMPTY changes nothing.
        if (this.viewState == viewState) {
            return
        }

        // Only changes which view is tracked; its positions are captured again on the next
        // onLayout.
        setHeaderStartView(viewState)
        updateProfile(viewState)
        updateSignUp(viewState)
        updatedEarnings(viewState)
        updateSearch(viewState)

        this.viewState = viewState
    }

    private fun setHeaderStartView(viewState: HomeScreenHeaderViewState) {
        headerStartView = when (viewState.profileVisibility) {
            com.welraro.android.abstractions.Visibility.VISIBLE -> binding.profileAvatar
            else -> binding.bLogin
        }
    }

    private fun updateProfile(viewState: HomeScreenHeaderViewState) {
        binding.profileAvatar.visibility = viewState.profileVisibility.getAndroidVisibility()
        binding.userInitial.text = viewState.customerInitial

        // A null text leaves the menu item's current title as it is.
        viewState.referFriendsText?.let {
            popupMenu.menu.findItem(com.welraro.views.R.id.refer_a_friend).title = it
        }
    }

    private fun updateSearch(viewState: HomeScreenHeaderViewState) {
        binding.bSearchBar.visibility = viewState.searchVisibility.getAndroidVisibility()
    }

    private fun updateSignUp(viewState: HomeScreenHeaderViewState) {
        binding.bLogin.visibility = viewState.signUpVisibility.getAndroidVisibility()
    }

    private fun updatedEarnings(viewState: HomeScreenHeaderViewState) {
        // Every update shows the plain balance text, hides the Lottie text and resets the block's
        // margins.
        binding.earnings.visibility = VISIBLE
        binding.lottieEarningsText.visibility = GONE
        binding.earnings.text = getFormattedBalance(viewState.endBalance)
        binding.earnings.isEnabled = viewState.earningsEnabled
        val params = binding.earningLayout.layoutParams as MarginLayoutParams
        params.setMargins(
            resources.getDimensionPixelSize(com.welraro.android.commons.R.dimen.size_10),
            0,
            context.resources.getDimensionPixelSize(com.welraro.android.commons.R.dimen.size_24),
            0
        )
        binding.earningLayout.layoutParams = params
    }

    override fun bindEventListener(eventListener: EventListener<in HomeScreenHeaderEvent>) {
        this.eventListener = eventListener
    }

    fun inject(formatting: Formatting, variantFactory: VariantFactory) {
        this.formatting = formatting
        this.variantFactory = variantFactory

        popupMenu.apply {
            // The bonuses item is hidden right after inflation, so the menu offers only the other
            // items.
            menuInflater.inflate(com.welraro.views.R.menu.pop_up_menu, popupMenu.menu)
            menu.findItem(com.welraro.views.R.id.bonuses).isVisible = false
            setOnMenuItemClickListener(this@HomeScreenHeaderView)
            setOnDismissListener(this@HomeScreenHeaderView)
            setForceShowIcon(true)
        }
    }

    override fun onDetachedFromWindow() {
        // Stops any coroutines started in mainScope once the view leaves the window.
        mainScope.cancel()
        super.onDetachedFromWindow()
    }

    override fun onDismiss(menu: PopupMenu?) {
        binding.profileAvatar.background = ResourcesCompat.getDrawable(
            resources,
            com.welraro.views.R.drawable.background_rounded_corners_neutral_2,
            context.theme
        )
        binding.chevron.animate().rotation(ROTATION_DEGREE).setDuration(SCALE_ANIMATION_DURATION).start()
    }
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        profileOriginalX = headerStartView.left.toFloat()
        profileWidth = headerStartView.width.toFloat()
        // Pushes the view past its own left edge, e.g. left 48, width 40, marginStart 16 gives 48
        // - 60 - 16 = -28.
        profileFinalX = profileOriginalX - (profileWidth * 1.5f) - ((headerStartView.layoutParams as? MarginLayoutParams)?.marginStart ?: 0)

        earningsOriginalX = binding.earningLayout.left.toFloat()
        earningsWidth = binding.earningLayout.width.toFloat()
        // Mirrors the start view toward the right, e.g. left 900, width 120, marginEnd 24 gives
        // 900 + 180 + 24 = 1104.
        earningsFinalX = earningsOriginalX + (earningsWidth * 1.5f) + ((binding.earningLayout.layoutParams as? MarginLayoutParams)?.marginEnd ?: 0)

        isInitialized = true
    }

    override fun onMenuItemClick(item: MenuItem?): Boolean {
        // A null item or an unknown id sends NoEventClick; returning true marks the click as
        // handled either way.
        val event: HomeScreenHeaderEvent = when (item?.itemId) {
            com.welraro.views.R.id.learn_how -> HomeScreenHeaderLearnHowClick
            com.welraro.views.R.id.bonuses -> HomeScreenHeaderBonusesClick
            com.welraro.views.R.id.refer_a_friend -> HomeScreenHeaderReferAFriendClick
            com.welraro.views.R.id.profile -> HomeScreenHeaderProfileClick
            else -> NoEventClick
        }
        eventListener?.onEvent(event)
        return true
    }

    /**
     * offset runs from 0, fully expanded, to 1, collapsed, and is not clamped. At 0.5 with the
     * numbers above, the start view's alpha becomes 0.5 and its x becomes 48 - 76 × 0.5 = 10.
     */
    fun setScrollOffset(offset: Float) {
        if (!isInitialized) {
            return
        }
        headerStartView.alpha = 1 - offset
        headerStartView.x = profileOriginalX - ((profileOriginalX - profileFinalX) * offset)
        binding.earningLayout.alpha = 1 - offset
        binding.earningLayout.x = earningsOriginalX + ((earningsFinalX - earningsOriginalX) * offset)
    }

    companion object {
        /**
         * Used in both directions: the chevron turns to the negative angle when the menu opens and
         * to the positive angle when it closes, each over 300 ms.
         */
        private const val ROTATION_DEGREE = 90F
        private const val SCALE_ANIMATION_DURATION = 300L
    }
}
