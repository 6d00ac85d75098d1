// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/view_barcode_manual_entry.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.view_barcode_manual_entry.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import com.welraro.android.R

val View.bPrimary: Button get() = findViewById(R.id.bPrimary)
val View.bSecondaryButton: Button get() = findViewById(R.id.bSecondaryButton)
val View.etBarcodeTextField: TextInputEditText get() = findViewById(R.id.etBarcodeTextField)
val View.ivBarcodeImage: ImageView get() = findViewById(R.id.ivBarcodeImage)
val View.tvBarcodeDescription: TextView get() = findViewById(R.id.tvBarcodeDescription)
