// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/view_bonus_row.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.view_bonus_row.view

import android.view.View
import android.widget.TextView
import com.welraro.android.R
import com.welraro.android.views.bonus.BonusCircleView
import com.welraro.android.views.tag.TagView

val View.bcvBonus: BonusCircleView get() = findViewById(R.id.bcvBonus)
val View.tagExpiration: TagView get() = findViewById(R.id.tagExpiration)
val View.tvSubTitle: TextView get() = findViewById(R.id.tvSubTitle)
val View.tvTitle: TextView get() = findViewById(R.id.tvTitle)
