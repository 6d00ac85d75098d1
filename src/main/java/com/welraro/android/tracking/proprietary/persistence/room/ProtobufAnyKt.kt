package com.welraro.android.tracking.proprietary.persistence.room
