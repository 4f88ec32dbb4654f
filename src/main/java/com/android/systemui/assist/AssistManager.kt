package com.android.systemui.assist

/** Starts the assistant. */
interface AssistManager
