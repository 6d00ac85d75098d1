/*
 * Stand-in for the account-linking SDK's result handler (missing from the shipped part): turns the
 * result of the link screen that PlaidHandler.open started into the app's success or exit call.
 */
package com.plaid.link.result

import android.app.Activity
import android.content.Intent
import com.plaid.link.LinkActivity

class LinkResultHandler(
    private val onSuccess: (LinkSuccess) -> Unit,
    private val onExit: (LinkExit) -> Unit
) {

    /** True when the result was the link screen's and has been handed on; false otherwise. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        if (requestCode != LinkActivity.REQUEST_CODE) return false
        val success = data?.getParcelableExtra<LinkSuccess>(LinkActivity.RESULT_SUCCESS)
        if (resultCode == Activity.RESULT_OK && success != null) {
            onSuccess(success)
        } else {
            onExit(
                data?.getParcelableExtra(LinkActivity.RESULT_EXIT)
                    ?: LinkExit(LinkError("UNKNOWN", "The link session ended without a result"), null)
            )
        }
        return true
    }
}
