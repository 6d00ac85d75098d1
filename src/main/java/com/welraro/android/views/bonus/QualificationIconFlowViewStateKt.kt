/*
 * True when any field differs from EMPTY, not only the icons.
 */
@file:JvmName("QualificationIconFlowViewStateKt")

package com.welraro.android.views.bonus

fun QualificationIconFlowViewState.isNotEmpty() =
    this != QualificationIconFlowViewState.EMPTY
