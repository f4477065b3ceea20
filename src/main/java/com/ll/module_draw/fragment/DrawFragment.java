/*
 * Shows a two-column grid of drawing templates in six categories, each defined by a pair of
 * parallel arrays: an asset SVG path and a mipmap preview id at the same index. onCreate fills
 * imageInfos with the tuijian pair before any view exists; initView then binds the six tab
 * TextViews to onClick and hands imageInfos to PaintAdapter. A tab tap maps to a type number, and
 * changeType recolours the tabs, refills imageInfos in place and notifies the adapter. onItemClick
 * reads the chosen entry and starts ColorPaintActivity with its path and preview id.
 */
package com.ll.module_draw.fragment;

import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltabex.libbasecoreui.baseswitch.PublicFunction;
import com.ll.module_draw.R;
import com.ll.module_draw.activity.ColorPaintActivity;
import com.ll.module_draw.adapter.PaintAdapter;
import com.ll.module_draw.bean.DataInfoBean;
import com.ll.module_draw.bean.ImageInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import me.leefeng.promptlibrary.PromptDialog;

public class DrawFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Created in initView, so it is null until the view exists.
     */
    private PaintAdapter adapter;
    /**
     * Category tabs: tv_type_0 is the tuijian tab, and tv_type_1 to tv_type_5 map to types 0 to 4
     * in onClick.
     */
    private TextView tv_type_0;
    private TextView tv_type_1;
    private TextView tv_type_2;
    private TextView tv_type_3;
    private TextView tv_type_4;
    private TextView tv_type_5;

    private RecyclerView recyclerView;
    /**
     * Backing list for the grid; it is cleared and refilled on each category change and never
     * reassigned, so the reference given to PaintAdapter in initView stays the one the fragment
     * edits.
     */
    private ArrayList<ImageInfo> imageInfos = new ArrayList<>();

    private PromptDialog promptDialog;
    private static final String ARG_SHOW_TEXT = "text";
    private static final int REQUEST_CODE_CHOOSE = 1; // 定义请求码常量
    private String mContentText;

    private int flag;

    public static final int REQ_CODE_DOODLE = 2;
    private List<DataInfoBean> mListJiqiao = new ArrayList<>();

    /**
     * Each *_path array pairs index by index with the *_pic_path array of the same prefix. The
     * fill loops are bounded by the path array's length and index the pic array with the same i,
     * so a shorter pic array throws ArrayIndexOutOfBoundsException and extra pic entries are
     * ignored. The counts are animal 6, gufeng 8, katon 5, xiandai 7, zhiwu 4 and tuijian 6.
     */
    private String[] animal_path = {
            "svg/821.svg",
            "svg/917.svg",
            "svg/1020.svg",
            "svg/1217.svg",
            "svg/1387.svg",
            "svg/1532.svg"};

    private String[] gufeng_path = {
            "svg/1164.svg",
            "svg/1166.svg",
            "svg/1170.svg",
            "svg/1254.svg",
            "svg/1450.svg",
            "svg/1814.svg",
            "svg/1895.svg",
            "svg/1914.svg"};

    private String[] katon_path = {
            "svg/810.svg",
            "svg/908.svg",
            "svg/1479.svg",
            "svg/1800.svg",
            "svg/1916.svg"};

    private String[] xiandai_path = {
            "svg/940.svg",
            "svg/1179.svg",
            "svg/1347.svg",
            "svg/1467.svg",
            "svg/1480.svg",
            "svg/1938.svg",
            "svg/1995.svg"};

    private String[] zhiwu_path = {
            "svg/860.svg",
            "svg/910.svg",
            "svg/1025.svg",
            "svg/1246.svg"};


    /**
     * Reuses entries from other categories with their pairing kept; index 0 is svg/1814.svg, which
     * is gufeng_path[5], and its preview aa_gf_06 is gufeng_pic_path[5].
     */
    private String[] tuijian_path = {
            "svg/1814.svg",
            "svg/1895.svg",
            "svg/1914.svg",
            "svg/1246.svg",
            "svg/940.svg",
            "svg/1179.svg"
    };

    private int[] animal_pic_path = {
            R.mipmap.aa_dw_01,
            R.mipmap.aa_dw_02,
            R.mipmap.aa_dw_03,
            R.mipmap.aa_dw_04,
            R.mipmap.aa_dw_05,
            R.mipmap.aa_dw_06};

    private int[] gufeng_pic_path = {
            R.mipmap.aa_gf_01,
            R.mipmap.aa_gf_02,
            R.mipmap.aa_gf_03,
            R.mipmap.aa_gf_04,
            R.mipmap.aa_gf_05,
            R.mipmap.aa_gf_06,
            R.mipmap.aa_gf_07,
            R.mipmap.aa_gf_08};

    private int[] katon_pic_path = {
            R.mipmap.aa_kt_01,
            R.mipmap.aa_kt_02,
            R.mipmap.aa_kt_03,
            R.mipmap.aa_kt_04,
            R.mipmap.aa_kt_05};

    private int[] xiandai_pic_path = {
            R.mipmap.aa_xd_01,
            R.mipmap.aa_xd_02,
            R.mipmap.aa_xd_03,
            R.mipmap.aa_xd_04,
            R.mipmap.aa_xd_05,
            R.mipmap.aa_xd_06,
            R.mipmap.aa_xd_07};

    private int[] zhiwu_pic_path = {
            R.mipmap.aa_zw_01,
            R.mipmap.aa_zw_02,
            R.mipmap.aa_zw_03,
            R.mipmap.aa_zw_04};


    private int[] tuijian_pic_path = {
            R.mipmap.aa_gf_06,
            R.mipmap.aa_gf_07,
            R.mipmap.aa_gf_08,
            R.mipmap.aa_zw_04,
            R.mipmap.aa_xd_01,
            R.mipmap.aa_xd_02
    };


    /**
     * Runs before onCreateView, so imageInfos already holds the six tuijian entries when initView
     * builds the adapter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_draw;
    }

    /**
     * Called from BaseFragment.onCreateView with the inflated fragment_draw root. All six tab ids
     * and paintList must exist in that layout, or findViewById returns null and the following
     * calls throw. PaintAdapter receives this fragment as well as the list.
     */
    protected void initView(View container) {
        tv_type_0 = container.findViewById(R.id.tv_type_0);
        tv_type_1 = container.findViewById(R.id.tv_type_1);
        tv_type_2 = container.findViewById(R.id.tv_type_2);
        tv_type_3 = container.findViewById(R.id.tv_type_3);
        tv_type_4 = container.findViewById(R.id.tv_type_4);
        tv_type_5 = container.findViewById(R.id.tv_type_5);
        tv_type_0.setOnClickListener(this);
        tv_type_1.setOnClickListener(this);
        tv_type_2.setOnClickListener(this);
        tv_type_3.setOnClickListener(this);
        tv_type_4.setOnClickListener(this);
        tv_type_5.setOnClickListener(this);
        promptDialog = new PromptDialog(getActivity());
        recyclerView = container.findViewById(R.id.paintList);
        // With two columns the six tuijian entries fill three rows, and katon's five leave one
        // cell empty in the last row.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);//设置每行显示个数
        recyclerView.setLayoutManager(manager);
        adapter = new PaintAdapter(this, imageInfos);
        recyclerView.setAdapter(adapter);
    }


    /**
     * Does the same fill as changeType(5) but leaves tab colours and the adapter alone, since no
     * views exist yet. Clearing first means the list holds exactly the six pairs.
     */
    private void initData() {
        imageInfos.clear();
        for (int i = 0; i < tuijian_path.length; i++) {
            ImageInfo imageInfo = new ImageInfo();
            imageInfo.setPath(tuijian_path[i]);
            imageInfo.setPic(tuijian_pic_path[i]);
            imageInfos.add(imageInfo);
        }
    }


    private ArrayList<ImageInfo> loadImages() {
        AssetManager assetManager = getActivity().getAssets();
        ArrayList<ImageInfo> imageInfos = new ArrayList<>();

        try {
            // list the "svg" folder under "assets"
            String[] strings = assetManager.list("svg");
            if (strings == null)
                return null;

            for (String str : strings) {
                //skip empty names
                if (!TextUtils.isEmpty(str)) {
                    ImageInfo imageInfo = new ImageInfo();

                    imageInfo.name = str;
                    imageInfo.path = "svg" + "/" + str;
                    System.out.println("path=======" + imageInfo.path);
                    imageInfos.add(imageInfo);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return imageInfos;
    }

    /**
     * Tab ids are not in type order: tv_type_1 through tv_type_5 give types 0 through 4, and
     * tv_type_0 gives 5. For example, tapping tv_type_3 calls changeType(2), which loads the six
     * animal pairs. Views with any other id change nothing.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_type_1) {
            changeType(0);
        } else if (id == R.id.tv_type_2) {
            changeType(1);
        } else if (id == R.id.tv_type_3) {
            changeType(2);
        } else if (id == R.id.tv_type_4) {
            changeType(3);
        } else if (id == R.id.tv_type_5) {
            changeType(4);
        } else if (id == R.id.tv_type_0) {
            changeType(5);
        }
    }

    /**
     * Each case follows the same steps: it gives the chosen tab text_color1 and the other five
     * text_color2, sets the background of four other tabs to null, replaces the contents of
     * imageInfos with that category's pairs, and notifies the adapter so the grid rebinds. Types
     * outside 0 to 5 match no case and change nothing.
     */
    private void changeType(int type) {
        switch (type) {
            case 0://卡通
                tv_type_1.setTextColor(getActivity().getResources().getColor(R.color.text_color1));
                tv_type_2.setBackground(null);
                tv_type_2.setTextColor(getActivity().getResources().getColor(R.color.text_color2));
                tv_type_3.setBackground(null);
                tv_type_3.setTextColor(getActivity().getResources().getColor(R.color.text_color2));
                tv_type_4.setBackground(null);
                tv_type_4.setTextColor(getActivity().getResources().getColor(R.color.text_color2));
                tv_type_5.setBackground(null);
                tv_type_5.setTextColor(getActivity().getResources().getColor(R.color.text_color2));
                tv_type_0.setTextColor(getActivity().getResources().getColor(R.color.text_color2));
                // Clearing before adding replaces the previous category instead of appending to
                // it; after katon's 5 items, a switch to zhiwu leaves 4 items, not 9.
                imageInfos.clear();
                for (int i = 0; i < katon_path.length; i++) {
                    ImageInfo imageInfo = new ImageInfo();
                    imageInfo.setPath(katon_path[i]);
                    imageInfo.setPic(katon_pic_path[i]);
                    imageInfos.add(imageInfo);
                }
                // The check avoids a NullPointerException if this runs before initView has created
                // the adapter.
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                break;
            case 1://古风白描
                tv_type_2.setTextColor(getActivity().getResources().getColor(R.color.text_color1));
                tv_type_1.setBackground(null);
                tv_type_1.setTextColor(getActivity().getResources().getColor(R.color.text_color2));
                tv_type_3.setBackground(null);
                tv_type_3.setTextColor(getActivity().getResources().getColor(R.color.text_color2));
                tv_type_4.setBackground(null);
                tv_type_4.setTextColor(getActivity().getResources().getColor(R.color.text_color2));
                tv_type_5.setBackground(null);
                tv_type_5.setTextColor(getActivity().getResources().getColor(R.color.text_color2));
                tv_type_0.setTextColor(getActivity().getResources().getColor(R.color.text_color2));
                imageInfos.clear();
                for (int i = 0; i < gufeng_path.length; i++) {
                    ImageInfo imageInfo = new ImageInfo();
                    imageInfo.setPath(gufeng_path[i]);
                    imageInfo.setPic(gufeng_pic_path[i]);
                    imageInfos.add(imageInfo);
                }
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                break;
            case 2://动物
                tv_type_3.setTextColor(getActivity().getResources().getColor(R.color.text_color1));
                tv_type_2.setBackground(null);
                tv_type_2.setTextColor(getActivity().getResources().getColor(R.color.text_color2));
                tv_type_1.setBackground(null);
                tv_type_1.setTextColor(getActivity().getResources().getColor(R.color.text_color2));
                tv_type_4.setBackground(null);
                tv_type_4.setTextColor(getActivity().getResources().getColor(R.color.text_color2));
                tv_type_5.setBackground(null);
                tv_type_5.setTextColor(getActivity().getResources().getColor(R.color.text_color2));
                tv_type_0.setTextColor(getActivity().getResources().getColor(R.color.text_color2));
                imageInfos.clear();
                for (int i = 0; i < animal_path.length; i++) {
                    ImageInfo imageInfo = new ImageInfo();
                    imageInfo.setPath(animal_path[i]);
                    imageInfo.setPic(animal_pic_path[i]);
                    imageInfos.add(imageInfo);
                }
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                break;
            case 3://现代
                tv_type_4.setTextColor(getActivity().getResources().getColor(R.color.text_color1));
                tv_type_2.setBackground(null);
                tv_type_2.setTextColor(getActivity().getResources().getColor(R.color.text_color2));
                tv_type_3.setBackground(null);
                tv_type_3.setTextColor(getActivity().getResources().getColor(R.color.text_color2));
                tv_type_1.setBackground(null);
                tv_type_1.setTextColor(getActivity().getResources().getColor(R.color.text_color2));
                tv_type_5.setBackground(null);
                tv_type_5.setTextColor(getActivity().getResources().getColor(R.color.text_color2));
                tv_type_0.setTextColor(getActivity().getResources().getColor(R.color.text_color2));
                imageInfos.clear();
                for (int i = 0; i < xiandai_path.length; i++) {
                    ImageInfo imageInfo = new ImageInfo();
                    imageInfo.setPath(xiandai_path[i]);
                    imageInfo.setPic(xiandai_pic_path[i]);
                    imageInfos.add(imageInfo);
                }
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                break;
            case 4://植物类
                tv_type_5.setTextColor(getActivity().getResources().getColor(R.color.text_color1));
                tv_type_2.setBackground(null);
                tv_type_2.setTextColor(getActivity().getResources().getColor(R.color.text_color2));
                tv_type_3.setBackground(null);
                tv_type_3.setTextColor(getActivity().getResources().getColor(R.color.text_color2));
                tv_type_4.setBackground(null);
                tv_type_4.setTextColor(getActivity().getResources().getColor(R.color.text_color2));
                tv_type_1.setBackground(null);
                tv_type_1.setTextColor(getActivity().getResources().getColor(R.color.text_color2));
                tv_type_0.setTextColor(getActivity().getResources().getColor(R.color.text_color2));
                imageInfos.clear();
                for (int i = 0; i < zhiwu_path.length; i++) {
                    ImageInfo imageInfo = new ImageInfo();
                    imageInfo.setPath(zhiwu_path[i]);
                    imageInfo.setPic(zhiwu_pic_path[i]);
                    imageInfos.add(imageInfo);
                }
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                break;
            case 5://推荐
                tv_type_0.setTextColor(getActivity().getResources().getColor(R.color.text_color1));
                tv_type_2.setBackground(null);
                tv_type_2.setTextColor(getActivity().getResources().getColor(R.color.text_color2));
                tv_type_3.setBackground(null);
                tv_type_3.setTextColor(getActivity().getResources().getColor(R.color.text_color2));
                tv_type_4.setBackground(null);
                tv_type_4.setTextColor(getActivity().getResources().getColor(R.color.text_color2));
                tv_type_1.setBackground(null);
                tv_type_1.setTextColor(getActivity().getResources().getColor(R.color.text_color2));
                tv_type_5.setTextColor(getActivity().getResources().getColor(R.color.text_color2));
                imageInfos.clear();
                for (int i = 0; i < tuijian_path.length; i++) {
                    ImageInfo imageInfo = new ImageInfo();
                    imageInfo.setPath(tuijian_path[i]);
                    imageInfo.setPic(tuijian_pic_path[i]);
                    imageInfos.add(imageInfo);
                }
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                break;
        }
    }

    /**
     * position indexes the current imageInfos, so it must be below its size, for example 0 to 3
     * while zhiwu is shown, or get throws. Nothing happens unless PublicFunction.checkCanNext()
     * returns true. ColorPaintActivity receives the entry's asset path under "path" and its mipmap
     * id under "pic".
     */
    public void onItemClick(int position) {
        if (PublicFunction.checkCanNext()) {
            Intent intent = new Intent(getActivity(), ColorPaintActivity.class);
            intent.putExtra("path", imageInfos.get(position).path);
            intent.putExtra("pic", imageInfos.get(position).pic);
            // Uses Fragment.startActivity(Intent) rather than the Class overload from
            // BaseFragment, because the extras must travel with the intent.
            startActivity(intent);
        }
    }
}
