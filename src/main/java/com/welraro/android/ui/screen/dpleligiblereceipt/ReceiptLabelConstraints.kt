/*
 * Constraint block that pins a composable 24 dp below its parent's top edge and to its start.
 */
package com.welraro.android.ui.screen.dpleligiblereceipt

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

internal val ReceiptLabelConstraints: Function1<ConstrainScope, Unit> =
    { constrainAs: ConstrainScope ->
        constrainAs.top.linkTo(constrainAs.parent.top, 24.dp)
        constrainAs.start.linkTo(constrainAs.parent.start)
    }
