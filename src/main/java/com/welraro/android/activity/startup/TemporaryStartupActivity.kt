/*
 * Shows the activity_temporary_startup layout and does nothing else.
 */
package com.welraro.android.activity.startup

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welraro.android.R

class TemporaryStartupActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_temporary_startup)
    }
}
