/*
 * Supplies the default value-content modifier: 16 dp of horizontal padding plus semantics that
 * hide the value from accessibility services.
 */
package com.welraro.android.pando.template.displaytable

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.semantics.invisibleToUser

/**
 * Default implementation of [DisplayTableRowValueContentScope].
 */
object DisplayTableRowValueContentScopeInstance : DisplayTableRowValueContentScope {

    @Composable
    override fun valueModifier(): Modifier = Modifier
        .padding(horizontal = 16.dp)
        .semantics {
            // The value stays drawn but is marked invisible to the user in semantics, so screen
            // readers skip it.
            this.invisibleToUser()
        }
}
