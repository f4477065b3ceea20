/*
 * Drawing tab fragment with three buttons, and each one requests storage permission before it
 * acts. The copy button opens the doodle screen through toStartDraw with no background path. The
 * creation button opens the template list. The coloring button first makes an event-manager call
 * and opens the grid screen only from that call's completion callback. applyPermission sets the
 * view's click listener, so a later setOnClickListener on the same view would replace the
 * permission check.
 */
package com.zaltabex.module_home.ui

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.view.View
import cn.hzw.doodle.DoodleParams
import com.alibaba.android.arouter.facade.annotation.Route
import com.zaltabex.module_home.databinding.FragmentDrawPageBinding
import com.kongzue.dialogx.dialogs.PopTip
import com.ll.module_build.base.fragment.BaseFragment
import com.ll.module_draw.draw.GridViewActivity
import com.ll.module_draw.draw.JJLocalPicFragment
import com.ll.module_draw.draw.ListMuBanActivity
import com.ll.module_draw.draw.MyDoodleActivity
import com.permissionx.guolindev.PermissionX
import com.viterbi.basecore.EventStatConstant
import com.viterbi.basecore.VTBEventMgr

@Route(path = "/home/route/DRAW_PAGE")
class DrawPageFragment : BaseFragment<FragmentDrawPageBinding>() {

    override fun initView() {
        withBinding {
            ibCopy.applyPermission {
                // Null goes into mImagePath, so the doodle params carry no template background
                // path.
                toStartDraw(null)
            }
            ibCreation.applyPermission {
                ListMuBanActivity.show(context)
            }
            ibColoring.applyPermission {
                // GridViewActivity is started only inside eventFinish, not directly on the tap.
                VTBEventMgr.getInstance().statEventCommon(activity, object : VTBEventMgr.EventCallback {
                    override fun eventFinish() {
                        GridViewActivity.show(context)
                    }
                })
            }
            VTBEventMgr.getInstance().statEventExpress(activity, binding.container5)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this tab reports PAGE_TAB1 again.
        VTBEventMgr.getInstance().statEventTab(activity, EventStatConstant.PAGE_TAB1)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * 申请权限
     */
    fun View.applyPermission(block: () -> Unit) {
        setOnClickListener {
            // Permission is requested on every tap, and block runs only if both write and read
            // storage are granted.
            PermissionX.init(this@DrawPageFragment)
                .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .request { allGranted, _, _ ->
                    if (allGranted) {
                        block()
                    } else {
                        // On any denial the action is dropped and a short tip asks the user to
                        // grant the permissions first.
                        PopTip.show("请先申请必要权限!")
                    }
                }
        }
    }

    /**
     * 开始作画
     * @param imagePath 模板背景图路径
     */
    fun toStartDraw(imagePath: String?) {
        // A new params object is built on each call and passed whole to MyDoodleActivity.
        val params = DoodleParams()
        params.run {
            mIsFullScreen = true
            this.mImagePath = imagePath
            mPaintUnitSize = 3F
            mPaintColor = Color.BLACK
            mSupportScaleItem = true
        }
        val intent = Intent(context, MyDoodleActivity::class.java)
        // MyDoodleActivity has to read the params under this same key string.
        intent.putExtra("key_doodle_params", params)
        // The request code tags the result coming back from the drawing screen.
        startActivityForResult(intent, JJLocalPicFragment.REQ_CODE_DOODLE)
    }
}
