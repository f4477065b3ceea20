/*
 * Runs the tracing screen. The template chosen by the index extra supplies an ordered list of
 * frame drawables. current moves one step per back or forward tap, and showFrame displays the
 * frame at that index. The drawing view starts black at 3 dp. Four pen buttons set widths of 3, 6,
 * 10 and 15 dp, each swatch in the colour table sets the pen colour to its background, and the
 * brush and colour-panel buttons show or hide their bars. Undo and save act on the drawing view's
 * strokes.
 */
package com.ll.module_draw.draw;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.ll.module_draw.databinding.ActivityLinMoBinding;
import com.ll.module_draw.bean.LinMuBean;
import com.ll.module_draw.model.DataProvider;
import com.ll.module_draw.util.DisplayUtil;
import com.ll.module_draw.util.FileUtil;

import java.util.List;

/**
 * Tracing: shows the frames of template "index" one at a time (back/forward within the list) under
 * a drawing canvas; brush shows the pens, the colour panel the swatches; save writes the strokes
 * (over white) as a PNG into the works folder.
 */
public class LinMoActivity extends AppCompatActivity {

    private ActivityLinMoBinding binding;
    private List<Integer> imgs;
    /**
     * Index into imgs of the shown frame, kept within 0..imgs.size()-1 by the arrow handlers; it
     * is not saved, so a re-created screen starts again at 0.
     */
    private int current;

    public static void show(Context context, int index) {
        context.startActivity(new Intent(context, LinMoActivity.class).putExtra("index", index));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLinMoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A missing extra falls back to template 0; an index past the list's end throws.
        LinMuBean bean = DataProvider.getLinMuBeans().get(getIntent().getIntExtra("index", 0));
        imgs = bean.getImgs();
        binding.title.topBarTitle.setText(bean.getName());
        binding.title.topBarBack.setOnClickListener(v -> finish());
        // Shows frame 0 first; an empty imgs list would throw here.
        showFrame();
        binding.ivQian.setOnClickListener(v -> {
            if (current > 0) {
                current--;
                showFrame();
            }
        });
        binding.ivHou.setOnClickListener(v -> {
            // With 3 frames current stops at 2, so a forward tap on the last frame does nothing.
            if (current < imgs.size() - 1) {
                current++;
                showFrame();
            }
        });

        binding.imgScreenshot.setColor(Color.BLACK);
        // These calls only attach listeners; the starting width comes from the explicit 3 dp call
        // below.
        setPen(binding.currentPen1, 3);
        setPen(binding.currentPen2, 6);
        setPen(binding.currentPen3, 10);
        setPen(binding.currentPen4, 15);
        binding.imgScreenshot.setStrokeWidth(DisplayUtil.dpTopx(this, 3));
        for (int i = 0; i < binding.colortable.getChildCount(); i++) {
            // Every child of the table must be a row ViewGroup, or the cast throws.
            ViewGroup row = (ViewGroup) binding.colortable.getChildAt(i);
            for (int j = 0; j < row.getChildCount(); j++) {
                // Each swatch's background must be a ColorDrawable, a plain colour; a shape or
                // image background would throw ClassCastException on tap.
                row.getChildAt(j).setOnClickListener(v ->
                        binding.imgScreenshot.setColor(((ColorDrawable) v.getBackground()).getColor()));
            }
        }
        binding.brush.setOnClickListener(v -> toggle(binding.paintBar));
        binding.colorPanel.setOnClickListener(v -> toggle(binding.colortable));
        binding.undo.setOnClickListener(v -> binding.imgScreenshot.undo());
        // The result of saveBitmap is not checked, so the screen stays open whether or not the
        // save works.
        binding.save.setOnClickListener(v -> FileUtil.saveBitmap(this, binding.imgScreenshot.getBitmap()));
    }

    private void showFrame() {
        binding.ivImage.setImageResource(imgs.get(current));
    }

    private void setPen(View pen, int dp) {
        // The dp value is converted to pixels at tap time, using this activity's display metrics.
        pen.setOnClickListener(v -> binding.imgScreenshot.setStrokeWidth(DisplayUtil.dpTopx(this, dp)));
    }

    private void toggle(View view) {
        view.setVisibility(view.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
