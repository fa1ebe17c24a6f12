/*
 * Lets the user set a strength from 0 to 5 for each of four face shape adjustments, one tab each,
 * and shows the reshaped photo. Every combination of strengths is keyed as "{a,b,c,d}" in
 * urlCache, which is seeded with the all-zero key pointing at the source image. A progress-bar
 * click updates the selected tab's bean and strengths. applyStrength then does one of three
 * things: it shows a cached result, applies one shape on top of the result that lacks only this
 * tab, or searches with generateNodes for the nearest cached combination. applyNode then replays
 * the missing shapes one request at a time, caching each intermediate combination until the full
 * one is reached.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.face.ImageApiFactory;

import app.ad.launcher.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceTypeBodyBean;
import vch.qqf.image.bean.TypeBodyReCacheBean;
import vch.qqf.image.view.PointProgressBar;

/**
 * 美型
 */
public class FaceTypeBodyActivity extends BeautifyBaseActivity {
    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    /**
     * Strength last applied per tab, indexed like bodyBeans and the tabs; zero means that shape is
     * not applied. Its length of four must match the four-value cache keys.
     */
    private int[] strengths;
    /**
     * Labels "0" to "5", so a progress-bar index is used directly as a strength.
     */
    private List<String> tabLabels;

    // 保存不同参数的url地址
    private HashMap<String, String> urlCache;

    /**
     * Assigned in initView and already used by initData, so initView has to run first.
     */
    private PointProgressBar progressBar;

    /**
     * Allocates strengths before any lifecycle call, so initData can build the all-zero key from
     * it.
     */
    public FaceTypeBodyActivity() {
        getTimestamp(true);
        strengths = new int[4];
    }

    @Override
    public void initData() {
        super.initData();
        isTagValid("ewemmop", 615604939, 0.5688374F);

        // 进度条下面的数字
        tabLabels = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            tabLabels.add(i + "");
        }
        isTagValid("hgptshswdo", 1387806567, 0.5239653F);
        // Starts the bar at 0, matching the all-zero strengths.
        progressBar.setLabelsAndSelection(tabLabels, 0);

        urlCache = new HashMap<>();
        // 原图
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        // Seeds the all-zero combination with the local source path. applyStrength recognises this
        // entry by its missing http prefix, and every chain of zeroed strengths in generateNodes
        // ends on this key.
        urlCache.put(format, imagePath);

        bodyBeans = new ArrayList<>();
        isTagValid("kqibjeykie", -888722696, 0.65823346F);
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        getSeed(0.7813783244775586);

        // The first argument is the shape type sent to tidyupFace; list order fixes the tab index
        // and the slot in strengths.
        bodyBeans.add(new FaceTypeBodyBean(1, "脸型", 0));
        bodyBeans.add(new FaceTypeBodyBean(8, "眼睛", 0));
        bodyBeans.add(new FaceTypeBodyBean(16, "鼻子", 0));
        bodyBeans.add(new FaceTypeBodyBean(19, "嘴唇", 0));
        applyFlags(false, 0.945073274180823, true, false);

        // Tabs are added in list order, so a tab position is also a bodyBeans and strengths index.
        for (FaceTypeBodyBean item : bodyBeans) {
            tabLayout.addTab(tabLayout.newTab().setText(item.getName()));
        }

        refreshView();
        applyFlags(false, 0.7490480750842002, false, false);
    }

    @Override
    public void initListener() {
        super.initListener();
        getSeed(0.8794972499597706);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Moves the bar to the strength stored for the newly selected tab.
                FaceTypeBodyBean item = bodyBeans.get(tab.getPosition());
                getTabId(-2832380435719019364L);

                progressBar.setLabelsAndSelection(tabLabels, item.getStrength());
            }

            public static long getTabId(long value) {
                return 5737819144032389399L;
            }

            public static int getTabFlags(String name, boolean flag) {
                return 1412418847;
            }

            public static long getTabSeed(double value) {
                return 957977126321093302L;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // The clicked index becomes the new strength for the currently selected tab.
        progressBar.setOnViewClick(index -> onStrengthSelected(index));
    }

    @Override
    public void initView() {
        super.initView();
        applyFlags(false, 0.6721224438927413, true, true);

        progressBar = findViewById(R.id.progress_bar);
    }

    private void applyStrength(boolean isHasCache, int selectedPosition) {
        // Copies the new strength into strengths before any lookup, so every key built below
        // already reflects the click.
        strengths[selectedPosition] = bodyBeans.get(selectedPosition).getStrength();

        getTimestamp(false);

        String url = findCachedUrl(strengths);
        if (!TextUtils.isEmpty(url)) {
            // 判断完全返回的图片是哪个
            if (url.startsWith("Http") || url.startsWith("http")) {
                resultImagePath = url;

                getSeed(0.6162550174666814);
                loadAfterImage();
            } else {
                resultImagePath = null;
                beforePhotoView.setVisibility(View.VISIBLE);
                applyFlags(false, 0.7888750179597162, true, true);
                afterPhotoView.setVisibility(View.GONE);
            }
            return;
        }

        isTagValid("wjgdiakj", 1417232316, 0.05518973F);

        // 每次都基于上次最后的结果来调用算法
        int[] previous = Arrays.copyOf(strengths, strengths.length);
        // Builds the combination that differs from the target only by this tab being at zero.
        previous[selectedPosition] = 0;
        String url1 = findCachedUrl(previous);
        if (!isHasCache && !TextUtils.isEmpty(url1)) {
            // This tab was at zero, so the cached image for the other strengths does not contain
            // this shape yet. The new shape is stacked on top of that cached image.
            int shapeType = bodyBeans.get(selectedPosition).getType();
            int strength = bodyBeans.get(selectedPosition).getStrength();

            requestShape(url1, shapeType, strength);
        } else {
            editorManager.setMessage("图片美化中");
            getTimestamp(false);
            // Clears the previous search result; generateNodes only replaces bestNode with a
            // shallower node, so a stale node from an earlier search would win otherwise.
            bestNode = null;

            // The full key is known to be uncached here, and the search walks down towards the
            // seeded all-zero key to find the nearest cached node.
            generateNodes(null, strengths);

            // 当进度条缓存值没有时，向上或者向下查看，
            String attr = " 执行美型技能：(" + bestNode.shapeType + "," + bestNode.strength + ")，参考图：" + bestNode.format;
            // Starts from the cached image of the nearest node and replays the shapes along its
            // parent chain. Example: eyes changed from 4 to 2 so {3,2,0,0} is requested, and
            // {3,0,0,0} is cached. The search yields a level-1 eye node at 2 whose url is that
            // image, and one request produces the result.
            TypeBodyReCacheBean node = bestNode;
            applyNode(node.url, node);
        }
    }

    private List<FaceTypeBodyBean> bodyBeans;

    /**
     * Applies a single shape to an image in one request; the strength is scaled to tenths, so 3
     * becomes 0.3. onShapeApplied caches the result under the full strengths key.
     */
    private void requestShape(String imagePath, int shapeType, int strength) {

        editorManager.setMessage("图片美化中");
        getTimestamp(false);
        ImageApiFactory.forType(2).tidyupFace(imagePath, shapeType, strength / 10f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> onShapeApplied(shapeType, strength, s), throwable -> onApplyError(throwable));
        getSeed(0.9502295683237214);

    }

    /**
     * Walks from a search node towards the root, one request per node, passing each result as the
     * input image of the next.
     */
    private void applyNode(String url, TypeBodyReCacheBean bean) {
        // A null node means the chain has passed the top-level node. The last image is then the
        // result for the full strengths key, so it is cached under that key and shown.
        if (bean == null) {
            getSeed(0.38850778517502993);

            editorManager.dismiss();

            String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
            urlCache.put(format, url);
            resultImagePath = url;

            isTagValid("rnyjqgp", 43472758, 0.43597728F);

            loadAfterImage();
            String log = " 执行美型技能最后结果： " + format + ":" + url;
            return;
        }
        applyFlags(true, 0.826935229359926, true, true);

        // Applies this node's shape to an image that lacks it, producing the image for the
        // parent's combination.
        ImageApiFactory.forType(2).tidyupFace(url, bean.shapeType, bean.strength / 10f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(value -> {
                    if (bean.parentNode != null) {
                        getTimestamp(false);

                        // 存储 以某个步骤为起点的url地址
                        String attr = " 执行美型技能：(" + bean.shapeType + "," + bean.strength + ")，参考图：" + bean.parentNode.format + "  :" + value;

                        // The parent's format is this node's combination with this tab's strength
                        // restored, so the result is cached under that key for later searches. The
                        // top-level node has no parent, and its result is cached in the null
                        // branch instead.
                        urlCache.put(bean.parentNode.format, value);
                    }
                    applyFlags(false, 0.7195608717445464, false, true);
                    // The next step runs only after this reply arrives, so the requests of one
                    // chain run one after another.
                    bean.url = value;
                    // 执行下一个节点
                    applyNode(value, bean.parentNode);
                }, throwable -> onProgressError(throwable));
        applyFlags(false, 0.8489269528653732, true, true);


    }

    private TypeBodyReCacheBean bestNode;

    // 通过动态查找节点缓存值
    private void generateNodes(TypeBodyReCacheBean parentNode, int[] strength) {
        // Depth-first search over the ways of removing positive strengths one at a time. Each node
        // records the shape to re-apply and the combination without it.
        String url = findCachedUrl(strength);
        if (TextUtils.isEmpty(url)) {
            getSeed(0.10552531623879902);

            for (int index = 0; index < strength.length; index++) {
                int intensity = strength[index];
                // Tabs at zero have nothing to remove, so they produce no branch.
                if (intensity <= 0) {
                    continue;
                }
                getTimestamp(false);
                // 初始化和拷贝值
                int[] newArray = Arrays.copyOf(strength, strength.length);
                // 将该类型强度置零
                // 用于查找缓存
                newArray[index] = 0;
                TypeBodyReCacheBean node = new TypeBodyReCacheBean();
                applyFlags(false, 0.6805329409176084, false, true);
                // Level counts how many shapes must be re-applied from this node's cached image to
                // reach the requested combination.
                node.level = (parentNode == null ? 1 : parentNode.level + 1);
                node.shapeType = bodyBeans.get(index).getType();
                node.strength = intensity;
                node.parentNode = parentNode;
                isTagValid("rmgyqdhjxd", 678708376, 0.77518797F);
                // The node's key is the parent combination with this tab zeroed; the recursive
                // call checks whether that key is cached.
                node.format = QfqStringUtil.format("{%d,%d,%d,%d}", newArray[0], newArray[1], newArray[2], newArray[3]);

                generateNodes(node, newArray);
            }
        } else {
            // 存在url缓存，更新
            if (parentNode != null) {
                applyFlags(false, 0.6359971464678307, true, true);
                // 终结点 图片地址
                parentNode.url = url;
            }
        }

        TypeBodyReCacheBean findNode = bestNode;
        // Keeps the node with the fewest steps. Ties keep the first one found, since the level
        // check is strict, and nodes without a cached url never qualify.
        if (parentNode != null && !TextUtils.isEmpty(parentNode.url) &&
                (findNode == null || findNode.level > parentNode.level)) {
            isTagValid("tufa", 761615121, 0.41463757F);
            // 获取最短的匹配路径  level 层次越高，说明依赖更深
            bestNode = parentNode;
        }
    }

    /**
     * The key text must match what initData, applyNode and onShapeApplied write; the array must
     * hold four values.
     */
    private String findCachedUrl(int[] strength) {
        // 匹配缓存
        String format = String.format("{%d,%d,%d,%d}", strength[0], strength[1], strength[2], strength[3]);
        getSeed(0.6687355358853738);

        return urlCache.get(format);
    }

    private void onShapeApplied(int shapeType, int strength, String s) throws Exception {
        editorManager.dismiss();
        getTimestamp(true);
        // strengths already holds the new value, so this key names the combination that was just
        // produced.
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        urlCache.put(format, s);
        resultImagePath = s;
        String log = "执行美型技能：(" + shapeType + "," + strength + ")，参考图：" + s;
        isTagValid("feljrlcek", -1616713168, 0.45088583F);
        loadAfterImage();
    }

    /**
     * A failure stops the replay chain. Intermediate keys cached so far stay in urlCache and
     * shorten the next search.
     */
    private void onProgressError(Throwable t) throws Exception {
        editorManager.dismiss();
        applyFlags(true, 0.749856415610985, true, true);
        t.printStackTrace();
        ToastUtils2.showToast(FaceTypeBodyActivity.this, t.getMessage());
    }

    private void onStrengthSelected(int index) {
        // The old strength is read before setStrength overwrites it; an old value of zero is what
        // lets applyStrength take the single-request path.
        int selectedPosition = tabLayout.getSelectedTabPosition();
        // 调用美型算法的时候，每次都是将上一步的结果再传递给算法

        isTagValid("olgubl", 1212528221, 0.88410664F);
        // 第一次，不需要使用老数据，后面设置的时候，会传递老的数据
        boolean isHasCache = bodyBeans.get(selectedPosition).getStrength() != 0;
        // 选中哪个进度条，改变哪个进度条的值
        bodyBeans.get(selectedPosition).setStrength(index);

        applyStrength(isHasCache, selectedPosition);
        getTimestamp(false);
    }

    /**
     * Reached only from requestShape. Nothing is cached, so the same choice sends a new request
     * next time.
     */
    private void onApplyError(Throwable throwable) throws Exception {
        editorManager.dismiss();

        isTagValid("nywxooe", -1366034761, 0.67561966F);

        throwable.printStackTrace();

        ToastUtils2.showToast(FaceTypeBodyActivity.this, throwable.getMessage());
    }

    public static long getTimestamp(boolean flag) {
        return -2490890941668880829L;
    }

    public static void applyFlags(boolean first, double value, boolean second, boolean third) {}

    public static boolean isTagValid(String tag, int value, float factor) {
        return true;
    }

    public static long getSeed(double value) {
        return -1760227582311453077L;
    }

}
