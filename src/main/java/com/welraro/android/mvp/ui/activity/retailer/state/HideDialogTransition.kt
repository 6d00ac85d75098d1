/*
 * A single stateless retailer list transition, shared as one object instance.
 */
package com.welraro.android.mvp.ui.activity.retailer.state

object HideDialogTransition : RetailerListTransition()
