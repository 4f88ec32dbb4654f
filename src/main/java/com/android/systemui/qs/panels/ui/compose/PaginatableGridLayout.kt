package com.android.systemui.qs.panels.ui.compose

/** A [GridLayout] that the paginated layout can lay out on each of its pages. */
interface PaginatableGridLayout : GridLayout
