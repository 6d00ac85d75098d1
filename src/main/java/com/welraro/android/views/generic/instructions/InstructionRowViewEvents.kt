package com.welraro.android.views.generic.instructions

import com.welraro.android.views.list.WelraroListViewEvents

/**
 * There aren't any interactions to this particular view so this is a blank space for any listeners outside this component.
 */
interface InstructionRowViewEvents : WelraroListViewEvents
