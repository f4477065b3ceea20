@file:JvmName("HomeTopAdapterKt")

package com.zaltabex.module_home.adapter

/**
 * Image URLs that HomeTopAdapter starts with. The list is mutable and shared.
 */
val sb = mutableListOf(
    "https://res.example/android_other_res/小熊美术/半身简笔画/n7niyXe236b7ZbJ8.jpg",
    "https://res.example/android_other_res/小熊美术/半身简笔画/8CYhwzssx4jA6jx3.jpg",
    "https://res.example/android_other_res/小熊美术/半身简笔画/5CeirKfyAazCy8Qn.jpg",
    "https://res.example/android_other_res/小熊美术/半身简笔画/wFY75kBB7YahbXHQ.jpg",
    "https://res.example/android_other_res/小熊美术/半身简笔画/idyd2kBGatiBK7BS.jpg"
)
