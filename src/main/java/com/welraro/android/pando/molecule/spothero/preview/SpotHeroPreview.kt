/*
 * Renders a design-time preview that lists every SpotHeroType, each under a heading with its name,
 * in one centered column on the theme's primary background. PandoTheme wraps everything, so the
 * theme colors read inside it resolve against that theme.
 */
package com.welraro.android.pando.molecule.spothero.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.welraro.android.pando.preview.ContentColorComponent
import com.welraro.pando.component.spothero.PandoSpotHero
import com.welraro.pando.component.spothero.SpotHeroType
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme

@Preview(showBackground = true)
@Composable
private fun Preview() {
  PandoTheme {
    // The neutral icon color is handed to ContentColorComponent, which wraps every spot hero drawn
    // below.
    ContentColorComponent(color = PandoTheme.color.icon.neutral) {
      Column(
        modifier = Modifier.background(PandoTheme.color.background.primary),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
      ) {
        // Walks the enum's entries in declaration order, so a newly added type shows up here
        // without editing this preview.
        SpotHeroType.entries.forEach {
          // The label comes from toString(), which prints the constant's name unless the enum
          // overrides it.
          PandoText(
            text = it.toString(),
            type = TextType.Heading5(),
          )
          PandoSpotHero(it)
        }
      }
    }
  }
}
