/*
 * Breadcrumb entry whose properties default to empty; the Embrace manager then sends only the
 * breadcrumb text.
 */
package com.welraro.android.insights

data class BreadcrumbLog(
  val situation: Situation,
  val breadcrumb: String,
  val properties: Map<String, Any> = emptyMap(),
) : Log
