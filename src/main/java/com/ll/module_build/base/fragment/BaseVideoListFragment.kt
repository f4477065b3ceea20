/*
 * Shows VideoEntity rows in the RecyclerView with id list, through an adapter built with
 * layoutResId. Tapping a row first runs the VTBEventMgr stat event. When that finishes, it stores
 * a VideoLike for the row and opens the player route carrying that record. data is the fragment's
 * own list, and setList replaces its contents and passes them to the adapter once the view exists.
 */
package com.ll.module_build.base.fragment

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.ll.module_build.R
import com.ll.module_build.adapter.VideoListAdapter
import com.ll.module_build.entity.VideoEntity
import com.ll.module_build.room.database.VideoDataBase
import com.ll.module_build.room.entity.VideoLike
import com.viterbi.basecore.VTBEventMgr

open class BaseVideoListFragment<T : ViewBinding> : BaseFragment<T>  {
    private val layoutResId: Int

    /**
     * A null list becomes a new empty ArrayList, so data is never null. A non-null list is kept as
     * the same object, so later setList calls change the caller's list.
     */
    constructor(list: MutableList<VideoEntity>? = null, @LayoutRes layoutResId: Int):super(){
        this.layoutResId = layoutResId;
        this.data = list ?: ArrayList<VideoEntity>();
    }

    protected lateinit var adapter: VideoListAdapter
    var data: MutableList<VideoEntity>
        internal set

    override fun initView() {
        adapter = VideoListAdapter(layoutResId)
        var listView=binding.root.findViewById<RecyclerView>(R.id.list)
        listView.adapter=adapter;
        adapter.setList(data)
        adapter.onClickItem { view, it, position ->
            VTBEventMgr.getInstance().statEventCommon(activity, object : VTBEventMgr.EventCallback {
                override fun eventFinish() {
                    var videoData=VideoLike(it.pid,it.title)
                    VideoDataBase.getInstance().dao().insertLike(videoData)
                    ARouter.getInstance().build("/build/route/PLAYER_PAGE")
                            .withSerializable("pidEntity", videoData)
                            .navigation()
                }

            })
        }
    }

    open fun setList(list: Collection<VideoEntity>?) {
        // When list is data itself, clearing first would empty the source, so the rows are copied
        // into newList before the clear. For example, passing data with 3 rows keeps 3 rows,
        // whereas data.clear() followed by data.addAll(data) would leave 0.
        if (list !== data) {
            data.clear()
            if (list != null && list.isNotEmpty()) {
                data.addAll(list)
            }
        } else if (list != null && list.isNotEmpty()) {
            val newList = ArrayList(list)
            data.clear()
            data.addAll(newList)
        } else {
            data.clear()
        }
        // The adapter keeps its own copy, so once the view exists it is handed the new rows too.
        if (this::adapter.isInitialized) adapter.setList(data)
    }
}
