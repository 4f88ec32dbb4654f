package com.android.systemui.util.concurrency

/** Tells which thread the code runs on. */
interface Execution
