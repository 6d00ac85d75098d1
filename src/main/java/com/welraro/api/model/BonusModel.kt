/*
 * Lists bonus qualifications' progress descriptions in order, skipping any null ones.
 */
package com.welraro.api.model

val BonusModel.qualificationProgressDescriptions: List<String>
    get() = bonusQualifications.mapNotNull { it.progressDescription }
