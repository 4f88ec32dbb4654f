package com.android.systemui.util.concurrency

/** Asserts which thread code runs on. */
interface Execution
