package com.android.keyguard

/** Calls from the keyguard's views to the view mediator. */
interface ViewMediatorCallback
