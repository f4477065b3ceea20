/*
 * Provides a generic RecyclerView adapter that keeps a mutable item list, inflates one layout for
 * every row and leaves row content to the subclass's convert. Each bind installs a click listener
 * that records the clicked position as current, redraws all rows, then calls the overridable
 * onClick hook and the optional onItemClick lambda. View holders are built by reflection: the
 * class hierarchy is walked for a generic argument that extends BaseViewHolder, and that class is
 * instantiated with the item view, falling back to a plain BaseViewHolder. The RecyclerView
 * reference is held only between attach and detach, and context and getViewByPosition depend on
 * it.
 */
package com.ll.module_build.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

import java.lang.reflect.Constructor
import java.lang.reflect.GenericSignatureFormatError
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.MalformedParameterizedTypeException
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType

abstract class BaseAdapter<T, VH : BaseViewHolder> : RecyclerView.Adapter<VH>{
    private val layoutResId:Int
     /**
      * Position of the last clicked row; convert can compare against it to style the selected row,
      * because every click rebinds all rows.
      */
     open var currentposition = 0

    /**
     * Redraws the whole list rather than only the old and new rows, so selection styling done in
     * convert is refreshed everywhere.
     */
    fun setCurrentPosition(position:Int){
        currentposition=position
        notifyDataSetChanged()
    }


    internal var mRecyclerView: RecyclerView? = null


    /**
     * JvmOverloads lets Java callers pass only the layout; a null list is replaced by a new
     * ArrayList, so data is never null.
     */
    @JvmOverloads
    constructor(@LayoutRes layoutResId:Int,data: MutableList<T>? = null):super(){
        this.layoutResId=layoutResId
         this.data = data ?: ArrayList<T>()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return createBaseViewHolder(parent.getItemView(layoutResId))
    }

    fun bindViewClickListener(holder:VH) {
        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The position is read when the click happens, so it reflects moves made after
                // binding.
                val p=holder.adapterPosition
                setCurrentPosition(p)
                onClick(v!!,data[p],p)
                onItemClick?.invoke(v,data[p],p)
            }

        })
    }

     /**
     * 子项目控晃界面操作的公共抽象方法
     */
    protected abstract fun convert(holder: VH, item: T)



    override fun onBindViewHolder(holder: VH, position: Int) {
        convert(holder,data[position])

        // The listener is replaced on every bind and uses the position passed to this bind, not
        // the holder's live position.
        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                setCurrentPosition(position)
                onClick(v!!,data[position],position)
                onItemClick?.invoke(v,data[position],position)
            }

        })


    }

/**
 * Empty hook, run before onItemClick, for subclasses that handle clicks by overriding instead of
 * setting a lambda.
 */
open fun onClick(view: View,item:T,position:Int){

}
   var onItemClick : ((v:View,item:T,position:Int)->Unit)? =null
    fun onClickItem(listener:((v:View,item:T,position:Int)->Unit)) {
        onItemClick=listener
    }



    var data: MutableList<T>
        internal set




    override fun getItemCount(): Int {
        return data.size
    }

    @SuppressLint("NotifyDataSetChanged")
    open fun setList(list: Collection<T>?) {
        // When the caller passes the adapter's own list, it is copied first, because clearing data
        // would otherwise empty the source before addAll reads it.
        if (list === data) {
            if (!list.isNullOrEmpty()) {
                val newList = ArrayList<T>(list)
                data.clear()
                data.addAll(newList)
            } else {
                data.clear()
            }
        } else {
            // Otherwise data is cleared and refilled in place, so the same list object stays in
            // use; null or empty input leaves it empty.
            data.clear()
            if (!list.isNullOrEmpty()) data.addAll(list)
        }
        notifyDataSetChanged()
    }


    fun ViewGroup.getItemView(@LayoutRes layoutResId: Int): View {
        val layoutInflater = LayoutInflater.from(context)
        return layoutInflater.inflate(layoutResId, this, false)
    }

    /**
     * Instantiates the VH subclass named in the adapter's generic signature,
     * falling back to BaseViewHolder
     */
    @Suppress("UNCHECKED_CAST")
    protected open fun createBaseViewHolder(view: View): VH {
        // Climbs from the runtime class through its superclasses until one has a BaseViewHolder
        // type argument; for VideoListAdapter, which extends BaseAdapter<VideoEntity,
        // BaseViewHolder>, VideoEntity is skipped and BaseViewHolder is found on the first step.
        var temp: Class<*>? = javaClass
        var z: Class<*>? = null
        while (z == null && null != temp) {
            z = getInstancedGenericKClass(temp)
            temp = temp.superclass
        }
        val vh: VH? = if (z == null) {
            BaseViewHolder(view) as VH
        } else {
            createBaseGenericKInstance(z, view)
        }
        // A null from reflection, such as when no matching constructor exists, also falls back to
        // BaseViewHolder.
        return vh ?: BaseViewHolder(view) as VH
    }

    /**
     * get generic parameter VH
     */
    private fun getInstancedGenericKClass(z: Class<*>): Class<*>? {
        try {
            val type = z.genericSuperclass
            if (type is ParameterizedType) {
                val types = type.actualTypeArguments
                // Returns the first argument that is, or whose raw type is, BaseViewHolder or a
                // subclass; type variables and wildcards match neither branch and are skipped.
                for (temp in types) {
                    if (temp is Class<*>) {
                        if (BaseViewHolder::class.java.isAssignableFrom(temp)) {
                            return temp
                        }
                    } else if (temp is ParameterizedType) {
                        val rawType = temp.rawType
                        if (rawType is Class<*> && BaseViewHolder::class.java.isAssignableFrom(
                                rawType
                            )
                        ) {
                            return rawType
                        }
                    }
                }
            }
        } catch (e: GenericSignatureFormatError) {
            e.printStackTrace()
        } catch (e: TypeNotPresentException) {
            e.printStackTrace()
        } catch (e: MalformedParameterizedTypeException) {
            e.printStackTrace()
        }
        return null
    }

    @Suppress("UNCHECKED_CAST")
    private fun createBaseGenericKInstance(z: Class<*>, view: View): VH? {
        try {
            val constructor: Constructor<*>
            // Top-level and static nested classes are built from the View alone; a non-static
            // inner class's constructor is looked up with this adapter's runtime class as the
            // outer type and invoked with this.
            return if (Modifier.isStatic(z.modifiers) || !z.isMemberClass) {
                constructor = z.getDeclaredConstructor(View::class.java)
                constructor.isAccessible = true
                constructor.newInstance(view) as VH
            } else {
                constructor = z.getDeclaredConstructor(javaClass, View::class.java)
                constructor.isAccessible = true
                constructor.newInstance(this, view) as VH
            }
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: java.lang.InstantiationException) {
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        }
        return null
    }

    var recyclerView: RecyclerView
        get() = checkNotNull(mRecyclerView) { "Please get it after onAttachedToRecyclerView()" }
        set(value) {
            mRecyclerView = value
        }

    val context: Context
        get() = recyclerView.context

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mRecyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        mRecyclerView = null
    }

    fun getViewByPosition(position: Int, @IdRes viewId: Int): View? {
        // Returns null when detached or when no holder is laid out at that position.
        val rv = mRecyclerView ?: return null
        val viewHolder: BaseViewHolder? = rv.findViewHolderForLayoutPosition(position) as BaseViewHolder?
        return viewHolder?.getViewOrNull(viewId)
    }
}
