package com.ll.module_build.adapter

import android.view.View

/**
 * GONE, not INVISIBLE, so the view also gives up its space in the layout.
 */
fun View.hide() {
    visibility = View.GONE
}

// Same JVM signature as the extension above, so it needs its own JVM name.
@JvmName("hideView")
fun hide(view: View) = view.hide()
