/*
 * Renders Compose design-time previews of PandoOutlinedTextField for every OutlinedTextFieldType,
 * inside PandoTheme and a Column, each shown enabled and disabled. Three preview entry points loop
 * over the enum entries and hand the work to two private helpers. One helper covers value and
 * placeholder combinations without icons, and the other covers the icon slots. IconContent builds
 * the icons as composable lambdas. Every onValueChange and onClick is an empty lambda, so the
 * fields show fixed values and never update.
 */
package com.welraro.android.pando.organism.outlinedtextfield.preview

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.welraro.pando.component.icon.IconSize
import com.welraro.pando.component.icon.IconType
import com.welraro.pando.component.iconbutton.PandoIconButton
import com.welraro.pando.component.outlinedtextfield.OutlinedTextFieldType
import com.welraro.pando.component.outlinedtextfield.PandoOutlinedTextField
import com.welraro.pando.shared.PandoTheme

/**
 * For each type, the enabled group is drawn before the disabled one. Each helper call draws three
 * fields, so with N enum entries the column holds 6N fields.
 */
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF, name = "Text Only")
@Composable
private fun OutlinedTextFieldTextOnlyPreview() {
    PandoTheme {
        Column {
            OutlinedTextFieldType.entries.forEach {
                TextOnlyPreview(type = it, enabled = true)
                TextOnlyPreview(type = it, enabled = false)
            }
        }
    }
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF, name = "Only Leading or Trailing Icon")
@Composable
private fun OutlinedTextFieldLeadingOrTrailingIconPreview() {
    PandoTheme {
        Column {
            OutlinedTextFieldType.entries.forEach {
                // Four calls per type: leading icon only and trailing icon only, each enabled and
                // then disabled. Each call draws two fields, so every type adds eight fields.
                LeadingOrTrailingIconPreview(
                    type = it,
                    enabled = true,
                    leadingIcon = { IconContent(IconType.ARROW_BACK) },
                )
                LeadingOrTrailingIconPreview(
                    type = it,
                    enabled = true,
                    trailingIcon = { IconContent(IconType.CALENDAR) },
                )
                LeadingOrTrailingIconPreview(
                    type = it,
                    enabled = false,
                    leadingIcon = { IconContent(IconType.ARROW_BACK) },
                )
                LeadingOrTrailingIconPreview(
                    type = it,
                    enabled = false,
                    trailingIcon = { IconContent(IconType.CALENDAR) },
                )
            }
        }
    }
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF, name = "Leading and Trailing Icon")
@Composable
private fun OutlinedTextFieldLeadingAndTrailingIconPreview() {
    PandoTheme {
        Column {
            // Both icon slots are filled in the same call, so this preview shows the two icons
            // together. Two calls per type give four fields per type.
            OutlinedTextFieldType.entries.forEach {
                LeadingOrTrailingIconPreview(
                    type = it,
                    enabled = true,
                    leadingIcon = { IconContent(IconType.ARROW_BACK) },
                    trailingIcon = { IconContent(IconType.CALENDAR) },
                )
                LeadingOrTrailingIconPreview(
                    type = it,
                    enabled = false,
                    leadingIcon = { IconContent(IconType.ARROW_BACK) },
                    trailingIcon = { IconContent(IconType.CALENDAR) },
                )
            }
        }
    }
}

/**
 * Wraps the icon in a medium-size PandoIconButton with an empty click handler, so it renders as a
 * button but tapping it does nothing.
 */
@Composable
private fun IconContent(type: IconType) {
    PandoIconButton(
        iconType = type,
        size = IconSize.MEDIUM,
        onClick = { },
    )
}

/**
 * Draws three fields per call: an empty value with no placeholder, an empty value with a
 * placeholder, and a value with a placeholder. Each label names its case.
 */
@Composable
private fun TextOnlyPreview(type: OutlinedTextFieldType, enabled: Boolean) {
    PandoOutlinedTextField(
        value = "",
        onValueChange = { },
        type = type,
        enabled = enabled,
        label = "Empty value, Empty placeholder",
    )

    PandoOutlinedTextField(
        value = "",
        onValueChange = { },
        type = type,
        enabled = enabled,
        label = "Empty value",
        placeholderText = "Placeholder text",
    )

    PandoOutlinedTextField(
        value = "Value text",
        onValueChange = { },
        type = type,
        enabled = enabled,
        label = "Value, Placeholder",
        placeholderText = "Placeholder text",
    )
}

/**
 * Both icon parameters default to null, so a caller passes only the slots it wants shown. Each
 * call draws an empty-value field and a filled field with the same icons.
 */
@Composable
private fun LeadingOrTrailingIconPreview(
    type: OutlinedTextFieldType,
    enabled: Boolean,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
) {
    PandoOutlinedTextField(
        value = "",
        onValueChange = { },
        type = type,
        enabled = enabled,
        label = "Empty Value, Placeholder",
        placeholderText = "Placeholder text",
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
    )

    PandoOutlinedTextField(
        value = "Value text",
        onValueChange = { },
        type = type,
        enabled = enabled,
        label = "Value, Placeholder",
        placeholderText = "Placeholder text",
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
    )
}
