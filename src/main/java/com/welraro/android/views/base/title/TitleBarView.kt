/*
 * A compound title bar that inflates its own layout and fills it twice over: first from XML
 * attributes in the constructor, then from each TitleBarViewState passed to updateViewState. Each
 * state update runs a fixed chain of per-part updaters and only then stores the new state, so the
 * updaters that skip unchanged parts compare against the previous state. The state's actionables
 * are copied into one shared list. The overflow popup, the single action button and the menu click
 * handler all read from that list. Clicks are sent to the bound TitleBarViewEvents, or dropped if
 * none is bound.
 */
package com.welraro.android.views.base.title

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.PopupMenu
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.Visibility
import com.welraro.android.utils.resolveColor
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.generic.RawString
import com.welraro.android.views.generic.ResId
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.list.WelraroListViewEvents
import com.welraro.android.views.tag.TagView
import com.welraro.android.views.util.getResolvedColorForAttr
import com.welraro.android.views.util.setTextAppearanceValue
import com.welraro.android.views.util.setViewPadding
import com.welraro.api.model.base.Actionable
import com.welraro.views.R

class TitleBarView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes),
    PopupMenu.OnMenuItemClickListener,
    ViewComponent<TitleBarViewState, TitleBarView.TitleBarViewEvents> {
    // Last applied state. It starts as EMPTY, so an incoming state equal to EMPTY changes nothing,
    // and the title and icon updaters diff against it.
    private var viewState = TitleBarViewState.EMPTY
    // Created lazily the first time the overflow is shown as visible, then reused and refilled on
    // later updates.
    private var popupMenu: PopupMenu? = null
    // Stays null until bindViewEvents is called, so every click path checks it before calling.
    private var viewEvents: TitleBarViewEvents? = null

    /**
     * Initializes the titlebar
     */
    init {
        isFocusable = false
        orientation = VERTICAL
        // Attaches the inflated children directly to this view. applyAttributes must run after
        // this line because it finds those children by id.
        LayoutInflater.from(context).inflate(R.layout.view_title_bar, this, true)
        applyAttributes(attrs)
        // Registered once. If no popup has been built yet, a click still notifies listeners but
        // shows nothing.
        findViewById<ImageButton>(R.id.ibOverflow).setOnClickListener { onOverflowClicked() }
    }

    // The whole update is skipped when the state is equal to the stored one. The assignment comes
    // last because updateTitle and updateIcon read this.viewState as the old value.
    override fun updateViewState(viewState: TitleBarViewState) {
        if (this.viewState != viewState) {
            updateTag(viewState)
            updateTitle(viewState)
            updateTitleAttr(viewState)
            updateIcon(viewState)
            updateSubtitle(viewState)
            updateDescription(viewState)
            updateMargins(viewState)
            updatePadding(viewState)
            updateMenuActions(viewState)
            updateBackground(viewState)
            this.viewState = viewState
        }
    }

    // When the tag is visible, copies the wrapper's constraints and moves the title so it starts
    // 9dp-dimen after the tag's end. It also aligns the description's start with the tag's start.
    // A hidden tag leaves the constraints as they are.
    private fun updateTag(viewState: TitleBarViewState) {
        if (viewState.tagViewState.visibility == com.welraro.android.abstractions.Visibility.VISIBLE) {
            val set = ConstraintSet()
            val clWrapper = findViewById<ConstraintLayout>(R.id.clWrapper)
            set.clone(clWrapper)
            set.connect(
                R.id.tvTitle, ConstraintSet.START,
                R.id.tvTag, ConstraintSet.END,
                resources.getDimensionPixelSize(R.dimen.size_9)
            )
            set.connect(
                R.id.tvDescription, ConstraintSet.START,
                R.id.tvTag, ConstraintSet.START
            )
            set.applyTo(clWrapper)
        }
        // The tag receives its state on every update, whatever its visibility.
        findViewById<TagView>(R.id.tvTag).updateViewState(viewState.tagViewState)
    }

    // Sets the text only when it differs from the previous state's title, which leaves an
    // unchanged title set from XML alone.
    private fun updateTitle(viewState: TitleBarViewState) {
        if (viewState.title != this.viewState.title) {
            findViewById<TextView>(R.id.tvTitle).text = viewState.title
        }
    }

    // A positive style is used as given; zero or below falls back to the heading-4 theme
    // attribute. It is reapplied on every update.
    private fun updateTitleAttr(viewState: TitleBarViewState) {
        val titleTextStyle = viewState.titleTextStyle
        if (titleTextStyle > 0) {
            findViewById<TextView>(R.id.tvTitle).setTextAppearanceValue(titleTextStyle)
        } else {
            findViewById<TextView>(R.id.tvTitle).setTextAppearanceValue(R.attr.pandoTextHeading4)
        }
    }

    // Reads whatever the TextView currently shows, whether from XML attributes or from the latest
    // state.
    val titleValue: String?
        get() {
            val textView = findViewById<TextView>(R.id.tvTitle)
            return textView.text?.toString()
        }

    // Clipping and size are applied on every update, but the image is reloaded only when iconRes
    // changed. A RawString is treated as a URL and a ResId as a drawable.
    private fun updateIcon(viewState: TitleBarViewState) {
        findViewById<ImageView>(R.id.ivIcon).clipToOutline = true
        setIconSize(viewState)
        if (viewState.iconRes != this.viewState.iconRes) {
            when (val iconRes = viewState.iconRes) {
                is RawString -> {
                    setImageViewResource(iconRes.string)
                }

                is ResId -> {
                    setImageViewResource(iconRes.resource)
                }
            }
        }
    }

    // Any size other than LARGE or SMALL keeps the icon's current layout dimensions.
    private fun setIconSize(viewState: TitleBarViewState) {
        when (viewState.iconSize) {
            IconSize.LARGE -> setIconDimen(R.dimen.size_24)
            IconSize.SMALL -> setIconDimen(R.dimen.size_19)
            else -> { /*no-op */
            }
        }
    }

    // Width and height use the same dimension, so the icon is always square at that size.
    private fun setIconDimen(@DimenRes size: Int) {
        val ivIcon = findViewById<ImageView>(R.id.ivIcon)
        val layoutParams = ivIcon.layoutParams as MarginLayoutParams
        layoutParams.width = resources.getDimensionPixelSize(size)
        layoutParams.height = resources.getDimensionPixelSize(size)
        ivIcon.layoutParams = layoutParams
    }

    // A non-positive id hides the icon rather than clearing it, so the previous drawable stays in
    // place.
    private fun setImageViewResource(@DrawableRes iconResId: Int) {
        if (iconResId > 0) {
            findViewById<ImageView>(R.id.ivIcon).setImageResource(iconResId)
            findViewById<ImageView>(R.id.ivIcon).visibility = VISIBLE
        } else {
            findViewById<ImageView>(R.id.ivIcon).visibility = GONE
        }
    }

    // Null or empty hides the icon. Otherwise the image is loaded through the shared image cache
    // with a fixed size preset.
    private fun setImageViewResource(iconUrl: String?) {
        val ivIcon = findViewById<ImageView>(R.id.ivIcon)
        if (iconUrl.isNullOrEmpty()) {
            ivIcon.visibility = GONE
        } else {
            ViewsModule.imageCache
                .load(context, iconUrl, ivIcon, Sizes.MODEL_C_RETAILER_ROW)
            ivIcon.visibility = VISIBLE
        }
    }

    // A null or empty subtitle hides the view. The old text remains but is not shown.
    private fun updateSubtitle(viewState: TitleBarViewState) {
        if (viewState.subtitle.isNullOrEmpty()) {
            findViewById<TextView>(R.id.tvSubtitle).visibility = GONE
        } else {
            findViewById<TextView>(R.id.tvSubtitle).text = viewState.subtitle
            findViewById<TextView>(R.id.tvSubtitle).visibility = VISIBLE
        }
    }

    // Works the same way as the subtitle: empty text hides the description.
    private fun updateDescription(viewState: TitleBarViewState) {
        if (viewState.description.isNullOrEmpty()) {
            findViewById<TextView>(R.id.tvDescription).visibility = GONE
        } else {
            findViewById<TextView>(R.id.tvDescription).text = viewState.description
            findViewById<TextView>(R.id.tvDescription).visibility = VISIBLE
        }
    }

    // A margin equal to the size_0 resource is skipped unless overrideMarginChecks is set. For
    // example, going from size_9 to size_0 keeps the old 9dp-dimen margin unless override is true.
    // The cast requires the parent to supply MarginLayoutParams.
    private fun updateMargins(viewState: TitleBarViewState) {
        val layoutParams = layoutParams as MarginLayoutParams
        if (viewState.margin.marginTop != R.dimen.size_0 || viewState.overrideMarginChecks) {
            layoutParams.topMargin =
                resources.getDimensionPixelSize(viewState.margin.marginTop)
        }
        if (viewState.margin.marginStart != R.dimen.size_0 || viewState.overrideMarginChecks) {
            layoutParams.marginStart = resources.getDimensionPixelSize(
                viewState.margin.marginStart
            )
        }
        if (viewState.margin.marginBottom != R.dimen.size_0 || viewState.overrideMarginChecks) {
            layoutParams.bottomMargin = resources.getDimensionPixelSize(
                viewState.margin.marginBottom
            )
        }
        if (viewState.margin.marginEnd != R.dimen.size_0 || viewState.overrideMarginChecks) {
            layoutParams.marginEnd = resources.getDimensionPixelSize(
                viewState.margin.marginEnd
            )
        }
        // Reassigning the params makes the change take effect. This goes through the logging
        // override below.
        this.layoutParams = layoutParams
    }

    private fun updatePadding(viewState: TitleBarViewState) {
        setViewPadding(viewState.padding)
    }

    // Mirror of the current state's actionables. The overflow menu and onMenuItemClick look items
    // up here.
    private val actionables = ArrayList<Actionable>()
    // The list is replaced first so the overflow menu is built from the new items. A visible
    // action button takes the state's first actionable, so that list must not be empty when
    // actionVisibility is VISIBLE, or indexing [0] throws.
    private fun updateMenuActions(viewState: TitleBarViewState) {
        actionables.clear()
        actionables.addAll(viewState.actionables)
        findViewById<View>(R.id.ibOverflow).visibility =
            if (viewState.overflowVisibility == com.welraro.android.abstractions.Visibility.VISIBLE) {
                createOverflowMenu()
                VISIBLE
            } else {
                GONE
            }
        findViewById<View>(R.id.tvAction).visibility =
            if (viewState.actionVisibility == com.welraro.android.abstractions.Visibility.VISIBLE) {
                createActionButton(viewState.actionables[0])
                VISIBLE
            } else {
                GONE
            }
    }

    // A non-positive attribute leaves the existing background untouched instead of clearing it.
    private fun updateBackground(viewState: TitleBarViewState) {
        if (viewState.backgroundColorAttrRes > 0) {
            setBackgroundColor(context.getResolvedColorForAttr(viewState.backgroundColorAttrRes))
        }
    }

    // The popup is anchored to the overflow button. Each rebuild clears the old items, then adds
    // one per actionable using its id as the item id and its list index as the display order.
    private fun createOverflowMenu() {
        if (popupMenu == null) {
            val button = findViewById<ImageButton>(R.id.ibOverflow)
            popupMenu = PopupMenu(
                button.context, button, Gravity.CENTER, 0,
                android.R.style.Widget_Material_Light_PopupMenu_Overflow
            )
        }
        popupMenu!!.menu.clear()
        popupMenu!!.setOnMenuItemClickListener(this)
        actionables.forEachIndexed { index, actionable ->
            popupMenu!!.menu.add(0, actionable.id, index, actionable.text)
        }
    }

    // The listener captures this actionable, so a click reports the item that was set at update
    // time.
    private fun createActionButton(actionable: Actionable) {
        findViewById<TextView>(R.id.tvAction).text = actionable.text
        findViewById<TextView>(R.id.tvAction).setOnClickListener {
            if (viewEvents != null) {
                viewEvents!!.onTitleMenuItemClicked(actionable)
            }
        }
    }

    // Reads the TitleBarView styleable from the theme with no default style. The typed array is
    // recycled in finally even if applying a value throws.
    private fun applyAttributes(attrs: AttributeSet?) {
        val a = context.theme.obtainStyledAttributes(attrs, R.styleable.TitleBarView, 0, 0)
        try {
            val titleResId = a.getResourceId(R.styleable.TitleBarView_titleBarTitle, 0)
            val subtitleResId = a.getResourceId(R.styleable.TitleBarView_titleBarSubTitle, 0)
            val centerTitle = a.getBoolean(R.styleable.TitleBarView_titleCenter, false)
            val titleColor = a.getResourceId(R.styleable.TitleBarView_titleBarTitleColor, 0)
            applyTitle(titleResId)
            applyTitleColor(titleColor)
            applySubtitle(subtitleResId)
            applyTitleCentered(centerTitle)
        } finally {
            a.recycle()
        }
    }

    // Zero, meaning the attribute is absent, sets an empty title instead of leaving the layout's
    // text.
    private fun applyTitle(@StringRes titleResId: Int) {
        if (titleResId > 0) {
            findViewById<TextView>(R.id.tvTitle).setText(titleResId)
        } else {
            findViewById<TextView>(R.id.tvTitle).text = ""
        }
    }

    // A positive colour resource wins; otherwise the neutral default colour resolved from the
    // theme attribute is used.
    private fun applyTitleColor(colorRes: Int) {
        findViewById<TextView>(R.id.tvTitle).setTextColor(
            if (colorRes > 0) {
                resources.getColor(colorRes)
            } else {
                resources.getColor(resolveColor(R.attr.pandoColorNeutralDefault))
            }
        )
    }

    // The subtitle is shown only when a string resource was given; otherwise it starts hidden.
    private fun applySubtitle(@StringRes subtitle: Int) {
        if (subtitle > 0) {
            findViewById<TextView>(R.id.tvSubtitle).setText(subtitle)
            findViewById<TextView>(R.id.tvSubtitle).visibility = VISIBLE
        } else {
            findViewById<TextView>(R.id.tvSubtitle).visibility = GONE
        }
    }

    // A centred title may wrap to two lines; a start-aligned title is limited to one.
    private fun applyTitleCentered(centerTitle: Boolean) {
        if (centerTitle) {
            findViewById<TextView>(R.id.tvTitle).gravity = Gravity.CENTER_HORIZONTAL
            findViewById<TextView>(R.id.tvTitle).maxLines = 2
        } else {
            findViewById<TextView>(R.id.tvTitle).gravity = Gravity.START
            findViewById<TextView>(R.id.tvTitle).maxLines = 1
        }
    }

    override fun bindViewEvents(viewEvents: TitleBarViewEvents) {
        this.viewEvents = viewEvents
    }

    // Looks the actionable up by menu item id; with duplicate ids the first match wins. Returning
    // false when no actionable matches leaves the click unconsumed.
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        if (item == null) {
            return false
        }
        val actionable = actionables.firstOrNull { it.id == item.itemId } ?: return false
        if (viewEvents != null) {
            viewEvents!!.onTitleMenuItemClicked(actionable)
        }
        return true
    }

    // Listeners are notified before the popup is shown. If the overflow has never been made
    // visible, popupMenu is null and nothing opens.
    private fun onOverflowClicked() {
        if (viewEvents != null) {
            viewEvents!!.onTitleMenuClicked()
        }
        popupMenu?.show()
    }

    // Logs every assignment, including the one from updateMargins, then defers to LinearLayout.
    override fun setLayoutParams(params: ViewGroup.LayoutParams) {
        Log.e("TitleBarView", "set Layout Params")
        super.setLayoutParams(params)
    }

    // Callbacks for overflow and action clicks, extending the list-level events interface.
    interface TitleBarViewEvents : WelraroListViewEvents {
        /**
         * Click listener when an item should open the popup menu
         */
        fun onTitleMenuClicked()

        /**
         * Click listener when an item is clicked from the popup menu
         *
         * @param actionable The clicked on item
         */
        fun onTitleMenuItemClicked(actionable: Actionable)
    }
}
