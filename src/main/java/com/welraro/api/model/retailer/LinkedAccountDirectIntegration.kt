/*
 * Marker combined with InStore or Online to flag directly integrated accounts.
 */
package com.welraro.api.model.retailer

interface LinkedAccountDirectIntegration : LinkedAccount
