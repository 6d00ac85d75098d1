package com.welraro.android.feature.imdata.mvp.state

/**
 * Represents the different types of view state containers possible. This is a sealed class
 * as it is used in conjunction with a sealed structure of [ImDataLinkingState] and
 * a when statement for mapping.
 */
sealed class ImViewStateContainer
