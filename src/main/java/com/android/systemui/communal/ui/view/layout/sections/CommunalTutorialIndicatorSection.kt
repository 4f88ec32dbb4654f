package com.android.systemui.communal.ui.view.layout.sections

/** The communal hub's tutorial indicator on the keyguard. */
class CommunalTutorialIndicatorSection
