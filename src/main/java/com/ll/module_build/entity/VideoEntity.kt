/*
 * Immutable video item holding pid, title, description and an int image value.
 */
package com.ll.module_build.entity

data class VideoEntity(val pid: String, val title: String, val desc: String, val img: Int)
