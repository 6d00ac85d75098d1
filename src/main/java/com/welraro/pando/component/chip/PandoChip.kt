package com.welraro.pando.component.chip

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.welraro.pando.component.image.ImageType
import com.welraro.pando.component.text.TextType
import androidx.compose.ui.text.AnnotatedString

/**
 * PandoChip is a composable function that displays a chip with various styles based on the provided [ChipType].
 *
 * @param modifier Modifier to be applied to the chip.
 * @param title Text to be displayed as the title.
 * @param text Text to be displayed below the title.
 * @param type Type of the chip.
 * @param titleColor Color of the title text.
 * @param titleType Typography style of the title text. Default is `TextType.Heading3()`.
 * @param textColor Color of the text.
 * @param textType Typography style of the text. Default is `TextType.Body()`.
 * @param chipColor Color of the chip background.
 * @param imageType Image for [ChipType.Billboard] and [ChipType.ImageChipAndDip]. Default is null.
 * @param dipColor Color of the dip element.
 * @param onClick Lambda executed on click. Not used by [ChipType.SimpleChip]. Default is an empty lambda.
 * @throws IllegalArgumentException If [ChipType.Billboard] or [ChipType.ImageChipAndDip] is used without an [ImageType].
 */
@Composable
fun PandoChip(
    modifier: Modifier = Modifier,
    title: String,
    text: AnnotatedString,
    type: ChipType,
    titleColor: Color = Color.Unspecified,
    titleType: TextType = TextType.Heading3(),
    textColor: Color = Color.Unspecified,
    textType: TextType = TextType.Body(),
    chipColor: Color = Color.Unspecified,
    imageType: ImageType? = null,
    dipColor: Color = Color.Unspecified,
    onClick: () -> Unit = {}
) {
    // This when is exhaustive over the sealed interface with no else branch, so adding a ChipType
    // stops compilation here until it gets a branch.
    when (type) {
        // onClick, imageType and dipColor are dropped for this type, so a caller's click handler
        // is never passed on.
        ChipType.SimpleChip -> InternalSimpleChip(
            modifier = modifier,
            title = title,
            text = text,
            titleType = titleType,
            titleColor = titleColor,
            textType = textType,
            textColor = textColor,
            containerColor = chipColor,
        )

        // imageType and dipColor are ignored for this type.
        ChipType.DismissibleChip -> InternalDismissibleChip(
            modifier = modifier,
            title = title,
            text = text,
            titleType = titleType,
            titleColor = titleColor,
            textType = textType,
            textColor = textColor,
            containerColor = chipColor,
            onClick = onClick
        )

        ChipType.ChipAndDip -> InternalChipAndDip(
            modifier = modifier,
            title = title,
            text = text,
            titleType = titleType,
            titleColor = titleColor,
            textType = textType,
            textColor = textColor,
            containerColor = chipColor,
            chevronColor = dipColor,
            onClick = onClick
        )

        ChipType.Billboard -> {
            // The check runs during composition, not when the ChipType is chosen, so a missing
            // image throws while composing. Because imageType is a parameter, it is smart-cast to
            // non-null ImageType after this check.
            if (imageType == null) {
                throw IllegalArgumentException("ImageType must be provided for ChipType.Billboard")
            }
            // dipColor is not passed for this type, unlike ImageChipAndDip.
            InternalBillboard(
                modifier = modifier,
                title = title,
                text = text,
                titleType = titleType,
                titleColor = titleColor,
                textType = textType,
                textColor = textColor,
                imageType = imageType,
                containerColor = chipColor,
                onClick = onClick
            )
        }

        ChipType.ImageChipAndDip -> {
            // Same precondition as Billboard, and the same smart cast makes imageType non-null
            // below.
            if (imageType == null) {
                throw IllegalArgumentException("ImageType must be provided for ChipType.ImageChipAndDip")
            }
            // The only branch that forwards every parameter.
            InternalImageChipAndDip(
                modifier = modifier,
                title = title,
                text = text,
                titleType = titleType,
                titleColor = titleColor,
                textType = textType,
                textColor = textColor,
                containerColor = chipColor,
                imageType = imageType,
                chevronColor = dipColor,
                onClick = onClick,
            )
        }
    }
}
