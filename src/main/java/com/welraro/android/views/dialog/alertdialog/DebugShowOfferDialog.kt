/*
 * Builds a debug alert dialog in which an offer id typed into a text field is passed as an Int to
 * the caller's listener. This happens when the keyboard's done action fires or when the positive
 * button is pressed.
 */
package com.welraro.android.views.dialog.alertdialog

import android.content.Context
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.welraro.android.views.util.getLayoutInflator
import com.welraro.views.R

/**
 * Reusable android builder for a Spotlight dialog popup that allows for debugging by specifying an
 * offer id.
 */
fun Context.createDebugOfferDialog(listener: (Int) -> Unit): AlertDialog {
    val view = getLayoutInflator().inflate(R.layout.view_debug_offer_dialog, null)
    val etDebugOfferDialog = view.findViewById<EditText>(R.id.etDebugShowOfferDialog)
    etDebugOfferDialog.setOnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            // Blank, non-numeric or out-of-Int-range text such as "abc" or "99999999999" parses to
            // null and is sent as 0.
            listener.invoke(etDebugOfferDialog.text.toString().toIntOrNull() ?: 0)
            return@setOnEditorActionListener true
        }
        return@setOnEditorActionListener false
    }
    return AlertDialog.Builder(this)
        .setView(view)
        .setTitle("Show Offer")
        .setMessage("Show any offer in Spotlight by entering its offer ID")
        .setPositiveButton("Show Offer") { _, _ ->
            listener.invoke(etDebugOfferDialog.text.toString().toIntOrNull() ?: 0)
        }
        .create()
}
