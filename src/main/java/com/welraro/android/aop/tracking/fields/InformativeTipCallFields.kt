package com.welraro.android.aop.tracking.fields

import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.features.FlagsApi
import com.welraro.android.network.domain.learningcenter.InformativeTip
import com.welraro.api.model.im.CredentialIntegration
import com.welraro.api.tracking.advice.RetailerAdviceField

/**
 * Interface for retrieving the object with the information about the selected [InformativeTip] for tracking
 * It contains also information about the [joinDate] and the [retailerId] related with the InformativeTip
 *
 * This interfaces declares several listOfIntegratedRetailersForTracking to be passed in the inspected method annotated as tracking.
 * Pass those calls information in the proper field as a precondition.
 */
interface InformativeTipCallFields : ActivityClassFields, RetailerAdviceField {

    /**
     * All getters here are non-null, so each value must be ready before the annotated method runs.
     */
    fun getInformativeTip(): InformativeTip

    fun getJoinDate(): Long

    /**
     * The list may be empty but never null.
     */
    fun getListOfIntegratedRetailersForTracking(): List<CredentialIntegration>

    fun getFlagsApi(): FlagsApi
}
