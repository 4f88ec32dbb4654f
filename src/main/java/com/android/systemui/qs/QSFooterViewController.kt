package com.android.systemui.qs

import javax.inject.Inject

/** Controls the [QSFooterView] of one Quick Settings hierarchy. */
class QSFooterViewController @Inject constructor(private val view: QSFooterView) : QSFooter
