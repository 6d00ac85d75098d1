// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/view_welraro_input_field.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.view_welraro_input_field.view

import android.view.View
import com.google.android.material.textfield.TextInputEditText
import com.welraro.android.R

val View.tietInput: TextInputEditText get() = findViewById(R.id.tietInput)
