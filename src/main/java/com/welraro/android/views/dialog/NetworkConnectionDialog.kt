/*
 * A plain dialog with no title bar and a custom background, showing a fixed internet-connection
 * message and a close button that dismisses it. All setup happens during construction, so callers
 * only need to call show.
 */
package com.welraro.android.views.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import com.welraro.views.R
import com.welraro.views.databinding.ViewNetworkConnectionErrorContentBinding

class NetworkConnectionDialog(context: Context) : Dialog(context) {
    init {
        initLayout()
    }

    private fun initLayout() {
        window?.let {
            // requestFeature has to run before setContentView, which is why the window is set up
            // first.
            it.requestFeature(Window.FEATURE_NO_TITLE)
            it.setBackgroundDrawableResource(R.drawable.background_network_connection_dialog)
        }

        val b = ViewNetworkConnectionErrorContentBinding.inflate(LayoutInflater.from(context))
        setContentView(b.root)
        b.tvMessage.setText(R.string.dialog_internet_connection_message)
        b.bConnectionErrorCta.setText(R.string.common_close)
        b.bConnectionErrorCta.setOnClickListener { dismiss() }
    }
}
