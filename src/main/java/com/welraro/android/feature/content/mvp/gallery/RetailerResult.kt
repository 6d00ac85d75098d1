/*
 * This is a marker interface with no members, used for retailer result types.
 */
package com.welraro.android.feature.content.mvp.gallery

interface RetailerResult
