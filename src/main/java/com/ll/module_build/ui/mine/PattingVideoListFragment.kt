package com.ll.module_build.ui.mine

import com.ll.module_build.R
import com.ll.module_build.base.fragment.BaseVideoListFragment
import com.ll.module_build.databinding.FragmentListVideoBinding

/**
 * Lists the shared videoRecommend entries, each row inflated from video_item.
 */
class PattingVideoListFragment: BaseVideoListFragment<FragmentListVideoBinding>(videoRecommend,R.layout.video_item) {

}
