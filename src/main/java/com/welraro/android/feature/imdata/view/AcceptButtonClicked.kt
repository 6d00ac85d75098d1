/*
 * Event emitted when the terms screen's primary button is tapped.
 */
package com.welraro.android.feature.imdata.view

object AcceptButtonClicked : ImTermsViewEvent()
