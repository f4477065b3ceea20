/*
 * Shows the works screen. It sets the title and back button, then adds JJLocalPicFragment into f1
 * only on first creation.
 */
package com.ll.module_draw.draw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ll.module_draw.R;
import com.ll.module_draw.databinding.ActivityLocalZuopinBinding;

/**
 * My works: hosts JJLocalPicFragment under the title bar.
 */
public class LocalZuoPinActivity extends AppCompatActivity {

    public static void show(Context context, String type) {
        context.startActivity(new Intent(context, LocalZuoPinActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLocalZuopinBinding binding = ActivityLocalZuopinBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.title.topBarTitle.setText("我的作品");
        binding.title.topBarBack.setOnClickListener(v -> finish());
        // After re-creation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy on top.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.f1, new JJLocalPicFragment()).commit();
        }
    }
}
