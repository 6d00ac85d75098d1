package com.welraro.android.routing.dialog.area

import com.welraro.android.routing.area.BaseLearningCenterRouteArea

/**
 *  A [InstructionsDialogRouteArea] is responsible for handling instructions and permissions for the learning center
 */
interface InstructionsDialogRouteArea : DialogRouteArea, BaseLearningCenterRouteArea
