/*
 * Holds one immutable set of capture values: preview width and height, an orientation, and the
 * receiptPercDist* and receiptSize*Perc numbers. The nested Builder keeps mutable copies of the
 * same nine fields, and build() passes them into the constructor. toBuilder() seeds a Builder with
 * every current value, so a caller can change a few fields and build a new instance.
 */
package com.welraro.android.util.pipeline.receipt

public data class ReceiptCaptureDetails(
    val previewWidth: Int = 0,
    val previewHeight: Int = 0,
    val orientation: Int = 0,
    val receiptPercDistFromLeft: Double = 0.0,
    val receiptPercDistFromRight: Double = 0.0,
    val receiptPercDistFromTop: Double = 0.0,
    val receiptPercDistFromBottom: Double = 0.0,
    val receiptSizeWidthPerc: Double = 0.0,
    val receiptSizeHeightPerc: Double = 0.0
) {
    /**
     * Each field starts at the constructor's default (0 or 0.0), so a Builder with no setters
     * called builds an instance equal to EMPTY.
     */
    public class Builder {
        private var previewWidth: Int = 0
        private var previewHeight : Int = 0
        private var orientation: Int = 0
        private var receiptPercDistFromLeft: Double = 0.0
        private var receiptPercDistFromRight: Double = 0.0
        private var receiptPercDistFromTop: Double = 0.0
        private var receiptPercDistFromBottom: Double = 0.0
        private var receiptSizeWidthPerc: Double = 0.0
        private var receiptSizeHeightPerc: Double = 0.0

        /**
         * Setters store values as given, with no range check, so negative or out-of-range numbers
         * pass straight through to build().
         */
        public fun previewWidth(previewWidth: Int): Builder {
            this.previewWidth = previewWidth
            return this
        }

        public fun previewHeight(previewHeight: Int): Builder {
            this.previewHeight = previewHeight
            return this
        }

        public fun orientation(orientation: Int): Builder {
            this.orientation = orientation
            return this
        }

        public fun receiptPercDistFromLeft(receiptPercDistFromLeft: Double): Builder {
            this.receiptPercDistFromLeft = receiptPercDistFromLeft
            return this
        }

        public fun receiptPercDistFromRight(receiptPercDistFromRight: Double): Builder {
            this.receiptPercDistFromRight = receiptPercDistFromRight
            return this
        }

        public fun receiptPercDistFromTop(receiptPercDistFromTop: Double): Builder {
            this.receiptPercDistFromTop = receiptPercDistFromTop
            return this
        }

        public fun receiptPercDistFromBottom(receiptPercDistFromBottom: Double): Builder {
            this.receiptPercDistFromBottom = receiptPercDistFromBottom
            return this
        }

        public fun receiptSizeWidthPerc(receiptSizeWidthPerc: Double): Builder {
            this.receiptSizeWidthPerc = receiptSizeWidthPerc
            return this
        }

        public fun receiptSizeHeightPerc(receiptSizeHeightPerc: Double): Builder {
            this.receiptSizeHeightPerc = receiptSizeHeightPerc
            return this
        }

        /**
         * Arguments are positional, so their order must match the constructor's parameter order;
         * swapping two Double fields here would compile but exchange their values.
         */
        public fun build(): ReceiptCaptureDetails {
            return ReceiptCaptureDetails(
                    previewWidth,
                    previewHeight,
                    orientation,
                    receiptPercDistFromLeft,
                    receiptPercDistFromRight,
                    receiptPercDistFromTop,
                    receiptPercDistFromBottom,
                    receiptSizeWidthPerc,
                    receiptSizeHeightPerc
            )
        }
    }

    /**
     * Copies all nine fields, so toBuilder().build() equals this instance; a field added to the
     * class but left out here would fall back to its default.
     */
    public fun toBuilder(): Builder {
        return Builder()
                .previewWidth(previewWidth)
                .previewHeight(previewHeight)
                .orientation(orientation)
                .receiptPercDistFromLeft(receiptPercDistFromLeft)
                .receiptPercDistFromRight(receiptPercDistFromRight)
                .receiptPercDistFromTop(receiptPercDistFromTop)
                .receiptPercDistFromBottom(receiptPercDistFromBottom)
                .receiptSizeWidthPerc(receiptSizeWidthPerc)
                .receiptSizeHeightPerc(receiptSizeHeightPerc)
    }

    public companion object {
        /**
         * Every field of EMPTY is 0 or 0.0, and because this is a data class, comparing against it
         * checks all fields.
         */
        public val EMPTY: ReceiptCaptureDetails = ReceiptCaptureDetails()
    }
}
