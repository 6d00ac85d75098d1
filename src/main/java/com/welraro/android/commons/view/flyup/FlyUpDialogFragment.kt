/*
 * Shows a paged dialog whose pager panel rises from the bottom of the screen, with empty space
 * above it that closes the dialog when tapped. onCreateView reads layout type, swipe blocking,
 * start page and colour scheme from saved state or arguments, then inflates the binding and sets
 * the layout weights. It asks the host listener, when it implements FlyUpDialogListener, for a
 * FlyUpPageCreator whose pages feed a FlyUpPagerAdapter. Page changes reach the adapter through
 * onPageSelected, and every close path runs through onTrapClose. The binding is only assigned in
 * onCreateView, so the pager methods must not run before it.
 */
package com.welraro.android.commons.view.flyup

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.R as AppCompatR
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.welraro.android.commons.R
import com.welraro.android.commons.databinding.FragmentDialogFlyUpBinding
import com.welraro.android.commons.view.DialogFragmentListener
import com.welraro.android.commons.view.WelraroDialogFragment
import com.welraro.android.util.compat.goFullScreen
import com.welraro.android.utils.resolveColor
import com.welraro.android.views.pando.R as PandoR

/**
 * Implements both the pager controller and the page change listener, so the adapter and the pager
 * or indicator can call back into the same instance.
 */
class FlyUpDialogFragment :
    WelraroDialogFragment(),
    FlyUpPagerController,
    ViewPager.OnPageChangeListener {
    /**
     * Holds LAYOUT_TYPE_DYNAMIC or LAYOUT_TYPE_STATIC and picks the weight scheme in onCreateView.
     */
    private var layoutType = LAYOUT_TYPE_DYNAMIC
    private var blockSwipe = true
    /**
     * A negative value opens on page 0. It is read only from saved state, never from the
     * arguments.
     */
    private var startPage = -1
    /**
     * Stays null unless the listener implements FlyUpDialogListener and returns a creator; without
     * a creator no adapter is attached.
     */
    var creator: FlyUpPageCreator? = null
        private set
    var adapter: FlyUpPagerAdapter? = null
        private set
    private var scheme = Scheme.DEFAULT
    /**
     * Touching this before onCreateView throws UninitializedPropertyAccessException, and that
     * includes goToPage, onPageSelected and onTrapClose.
     */
    private lateinit var binding: FragmentDialogFlyUpBinding

    /**
     * Only the back key passes true, so only the back key can step back a page instead of closing.
     */
    private fun onTrapClose(backPressed: Boolean) {
        if (backPressed && binding.shvpPages.adapter != null) {
            val adapter = binding.shvpPages.adapter
            if (adapter != null) {
                val currentItem: Int = binding.shvpPages.currentItem
                // Pager positions index the adapter's data list directly, so the current item
                // picks its own page data.
                val prevPageOnBack = (adapter as FlyUpPagerAdapter).data.get(
                    currentItem
                ).prevPageOnBack
                // On page 0 this calls onPreviousClicked, which computes -1 and does nothing, so
                // back on the first page with prevPageOnBack set leaves the dialog open.
                if (prevPageOnBack) {
                    onPreviousClicked()
                    return
                }
            }
        }
        // A null result counts as a yes, so a listener that is not a FlyUpDialogListener always
        // lets the dialog close. Only an explicit false keeps it open.
        if ((listener as? FlyUpDialogListener)?.onFlyUpCancel(tag, binding.shvpPages.currentItem) != false) {
            // The cancel callback runs before the dismiss, because isCancelable is false and the
            // framework will not cancel on its own.
            onCancel(dialog!!)
            dismissAllowingStateLoss()
        }
    }

    /**
     * Out-of-range pages are ignored. onPageSelected is called directly because onCreateView calls
     * this before any page change listener is registered. Once a listener exists, setCurrentPage
     * may run twice.
     */
    override fun goToPage(page: Int) {
        if (page >= 0 && page < binding.shvpPages.adapter!!.count) {
            binding.shvpPages.setCurrentItem(page, true)
            onPageSelected(page)
        }
    }

    /**
     * Both buttons close without the back-key step-back check.
     */
    override fun onCancelClicked() {
        onTrapClose(false)
    }

    override fun onCloseClicked() {
        onTrapClose(false)
    }

    /**
     * The style has to be set here, before onCreateDialog builds the dialog with it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NO_FRAME,
            AppCompatR.style.Theme_AppCompat_Light
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val window = dialog.window
        if (window != null) {
            // A colour of 0 is fully transparent, so only the inflated layout is drawn.
            window.setBackgroundDrawable(ColorDrawable(0))
            window.setWindowAnimations(
                R.style.DialogFlyUp
            )
        }
        // Acting only on ACTION_DOWN fires once per press. Returning false leaves the event
        // unconsumed, but with isCancelable false the dialog itself does not cancel, so
        // onTrapClose decides.
        dialog.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
                onTrapClose(true)
            }
            false
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Turns off the dialog's default back and outside-touch cancel, so every close goes
        // through onTrapClose.
        isCancelable = false
        var schemeName: String? = null
        if (savedInstanceState != null) {
            layoutType = savedInstanceState.getInt(KEY_LAYOUT_TYPE, LAYOUT_TYPE_DYNAMIC)
            blockSwipe = savedInstanceState.getBoolean(KEY_BLOCK_SWIPE, true)
            startPage = savedInstanceState.getInt(KEY_START_PAGE, -1)
            schemeName = savedInstanceState.getString(KEY_SCHEME)
        }
        // onSaveInstanceState always writes a scheme, so a restored instance skips the arguments.
        // A fresh one reads them and also overwrites layoutType and blockSwipe.
        if (schemeName == null) {
            val args = arguments
            if (args != null) {
                layoutType = args.getInt(KEY_LAYOUT_TYPE, LAYOUT_TYPE_DYNAMIC)
                blockSwipe = args.getBoolean(KEY_BLOCK_SWIPE, true)
                schemeName = args.getString(KEY_SCHEME)
            }
        }
        if (schemeName != null) {
            // An unknown or renamed constant name falls back to DEFAULT instead of failing the
            // inflate.
            scheme = try {
                Scheme.valueOf(schemeName)
            } catch (e: Throwable) {
                e.printStackTrace()
                Scheme.DEFAULT
            }
        }
        binding = FragmentDialogFlyUpBinding.inflate(inflater, container, false)
        val v: View = binding.getRoot()

        // The scheme holds a theme attribute; its resolved result is passed to getColor as a
        // colour resource id.
        binding.llPager.setBackgroundColor(
            ContextCompat.getColor(
                v.context,
                v.resolveColor(scheme.bgColorAttrId)
            )
        )
        // The upper-left and upper-right control views are bundled and handed to the adapter,
        // which drives them per page.
        val controls1 = FlyUpControlHolder(
            binding.flUpperLeft,
            binding.tvUpperLeft,
            binding.ivUpperLeft
        )
        val controls2 = FlyUpControlHolder(
            binding.flUpperRight,
            binding.tvUpperRight,
            binding.ivUpperRight
        )
        // This is replaced by the creator's limit once a creator exists.
        binding.shvpPages.offscreenPageLimit = 2
        binding.cpiIndicator.setFillColor(
            ContextCompat.getColor(
                v.context,
                v.resolveColor(scheme.filledColorAttrId)
            )
        )
        // Unlike the other two colours, this one is a colour resource used directly rather than a
        // theme attribute.
        binding.cpiIndicator.setPageColor(
            ContextCompat.getColor(
                v.context,
                scheme.unfilledColorId
            )
        )
        val emptyParams =
            binding.flEmptySpace.getLayoutParams() as LinearLayout.LayoutParams
        val llPagerParams =
            binding.llPager.getLayoutParams() as LinearLayout.LayoutParams
        val vpPagerParams =
            binding.shvpPages.getLayoutParams() as LinearLayout.LayoutParams
        // Static layout gives the empty space 20% and the pager panel 80% of the height, with the
        // pager filling the panel. Dynamic layout lets the panel wrap its page content and gives
        // all leftover height to the empty space.
        if (layoutType == LAYOUT_TYPE_STATIC) {
            emptyParams.height = 0
            emptyParams.weight = 0.2f
            llPagerParams.height = 0
            llPagerParams.weight = 0.8f
            vpPagerParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            vpPagerParams.weight = 1f
        } else {
            emptyParams.height = 0
            emptyParams.weight = 1f
            llPagerParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            llPagerParams.weight = 0f
            vpPagerParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            vpPagerParams.weight = 0f
        }
        binding.flEmptySpace.setOnClickListener { onTrapClose(false) }
        binding.shvpPages.setBlockSwipe(blockSwipe)
        // Without this listener type the pager keeps no adapter and the dialog shows an empty
        // panel.
        if (listener is FlyUpDialogListener) {
            creator = (listener as FlyUpDialogListener).getFlyUpPageCreator(tag, this)
            if (creator != null) {
                val data = creator!!.flyUpData
                adapter = FlyUpPagerAdapter(controls1, controls2, data, creator!!, this)
                binding.shvpPages.setAdapter(adapter)
                binding.shvpPages.offscreenPageLimit = creator!!.offscreenPageLimit
                if (startPage >= 0) {
                    goToPage(startPage)
                } else {
                    onPageSelected(0)
                }
                // With the indicator, the indicator is registered on the pager and this fragment
                // becomes the indicator's listener. Without it, this fragment listens on the pager
                // directly.
                if (creator!!.isUsePageIndicator) {
                    binding.cpiIndicator.visibility = View.VISIBLE
                    binding.cpiIndicator.setViewPager(binding.shvpPages)
                    binding.shvpPages.addOnPageChangeListener(binding.cpiIndicator)
                    binding.cpiIndicator.setOnPageChangeListener(this)
                } else {
                    binding.cpiIndicator.setVisibility(View.GONE)
                    binding.shvpPages.addOnPageChangeListener(this)
                }
            }
        }
        // The whole view fades in while the pager panel slides up from the bottom.
        v.startAnimation(
            AnimationUtils.loadAnimation(
                activity,
                R.anim.anim_fade_in
            )
        )
        binding.llPager.startAnimation(
            AnimationUtils.loadAnimation(
                activity,
                R.anim.anim_slide_in_from_bottom
            )
        )
        return v
    }

    /**
     * Page events are forwarded with this fragment's tag and dropped when the listener has another
     * type.
     */
    override fun onPageEvent(pageEvent: FlyUpPageEvent) {
        if (listener is FlyUpDialogListener) {
            (listener as FlyUpDialogListener).onFlyUpPageEvent(tag, pageEvent)
        }
    }

    override fun onPageScrollStateChanged(state: Int) {}
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
    /**
     * Keeps the adapter's current page in step with the pager's selected position.
     */
    override fun onPageSelected(position: Int) {
        if (binding.shvpPages.adapter is FlyUpPagerAdapter) {
            (binding.shvpPages.adapter as FlyUpPagerAdapter?)!!.setCurrentPage(position)
        }
    }

    /**
     * Needs at least two pages, and on page 0 the new index would be -1, so nothing moves.
     */
    override fun onPreviousClicked() {
        if ((binding.shvpPages.adapter?.count ?: 0) > 1) {
            val newItem: Int = binding.shvpPages.currentItem - 1
            if (newItem >= 0) {
                binding.shvpPages.setCurrentItem(newItem, true)
            }
        }
    }

    /**
     * The dialog dismisses itself, and executePendingTransactions applies that removal at once,
     * before the state is written.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        dismissAllowingStateLoss()
        getCompatFragmentManager().executePendingTransactions()
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_LAYOUT_TYPE, layoutType)
        outState.putBoolean(KEY_BLOCK_SWIPE, blockSwipe)
        outState.putInt(KEY_START_PAGE, startPage)
        outState.putString(KEY_SCHEME, scheme.toString())
    }

    override fun onStart() {
        super.onStart()
        // Fullscreen comes only from the arguments and is reapplied on every start, because it is
        // not saved with the instance state.
        if (arguments != null && arguments!!.getBoolean(KEY_FULLSCREEN, false)) {
            val dialog = dialog
            if (dialog != null) {
                val window = dialog.window
                window?.goFullScreen()
            }
        }
    }

    /**
     * Schemes are stored by constant name and restored with valueOf, so renaming a constant sends
     * old saved state back to DEFAULT.
     */
    enum class Scheme(
        val bgColorAttrId: Int,
        val filledColorAttrId: Int,
        val unfilledColorId: Int
    ) {
        DEFAULT(
            PandoR.attr.pandoColorBackground,
            PandoR.attr.pandoColorNeutral8,
            R.color.background_barcode_gradient_center
        ),
        PINK(
            PandoR.attr.pandoColorCoreBrand,
            PandoR.attr.pandoColorWhite,
            R.color.background_barcode_gradient_center
        )
    }

    /**
     * Holds the container, label and icon of one upper control for the adapter.
     */
    class FlyUpControlHolder(
        val container: FrameLayout,
        val textView: TextView,
        val imageView: ImageView
    )

    /**
     * onFlyUpCancel returns false to keep the dialog open; getFlyUpPageCreator may return null to
     * leave the pager empty.
     */
    interface FlyUpDialogListener : DialogFragmentListener {
        fun getFlyUpPageCreator(tag: String?, controller: FlyUpPagerController): FlyUpPageCreator?
        fun onFlyUpPageEvent(tag: String?, pageEvent: FlyUpPageEvent)
        fun onFlyUpCancel(tag: String?, page: Int): Boolean
    }

    companion object {
        const val LAYOUT_TYPE_DYNAMIC = 0
        const val LAYOUT_TYPE_STATIC = 1
        /**
         * The same keys are used in both the arguments bundle and the saved-state bundle.
         */
        private const val KEY_SCHEME = "scheme"
        private const val KEY_LAYOUT_TYPE = "layout_type"
        private const val KEY_FULLSCREEN = "fullscreen"
        private const val KEY_BLOCK_SWIPE = "block_swipe"
        private const val KEY_START_PAGE = "start_page"

        /**
         * Creates a new _FlyUpDialogFragment_.
         *
         * Allows setting the layout type of the dynamic fragment content to remain static
         * or dynamic depending on the length of the text in each fragment; the fragment is
         * not full-screen.
         *
         * @param layoutType is set to either
         * [FlyUpDialogFragment.LAYOUT_TYPE_DYNAMIC] or
         * [FlyUpDialogFragment.LAYOUT_TYPE_STATIC]
         * @return A new instance of _FlyUpDialogFragment_
         */
        @JvmOverloads
        fun newInstance(
            layoutType: Int = LAYOUT_TYPE_DYNAMIC,
            blockSwipe: Boolean = true
        ): FlyUpDialogFragment {
            // The short form always passes fullscreen as false.
            return newInstance(layoutType, false, blockSwipe)
        }

        /**
         * Creates a new [FlyUpDialogFragment].
         *
         * Allows setting the layout type of the dynamic fragment content to remain static
         * or dynamic depending on the length of the text in each fragment; allows setting
         * the theme to full-screen or not.
         *
         * @param layoutType is set to either
         * [FlyUpDialogFragment.LAYOUT_TYPE_DYNAMIC]
         * or [FlyUpDialogFragment.LAYOUT_TYPE_STATIC]
         * @param fullscreen is set to _true_ or _false_
         * @return A new instance of [FlyUpDialogFragment]
         */
        fun newInstance(
            layoutType: Int,
            fullscreen: Boolean,
            blockSwipe: Boolean
        ): FlyUpDialogFragment {
            // Factories here always set Scheme.DEFAULT; PINK is only reachable through a bundle
            // that already names it.
            val fragment = FlyUpDialogFragment()
            fragment.arguments = buildArgs(layoutType, fullscreen, blockSwipe, Scheme.DEFAULT)
            return fragment
        }

        private fun buildArgs(
            layoutType: Int,
            fullscreen: Boolean,
            blockSwipe: Boolean,
            scheme: Scheme
        ): Bundle {
            val args = Bundle()
            args.putInt(KEY_LAYOUT_TYPE, layoutType)
            args.putBoolean(KEY_FULLSCREEN, fullscreen)
            args.putBoolean(KEY_BLOCK_SWIPE, blockSwipe)
            args.putString(KEY_SCHEME, scheme.toString())
            return args
        }
    }
}
