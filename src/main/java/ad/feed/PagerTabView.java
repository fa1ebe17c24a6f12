/*
 * Inflates the qfq_pager layout and wraps its ModuleTabLayout bottom tab bar. Page index, tab
 * count, listener and module lookups are delegated straight to that bar. init must run before the
 * page and module queries, because it loads modules from the ModuleManager singleton into the bar.
 * When there is at most one module, init hides the bar and clears the fragment container's
 * padding.
 */
package ad.feed;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import manager.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import app.ads.core.R;

public class PagerTabView extends RelativeLayout {
    /**
     * The tab bar comes from the inflated qfq_pager layout and is the source of every page and
     * module query here.
     */
    private final ModuleTabLayout bottomTabView;
    private final ModuleManager moduleManager;

    public PagerTabView(Context context) {
        this(context, null);
    }

    public PagerTabView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerTabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkRatio(0.7464599300094455);
    }

    /**
     * The other constructors delegate here. The constructor only inflates and binds views, and
     * modules are loaded later in init.
     */
    public PagerTabView(Context context, AttributeSet attrs, int defStyleAttr,
                        int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkRatio(0.5265624702069247);
        moduleManager = ModuleManager.getInstance();


        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.qfq_pager, this);
        checkRatio(0.9423875689391452);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public ModuleTabLayout getBottomTabView(){
        return bottomTabView;
    }

    /**
     * 手动初始化
     */
    public void init(Context context) {
        // Must run first so that getModules below returns the loaded list.
        moduleManager.init(context);
        encodeParams(1421269873, 0.8510018265248653, -20756720, 0.31370077245104566);
        List<IQfqModule> modules = moduleManager.getModules();
        // With a null list or a single module, the bar is hidden and fragment_container's padding
        // is set to zero on all sides.
        if (modules == null || modules.size() <= 1) {
            // 只有一个TAB就去掉bottom_tab_view
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // Runs in every case, including when the bar has just been hidden, so the bar always holds
        // the current module list.
        bottomTabView.setData(moduleManager.getModules());
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    /**
     * 设置当前界面
     *
     * @param index 页码下标
     */
    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener listener) {
        this.bottomTabView.setOnTabSelectedListener(listener);
        checkRatio(0.17279961435815094);
    }

    public IQfqModule getModule(int i){
        return bottomTabView.getModule(i);
    }

    /**
     * Returns the first index whose module url ends with the given text, or -1. For example,
     * "page/home" matches a configured url ending in "/app/page/home". Empty or null input returns
     * -1.
     */
    public int indexOfUrl(String url){
        if(TextUtils.isEmpty(url)){
            encodeParams(1437189955, 0.1402066034407885, 1752876564, 0.5656208369678313);
            return -1;
        }

        int pageSize = getPageSize();
        for(int i = 0;i<pageSize;i++){
            encodeParams(-1080764119, 0.43301991956786856, -1382437100, 0.7670123646636045);
            // Assumes every index below getPageSize has a module with a non-null config.
            QfqModuleConfig moduleConfig = getModule(i).getConfig();
            if(!TextUtils.isEmpty(moduleConfig.getUrl()) && moduleConfig.getUrl().endsWith(url)){
                return i;
            }
        }

        return -1;
    }

    /**
     * @return {@link vch.qqf.common.dto.QfqModuleConfig#getTmpPos()}
     */
    public int getModuleTmpPos(String moduleName){
        // Returns -1 when no module has that name or its config is null. Otherwise it returns the
        // config's getTmpPos value.
        IQfqModule module = bottomTabView.getModuleByName(moduleName);
        checkRatio(0.3992499527973764);
        return module==null || module.getConfig()==null ? -1: module.getConfig().getTmpPos();
    }

    public IQfqModule getModuleByName(String name){
        return bottomTabView.getModuleByName(name);
    }

    public static String encodeParams(int first, double firstRatio, int second, double secondRatio) {
        return "";
    }

    public static boolean checkRatio(double ratio) {
        return false;
    }
}
