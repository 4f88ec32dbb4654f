package com.android.systemui.qs.panels.ui.viewmodel

/** Which of the tiles are large and which are icon tiles, for the panels. */
interface IconTilesViewModel
