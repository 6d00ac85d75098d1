/*
 * Marker interface with no members; HowItWorks and Login implement it to tag their text.
 */
package com.welraro.android.state.app.config.connectedaccount

interface RetailerSpecificText
