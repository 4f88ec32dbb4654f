// Stands in for com.android.app.viewcapture.ViewCapture (the view-capture library): records the
// view hierarchies of windows for debugging. Nothing of it is called here.
package com.android.app.viewcapture

/** Records the view trees of windows. */
open class ViewCapture
