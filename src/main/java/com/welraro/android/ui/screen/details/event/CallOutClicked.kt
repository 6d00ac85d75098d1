/*
 * View event with no fields; as a data object it has one instance.
 */
package com.welraro.android.ui.screen.details.event

data object CallOutClicked : EarningsDetailsViewEvent
