/*
 * Quick-adapter cell for a saved picture. Glide loads the file named by the item from the works
 * folder, and the name is shown as text. The caller supplies the layout id, which must contain the
 * iv and name views.
 */
package com.ll.module_draw.activity;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ll.module_draw.R;
import com.ll.module_draw.bean.LocalFile;
import com.ll.module_draw.util.FileUtil;

import java.io.File;
import java.util.List;

/**
 * A cell of my works: the saved picture and its file name. Clicks are set by JJLocalPicFragment.
 */
public class LocalPicAdapter extends BaseQuickAdapter<LocalFile, BaseViewHolder> {

    public LocalPicAdapter(int layoutResId, List<LocalFile> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, LocalFile item) {
        ImageView iv = holder.getView(R.id.iv);
        // Path and name are joined by plain concatenation, so the folder path needs its trailing
        // separator for this to name the file.
        Glide.with(iv).load(new File(FileUtil.getLinmoPath() + item.getName())).into(iv);
        holder.setText(R.id.name, item.getName());
    }
}
