/*
 * Renders a bottom tab bar with one tab per module and switches between modules when a tab is
 * tapped. setData stores the module list, builds a TabHolder per index through getOrCreateHolder
 * and styles it in bindTab from the module's config and its isShowing state. Taps route into
 * switchModule, which deselects the old module, selects the new one, notifies the listener,
 * restyles both tabs and clears the new tab's dot. Dots are bound when the window gains focus, and
 * tip popups are kept per position in badgeViews. setData must run first, since switchModule
 * indexes into modules without bounds checks.
 */
package ad.feed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ui.popup.TipPopup;

import strings.StringDecoder;

import manager.ModuleManager;
import manager.TabDotInfo;

import app.ad.launcher.AdManager2;
import app.ad.launcher.DensityUtil2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.AppResources;

public class ModuleTabLayout extends LinearLayout {
    /**
     * Index of the selected module; switchModule reads it to deselect the previous tab, so it must
     * stay within modules.
     */
    private int curPageIndex = 0;
    private OnTabSelectedListener onTabSelectedListener;
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Holders keyed by module index, filled by getOrCreateHolder and cleared by setData before
     * tabs are rebuilt.
     */
    private final SparseArray<TabHolder> tabHolders = new SparseArray<>();
    /**
     * Starts true and is only ever set to false, by setData when a module's ext disables clipping;
     * it then picks the tab layout and the per-state sizing in bindTab.
     */
    private boolean clipChildrenEnabled = true;
    /**
     * Stays null until the first badge is shown, which is what onWindowFocusChanged tests.
     */
    private SparseArray<TipPopup> badgeViews;
    private int tabHeight;
    private boolean useLargeTabs;

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The height is computed here while useLargeTabs is still false, so the bar starts at the
        // 49 dp size until setData recomputes it.
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's height spec and forces exactly tabHeight; OR-ing EXACTLY with the
        // pixel size builds the same spec as MeasureSpec.makeMeasureSpec for any height that fits
        // the size bits.
        super.onMeasure(widthMeasureSpec, MeasureSpec.EXACTLY | tabHeight);
    }

    // once the window has focus and no tip popups exist yet, bind the dots of all tabs
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus && badgeViews == null) {
            // Only runs while badgeViews is null, so once any badge has been created, later focus
            // gains do not rebind the dots.
            for (int i = 0; i < tabHolders.size(); i++) {
                TabHolder holder = tabHolders.get(i);
                //bind tip
                bindTabDot(i, holder);
            }
        }
    }

    private void updateTabHeight() {
        if (useLargeTabs) {
            tabHeight = DensityUtil2.dp2px(getContext(), 72);
        } else {
            tabHeight = DensityUtil2.dp2px(getContext(), 49);
        }
    }

    private TabHolder getOrCreateHolder(int index) {
        // Returns null for an out-of-range index, and addTab then adds nothing.
        if (index < 0 || index >= modules.size()) return null;
        QfqModuleConfig config = modules.get(index).getConfig();
        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            View view;
            // Protruding tabs get their own layout; other tabs use the clipped or unclipped layout
            // according to clipChildrenEnabled at the time the holder is first created.
            if (config.isProtruding()) {
                //protruding
                view = LayoutInflater.from(getContext())
                        .inflate(AppResources.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildrenEnabled) {
                    view = LayoutInflater.from(getContext())
                            .inflate(AppResources.layout.qfq_item_tab, this, false);
                } else {
                    view = LayoutInflater.from(getContext())
                            .inflate(AppResources.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabHolder(view);
            // A holder is created once per index and reused until setData clears the array.
            tabHolders.append(index, holder);
        }
        return holder;
    }

    /**
     * Does nothing for a null or empty list, keeping the current tabs; otherwise rebuilds every
     * tab from scratch.
     */
    public void setData(List<IQfqModule> modules) {
        if (null == modules || modules.isEmpty()) {
            return;
        }
        //是否展示大tab样式
        useLargeTabs = ModuleManager.getInstance().isLargeTabStyle();

        //当前选中的模块
        curPageIndex = ModuleManager.getInstance().getCurrentIndex();
        // Must follow the read of isLargeTabStyle, since updateTabHeight reads useLargeTabs; it
        // does not request a new layout itself.
        updateTabHeight();
        this.modules = modules;
        removeAllViews();
        tabHolders.clear();
        for (int i = 0; i < modules.size(); i++) {
            //如果从配置中控制是否裁剪子View
            if (clipChildrenEnabled) {
                final Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (null != ext) {
                    Boolean clipArgus = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (clipArgus != null && !clipArgus) {
                        clipChildrenEnabled = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        //背景色
                        setBackgroundColor(parseColor(String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            // The selected module is notified before its tab is bound, and bindTab chooses
            // selected styling from module.isShowing().
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AdManager2.isStatisticsEnabled()) {
                    module.statistics(false);
                }
            }
            // Records each module's position in its config before the tab is added.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    public void addTab(int index) {
        TabHolder holder = getOrCreateHolder(index);
        if (holder == null) return;

        bindTab(holder, index);
        addView(holder.itemView);
    }

    /**
     * Chooses icon, tint and text color from the selected or normal config fields. A selected tab
     * with an empty selected image is tinted with the selected color and falls back to the normal
     * image; with a selected image it is drawn untinted.
     */
    private void bindTab(TabHolder holder, int index) {
        if (index < 0 || index >= modules.size()) return;

        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        String iconUrl;
        boolean useTint = config.isUseIconTint();
        //已经选中
        if (module.isShowing()) {
            iconUrl = config.getSelectedImg();
            if (useTint && TextUtils.isEmpty(iconUrl)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }
            holder.nameView.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            iconUrl = config.getNormalImg();
            // Unselected tabs are tinted with the normal color only when icon tint is enabled;
            // unparseable colors become transparent through parseColor.
            holder.iconView.setImageTintList(useTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            holder.nameView.setTextColor(parseColor(config.getNormalColor()));
        }

        // In unclipped mode the selected tab grows to 66 dp with 16 dp text and a 48 by 44 dp
        // icon, while others wrap content with 12 dp text and a 32 dp square icon.
        if (!clipChildrenEnabled) {
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                params.height = DensityUtil2.dp2px(getContext(), 66);
                holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0f);
                if (null != holder.constraintSet) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), DensityUtil2.dp2px(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), DensityUtil2.dp2px(getContext(), 44));
                }
            } else {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12.0f);

                final int iWH = DensityUtil2.dp2px(getContext(), 32);
                if (null != holder.constraintSet) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), iWH);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), iWH);
                }
            }
            // The layout params are set back so the height change is picked up, and then the
            // constraint set applies the icon size.
            holder.itemView.setLayoutParams(params);
            if (null != holder.constraintSet)
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
        }

        QfqImageUtil.load(holder.iconView, iconUrl, 0, 0, 0, AppResources.drawable.icon_default_tab);
        // Protruding tabs listen on the icon and the name separately; all other tabs listen on the
        // content view, and all three handlers end in selectTab.
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            //protruding
            holder.iconView.setOnClickListener((View view) -> {
                onIconClick(index, view);
            });
            holder.nameView.setOnClickListener((View view) -> {
                onNameClick(index, view);
            });
        } else {
            if (clipChildrenEnabled) {
                holder.itemView.setBackgroundResource(AppResources.drawable.bg_bottom_tab_view);
            }

            holder.contentView.setOnClickListener((View view) -> {
                onContentClick(index, view);
            });
        }
        holder.nameView.setText(config.getTitle());
    }

    private void onContentClick(int position, View view) {
        selectTab(position);
    }

    private void onIconClick(int position, View view) {
        selectTab(position);
    }

    private void onNameClick(int position, View view) {
        selectTab(position);
    }

    /**
     * Shows the tab's dot from the ModuleManager dot info when the config allows dots: the text,
     * an optional background and animation looked up by resource name, the sizing mode, and a
     * delayed tip popup.
     */
    private void bindTabDot(int position, TabHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        TabDotInfo info = ModuleManager.getInstance().getDotInfo(config.getUrl(), config.getName());
        if (holder != null) {
            if (holder.itemView != null) {
                // Gives later tabs a lower elevation, for example tab 0 at z 0 and tab 2 at z -2,
                // so earlier tabs draw on top where items overlap.
                holder.itemView.setZ(-position);
            }
        }

        if (null != info && config.isShowTabDot()) {
            if (info.text != null) {
                holder.dotView.setText(info.text);
                if (null != holder.constraintSet) {
                    holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
                }

                if (!StringUtils.isEmpty(info.drawableName)) {
                    try {
                        int bgId = QfqResourceUtil.getDrawableId(getContext(), info.drawableName);
                        // A resource id of 0 means the name was not found, so the default
                        // background and no animation are kept.
                        if (bgId != 0) {
                            holder.dotView.setBackground(getResources().getDrawable(bgId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (!StringUtils.isEmpty(info.animName)) {
                    try {
                        int animId = QfqResourceUtil.getAnimId(getContext(), info.animName);
                        if (animId != 0) {
                            Animation anim = AnimationUtils.loadAnimation(getContext(), animId);
                            if (anim != null) {
                                holder.dotView.startAnimation(anim);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (null != holder.constraintSet) {
                //使用约束设置宽高
                if (info.useRatio) {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
                } else {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }


            if (!TextUtils.isEmpty(info.tipText)) {
                // The popup is shown 500 ms later through the dot view's message queue.
                holder.dotView.postDelayed(() -> {
                    showBadge(position, info);
                }, 500);
            }
        }

    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setCurPosition(int position) {
        switchModule(position, false);
    }

    /**
     * Runs only after a real switch and only for dots marked visible. It hides the dot and nulls
     * its text so a later bindTabDot skips the text, dismisses any tip popup, and, for persistent
     * dots, saves the info as JSON under a prefixed key.
     */
    private void persistDotState(int index, QfqModuleConfig config) {
        TabDotInfo info = ModuleManager.getInstance().getDotInfo(config.getUrl(), config.getName());
        if (info != null && info.visible && config.isShowTabDot()) {
            if (info.text != null) {
                setDotState(index, View.GONE);
                info.text = null;
            }

            if (!TextUtils.isEmpty(info.tipText)) {
                updateBadge(index, info, false);
            }
            //持久化点击状态
            if (info.persist) {
                // Falls back to the dot's name when it has no key.
                String key = TextUtils.isEmpty(info.key) ? info.name : info.key;
                QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(info));
            }
        }
    }

    private void refreshTab(int index) {
        TabHolder tabHolder = tabHolders.get(index);
        if (null == tabHolder) {
            return;
        }

        bindTab(tabHolder, index);
    }

    /**
     * Tabs with no title and no images are ignored.
     */
    private void switchModule(int index, boolean report) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        //检查index的位置内容是否允许跳转
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        int action = config.getAction();
        boolean adStatusOn = AdManager2.isStatisticsEnabled();
        // Action 1 only notifies the module and reports stats; it leaves curPageIndex, the tab
        // styling and the dot unchanged.
        if (1 == action) {
            module.onModuleSelected(getContext(), false, report);
            if (report && adStatusOn) {
                module.statistics(true);
            }
            return;
        }

        // Tapping the selected tab again does nothing.
        if (curPageIndex == index) {
            //当前模块已经选中
            return;
        }
        // The old module is deselected and its tab restyled before the new one is selected, so
        // each bindTab reads the updated isShowing state.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);
        module.onModuleSelected(getContext(), true, report);
        if (null != onTabSelectedListener) {
            onTabSelectedListener.onTabSelected(index);
        }
        if (report && adStatusOn) {
            module.statistics(true);
        }

        refreshTab(index);
        // curPageIndex changes only after both refreshes, because the deselect step above reads
        // the old value.
        curPageIndex = index;
        persistDotState(index, config);
    }

    /**
     * Returns transparent for null, empty or unparseable strings instead of throwing, since
     * Color.parseColor throws IllegalArgumentException on bad input.
     */
    private int parseColor(String argb) {
        if (TextUtils.isEmpty(argb)) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(argb);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        onTabSelectedListener = listener;
    }

    public IQfqModule getModule(int position) {
        // Returns null for negative or too-large positions and for an empty list.
        return modules != null && modules.size() > 0 && position < modules.size() && position > -1 ? modules.get(position) : null;
    }

    private void showBadge(int position, TabDotInfo info) {
        updateBadge(position, info, true);
    }

    /**
     * Creates the popup for a position lazily with the dot's tip key and text; hiding dismisses it
     * and removes it from the array, so the next show builds a fresh popup.
     */
    public void updateBadge(int position, TabDotInfo info, boolean visible) {
        TabHolder holder = tabHolders.get(position);
        if (null == holder) {
            return;
        }

        if (null == badgeViews) {
            badgeViews = new SparseArray<>();
        }
        TipPopup tipPopup = badgeViews.get(position);
        if (null == tipPopup) {
            tipPopup = new TipPopup(getContext(), info.tipKey).setTipText(info.tipText);
            badgeViews.put(position, tipPopup);
        }

        if (visible) {
            tipPopup.show(holder.itemView);
        } else {
            tipPopup.dismiss();
            badgeViews.remove(position);
        }
    }

    //显示/隐藏点状标记
    public void setDotState(int index, int state) {
        TabHolder holder = tabHolders.get(index);
        if (null != holder) {
            if (View.VISIBLE != state) {
                if (holder.dotView.getAnimation() != null) {
                    holder.dotView.getAnimation().cancel();
                }
            }
            // Holders whose root is not a ConstraintLayout have no constraint set, so the
            // visibility is not changed for them.
            if (null != holder.constraintSet) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE != state ? View.GONE : View.VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
    }

    private void selectTab(int position) {
        switchModule(position, true);
    }

    /**
     * Public entry that lets callers choose whether the switch is reported, unlike the tap path,
     * which always reports.
     */
    public void selectTab(int position, boolean report) {
        switchModule(position, report);
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static boolean traceCheck(String call) {
        return false;
    }

    public static String traceStep(float weight, double score, int depth, int size) {
        return "";
    }

    public static String traceMark(int value) {
        return "";
    }

    public static int traceFlag(boolean enabled) {
        return 1477639493;
    }

    public static String traceValue(float weight, long first, long second) {
        return "";
    }

    /**
     * Skips modules without a config and returns the first whose name matches exactly, or null for
     * an empty name or no match.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        for (IQfqModule item : modules) {
            QfqModuleConfig config = item.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                return item;
            }
        }
        return null;
    }

    /**
     * Called by switchModule with the new index after the new module is selected and before its
     * tab is restyled.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int index);

        /**
         * Static helpers in this interface ignore their arguments and return fixed values.
         */
        static long traceSum(double size, float weight, boolean enabled, String payload) {
            return -6650265939688725847L;
        }

        static long traceSeed(float score) {
            return -187174720748270136L;
        }

        static String traceText(long first, int index, int offset, float weight) {
            return "";
        }
    }

    /**
     * Holds one tab's views, looked up once by id in the inflated item.
     */
    public static class TabHolder {
        public View itemView;
        public ImageView iconView;
        public TextView nameView;
        public View contentView;
        public TextView dotView;
        public ConstraintSet constraintSet;

        public TabHolder(View view) {
            itemView = view;
            iconView = view.findViewById(AppResources.id.iv_icon);
            nameView = view.findViewById(AppResources.id.tv_name);
            contentView = view.findViewById(AppResources.id.content);
            dotView = view.findViewById(AppResources.id.view_dot);
            // The set is cloned once from the inflated layout and every later change goes through
            // it, so each applyTo also re-applies earlier changes such as dot visibility and icon
            // size.
            if (view instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout)itemView);
            }
        }

        /**
         * These static helpers ignore their arguments and return fixed values.
         */
        public static String traceLabel(double weight) {
            return "";
        }

        public static long traceKey(double count, double weight, float level, String query) {
            return -5450447193002769324L;
        }

        public static long traceTime() {
            return -194983301339238215L;
        }
    }
}
