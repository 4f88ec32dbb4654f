package com.android.systemui.statusbar.data.repository

/** The dark icon dispatchers of the displays. */
interface DarkIconDispatcherStore
