/*
 * Draws every given text type twice, inside the Pando theme on its primary background.
 */
package com.welraro.android.pando.molecule.text.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import com.welraro.android.pando.prettyName
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme
import kotlinx.collections.immutable.ImmutableList

@Composable
fun InternalPandoTextPreview(types: ImmutableList<TextType>) = PandoTheme {
  Column(
    Modifier.background(PandoTheme.color.background.primary)
  ) {
    types.forEach { type ->
      val name = type::class.java.simpleName.prettyName()
      // The AnnotatedString overload, then the String overload, renders the same label, so both
      // paths appear one under the other.
      PandoText(AnnotatedString(name), type)
      PandoText(name, type)
    }
  }
}
