/*
 * A singleton view-state container that holds no data.
 */
package com.welraro.android.feature.imdata.mvp.state

object BlankViewStateContainer : ImViewStateContainer()
