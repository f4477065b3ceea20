package com.ll.module_draw.draw;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.ll.module_draw.R;
import com.ll.module_draw.util.DisplayUtil;
import com.ll.module_draw.util.FileUtil;
import com.ll.module_draw.view.DrawingView;

import cn.hzw.doodle.DoodleParams;

/**
 * Free drawing with the colour and size of "key_doodle_params", over the picture at mImagePath when
 * one is given. Save writes a new PNG into the works folder and finishes with RESULT_OK.
 */
public class MyDoodleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra must be present: params is dereferenced right away, so a missing extra throws
        // NullPointerException.
        DoodleParams params = getIntent().getParcelableExtra("key_doodle_params");
        if (params.mIsFullScreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(R.layout.activity_doodle);
        DrawingView drawingView = findViewById(R.id.doodle_view);
        drawingView.setColor(params.mPaintColor);
        drawingView.setStrokeWidth(DisplayUtil.dpTopx(this, params.mPaintUnitSize));
        if (params.mImagePath != null) {
            // decodeFile returns null for an unreadable path, and then the background drawable has
            // no bitmap.
            drawingView.setBackground(new BitmapDrawable(getResources(), BitmapFactory.decodeFile(params.mImagePath)));
        }
        findViewById(R.id.doodle_save).setOnClickListener(v -> {
            // If saving fails, the page stays open and no result is set.
            if (FileUtil.saveBitmap(this, drawingView.getBitmap())) {
                setResult(RESULT_OK);
                finish();
            }
        });
    }
}
