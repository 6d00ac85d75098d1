/*
 * Content list events are the row events unchanged, with no members added.
 */
package com.welraro.android.views.content.list

import com.welraro.android.views.content.row.ContentRowViewEvents

interface ContentListViewEvents : ContentRowViewEvents
