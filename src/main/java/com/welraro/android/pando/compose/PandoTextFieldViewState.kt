package com.welraro.android.pando.compose

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The input state for the [PandoTextField] Composable. Provides the configurations needed.
 *
 * Each usage of the [PandoTextField] should be its own [PandoTextFieldViewState].
 */
data class PandoTextFieldViewState(
    val id: Int = 0,
    val text: String = "",
    val placeholder: String = "",
    val enabled: Boolean = true,
    val readOnly: Boolean = false,
    /**
     * Defaults to [PandoTextFieldTrailingIconType.CLEAR].
     *
     * When the [trailingIconType] is set to [PandoTextFieldTrailingIconType.NONE] the trailing icon remains hidden.
     * When [trailingIconType] is set to [PandoTextFieldTrailingIconType.CLEAR] the trailing icon
     * will clear the text.
     * When [trailingIconType] is set to [PandoTextFieldTrailingIconType.CUSTOM] The Composable
     * that is provided to the [PandoTextField] Composable will dictate the trailing icon.
     *
     */
    val trailingIconType: PandoTextFieldTrailingIconType = PandoTextFieldTrailingIconType.CLEAR,
    val isError: Boolean = false,
    val visualTransformation: VisualTransformation = VisualTransformation.None,
    val keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    val keyboardActions: KeyboardActions = KeyboardActions.Default,
    val singleLine: Boolean = true,
    val maxLines: Int = 1,
    /**
     * The minimum height for the composable, defaults to 48.
     *
     * If the [maxLines] are more and the content does not fit the [minHeight], the field will grow with content.
     */
    val minHeight: Dp = 48.dp,
    val modifier: Modifier = Modifier
)
