package com.android.systemui.log.table

/** A named buffer of at most [maxSize] table rows, each logged as the diff to the previous one. */
class TableLogBuffer(val maxSize: Int, val name: String)
