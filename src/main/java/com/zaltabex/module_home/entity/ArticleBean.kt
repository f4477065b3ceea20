/*
 * Holds one article's title, url and an Int image value.
 */
package com.zaltabex.module_home.entity

data class ArticleBean(
    val title:String,
    val url:String,
    val image:Int
)
