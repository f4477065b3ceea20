/*
 * Base fragment that inflates its binding by reflection in onCreateView, injects router fields
 * and, once the view exists, calls initModel and then initView. binding is reassigned on every
 * onCreateView, and reading it before the first one throws because it is lateinit.
 */
package com.ll.module_build.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.launcher.ARouter
import java.lang.reflect.ParameterizedType

/**
 * Fragment基类
 */
abstract class BaseFragment<T : ViewBinding> : Fragment() {
    lateinit var binding: T
        protected set

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val type = javaClass.genericSuperclass as ParameterizedType
        val viewBinding = type.actualTypeArguments[0] as Class<*>
        // Calls the three-argument inflate(LayoutInflater, ViewGroup, boolean) with attachToParent
        // false, because the fragment manager attaches the returned root itself.
        binding = viewBinding.getDeclaredMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                .invoke(null, layoutInflater, container, false) as T
        ARouter.getInstance().inject(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initModel()
        initView()
    }

    open fun initModel() {}
    abstract fun initView()

    protected fun withBinding(init: T.() -> Unit): T {
        binding.init()
        return binding;
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
