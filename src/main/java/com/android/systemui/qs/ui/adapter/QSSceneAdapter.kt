package com.android.systemui.qs.ui.adapter

/** Quick settings as the scenes show them. Minimal, for the shade area, until the QS area writes it. */
interface QSSceneAdapter
