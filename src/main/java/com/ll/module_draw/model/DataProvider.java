/*
 * Builds two fixed catalogues from literals and R.drawable ids the first time each is asked for,
 * and keeps each in a static field. One is a list of LinMuBean entries, each with a display name,
 * an icon and an ordered list of drawable ids. The other is a list of DataInfoBean entries, each
 * with a title, a web address string and a thumbnail drawable. Each getter checks only its own
 * field, fills it once and from then on returns that same list object. The two lists share no
 * state, so they can be requested in either order or never.
 */
package com.ll.module_draw.model;

import com.ll.module_draw.R;
import com.ll.module_draw.bean.DataInfoBean;
import com.ll.module_draw.bean.LinMuBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static and nothing reads instance state, so callers go through the class name.
 * The abstract modifier only stops direct instantiation; it adds no behaviour a subclass would
 * need to supply.
 */
public abstract class DataProvider {


    /**
     * Cache behind getJiqiaoList. It is null until the first call, then holds 36 entries for as
     * long as the class stays loaded, since nothing in this class resets it.
     */
    private static List<DataInfoBean> jiqiaoList;
    /**
     * Cache behind getLinMuBeans. It follows the same null-until-first-call rule and holds 20
     * entries once filled.
     */
    private static List<LinMuBean> linMuBeans;

    /**
     * Fills the list by running the blocks below in order, one block per entry, so each entry's
     * index is its block position counted from 0. Here the first block is index 0 and the last
     * block is index 19. Later calls skip straight to the return.
     */
    public static List<LinMuBean> getLinMuBeans(){
        // Null is the only signal that the list still needs building. If a caller has emptied the
        // returned list, it is no longer null, so it is handed back empty rather than refilled.
        if (linMuBeans==null){
            // The field is assigned before any entry is added. If a setter threw partway through,
            // the field would keep the entries added so far, and later calls would return that
            // partial list without rebuilding.
            linMuBeans = new ArrayList<>();

            // Every block follows the same order: new bean, new id list, ids appended, setImgs,
            // setName, setIcon, then add. The bean is added only after all three setters have run.
            LinMuBean lmBean = new LinMuBean();
            // Ids are appended in the order they should be read back. For this entry, imgs.get(0)
            // is qingwa1 and imgs.get(6) is qingwa7, seven ids in all.
            List<Integer> imgs=new ArrayList<>();
            imgs.add(R.drawable.qingwa1);
            imgs.add(R.drawable.qingwa2);
            imgs.add(R.drawable.qingwa3);
            imgs.add(R.drawable.qingwa4);
            imgs.add(R.drawable.qingwa5);
            imgs.add(R.drawable.qingwa6);
            imgs.add(R.drawable.qingwa7);
            lmBean.setImgs(imgs);
            lmBean.setName("青蛙");
            lmBean.setIcon(R.drawable.icon_qingwa);
            linMuBeans.add(lmBean);//青蛙

            // ArrayList.add keeps the reference it is given, so a new bean is needed here. Calling
            // the setters on the previous object would overwrite the entry already stored at index
            // 0.
            lmBean = new LinMuBean();
            // A new list is made for each entry instead of clearing and reusing the old one. That
            // way no two entries can end up sharing one id list, whatever setImgs does with the
            // reference it receives.
            imgs=new ArrayList<>();
            imgs.add(R.drawable.xiaogou1);
            imgs.add(R.drawable.xiaogou2);
            imgs.add(R.drawable.xiaogou3);
            imgs.add(R.drawable.xiaogou4);
            imgs.add(R.drawable.xiaogou5);
            imgs.add(R.drawable.xiaogou6);
            imgs.add(R.drawable.xiaogou7);
            imgs.add(R.drawable.xiaogou8);
            lmBean.setImgs(imgs);
            lmBean.setName("小狗");
            lmBean.setIcon(R.drawable.icon_xiaogou);
            linMuBeans.add(lmBean);//小狗

            lmBean = new LinMuBean();
            imgs=new ArrayList<>();
            imgs.add(R.drawable.haitun1);
            imgs.add(R.drawable.haitun2);
            imgs.add(R.drawable.haitun3);
            imgs.add(R.drawable.haitun4);
            imgs.add(R.drawable.haitun5);
            imgs.add(R.drawable.haitun6);
            imgs.add(R.drawable.haitun7);
            lmBean.setImgs(imgs);
            lmBean.setName("海豚");
            lmBean.setIcon(R.drawable.icon_haitun);
            linMuBeans.add(lmBean);//海豚

            lmBean = new LinMuBean();
            imgs=new ArrayList<>();
            imgs.add(R.drawable.mao1);
            imgs.add(R.drawable.mao2);
            imgs.add(R.drawable.mao3);
            imgs.add(R.drawable.mao4);
            imgs.add(R.drawable.mao5);
            imgs.add(R.drawable.mao6);
            imgs.add(R.drawable.mao7);
            imgs.add(R.drawable.mao8);
            lmBean.setImgs(imgs);
            lmBean.setName("猫");
            lmBean.setIcon(R.drawable.icon_mao);
            linMuBeans.add(lmBean);//猫

            // This entry holds 5 ids, while others hold 7 or 8. Across the catalogue the lists run
            // from 3 to 10 ids, so any code reading imgs has to use its size rather than a fixed
            // count.
            lmBean = new LinMuBean();
            imgs=new ArrayList<>();
            imgs.add(R.drawable.hudie1);
            imgs.add(R.drawable.hudie2);
            imgs.add(R.drawable.hudie3);
            imgs.add(R.drawable.hudie4);
            imgs.add(R.drawable.hudie5);
            lmBean.setImgs(imgs);
            lmBean.setName("蝴蝶");
            lmBean.setIcon(R.drawable.icon_hudie);
            linMuBeans.add(lmBean);//蝴蝶

            lmBean = new LinMuBean();
            imgs=new ArrayList<>();
            imgs.add(R.drawable.wugui1);
            imgs.add(R.drawable.wugui2);
            imgs.add(R.drawable.wugui3);
            imgs.add(R.drawable.wugui4);
            imgs.add(R.drawable.wugui5);
            lmBean.setImgs(imgs);
            lmBean.setName("乌龟");
            lmBean.setIcon(R.drawable.icon_wugui);
            linMuBeans.add(lmBean);//乌龟

            // The entry at index 6 holds 6 ids, daxiang1 through daxiang6. Its icon is a separate
            // drawable set through setIcon, not one of the ids in the list.
            lmBean = new LinMuBean();
            imgs=new ArrayList<>();
            imgs.add(R.drawable.daxiang1);
            imgs.add(R.drawable.daxiang2);
            imgs.add(R.drawable.daxiang3);
            imgs.add(R.drawable.daxiang4);
            imgs.add(R.drawable.daxiang5);
            imgs.add(R.drawable.daxiang6);
            lmBean.setImgs(imgs);
            lmBean.setName("大象");
            lmBean.setIcon(R.drawable.icon_daxiang);
            linMuBeans.add(lmBean);//大象

            lmBean = new LinMuBean();
            imgs=new ArrayList<>();
            imgs.add(R.drawable.she1);
            imgs.add(R.drawable.she2);
            imgs.add(R.drawable.she3);
            imgs.add(R.drawable.she4);
            imgs.add(R.drawable.she5);
            imgs.add(R.drawable.she6);
            lmBean.setImgs(imgs);
            lmBean.setName("蛇");
            lmBean.setIcon(R.drawable.icon_she);
            linMuBeans.add(lmBean);//蛇

            lmBean = new LinMuBean();
            imgs=new ArrayList<>();
            imgs.add(R.drawable.caomei1);
            imgs.add(R.drawable.caomei2);
            imgs.add(R.drawable.caomei3);
            imgs.add(R.drawable.caomei4);
            imgs.add(R.drawable.caomei5);
            imgs.add(R.drawable.caomei6);
            lmBean.setImgs(imgs);
            lmBean.setName("草莓");
            lmBean.setIcon(R.drawable.icon_caomei);
            linMuBeans.add(lmBean);//草莓

            lmBean = new LinMuBean();
            imgs=new ArrayList<>();
            imgs.add(R.drawable.xunlu1);
            imgs.add(R.drawable.xunlu2);
            imgs.add(R.drawable.xunlu3);
            imgs.add(R.drawable.xunlu4);
            imgs.add(R.drawable.xunlu5);
            imgs.add(R.drawable.xunlu6);
            imgs.add(R.drawable.xunlu7);
            lmBean.setImgs(imgs);
            lmBean.setName("驯鹿");
            lmBean.setIcon(R.drawable.icon_xunlu);
            linMuBeans.add(lmBean);//驯鹿

            // The longest list, with 10 ids. They are added in numeric order, so tuzi10 sits at
            // index 9 after tuzi9, not next to tuzi1 as a string sort would place it.
            lmBean = new LinMuBean();
            imgs=new ArrayList<>();
            imgs.add(R.drawable.tuzi1);
            imgs.add(R.drawable.tuzi2);
            imgs.add(R.drawable.tuzi3);
            imgs.add(R.drawable.tuzi4);
            imgs.add(R.drawable.tuzi5);
            imgs.add(R.drawable.tuzi6);
            imgs.add(R.drawable.tuzi7);
            imgs.add(R.drawable.tuzi8);
            imgs.add(R.drawable.tuzi9);
            imgs.add(R.drawable.tuzi10);
            lmBean.setImgs(imgs);
            lmBean.setName("兔子");
            lmBean.setIcon(R.drawable.icon_tuzi);
            linMuBeans.add(lmBean);//兔子

            lmBean = new LinMuBean();
            imgs=new ArrayList<>();
            imgs.add(R.drawable.gezi1);
            imgs.add(R.drawable.gezi2);
            imgs.add(R.drawable.gezi3);
            imgs.add(R.drawable.gezi4);
            imgs.add(R.drawable.gezi5);
            imgs.add(R.drawable.gezi6);
            lmBean.setImgs(imgs);
            lmBean.setName("鸽子");
            lmBean.setIcon(R.drawable.icon_gezi);
            linMuBeans.add(lmBean);//鸽子

            // The entry at index 12 holds 9 ids. Inserting a block above it would shift its index
            // and the index of every later entry by one.
            lmBean = new LinMuBean();
            imgs=new ArrayList<>();
            imgs.add(R.drawable.mayi1);
            imgs.add(R.drawable.mayi2);
            imgs.add(R.drawable.mayi3);
            imgs.add(R.drawable.mayi4);
            imgs.add(R.drawable.mayi5);
            imgs.add(R.drawable.mayi6);
            imgs.add(R.drawable.mayi7);
            imgs.add(R.drawable.mayi8);
            imgs.add(R.drawable.mayi9);
            lmBean.setImgs(imgs);
            lmBean.setName("蚂蚁");
            lmBean.setIcon(R.drawable.icon_mayi);
            linMuBeans.add(lmBean);//蚂蚁

            lmBean = new LinMuBean();
            imgs=new ArrayList<>();
            imgs.add(R.drawable.maomaochong1);
            imgs.add(R.drawable.maomaochong2);
            imgs.add(R.drawable.maomaochong3);
            imgs.add(R.drawable.maomaochong4);
            imgs.add(R.drawable.maomaochong5);
            imgs.add(R.drawable.maomaochong6);
            lmBean.setImgs(imgs);
            lmBean.setName("毛毛虫");
            lmBean.setIcon(R.drawable.icon_maomaochong);
            linMuBeans.add(lmBean);//毛毛虫

            // The shortest list, with 3 ids, so valid positions here are 0 to 2 only.
            lmBean = new LinMuBean();
            imgs=new ArrayList<>();
            imgs.add(R.drawable.laoshu1);
            imgs.add(R.drawable.laoshu2);
            imgs.add(R.drawable.laoshu3);
            lmBean.setImgs(imgs);
            lmBean.setName("老鼠");
            lmBean.setIcon(R.drawable.icon_laoshu);
            linMuBeans.add(lmBean);//老鼠

            lmBean = new LinMuBean();
            imgs=new ArrayList<>();
            imgs.add(R.drawable.xiaoma1);
            imgs.add(R.drawable.xiaoma2);
            imgs.add(R.drawable.xiaoma3);
            imgs.add(R.drawable.xiaoma4);
            imgs.add(R.drawable.xiaoma5);
            imgs.add(R.drawable.xiaoma6);
            imgs.add(R.drawable.xiaoma7);
            imgs.add(R.drawable.xiaoma8);
            imgs.add(R.drawable.xiaoma9);
            lmBean.setImgs(imgs);
            lmBean.setName("小马");
            lmBean.setIcon(R.drawable.icon_xiaoma);
            linMuBeans.add(lmBean);//小马

            // The entry at index 16 holds 7 ids. Like every block, it gets its own bean and list
            // objects.
            lmBean = new LinMuBean();
            imgs=new ArrayList<>();
            imgs.add(R.drawable.maotouying1);
            imgs.add(R.drawable.maotouying2);
            imgs.add(R.drawable.maotouying3);
            imgs.add(R.drawable.maotouying4);
            imgs.add(R.drawable.maotouying5);
            imgs.add(R.drawable.maotouying6);
            imgs.add(R.drawable.maotouying7);
            lmBean.setImgs(imgs);
            lmBean.setName("猫头鹰");
            lmBean.setIcon(R.drawable.icon_maotouying);
            linMuBeans.add(lmBean);//猫头鹰

            lmBean = new LinMuBean();
            imgs=new ArrayList<>();
            imgs.add(R.drawable.shuilan1);
            imgs.add(R.drawable.shuilan2);
            imgs.add(R.drawable.shuilan3);
            imgs.add(R.drawable.shuilan4);
            imgs.add(R.drawable.shuilan5);
            imgs.add(R.drawable.shuilan6);
            imgs.add(R.drawable.shuilan7);
            lmBean.setImgs(imgs);
            lmBean.setName("水懒");
            lmBean.setIcon(R.drawable.icon_shuilan);
            linMuBeans.add(lmBean);//水懒

            lmBean = new LinMuBean();
            imgs=new ArrayList<>();
            imgs.add(R.drawable.mifeng1);
            imgs.add(R.drawable.mifeng2);
            imgs.add(R.drawable.mifeng3);
            imgs.add(R.drawable.mifeng4);
            imgs.add(R.drawable.mifeng5);
            imgs.add(R.drawable.mifeng6);
            lmBean.setImgs(imgs);
            lmBean.setName("蜜蜂");
            lmBean.setIcon(R.drawable.icon_mifeng);
            linMuBeans.add(lmBean);//蜜蜂

            // The last block, at index 19. A new entry added after it becomes index 20 and leaves
            // every existing position unchanged.
            lmBean = new LinMuBean();
            imgs=new ArrayList<>();
            imgs.add(R.drawable.xihongshi1);
            imgs.add(R.drawable.xihongshi2);
            imgs.add(R.drawable.xihongshi3);
            imgs.add(R.drawable.xihongshi4);
            lmBean.setImgs(imgs);
            lmBean.setName("西红柿");
            lmBean.setIcon(R.drawable.icon_xihongshi);
            linMuBeans.add(lmBean);//西红柿

        }
        // Returns the cached field itself, not a copy. Any add, remove or set a caller makes on
        // it, or on a bean or id list inside it, is what every later call sees.
        return linMuBeans;
    }

    /**
     * Uses the same build-once pattern as getLinMuBeans, but for 36 DataInfoBean entries whose
     * index is their block position from 0. Calling it has no effect on the other cached list.
     */
    public static List<DataInfoBean> getJiqiaoList() {
        // A list that a caller has emptied is returned as it is rather than rebuilt, because only
        // null triggers the build.
        if (jiqiaoList==null){
            // The field is set before the entries are added, so a failure partway through leaves a
            // partial list that later calls return unchanged.
            jiqiaoList=new ArrayList<>();

            // Every block calls setTitle, setUrl and setImg, then adds the bean. A block that
            // skipped a setter would leave that field at whatever DataInfoBean defaults to.
            DataInfoBean jiqiaoBean=new DataInfoBean();
            jiqiaoBean.setTitle("简笔画大全（100种");
            // The address is stored as a plain string. Nothing here parses or checks it, so its
            // format is carried through exactly as written.
            jiqiaoBean.setUrl("https://mp.weixin.qq.com/s/YZOrtzJz7xRUNZ2kGBuVgw");
            // Thumbnails rotate through four drawables by position. The entry at index i uses
            // jiqiao_img((i mod 4) + 1), so index 4, the fifth block, wraps back to jiqiao_img1.
            // Adding or removing a block in the middle shifts this pattern for every block after
            // it unless their ids are changed to match.
            jiqiaoBean.setImg(R.drawable.jiqiao_img1);
            jiqiaoList.add(jiqiaoBean);

            // A new bean is required because ArrayList.add stores the reference. Setting the title
            // on the previous bean would replace the entry already added at index 0.
            jiqiaoBean=new DataInfoBean();
            jiqiaoBean.setTitle("儿童节【简笔画】");
            jiqiaoBean.setUrl("https://mp.weixin.qq.com/s/FkYadPu4QxPsDP_HOduh7w");
            jiqiaoBean.setImg(R.drawable.jiqiao_img2);
            jiqiaoList.add(jiqiaoBean);

            jiqiaoBean=new DataInfoBean();
            jiqiaoBean.setTitle("劳动节简笔画");
            jiqiaoBean.setUrl("https://mp.weixin.qq.com/s/jHYenjMgfvx_jM1S1hvzRQ");
            jiqiaoBean.setImg(R.drawable.jiqiao_img3);
            jiqiaoList.add(jiqiaoBean);

            jiqiaoBean=new DataInfoBean();
            jiqiaoBean.setTitle("简笔画戴眼镜的人物");
            jiqiaoBean.setUrl("https://mp.weixin.qq.com/s/y8gAysC-OiJvnNHojBwq6A");
            jiqiaoBean.setImg(R.drawable.jiqiao_img4);
            jiqiaoList.add(jiqiaoBean);

            jiqiaoBean=new DataInfoBean();
            jiqiaoBean.setTitle("万圣节简笔画");
            jiqiaoBean.setUrl("https://mp.weixin.qq.com/s/vN4iDak7MMzpd_8bT1DWRA");
            // Index 4 gives 4 mod 4 = 0, so jiqiao_img1 is used again. This is the first repeat of
            // the four-step cycle.
            jiqiaoBean.setImg(R.drawable.jiqiao_img1);
            jiqiaoList.add(jiqiaoBean);

            jiqiaoBean=new DataInfoBean();
            jiqiaoBean.setTitle("简笔画父亲节");
            jiqiaoBean.setUrl("https://mp.weixin.qq.com/s/kY4McykIp2RnBSt_Km9Yaw");
            jiqiaoBean.setImg(R.drawable.jiqiao_img2);
            jiqiaoList.add(jiqiaoBean);

            jiqiaoBean=new DataInfoBean();
            jiqiaoBean.setTitle("贴春联的小姑娘");
            jiqiaoBean.setUrl("https://mp.weixin.qq.com/s/lmZ-ZnyoAi5KwXXldjQBGw");
            jiqiaoBean.setImg(R.drawable.jiqiao_img3);
            jiqiaoList.add(jiqiaoBean);

            jiqiaoBean=new DataInfoBean();
            jiqiaoBean.setTitle("简笔画小猪佩奇");
            jiqiaoBean.setUrl("https://mp.weixin.qq.com/s/4GjDsxcgFufuy5Zxi1pdXg");
            jiqiaoBean.setImg(R.drawable.jiqiao_img4);
            jiqiaoList.add(jiqiaoBean);

            jiqiaoBean=new DataInfoBean();
            jiqiaoBean.setTitle("皮卡丘怎么画?");
            jiqiaoBean.setUrl("https://mp.weixin.qq.com/s/u1mSnTT5mS3xep305PqO8w");
            // Index 8 gives 8 mod 4 = 0, so the rotation is back at jiqiao_img1, as it is at
            // indices 0, 4 and 12 too.
            jiqiaoBean.setImg(R.drawable.jiqiao_img1);
            jiqiaoList.add(jiqiaoBean);

            jiqiaoBean=new DataInfoBean();
            jiqiaoBean.setTitle("简笔画樱桃小丸子");
            jiqiaoBean.setUrl("https://mp.weixin.qq.com/s/_wfi-dh6Z3CSD3NiWmtV7g");
            jiqiaoBean.setImg(R.drawable.jiqiao_img2);
            jiqiaoList.add(jiqiaoBean);

            jiqiaoBean=new DataInfoBean();
            jiqiaoBean.setTitle("吃香蕉的猴子");
            jiqiaoBean.setUrl("https://mp.weixin.qq.com/s/P5rKaarTOlbh5e0S6SwTPg");
            jiqiaoBean.setImg(R.drawable.jiqiao_img3);
            jiqiaoList.add(jiqiaoBean);

            jiqiaoBean=new DataInfoBean();
            jiqiaoBean.setTitle("简笔画卡通头像");
            jiqiaoBean.setUrl("https://mp.weixin.qq.com/s/k8eqkIoTSJVBb-YyPNoarA");
            jiqiaoBean.setImg(R.drawable.jiqiao_img4);
            jiqiaoList.add(jiqiaoBean);

            jiqiaoBean=new DataInfoBean();
            jiqiaoBean.setTitle("简笔画猪八戒");
            jiqiaoBean.setUrl("https://mp.weixin.qq.com/s/gNjUUx9QU4DXDkqB6Ssvew ");
            jiqiaoBean.setImg(R.drawable.jiqiao_img1);
            jiqiaoList.add(jiqiaoBean);

            jiqiaoBean=new DataInfoBean();
            jiqiaoBean.setTitle("简笔画人物合集来");
            jiqiaoBean.setUrl("https://mp.weixin.qq.com/s/VzIy3wjBVOFrDx1iT4wLEA");
            jiqiaoBean.setImg(R.drawable.jiqiao_img2);
            jiqiaoList.add(jiqiaoBean);

            jiqiaoBean=new DataInfoBean();
            jiqiaoBean.setTitle("30秒画出一个蘑菇头小姑娘");
            jiqiaoBean.setUrl("https://mp.weixin.qq.com/s/fJpMD4MPxabEBlWU_fl_Dg");
            jiqiaoBean.setImg(R.drawable.jiqiao_img3);
            jiqiaoList.add(jiqiaoBean);

            jiqiaoBean=new DataInfoBean();
            jiqiaoBean.setTitle("花儿的简笔画教程");
            jiqiaoBean.setUrl("https://mp.weixin.qq.com/s/OwVeMQX7gufJnunq96PWzQ");
            jiqiaoBean.setImg(R.drawable.jiqiao_img4);
            jiqiaoList.add(jiqiaoBean);

            jiqiaoBean=new DataInfoBean();
            jiqiaoBean.setTitle("简笔画兔子");
            jiqiaoBean.setUrl("https://mp.weixin.qq.com/s/2SiiO4RsdQZEPQDrZBnnrA");
            jiqiaoBean.setImg(R.drawable.jiqiao_img1);
            jiqiaoList.add(jiqiaoBean);

            jiqiaoBean=new DataInfoBean();
            // Index 17 gives 17 mod 4 = 1, so this entry uses jiqiao_img2, matching the call
            // below.
            jiqiaoBean.setTitle("简笔画老虎");
            jiqiaoBean.setUrl("https://mp.weixin.qq.com/s/uPJ5JgQDvOKlagxgsFsGcg");
            jiqiaoBean.setImg(R.drawable.jiqiao_img2);
            jiqiaoList.add(jiqiaoBean);

            jiqiaoBean=new DataInfoBean();
            jiqiaoBean.setTitle("简笔画老鼠");
            jiqiaoBean.setUrl("https://mp.weixin.qq.com/s/clkMtXX7u5ko3ZJf7ZwUWg");
            jiqiaoBean.setImg(R.drawable.jiqiao_img3);
            jiqiaoList.add(jiqiaoBean);

            jiqiaoBean=new DataInfoBean();
            jiqiaoBean.setTitle("简笔画雪人");
            jiqiaoBean.setUrl("https://mp.weixin.qq.com/s/s3-iDLMczHTMb2Tv9E4__Q");
            jiqiaoBean.setImg(R.drawable.jiqiao_img4);
            jiqiaoList.add(jiqiaoBean);

            jiqiaoBean=new DataInfoBean();
            jiqiaoBean.setTitle("简笔画白衣天使");
            jiqiaoBean.setUrl("https://mp.weixin.qq.com/s/e9f1yAFrtODI0wcDyLMvkQ");
            jiqiaoBean.setImg(R.drawable.jiqiao_img1);
            jiqiaoList.add(jiqiaoBean);

            jiqiaoBean=new DataInfoBean();
            jiqiaoBean.setTitle("简笔画护士");
            jiqiaoBean.setUrl("https://mp.weixin.qq.com/s/XRxvDFjOh2skg1hWnJmv9A");
            jiqiaoBean.setImg(R.drawable.jiqiao_img2);
            jiqiaoList.add(jiqiaoBean);

            jiqiaoBean=new DataInfoBean();
            jiqiaoBean.setTitle("简笔画狗");
            jiqiaoBean.setUrl("https://mp.weixin.qq.com/s/LsPAnj4hYsojoItvHpyAHw");
            jiqiaoBean.setImg(R.drawable.jiqiao_img3);
            jiqiaoList.add(jiqiaoBean);

            jiqiaoBean=new DataInfoBean();
            jiqiaoBean.setTitle("简笔画鲸鱼");
            jiqiaoBean.setUrl("https://mp.weixin.qq.com/s/V-SxvDV3YuAnUbqezHhzsg");
            jiqiaoBean.setImg(R.drawable.jiqiao_img4);
            jiqiaoList.add(jiqiaoBean);

            jiqiaoBean=new DataInfoBean();
            jiqiaoBean.setTitle("简笔画猫");
            jiqiaoBean.setUrl("https://mp.weixin.qq.com/s/jkTJXvnS0-8gc_s9--DjdQ");
            jiqiaoBean.setImg(R.drawable.jiqiao_img1);
            jiqiaoList.add(jiqiaoBean);

            jiqiaoBean=new DataInfoBean();
            jiqiaoBean.setTitle("简笔画鱼");
            jiqiaoBean.setUrl("https://mp.weixin.qq.com/s/H7dZatZBk3jvCCn6qBsE-Q");
            jiqiaoBean.setImg(R.drawable.jiqiao_img2);
            jiqiaoList.add(jiqiaoBean);

            jiqiaoBean=new DataInfoBean();
            jiqiaoBean.setTitle("猪的简笔画");
            jiqiaoBean.setUrl("https://mp.weixin.qq.com/s/Ig_Sx1XYMUJgswAnGlrP6g");
            jiqiaoBean.setImg(R.drawable.jiqiao_img3);
            jiqiaoList.add(jiqiaoBean);

            jiqiaoBean=new DataInfoBean();
            // This block is index 27, and the 28 in its title matches its 1-based position. That
            // number is literal text, not computed, so moving the block would leave it unchanged.
            jiqiaoBean.setTitle("28.简笔画猪 手抄报图片边框版式大全");
            jiqiaoBean.setUrl("https://mp.weixin.qq.com/s/-rmndXQENGPBRksmgj1nZg");
            jiqiaoBean.setImg(R.drawable.jiqiao_img4);
            jiqiaoList.add(jiqiaoBean);

            jiqiaoBean=new DataInfoBean();
            jiqiaoBean.setTitle("简笔画情侣头像");
            jiqiaoBean.setUrl("https://mp.weixin.qq.com/s/rKy6HkodbWznqcdgYQR9gw");
            // Index 28 gives 28 mod 4 = 0, so jiqiao_img1 starts a new cycle here.
            jiqiaoBean.setImg(R.drawable.jiqiao_img1);
            jiqiaoList.add(jiqiaoBean);

            jiqiaoBean=new DataInfoBean();
            jiqiaoBean.setTitle("简笔画男孩");
            jiqiaoBean.setUrl("https://mp.weixin.qq.com/s/qkfyfel19hBb-D2HEIGcfA");
            jiqiaoBean.setImg(R.drawable.jiqiao_img2);
            jiqiaoList.add(jiqiaoBean);

            jiqiaoBean=new DataInfoBean();
            jiqiaoBean.setTitle("简笔画女孩");
            jiqiaoBean.setUrl("https://mp.weixin.qq.com/s/hM2WCDPJM1ZC0nogV-ygBw");
            jiqiaoBean.setImg(R.drawable.jiqiao_img3);
            jiqiaoList.add(jiqiaoBean);

            jiqiaoBean=new DataInfoBean();
            jiqiaoBean.setTitle("简笔画园丁");
            jiqiaoBean.setUrl("https://mp.weixin.qq.com/s/duKWnpKomcLPBupsunYSWA");
            jiqiaoBean.setImg(R.drawable.jiqiao_img4);
            jiqiaoList.add(jiqiaoBean);

            jiqiaoBean=new DataInfoBean();
            jiqiaoBean.setTitle("简笔画鞋");
            jiqiaoBean.setUrl("https://mp.weixin.qq.com/s/ImGhGZHzlPIVg9KWem6Bjg");
            jiqiaoBean.setImg(R.drawable.jiqiao_img1);
            jiqiaoList.add(jiqiaoBean);

            jiqiaoBean=new DataInfoBean();
            jiqiaoBean.setTitle("公主简笔画");
            jiqiaoBean.setUrl("https://mp.weixin.qq.com/s/sHFq0ZSLx03KC5Dm_1f8ow");
            jiqiaoBean.setImg(R.drawable.jiqiao_img2);
            jiqiaoList.add(jiqiaoBean);

            jiqiaoBean=new DataInfoBean();
            jiqiaoBean.setTitle("简笔画小汽车");
            jiqiaoBean.setUrl("https://mp.weixin.qq.com/s/vUTTrVp8T954GT2yilqNjg");
            jiqiaoBean.setImg(R.drawable.jiqiao_img3);
            jiqiaoList.add(jiqiaoBean);

            // The last block, at index 35, making 36 entries in all. Since 35 mod 4 = 3 it uses
            // jiqiao_img4, which keeps the rotation intact to the end.
            jiqiaoBean=new DataInfoBean();
            jiqiaoBean.setTitle("简笔画大全");
            jiqiaoBean.setUrl("https://mp.weixin.qq.com/s/y0EWY9iZkpSQDuMyBmQGow");
            jiqiaoBean.setImg(R.drawable.jiqiao_img4);
            jiqiaoList.add(jiqiaoBean);

        }
        // Returns the cached field itself. Changes a caller makes to this list or to any bean in
        // it persist for every later call, because the list is never rebuilt once it is non-null.
        return jiqiaoList;
    }
}
