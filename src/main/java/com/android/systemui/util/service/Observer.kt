package com.android.systemui.util.service

/** Tells a persistent connection when the source of its service may have changed. */
interface Observer
