/*
 * Custom view that draws a donut progress ring: a full-circle track in the unfinished paint, a
 * round-capped arc in the finished paint from startingDegree covering progress percent of the
 * circle, a filled inner disc, and an optional bitmap centred on top. Styled attributes are read
 * once at construction through the public setters, which rebuild paints and gradients and request
 * a redraw. Gradients depend on the view size, so onSizeChanged rebuilds them. Every initPainters
 * call must be followed by initGradients for gradient colours to show.
 */
package com.welraro.android.views.bonus.v2

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

import com.github.lzyzsd.circleprogress.Utils
import com.welraro.views.R

class DonutProgressV2View @JvmOverloads constructor(context: Context,
                          attrs: AttributeSet? = null,
                          defStyle: Int = 0) : View(context, attrs, defStyle) {

    private var defaultProgress: Float = 0f
    private val defaultFinishedGradientStartColor = Color.BLUE
    private val defaultUnfinishedGradientStartColor = Color.GRAY
    private val defaultInnerBackgroundColor = Color.BLACK
    private val defaultStrokeWidth = Utils.dp2px(resources, 10f)
    /**
     * Canvas angles run clockwise from three o'clock, so 3 * 360 / 4 = 270 starts the ring at
     * twelve o'clock.
     */
    private val defaultStartingDegrees = 3 * DEGREES_IN_CIRCLE / 4
    private var defaultInnerDrawableRes = 0

    var startingDegree = defaultStartingDegrees
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Setting the width replaces the paints, which drops any shader until initGradients runs
     * again, for example on the next size change.
     */
    var arcStrokeWidth = defaultStrokeWidth
        set(value) {
            field = value
            initPainters()
            invalidate()
        }

    @get:ColorInt
    var finishedGradientStartColor = defaultFinishedGradientStartColor
        set(@ColorInt value) {
            field = value
            initPainters()
            initGradients()
            invalidate()
        }

    /**
     * End colours default to the start default, and initByAttributes makes them fall back to the
     * resolved start colour. A gradient therefore appears only when an end colour differs from its
     * start.
     */
    @get:ColorInt
    var finishedGradientEndColor = defaultFinishedGradientStartColor
        set(@ColorInt value) {
            field = value
            initPainters()
            initGradients()
            invalidate()
        }

    @get:ColorInt
    var unfinishedGradientStartColor = defaultUnfinishedGradientStartColor
        set(@ColorInt value) {
            field = value
            initPainters()
            initGradients()
            invalidate()
        }

    @get:ColorInt
    var unfinishedGradientEndColor = defaultUnfinishedGradientStartColor
        set(@ColorInt value) {
            field = value
            initPainters()
            initGradients()
            invalidate()
        }

    @get:ColorInt
    var innerBackgroundColor = defaultInnerBackgroundColor
        set(@ColorInt value) {
            field = value
            initPainters()
            invalidate()
        }

    //Between 0 and 100
    var progress: Float = defaultProgress
        set(value) {
            // Only a redraw is needed, because progress feeds the angle calculation in onDraw and
            // not the paints.
            field = value
            invalidate()
        }

    /**
     * The bitmap is decoded from this value only in init; assigning it afterwards does not reload
     * the bitmap.
     */
    @DrawableRes
    var innerDrawableRes: Int = defaultInnerDrawableRes

    /**
     * Null when no inner drawable resource was given; otherwise drawn centred at its decoded pixel
     * size.
     */
    private var bitmap: Bitmap? = null

    private var innerCirclePaint: Paint = Paint()
    private var unFinishedStrokePaint: Paint = Paint()
    private var finishedStrokePaint: Paint = Paint()
    private val rectF: RectF

    /**
     * Attributes are applied before initPainters runs, so the paints built by the setters during
     * initByAttributes, and any shaders on them, are replaced. Gradients first appear in
     * onSizeChanged. The TypedArray is recycled right after use.
     */
    init {
        val attributes = context.theme.obtainStyledAttributes(attrs, R.styleable.DonutProgressV2View, defStyle, 0)
        initByAttributes(attributes)
        attributes.recycle()

        initPainters()

        if (innerDrawableRes != 0) {
            bitmap = BitmapFactory.decodeResource(resources, innerDrawableRes)
        }

        rectF = RectF()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The arc rectangle is inset by half the stroke so that the stroke, centred on the path,
        // stays inside the view bounds.
        rectF.apply {
            left = arcStrokeWidth / 2f
            right = width - arcStrokeWidth / 2f
            top = arcStrokeWidth / 2f
            bottom = height - arcStrokeWidth / 2f
        }

        // Example: width 200 and stroke 20 give radius 80, while the arc path sits 90 from the
        // centre with its stroke spanning 80 to 100. The inner disc therefore meets the ring's
        // inner edge. Only the width is used here.
        val radius = (width - arcStrokeWidth * 2) / 2
        val finishedSweepAngle = calculateSweepAngle(progress)
        val finishedStartAngle = calculateFinishedAngle(startingDegree, finishedSweepAngle)
        // Trace with startingDegree 270 and progress 25: the sweep is 90, the finished arc ends at
        // (270 + 90) % 360 = 0, and the unfinished sweep is 270 - 0 = 270. The track runs from 0
        // round to 270 and so fills the rest of the circle.
        val unFinishedStartAngle = calculateUnfinishedAngle(startingDegree, finishedStartAngle)


        // The track is drawn first so that the finished arc paints over it.
        canvas.drawArc(rectF, finishedStartAngle, unFinishedStartAngle, false, unFinishedStrokePaint)
        // At progress 0 only the track is drawn, and calculateUnfinishedAngle yields a full 360
        // for it.
        if (progress > 0) {
            canvas.drawArc(rectF, startingDegree.toFloat(), finishedSweepAngle, false, finishedStrokePaint)
        }
        canvas.drawCircle(canvas.width / 2f, canvas.height / 2f, radius.toFloat(), innerCirclePaint)

        bitmap?.let {
            val left = (canvas.width - it.width) / 2f
            val top = (canvas.height - it.height) / 2f
            canvas.drawBitmap(it, left, top, null)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Gradient endpoints depend on width and height, so they are rebuilt whenever the size
        // changes.
        initGradients()
    }

    /**
     * Wraps the end of the finished arc into the 0 to 360 range; at progress 100, 270 + 360 gives
     * 270.
     */
    private fun calculateFinishedAngle(angle: Float, sweepAngle: Float) = (angle + sweepAngle) % DEGREES_IN_CIRCLE

    /**
     * Maps percent to degrees: 50 gives 180, and 100 gives 360.
     */
    private fun calculateSweepAngle(progress: Float) = (progress * 0.01f * DEGREES_IN_CIRCLE)

    /**
     * onDraw passes the finished arc's end angle as sweepAngle. A non-positive difference gets 360
     * added, so progress 0 or 100, where the difference is 0, yields a full 360-degree track.
     */
    private fun calculateUnfinishedAngle(angle: Float, sweepAngle: Float) =
            if ((angle - sweepAngle) > 0) (angle - sweepAngle) else (angle - sweepAngle + DEGREES_IN_CIRCLE)

    /**
     * Builds fresh Paint objects each time, which discards any shader. Only the finished arc gets
     * a round cap, so its ends are rounded over the butt-capped track.
     */
    private fun initPainters() {
        innerCirclePaint = Paint().apply {
            color = innerBackgroundColor
            isAntiAlias = true
        }

        unFinishedStrokePaint = Paint().apply {
            color = unfinishedGradientStartColor
            strokeWidth = arcStrokeWidth
            style = Paint.Style.STROKE
            isAntiAlias = true
        }

        finishedStrokePaint = Paint().apply {
            color = finishedGradientStartColor
            strokeWidth = arcStrokeWidth
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
            isAntiAlias = true
        }
    }

    /**
     * Diagonal gradient from a quarter in from the top-left to a quarter in from the bottom-right,
     * and CLAMP holds the end colours beyond those points. When the start and end colours match,
     * no shader is set and the paint keeps its solid start colour.
     */
    private fun initGradients() {
        val xOffset = width * 0.25f
        val yOffset = height * 0.25f
        if (unfinishedGradientStartColor != unfinishedGradientEndColor) {
            unFinishedStrokePaint.shader = LinearGradient(xOffset, yOffset, width - xOffset, height - yOffset,
                    unfinishedGradientStartColor, unfinishedGradientEndColor, Shader.TileMode.CLAMP)
        }
        if (finishedGradientStartColor != finishedGradientEndColor) {
            finishedStrokePaint.shader = LinearGradient(xOffset, yOffset, width - xOffset, height - yOffset,
                    finishedGradientStartColor, finishedGradientEndColor, Shader.TileMode.CLAMP)
        }
    }

    /**
     * Assignments go through the property setters, so each one rebuilds paints and invalidates.
     * End colours are read after start colours because they fall back to them.
     */
    private fun initByAttributes(attributes: TypedArray) {
        finishedGradientStartColor = attributes.getColor(R.styleable.DonutProgressV2View_finishedGradientStartColor, defaultFinishedGradientStartColor)
        finishedGradientEndColor = attributes.getColor(R.styleable.DonutProgressV2View_finishedGradientEndColor, finishedGradientStartColor)
        unfinishedGradientStartColor = attributes.getColor(R.styleable.DonutProgressV2View_unfinishedGradientStartColor, defaultUnfinishedGradientStartColor)
        unfinishedGradientEndColor = attributes.getColor(R.styleable.DonutProgressV2View_unfinishedGradientEndColor, unfinishedGradientStartColor)
        innerBackgroundColor = attributes.getColor(R.styleable.DonutProgressV2View_innerBackgroundColor, defaultInnerBackgroundColor)
        arcStrokeWidth = attributes.getDimension(R.styleable.DonutProgressV2View_arcStrokeWidth, defaultStrokeWidth)
        startingDegree = attributes.getFloat(R.styleable.DonutProgressV2View_startingDegree, defaultStartingDegrees)
        innerDrawableRes = attributes.getResourceId(R.styleable.DonutProgressV2View_innerDrawable, defaultInnerDrawableRes)
        progress = attributes.getFloat(R.styleable.DonutProgressV2View_progress, defaultProgress)
    }

    companion object {
        val DEGREES_IN_CIRCLE = 360f
    }
}
