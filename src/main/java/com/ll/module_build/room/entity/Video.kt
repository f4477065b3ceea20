/*
 * Immutable video record that the list request returns inside its response envelope.
 */
package com.ll.module_build.room.entity

data class Video(val vid: String, val pid: String, val title: String, val img: String)
