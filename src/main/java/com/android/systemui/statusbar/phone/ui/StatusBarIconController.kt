package com.android.systemui.statusbar.phone.ui

/** Holds the status bar's system icons and hands them to the icon groups that show them. */
interface StatusBarIconController
