/*
 * Sets up colour-by-number for one picture, keyed by the path extra. The view loads the asset
 * first, then the region ids stored for that path are read back and marked filled, and the palette
 * is built from the view's colour entries. Each fill the view reports is inserted as a row and the
 * palette is rebound. Reset deletes that picture's rows before clearing the view. All database
 * calls run on the main thread.
 */
package com.ll.module_draw.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ll.module_build.base.activity.BaseActivity;
import com.ll.module_draw.adapter.ColorAdapter;
import com.ll.module_draw.bean.RegionInfo;
import com.ll.module_draw.databinding.ActivityColorPaintBinding;
import com.ll.module_draw.db.RegionDataBase;
import com.ll.module_draw.db.dao.RegionDao;
import com.ll.module_draw.view.ColorPaintView;

import java.util.ArrayList;
import java.util.List;

/**
 * Colour-by-number screen for the svg asset in extra "path". Each filled region is stored as a
 * region_info row (imageId = path), so reopening the picture shows the same progress.
 */
public class ColorPaintActivity extends BaseActivity<ActivityColorPaintBinding> {

    @Override
    public void initView() {
        ActivityColorPaintBinding binding = getBinding();
        String path = getIntent().getStringExtra("path");
        RegionDao regionDao = RegionDataBase.getInstance(this).regionDao();
        ColorPaintView paintView = binding.paintView;
        paintView.load(path);
        List<String> filled = new ArrayList<>();
        // Only rows whose imageId equals path are read, so saving and restoring must use the same
        // path string.
        for (RegionInfo info : regionDao.queryByImageId(path)) {
            filled.add(info.regionId);
        }
        paintView.setFilledRegions(filled);

        ColorAdapter adapter = new ColorAdapter(paintView.getColorInfos(), paintView::setSelectedColor);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerView.setAdapter(adapter);
        // select(0) highlights the first colour and hands it to the view as the current colour; an
        // empty palette skips this because get(0) would throw.
        if (adapter.getItemCount() > 0) {
            adapter.select(0);
        }
        paintView.setOnFillListener(region -> {
            regionDao.insert(region);
            // Rebinding every cell re-reads each colour's finished and total counts.
            adapter.notifyDataSetChanged();
        });

        binding.btnTip.setOnClickListener(v -> paintView.tip());
        binding.btnColorAuto.setOnClickListener(v -> paintView.autoFill());
        binding.btnColorAll.setOnClickListener(v -> paintView.fillAll());
        binding.btnReset.setOnClickListener(v -> {
            // Rows are queried again instead of reusing the startup list, so fills made since
            // opening are deleted too.
            regionDao.delete(regionDao.queryByImageId(path).toArray(new RegionInfo[0]));
            paintView.reset();
            adapter.notifyDataSetChanged();
        });
        binding.ivBack.setOnClickListener(v -> finish());
    }
}
