/*
 * Shows the files in FileUtil.getLinmoPath() in a five-column grid, grouped under sticky headers
 * by each file's month-day modification date. initView wires the adapter, decorations and item
 * listeners around the shared mData list. onResume calls initData, which rebuilds mData and mUrls
 * from the directory listing and switches between the empty view and the list. Tapping a cell
 * opens MyDoodleActivity on that file. Long-pressing a cell asks for confirmation, deletes the
 * file, rebuilds the lists and calls FileUtil.notifyPic. ImageLoader loads images from the same
 * directory for an XPopup image viewer.
 */
package com.ll.module_draw.draw;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.hzw.doodle.DoodleParams;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemChildLongClickListener;
import com.gavin.com.library.StickyDecoration;
import com.gavin.com.library.listener.GroupListener;
import com.ll.module_draw.R;
import com.ll.module_draw.activity.LocalPicAdapter;
import com.ll.module_draw.bean.LocalFile;
import com.ll.module_draw.fragment.BaseFragment;
import com.ll.module_draw.util.DisplayUtil;
import com.ll.module_draw.util.FileUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.lxj.xpopup.photoview.PhotoView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class JJLocalPicFragment extends BaseFragment {

    /**
     * Request code passed with the doodle activity launch in startDraw.
     */
    public static final int REQ_CODE_DOODLE = 2;

    /**
     * The adapter is built with this list, and the listeners index into it by position. initData
     * clears and refills this same instance rather than assigning a new list.
     */
    private List<LocalFile> mData = new ArrayList<>();
    private RecyclerView mRv;
    LocalPicAdapter mAdapter;
    private View empty;
    /**
     * Holds bare file names in the same order as mData, so index i of both lists refers to the
     * same file.
     */
    private List<Object> mUrls = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_local_pic;
    }

    @Override
    protected void initView(View view) {
        mRv = view.findViewById(R.id.rv);
        empty = view.findViewById(R.id.empty);
        mAdapter = new LocalPicAdapter(R.layout.item_local_pic, mData);
        mRv.setAdapter(mAdapter);
        // Five cells per row; StickyDecoration is later given this manager through resetSpan.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 5);
        mRv.setLayoutManager(gridLayoutManager);

        GroupListener groupListener = new GroupListener() {
            @Override
            public String getGroupName(int position) {
                //示例：根据position获取分组信息
                if (mData.isEmpty()) {
                    return "";
                }
                return mData.get(position).getGroup();
            }
        };
        // Gives each cell 10dp of left spacing and 20dp of bottom spacing, converted to pixels for
        // the current display on each call.
        mRv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.left = DisplayUtil.dpTopx(getContext(), 10);
                outRect.bottom = DisplayUtil.dpTopx(getContext(), 20);
            }
        });

        // Group labels come from groupListener, so consecutive items with the same MM-dd string
        // form one group shown with a white header and black text.
        StickyDecoration decoration =
                StickyDecoration.Builder
                        .init(groupListener)
                        .setGroupBackground(Color.parseColor("#ffffff"))
                        .setGroupTextColor(Color.parseColor("#000000"))
                        //重置span
                        .resetSpan(mRv, gridLayoutManager)
                        .build();
        mRv.addItemDecoration(decoration);
        // The list is still empty here; the real data arrives when onResume calls initData.
        mAdapter.notifyDataSetChanged();
        // Only the R.id.iv child view is registered, so the click and long-click listeners below
        // fire for that view alone.
        mAdapter.addChildClickViewIds(R.id.iv);
        mAdapter.addChildLongClickViewIds(R.id.iv);
        mAdapter.setOnItemChildLongClickListener(new OnItemChildLongClickListener() {
            @Override
            public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
                new XPopup.Builder(getContext()).asConfirm("提示", "是否删除？", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // The position is captured when the long press occurs and used later when
                        // the dialog is confirmed. The full path is the directory plus the stored
                        // file name.
                        String filename = FileUtil.getLinmoPath() + mData.get(position).getName();
                        if (FileUtil.deleteFileWithPath(filename)) {
                            // Both lists drop the same index to stay aligned, and initData then
                            // rebuilds them from disk anyway, so the directory listing remains the
                            // source of truth.
                            mData.remove(position);
                            mUrls.remove(position);
                            initData();
                            // 把相册广播出去
                            FileUtil.notifyPic(filename, getContext());
                        } else {
                            // On failure both lists are left unchanged and only a toast is shown.
                            ToastUtils.showLong("删除失败");
                        }
                    }
                })
                        .show();
                // Reports the long press as handled.
                return true;
            }
        });

        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                startDraw(FileUtil.getLinmoPath() + mData.get(position).getName());
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilding on every resume means files added or removed while another screen was showing
        // appear here on return.
        initData();
    }

    /**
     * Returns true only when the directory cannot be listed. In that case the lists are left
     * cleared and the adapter is told, but the views are not updated.
     */
    private boolean initData() {
        // Both lists are cleared first, so if the listing fails they stay empty instead of holding
        // stale entries.
        mData.clear();
        mUrls.clear();
        String linmoPath = FileUtil.getLinmoPath();
        File file = new File(linmoPath);
        // listFiles returns null when the path is not a readable directory, which takes the
        // early-return branch.
        File[] files = file.listFiles();
        if (files == null) {
            mAdapter.notifyDataSetChanged();
            return true;
        }
        for (int i = 0; i < files.length; i++) {
            LocalFile localFile = new LocalFile();
            localFile.setTime(files[i].lastModified());
            localFile.setName(files[i].getName());
            // Integer division truncates: a 1500-byte file shows as 1kb and a 900-byte file as
            // 0kb.
            localFile.setDesc(files[i].length() / 1024 + "kb");
            Date date = new Date(files[i].lastModified());
            // Formats only month and day in the default time zone, so files from the same day of
            // different years fall into one group.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd");
            String group = simpleDateFormat.format(date);
            localFile.setGroup(group);
            mData.add(localFile);
            mUrls.add(files[i].getName());
        }
        // Shows the empty view when the directory has no entries; otherwise shows the grid.
        if (mData.size() == 0) {
            empty.setVisibility(View.VISIBLE);
            mRv.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.GONE);
            mRv.setVisibility(View.VISIBLE);
        }
        mAdapter.notifyDataSetChanged();
        return false;
    }

    private void startDraw(String path) {
        // 入参,动态设置
        DoodleParams params = new DoodleParams();
        // Opens the editor full screen on the chosen file, with paint size 3, black paint and
        // scalable items enabled.
        params.mIsFullScreen = true;
        params.mImagePath = path;
        params.mPaintUnitSize = 3;
        params.mPaintColor = Color.BLACK;
        params.mSupportScaleItem = true;
        // 跳转到涂鸦页面
        Intent intent = new Intent(getContext(), MyDoodleActivity.class);
        // The parameters travel in the intent under the key key_doodle_params.
        intent.putExtra("key_doodle_params", params);
        startActivityForResult(intent, REQ_CODE_DOODLE);
    }

    public static class ImageLoader implements XPopupImageLoader {
        /**
         * The url object is treated as a file name relative to the same directory. SIZE_ORIGINAL
         * loads the image without downscaling it to the view size.
         */
        public void loadImage(int position, @NonNull Object url, @NonNull ImageView imageView) {
            File file = new File(FileUtil.getLinmoPath() + url);
            Glide.with(imageView).load(file).apply(new RequestOptions().override(Target.SIZE_ORIGINAL)).into(imageView);
        }

        @Override
        public File getImageFile(@NonNull Context context, @NonNull Object uri) {
            File f = null;
            try {
                // get() blocks the calling thread until Glide finishes. Any failure is printed and
                // null is returned.
                f = Glide.with(context).downloadOnly().load(uri).submit().get();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return f;
        }

        @Override
        public View loadImage(int position, @NonNull Object uri, @NonNull ImageViewerPopupView popupView, @NonNull PhotoView snapshotView, @NonNull ProgressBar progressBar) {
            return null;
        }

        @Override
        public void loadSnapshot(@NonNull Object uri, @NonNull PhotoView snapshotView, @NonNull ImageView srcView) {

        }
    }

}
