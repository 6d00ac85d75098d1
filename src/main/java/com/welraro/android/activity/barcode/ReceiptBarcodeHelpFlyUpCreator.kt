/*
 * Builds a one-page fly-up that shows a title, a message, an image loaded from a URL and a button
 * that closes it. getFlyUpData declares the single page. makeFlyUpPage inflates that page's
 * binding into the container and keeps it. makeFlyUpViewHolder then fills the kept binding, so
 * makeFlyUpPage must run first for the same page, or no holder is returned. Pages with any other
 * id get no view and no holder.
 */
package com.welraro.android.activity.barcode

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.welraro.android.databinding.FlyUpReceiptBarcodeHelpBinding
import com.welraro.android.fragment.dialog.flyup.BaseFlyUpPageCreator
import com.welraro.android.fragment.dialog.flyup.FlyUpPageData
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController
import com.welraro.android.fragment.dialog.flyup.FlyUpViewHolder
import com.welraro.android.commons.view.flyup.LeftControl
import com.welraro.android.fragment.dialog.flyup.RightControl
import com.welraro.android.images.ImageCache
import com.welraro.android.views.images.Sizes

/**
 * Id of the only page this creator builds; both inflation and holder creation compare against it.
 */
private const val PAGE_RECEIPT_BARCODE_HELP = 0

internal class ReceiptBarcodeHelpFlyUpCreator(
    controller: FlyUpPagerController,
    private val helpTitle: String,
    private val helpMessage: String,
    private val helpUrl: String,
    private val imageCache: ImageCache
) : BaseFlyUpPageCreator(controller) {

    /**
     * Set by makeFlyUpPage and read by makeFlyUpViewHolder; it stays null until a page with the
     * help id has been inflated.
     */
    private var binding: FlyUpReceiptBarcodeHelpBinding? = null

    override fun getFlyUpData(): List<FlyUpPageData> {
        val closeData = FlyUpPageData()
        closeData.id = PAGE_RECEIPT_BARCODE_HELP
        closeData.leftControl = LeftControl.NONE
        closeData.rightControl = RightControl.CLOSE
        return listOf(closeData)
    }

    override fun makeFlyUpPage(
        inflater: LayoutInflater,
        container: ViewGroup,
        data: FlyUpPageData
    ) {
        if (data.id == PAGE_RECEIPT_BARCODE_HELP) {
            binding = FlyUpReceiptBarcodeHelpBinding.inflate(inflater, container, true)
        }
    }

    override fun makeFlyUpViewHolder(page: View, data: FlyUpPageData): FlyUpViewHolder? {
        // Copied to a local so the null check smart-casts the mutable property for the call below.
        val binding = binding

        return if (binding != null && data.id == PAGE_RECEIPT_BARCODE_HELP) {
            makeBarcodeHelpViewHolder(binding)
        } else {
            null
        }
    }

    private fun makeBarcodeHelpViewHolder(
        binding: FlyUpReceiptBarcodeHelpBinding
    ): BarcodeHelpViewHolder {
        return BarcodeHelpViewHolder(binding).also {
            val tvTitle = it.binding.tvTitle
            tvTitle.text = helpTitle

            val tvMessage = it.binding.tvMessage
            tvMessage.text = helpMessage

            // The continue button closes the whole fly-up through the controller rather than
            // moving to another page.
            it.binding.bContinue.setOnClickListener { controller.onCloseClicked() }

            // The context comes from the title view because every view of the inflated layout
            // carries one; the image size is fixed by Sizes.RECEIPT_BARCODE_HELP.
            imageCache.load(
                context = it.binding.tvTitle.context,
                url = helpUrl,
                imageView = it.binding.ivExample,
                imageSize = Sizes.RECEIPT_BARCODE_HELP
            )
        }
    }

    internal class BarcodeHelpViewHolder(
        val binding: FlyUpReceiptBarcodeHelpBinding
    ) : FlyUpViewHolder()

}
