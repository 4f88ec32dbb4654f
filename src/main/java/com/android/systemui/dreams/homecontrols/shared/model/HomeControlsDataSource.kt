package com.android.systemui.dreams.homecontrols.shared.model

/** Where the home controls dream learns which controls panel to show. */
interface HomeControlsDataSource
