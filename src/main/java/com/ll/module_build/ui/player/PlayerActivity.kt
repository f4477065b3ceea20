package com.ll.module_build.ui.player

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.ll.module_build.base.activity.BaseActivity
import com.ll.module_build.databinding.ActivityPlayerBinding
import com.ll.module_build.repository.VideoRepository
import com.ll.module_build.room.entity.VideoLike

/**
 * Player page: asks the backend for the lesson's parts and plays the first part's address.
 * On a refused request VideoRepository shows the server's message and nothing plays.
 */
@Route(path = "/build/route/PLAYER_PAGE")
class PlayerActivity : BaseActivity<ActivityPlayerBinding>() {

    @Autowired
    @JvmField
    var pidEntity: VideoLike? = null

    override fun initView() {
        // Without a routed pidEntity, the page shows nothing.
        val lesson = pidEntity ?: return
        binding.title.text = lesson.title
        VideoRepository.getVideoList(lesson.pid).observe(this) { parts ->
            val first = parts.firstOrNull() ?: return@observe
            // Only the first part is played. Each emission of the list starts another url request.
            VideoRepository.getVideoUrl(first.vid).observe(this) { url ->
                binding.player.setUrl(url)
                binding.player.start()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the player so playback does not outlive the page.
        binding.player.release()
    }
}
