/*
 * Holds a shared back-icon composable. It is a padded chevron-left labelled with the common back
 * string and wired to the back-press dispatcher of the surrounding composition.
 */
package com.welraro.android.compose.appbar

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronLeft
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.welraro.android.util.R

/**
 * Groups the shared composable under a nested object, so callers reach it as
 * ComposableSingletons.SimpleTopBarKt.
 */
object ComposableSingletons {

    /** Back icon of the simple top bar; clicking it dispatches a back press. */
    object SimpleTopBarKt {

        /**
         * The dispatcher is read from the composition local each time this recomposes. If no owner
         * is provided it is null, so clicking does nothing.
         */
        internal val `lambda$520521628`: @Composable () -> Unit = {
            val onBackPressedDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
            Icon(
                imageVector = Icons.Filled.ChevronLeft,
                contentDescription = stringResource(R.string.common_back),
                modifier = Modifier
                    .padding(horizontal = 8.dp)
                    .clickable(onClick = { onBackPressedDispatcher?.onBackPressed() })
            )
        }
    }
}
