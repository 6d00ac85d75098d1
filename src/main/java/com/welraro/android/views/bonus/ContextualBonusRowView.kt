/*
 * Renders one bonus row: child views receive their slices of a ContextualBonusViewState, and taps
 * become events for a bound listener. updateViewState pushes each sub-state and visibility into
 * the binding and adjusts margins in the inner ConstraintLayout. It stores the state only after
 * that, so click handlers read the bonusId of the latest state. bindEventListener must be called
 * before the user can tap, because every click handler reads the lateinit listener. The
 * completed-icon image is built once, at construction, by tinting a drawable with a themed
 * gradient.
 */
package com.welraro.android.views.bonus

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintSet
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.utils.getAndroidVisibility
import com.welraro.android.views.pando.R
import com.welraro.android.views.setButtonAccessibilityDelegate
import com.welraro.android.views.textview.TextViewViewEvent
import com.welraro.android.views.util.enableForegroundRipple
import com.welraro.android.views.util.getResolvedColorForAttr
import com.welraro.views.databinding.ViewContextualBonusRowBinding

class ContextualBonusRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RelativeLayout(context, attrs, defStyle),
    ViewComponent2<ContextualBonusViewState, ContextualBonusRowViewEvent> {

    private val binding = ViewContextualBonusRowBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Set only by bindEventListener; a tap before that throws UninitializedPropertyAccessException
     * because the click lambdas read it unguarded.
     */
    private lateinit var eventListener: EventListener<in ContextualBonusRowViewEvent>
    /**
     * Starts as EMPTY, so a tap before the first updateViewState reports EMPTY's bonusId.
     */
    private var viewState: ContextualBonusViewState = ContextualBonusViewState.EMPTY
    /**
     * Resolved once from the theme at construction, so later theme changes do not reach the
     * completed gradient.
     */
    private val gradientColors = intArrayOf(
        context.getResolvedColorForAttr(R.attr.pandoColorCoreBrand),
        context.getResolvedColorForAttr(R.attr.pandoColorCoreBrand6)
    )

    init {
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        setBackgroundColor(context.getResolvedColorForAttr(R.attr.pandoColorNeutral1))

        binding.clInnerContainer.enableForegroundRipple(false)
        binding.clInnerContainer.isClickable = true
        binding.clInnerContainer.setOnClickListener {
            eventListener.onEvent(Click(viewState.bonusId))
        }
        binding.clInnerContainer.setButtonAccessibilityDelegate(true)

        // Every event the title emits, whatever its type, is forwarded as the same Click as a tap
        // on the container.
        binding.tvTitle.bindEventListener(object : EventListener<TextViewViewEvent> {
            override fun onEvent(event: TextViewViewEvent) {
                eventListener.onEvent(Click(viewState.bonusId))
            }
        })

        binding.bSeeAll.setOnClickListener {
            eventListener.onEvent(SeeAllBonusesClick(viewState.bonusId))
        }
        applyCompletedGradient()
    }

    override fun updateViewState(viewState: ContextualBonusViewState) {
        with(viewState) {
            binding.tvTitle.updateViewState(titleTextViewState)
            binding.bcvBonus.updateViewState(bonusCircleViewState)
            binding.qifvQualificationIconFlow.updateViewState(qualificationsFlowViewState)
            binding.qifvQualificationIconFlow.visibility =
                qualificationsFlowVisibility.getAndroidVisibility()
            binding.qspvQualificationIconStreak.updateViewState(qualStreakProgressViewState)
            binding.qspvQualificationIconStreak.visibility =
                qualStreakProgressViewVisibility.getAndroidVisibility()

            binding.tvDescriptionText.visibility = descriptionTextVisibility.getAndroidVisibility()
            binding.tvFooterText.updateViewState(technicalTextViewState)
            binding.ivCompletedBonusIcon.visibility = completedVisibility.getAndroidVisibility()
            binding.ivLeftArrow.visibility = leftArrowVisibility.getAndroidVisibility()
            binding.ivRightArrow.visibility = rightArrowVisibility.getAndroidVisibility()
            binding.arrowBackground.visibility = arrowBackgroundVisibility.getAndroidVisibility()
            binding.bSeeAll.visibility = seeAllBonusesVisibility.getAndroidVisibility()
            setBottomMargin(viewState)
            // Stored last so the click lambdas switch to the new bonusId only once the views
            // reflect it.
            this@ContextualBonusRowView.viewState = viewState
        }
    }

    /**
     * Applies gradient to the Completed overlay rather than straight color
     */
    private fun applyCompletedGradient() {
        // If the drawable cannot be loaded, the icon keeps whatever image the layout gave it.
        val drawable: Drawable =
            AppCompatResources.getDrawable(
                context,
                com.welraro.views.R.drawable.background_completed_contextual_bonus_dollar
            )
                ?: return
        // Render the drawable into a bitmap of its intrinsic size
        val inputBitmap =
            Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        val inputCanvas = Canvas(inputBitmap)
        drawable.setBounds(0, 0, inputCanvas.width, inputCanvas.height)
        drawable.draw(inputCanvas)

        // This second bitmap holds a copy of the rendered drawable, whose alpha channel acts as
        // the mask for the gradient.
        val gradientColorMask =
            Bitmap.createBitmap(inputBitmap.width, inputBitmap.height, Bitmap.Config.ARGB_8888)
        val maskCanvas = Canvas(gradientColorMask)
        maskCanvas.drawBitmap(inputBitmap, 0F, 0F, null)
        val gradientPaint = Paint()

        // Horizontal gradient across the full bitmap width with stops 0.2 and 1. On a 100 px wide
        // bitmap, the first 20 px are solid brand color and the blend to brand6 runs from x=20 to
        // x=100.
        val gradientShader = LinearGradient(
            0F,
            0F,
            gradientColorMask.width.toFloat(),
            0F,
            gradientColors,
            floatArrayOf(.2f, 1f),
            Shader.TileMode.CLAMP
        )

        // Integer division gives 25 of 255, so the gradient is painted at roughly 10% opacity.
        gradientPaint.alpha = 255 / 10
        gradientPaint.shader = gradientShader
        // SRC_IN keeps the source only where the destination has alpha, so the gradient takes the
        // drawable's shape and replaces its colors while transparent pixels stay transparent.
        gradientPaint.xfermode =
            PorterDuffXfermode(PorterDuff.Mode.SRC_IN)

        maskCanvas.drawRect(
            0F,
            0F,
            gradientColorMask.width.toFloat(),
            gradientColorMask.height.toFloat(),
            gradientPaint
        )

        binding.ivCompletedBonusIcon.setImageBitmap(gradientColorMask)
    }

    /**
     * Changes spacing only when the description is visible; otherwise nothing is applied, so
     * margins from an earlier visible state stay as they were.
     */
    private fun setBottomMargin(viewState: ContextualBonusViewState) {
        val constraintSet = ConstraintSet()

        // Cloning keeps every existing constraint of the container, so applyTo changes only the
        // two margins set below.
        constraintSet.clone(binding.clInnerContainer)
        if (viewState.descriptionTextVisibility.getAndroidVisibility() == View.VISIBLE) {
            // The same size_8 dimension serves as the footer's bottom margin and the title's top
            // margin.
            val bottomMargin =
                resources.getDimension(com.welraro.android.commons.R.dimen.size_8).toInt()

            constraintSet.setMargin(
                binding.tvFooterText.id,
                ConstraintSet.BOTTOM,
                bottomMargin
            )

            constraintSet.setMargin(binding.tvTitle.id, ConstraintSet.TOP, bottomMargin)

            constraintSet.applyTo(binding.clInnerContainer)
        }
    }

    override fun bindEventListener(eventListener: EventListener<in ContextualBonusRowViewEvent>) {
        this.eventListener = eventListener
    }
}
