// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/view_chip_row.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.view_chip_row.view

import android.view.View
import com.welraro.android.R
import com.welraro.android.views.generic.chip.ChipView

val View.cvChip: ChipView get() = findViewById(R.id.cvChip)
