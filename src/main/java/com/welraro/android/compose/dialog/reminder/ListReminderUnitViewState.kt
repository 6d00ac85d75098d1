/*
 * Marks view states that belong to the list reminder sheet.
 */
package com.welraro.android.compose.dialog.reminder

import com.welraro.android.abstractions.ViewState

interface ListReminderUnitViewState: ViewState
