/*
 * Lists the tracing templates with a quick adapter built over DataProvider.getLinMuBeans, showing
 * each entry's icon and name. A tap opens LinMoActivity with the tapped position. This works
 * because the tracing screen looks up the same list by that index, so both screens must see the
 * list in the same order. A banner event for the ad layout is sent after setup.
 */
package com.ll.module_draw.draw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ll.module_draw.R;
import com.ll.module_draw.bean.LinMuBean;
import com.ll.module_draw.databinding.ActivityMubanListBinding;
import com.ll.module_draw.databinding.ItemLinmuBinding;
import com.ll.module_draw.model.DataProvider;
import com.viterbi.basecore.VTBEventMgr;

/**
 * The tracing templates (DataProvider.getLinMuBeans); a tap opens the entry in LinMoActivity.
 */
public class ListMuBanActivity extends AppCompatActivity {

    public static void show(Context context) {
        context.startActivity(new Intent(context, ListMuBanActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMubanListBinding binding = ActivityMubanListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.title.topBarTitle.setText("临摹模板");
        binding.title.topBarBack.setOnClickListener(v -> finish());

        BaseQuickAdapter<LinMuBean, BaseViewHolder> adapter =
                new BaseQuickAdapter<LinMuBean, BaseViewHolder>(R.layout.item_linmu, DataProvider.getLinMuBeans()) {
                    @Override
                    protected void convert(@NonNull BaseViewHolder holder, LinMuBean item) {
                        // bind looks the views up again on every bind; the adapter's item_linmu
                        // layout id ensures the holder's root has the expected views.
                        ItemLinmuBinding itemBinding = ItemLinmuBinding.bind(holder.itemView);
                        itemBinding.ivImage.setImageResource(item.getIcon());
                        itemBinding.tvTitle.setText(item.getName());
                    }
                };
        adapter.setOnItemClickListener((a, view, position) -> LinMoActivity.show(this, position));
        // No layout manager is set in code, so the RecyclerView needs one from its layout or it
        // shows no rows.
        binding.recyclerView.setAdapter(adapter);

        VTBEventMgr.getInstance().statEventBanner(this, binding.layoutAd);
    }
}
