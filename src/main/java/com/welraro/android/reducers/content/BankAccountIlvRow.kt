/*
 * Wraps a sealed bank account as a content row, taking its content model from the account so it
 * can be handled like other content rows.
 */
package com.welraro.android.reducers.content

import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.generic.SealedBankAccount
import com.welraro.api.model.ContentModel

data class BankAccountIlvRow(
        val bankAccountModel: SealedBankAccount,
        override val contentStyle: ContentStyle
) : ContentIlvRow() {

    override val contentModel: ContentModel = bankAccountModel.contentModel
}
