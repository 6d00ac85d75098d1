/*
 * Turns an informative tip's description, stored as a list of string resource ids, into a
 * TextSource. Each id is resolved through stringUtil, and the results are joined without
 * separators. A tip with an image gets its placeholder swapped for an HTML non-breaking space plus
 * an image index. A tip without an image gets the plain joined text.
 */
package com.welraro.android.mappers.dialog.bottomsheet.learningcenter.helper

import com.welraro.android.mappers.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.generic.informativetips.InformativeTipViewState
import com.welraro.android.views.list.textrow.StringTextSource
import com.welraro.android.views.list.textrow.StringWithImageTextSource
import com.welraro.android.views.list.textrow.TextSource

/**
 * Builds the text source for an informative tip. When the tip has an inline image, the image placeholder in the
 * joined description is replaced by `&nbsp;` and the image is placed at the index where the placeholder appears
 * in the rendered HTML.
 */
class InformativeTipTextSourceHelperImpl(
    private val stringUtil: StringUtil,
) : InformativeTipTextSourceHelper {

    /**
     * Only the presence of descriptionImageResPart picks the branch, and the placeholder resource
     * is read only in the image branch.
     */
    override fun createTextSource(viewState: InformativeTipViewState): TextSource {
        // Read into a local so that the null check smart-casts it for the image argument.
        val descriptionImageResPart = viewState.descriptionImageResPart
        return if (descriptionImageResPart != null) {
            StringWithImageTextSource(
                value = createTextWithImagePlaceholder(viewState),
                imageIndex = getImageIndex(viewState),
                image = descriptionImageResPart,
                styleAttrResId = R.attr.pandoTextBody,
            )
        } else {
            StringTextSource(
                value = createJoinedStringFromDescription(viewState.descriptionStringResParts),
                styleAttrResId = R.attr.pandoTextBody,
            )
        }
    }

    //region Helpers
    private fun createTextWithImagePlaceholder(viewState: InformativeTipViewState) =
        removeImagePlaceholder(
            joinedString = createJoinedStringFromDescription(viewState.descriptionStringResParts),
            placeholderRes = viewState.descriptionImagePlaceHolderRes,
        )

    /**
     * An empty id list yields empty joined text.
     */
    private fun createJoinedStringFromDescription(stringList: List<Int>) =
        stringList.joinToString(separator = "") { stringUtil.getString(it) }

    /**
     * String.replace swaps every occurrence, while getImageIndex finds only the first. For
     * example, parts "Tap ", "[img]", " to save" with placeholder "[img]" become "Tap &nbsp; to
     * save".
     */
    private fun removeImagePlaceholder(joinedString: String, placeholderRes: Int) =
        joinedString.replace(stringUtil.getString(placeholderRes), NON_BREAKING_SPACE)

    /**
     * Finds the offset of the first placeholder in the text stringUtil.getHtml returns for the
     * unreplaced joined string. The text before the placeholder is the same in value, so this
     * offset marks the replaced spot. If the placeholder is absent, indexOf returns -1.
     */
    private fun getImageIndex(viewState: InformativeTipViewState) =
        stringUtil.getHtml(
            html = createJoinedStringFromDescription(viewState.descriptionStringResParts),
        ).indexOf(stringUtil.getString(viewState.descriptionImagePlaceHolderRes))
    //endregion

    private companion object {
        const val NON_BREAKING_SPACE = "&nbsp;"
    }
}
