package com.android.systemui.util.concurrency

/** Checks which thread code runs on. */
interface Execution
