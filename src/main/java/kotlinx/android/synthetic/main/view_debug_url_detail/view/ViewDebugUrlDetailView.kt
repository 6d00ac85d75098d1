// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/view_debug_url_detail.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.view_debug_url_detail.view

import android.view.View
import android.widget.Spinner
import androidx.appcompat.widget.SwitchCompat
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.textview.MaterialTextView
import com.welraro.android.R

val View.etUrl: TextInputEditText get() = findViewById(R.id.etUrl)
val View.scDebug: SwitchCompat get() = findViewById(R.id.scDebug)
val View.spinnerDefaultDebugUrls: Spinner get() = findViewById(R.id.spinnerDefaultDebugUrls)
val View.tilUrl: TextInputLayout get() = findViewById(R.id.tilUrl)
val View.tvUrlName: MaterialTextView get() = findViewById(R.id.tvUrlName)
