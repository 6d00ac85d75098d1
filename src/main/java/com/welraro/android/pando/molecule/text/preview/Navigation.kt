/*
 * Declares an IDE preview that hands the shared text preview an empty TextType list.
 */
package com.welraro.android.pando.molecule.text.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.welraro.pando.component.text.TextType
import kotlinx.collections.immutable.persistentListOf

/**
 * With no types, the loop draws no text rows.
 */
@Composable
@Preview(showBackground = true)
private fun Preview() = InternalPandoTextPreview(
  persistentListOf<TextType>()
)
