package com.welraro.android.tracking.scrolltracking.listview
