/*
 * Base screen that inflates its view binding by reflection from the subclass's generic argument
 * and sets it as the content view. It then injects router fields, styles the status bar and calls
 * initModel and then initView. Subclasses must supply initView and may override initModel, initBar
 * or isHideActionBar. onResume and onPause report the screen to the analytics agent.
 */
package com.ll.module_build.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.ll.module_build.R
import com.umeng.analytics.MobclickAgent
import java.lang.reflect.ParameterizedType

/**
 * Activity 基类
 */
abstract class BaseActivity<T : ViewBinding> : AppCompatActivity() {

    /**
     * Lazy, so inflation happens on first access, which setContentView in onCreate triggers. It
     * reads the first type argument of the direct superclass, so a subclass must extend
     * BaseActivity<SomeBinding> itself, and it invokes that binding class's static
     * inflate(LayoutInflater).
     */
    val binding: T by lazy {
        val type = javaClass.genericSuperclass as ParameterizedType
        val viewBinding = type.actualTypeArguments[0] as Class<*>
        viewBinding.getDeclaredMethod("inflate", LayoutInflater::class.java)
                .invoke(null, layoutInflater) as T
    }

    open var isHideActionBar = true

    /**
     * 创建
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideBar()
        setContentView(binding.root)
        // Injection runs after the content is set and before initModel and initView, so injected
        // fields are ready when those run.
        ARouter.getInstance().inject(this)
        initBar()
        initModel()
        initView()
    }

    private fun hideBar() {
        if (isHideActionBar) {
            supportActionBar?.hide()
        }
    }


    protected fun withBinding(init: T.() -> Unit): T {
        binding.init()
        return binding;
    }

    open fun initBar() {
        //自定义状态栏
        with(ImmersionBar.with(this)) {
            autoStatusBarDarkModeEnable(true, 0.2f)
            statusBarColor(R.color.white)
            fitsSystemWindows(true)
            init()
        }
    }

    open fun initModel() {}

    abstract fun initView()

    /**
     * 重写onResume方法
     */
    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this);
    }

    /**
     * 重写onPause方法
     */
    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this);
    }

}
