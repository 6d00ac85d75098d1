/*
 * Shows an image in a round card, with a donut progress arc around it that can animate and
 * optional check and lock icons. Each state update sizes the ring and card from dimension
 * resources and styles the ring. It then toggles the icons and loads the image through the shared
 * image cache. When the ring is visible, it also replays the progress animation from zero. Nothing
 * is compared with earlier states, so every call redoes all of this.
 */
package com.welraro.android.views.bonus

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.welraro.android.abstractions.NoViewEvents
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.Visibility
import com.welraro.android.utils.resolveColor
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.bonus.v2.DonutProgressV2View
import com.welraro.android.views.util.setVisibleOrGone
import com.welraro.views.R

class BonusProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) :
    FrameLayout(context, attrs, defStyle), ViewComponent<BonusProgressViewState, NoViewEvents> {
    init {
        LayoutInflater.from(context).inflate(R.layout.view_bonus_progress, this, true)
    }

    /**
     * The ring is styled and sized first, so the arc has its final size and colour before
     * setProgress starts animating it.
     */
    override fun updateViewState(viewState: BonusProgressViewState) {
        updateProgressRing(viewState)
        updateLayoutSize(viewState)
        updateCheck(viewState)
        updateLock(viewState)
        updateImage(viewState)
        updateProgress(viewState)
    }

    private fun updateCheck(viewState: BonusProgressViewState) {
        findViewById<ImageView>(R.id.ivCheck).setVisibleOrGone(viewState.checkVisibility == com.welraro.android.abstractions.Visibility.VISIBLE)
    }

    private fun updateLock(viewState: BonusProgressViewState) {
        findViewById<ImageView>(R.id.ivLock).setVisibleOrGone(viewState.lockVisibility == com.welraro.android.abstractions.Visibility.VISIBLE)
    }

    /**
     * The cache receives the target view and the sizes derived from the state's image size.
     */
    private fun updateImage(viewState: BonusProgressViewState) {
        ViewsModule.imageCache.load(
            context,
            viewState.imageUrl,
            findViewById<ImageView>(R.id.ivBonus),
            viewState.imageSize.toSizes
        )
    }

    private fun updateLayoutSize(viewState: BonusProgressViewState) {
        val progressViewParams = findViewById<DonutProgressV2View>(R.id.dpProgress2).layoutParams
        // The dimension resource id becomes pixels, and the ring gets a square of that size that
        // does not depend on the card size below.
        val progressRingSize = resources.getDimensionPixelSize(viewState.progressLayoutSize)
        progressViewParams.width =
            progressRingSize
        progressViewParams.height =
            progressRingSize

        findViewById<CardView>(R.id.cvContentImage).layoutParams.width =
            resources.getDimensionPixelSize(viewState.layoutSize)
        findViewById<CardView>(R.id.cvContentImage).layoutParams.height =
            resources.getDimensionPixelSize(viewState.layoutSize)
        // A radius of half the side makes the square card a circle. For example, a 96 px side
        // gives a 48 px radius.
        findViewById<CardView>(R.id.cvContentImage).radius =
            (resources.getDimensionPixelSize(viewState.layoutSize) / 2).toFloat();
    }

    @SuppressLint("ParanoidParensCheck")
    private fun updateProgress(viewState: BonusProgressViewState) {
        findViewById<DonutProgressV2View>(R.id.dpProgress2)
            .setVisibleOrGone(viewState.progressGradientRingVisibility == com.welraro.android.abstractions.Visibility.VISIBLE)
        // A hidden ring skips the animation and keeps the progress it last held.
        if (viewState.progressGradientRingVisibility == com.welraro.android.abstractions.Visibility.VISIBLE) {
            setProgress(viewState)
        }
    }

    private fun updateProgressRing(viewState: BonusProgressViewState) {
        val stroke = resources.getDimensionPixelSize(viewState.progressRingWidth).toFloat()
        findViewById<DonutProgressV2View>(R.id.dpProgress2).arcStrokeWidth = stroke

        val color = ContextCompat.getColor(context, resolveColor(viewState.progressRingColor))
        // The start and end of the unfinished gradient share one colour, so the unfinished part of
        // the arc is a solid colour.
        findViewById<DonutProgressV2View>(R.id.dpProgress2).unfinishedGradientStartColor = color
        findViewById<DonutProgressV2View>(R.id.dpProgress2).unfinishedGradientEndColor = color
    }

    private fun setProgress(viewState: BonusProgressViewState) {
        // Progress is reset first, so each update animates up from empty instead of from the
        // previous value. A target of exactly 0 stops right after the reset.
        findViewById<DonutProgressV2View>(R.id.dpProgress2).progress = 0f
        if (viewState.progress.equals(0f)) return
        if (viewState.progressGradientRingVisibility == com.welraro.android.abstractions.Visibility.VISIBLE) {
            // ObjectAnimator drives the view's "progress" property over DURATION ms and slows
            // toward the end.
            ObjectAnimator.ofFloat(findViewById<DonutProgressV2View>(R.id.dpProgress2), "progress", viewState.progress).apply {
                duration = DURATION.toLong()
                interpolator =
                    DecelerateInterpolator()
                start()
            }
        }
    }

    companion object {

        /**
         * Animation length in milliseconds.
         */
        private const val DURATION = 500
    }

    override fun bindViewEvents(viewEvents: NoViewEvents) {}
}
