package com.welraro.android.feature.barcodescan.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.welraro.android.feature.barcodescan.R
import com.welraro.android.feature.barcodescan.databinding.ViewScanProductsBinding

/**
 * Show progress for the current scan session with a progress fraction and one row per product to
 * display, marking the verified ones.
 *
 * @see ViewScanProductsBinding
 */
class ScanProductsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {
    private var productName: String? = null
    private var productImageUrl: String? = null
    private var countVerified = 0
    private var countToDisplay = 0
    private val binding: ViewScanProductsBinding

    private fun initProductRows() {
        // Rows are rebuilt on every setup call, so repeated calls replace rows instead of adding
        // to them.
        binding.llProductRows.removeAllViews()
        // A countToDisplay of zero or less adds no rows.
        for (i in 0 until countToDisplay) {
            val p = LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // Every row shows the same product name and image.
            val sp = ScanProductView(context)
            binding.llProductRows.addView(sp, p)
            // Verified rows come first: with 4 to display and 2 verified, rows 0 and 1 are
            // checked. If countVerified is at least countToDisplay, every row is checked.
            sp.setup(productName, productImageUrl, i < countVerified)
        }
    }

    private fun initScanProgress() {
        var currentScans = countVerified
        // Show the number of the next scan unless all products are verified.
        if (currentScans != countToDisplay) {
            // For example, 2 of 4 verified gives 3 and 4, while 4 of 4 stays at 4 and 4.
            currentScans += 1
        }
        binding.tvScanProgress.text = resources.getString(
            R.string.scan_products_progress,
            currentScans,
            countToDisplay
        )
    }

    /**
     * Show [countToDisplay] rows, the first [countVerified] of them marked verified, and populate
     * each with [productName] and [productImageUrl].
     */
    fun setup(
        productName: String?,
        productImageUrl: String?,
        countToDisplay: Int,
        countVerified: Int
    ) {
        this.productName = productName
        this.productImageUrl = productImageUrl
        this.countToDisplay = countToDisplay
        this.countVerified = countVerified
        // All four values are stored before onSetup, because the progress text and the rows both
        // read them.
        onSetup()
    }

    private fun onSetup() {
        initScanProgress()
        initProductRows()
    }

    init {
        orientation = VERTICAL
        binding = ViewScanProductsBinding.inflate(
            LayoutInflater.from(context),
            this
        )
        if (isInEditMode) {
            // Sample data for the layout editor shows 4 rows with 2 checked, and progress 3 of 4.
            setup("Androidy Flakes", null, 4, 2)
        }
    }
}
