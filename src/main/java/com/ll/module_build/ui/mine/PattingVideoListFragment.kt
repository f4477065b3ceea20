/*
 * A video list screen whose behaviour all lives in BaseVideoListFragment, which is given the
 * entries below and the video_item row layout.
 */
package com.ll.module_build.ui.mine

import com.ll.module_build.R
import com.ll.module_build.base.fragment.BaseVideoListFragment
import com.ll.module_build.databinding.FragmentListVideoBinding
import com.ll.module_build.entity.VideoEntity

class PattingVideoListFragment: BaseVideoListFragment<FragmentListVideoBinding>(videoRecommend,R.layout.video_item) {

}

/**
 * Shared top-level mutable list of six entries; each has an id string, a title, an empty third
 * field and a mipmap image.
 */
val videoRecommend= mutableListOf(
    VideoEntity("bilibili_BV1fE411M7Uf","水彩绘画","", R.mipmap.aa_1),
    VideoEntity("bilibili_BV1Ms411x7q2","马克笔绘画","", R.mipmap.aa_2),
    VideoEntity("bilibili_BV1tt411h7VL","油画绘画","", R.mipmap.aa_3),
    VideoEntity("bilibili_BV1uJ411L7va","彩铅入门","", R.mipmap.aa_4),
    VideoEntity("bilibili_BV1Xz4y1f71E","插画入门","", R.mipmap.aa_5),
    VideoEntity("bilibili_BV1Y741187Uc","素描学习","", R.mipmap.aa_6),
)
