/*
 * Wires up the mine page's views in initView: clicks open other screens or clear the cache, and
 * the cache label tracks MineViewModel. The channel string, given through the constructor or
 * newInstance, is forwarded to the privacy page and hides one row when it equals huawei. Ad and
 * personal-type events are reported through VTBEventMgr.
 */
package com.ll.module_mine

import android.Manifest
import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils
import com.kongzue.dialogx.dialogs.PopTip
import com.ll.module_build.base.fragment.BaseFragment
import com.ll.module_build.util.cache.CacheDataManager
import com.ll.module_draw.draw.LocalZuoPinActivity
import com.ll.module_mine.databinding.FragmentMineBinding
import com.ll.module_mine.mine.MineViewModel
import com.permissionx.guolindev.PermissionX
import com.viterbi.basecore.VTBEventMgr
import com.zaltabex.libbasecoreui.ui.FeedBackActivity
import com.lorvadex.module_common.activity.UserPrivacyOrAgreementActivity
import com.lorvadex.module_common.utils.AppConfigInfo

@Route(path = "/mine/route/MINE_PAGE")
class MineFragment(var channel:String = "") :BaseFragment<FragmentMineBinding>(){
    companion object{
        fun newInstance(channel:String):MineFragment {
            return MineFragment(channel)
        }
    }


    /**
     * The view model is scoped to this fragment, so the same instance survives configuration
     * changes for as long as the fragment lives.
     */
    private val model: MineViewModel by viewModels()

    override fun initView() {

        binding.run {
            // The cache size label follows the view model's value for as long as this fragment's
            // view is active.
            model.getcache().observe(viewLifecycleOwner){
                cache.text = it
            }

            ys.setOnClickListener {
                // The privacy page reads its mode, company name, app name and channel from these
                // extras.
                val intent = Intent(activity, UserPrivacyOrAgreementActivity::class.java)
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name)
                intent.putExtra("replayCompanyName", AppConfigInfo.APP_COMPANY)
                intent.putExtra("replayAppName", AppConfigInfo.APP_NAME)
                intent.putExtra("channelType", channel)
                startActivity(intent)
            }
            yj.setOnClickListener { startActivity(Intent(activity, FeedBackActivity::class.java)) }

            qc.setOnClickListener {
                // The label is set to 0.0M by hand rather than recomputed from the view model.
                CacheDataManager.clearAllCache(requireContext())
                cache.text = "0.0M"
                ToastUtils.showShort("清理成功!")
            }

            wdzp.setOnClickListener {
                // Both storage read and write permissions are requested; the works screen opens
                // only when all are granted, and otherwise a tip is shown.
                PermissionX.init(this@MineFragment)
                    .permissions(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                    .request { allGranted: Boolean, grantedList: List<String?>, deniedList: List<String?> ->
                        if (allGranted) {
                            LocalZuoPinActivity.show(context,"")
                        } else {
                            PopTip.show("请先申请必要权限!")
                        }
                    }
            }

            gy.setOnClickListener {
                // Opens the version page by route, passing the app icon resource and the service
                // QQ value.
                ARouter.getInstance().build("/mine/route/VERSION_PAGE")
                    .withInt("resId", AppConfigInfo.app_icon)
                    .withString("qq", SwitchKeyUtils.getServiceQQ())
                    .navigation()
            }

            // On the huawei channel the row holding the personal-type toggle is hidden.
            if (channel == "huawei") {
                llGxh.visibility = View.GONE
            }

            // Each toggle reports its new checked state to VTBEventMgr as the personal type
            // setting.
            stGxh.setOnCheckedChangeListener { compoundButton: CompoundButton?, isChecked: Boolean ->
                VTBEventMgr.getInstance().statEventPersonalType(activity, isChecked)
            }

            // Hands the layoutAd container to VTBEventMgr for its banner event.
            VTBEventMgr.getInstance().statEventBanner(activity, binding.layoutAd)

        }

    }
    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()

    }
}
