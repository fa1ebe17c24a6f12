package vch.qqf.common_library.base;

import android.os.Bundle;
import android.view.Window;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.disposables.Disposable;

/**
 * Base of the program's screens: it shows {@link #getLayoutId()} without a title bar and runs the set-up hooks in
 * this order from onCreate:
 * <ol>
 * <li>window: {@link #initWindow()}, {@link #setupWindow()}</li>
 * <li>status bar: {@link #initStatusBar()}, {@link #setStatusBar()}</li>
 * <li>the layout</li>
 * <li>views: {@link #initView()}, {@link #initViews()}, {@link #onInitMenu()}, {@link #onInitViews()}</li>
 * <li>data: {@link #initData()}, {@link #loadCovers()}, {@link #setAgreementText()}</li>
 * <li>listeners: {@link #initListener()}, {@link #initListeners()}, {@link #bindListeners()}, {@link #bindEvents()},
 * {@link #onBindEvents()}</li>
 * </ol>
 * The names within one step are the same hook under the names the screens use; each is empty here. A screen keeps
 * its running request in {@link #disposable}, which is disposed when the screen is destroyed.
 */
public abstract class CommonBaseActivity extends AppCompatActivity {

    /** The screen's running request; disposed in onDestroy. */
    protected Disposable disposable;

    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        initWindow();
        setupWindow();
        initStatusBar();
        setStatusBar();
        setContentView(getLayoutId());
        initView();
        initViews();
        onInitMenu();
        onInitViews();
        initData();
        loadCovers();
        setAgreementText();
        initListener();
        initListeners();
        bindListeners();
        bindEvents();
        onBindEvents();
    }

    @Override
    public void onDestroy() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        super.onDestroy();
    }

    /** Window flags, before the layout is set. */
    public void initWindow() {
    }

    /** Same hook as {@link #initWindow()}. */
    public void setupWindow() {
    }

    /** Status bar colour and icons. */
    public void initStatusBar() {
    }

    /** Same hook as {@link #initStatusBar()}. */
    public void setStatusBar() {
    }

    /** Finds and sets up the views. */
    public void initView() {
    }

    /** Same hook as {@link #initView()}, run after it. */
    public void initViews() {
    }

    /** Same hook as {@link #initView()}, run after {@link #initViews()}. */
    public void onInitMenu() {
    }

    /** Same hook as {@link #initView()}, run after {@link #onInitMenu()}. */
    public void onInitViews() {
    }

    /** Reads the start data and loads what the screen shows; the views exist. */
    public void initData() {
    }

    /** Same hook as {@link #initData()}, run after it. */
    public void loadCovers() {
    }

    /** Same hook as {@link #initData()}, run after {@link #loadCovers()}. */
    public void setAgreementText() {
    }

    /** Sets the listeners; the views and data are set up. */
    public void initListener() {
    }

    /** Same hook as {@link #initListener()}, run after it. */
    public void initListeners() {
    }

    /** Same hook as {@link #initListener()}, run after {@link #initListeners()}. */
    public void bindListeners() {
    }

    /** Same hook as {@link #initListener()}, run after {@link #bindListeners()}. */
    public void bindEvents() {
    }

    /** Same hook as {@link #initListener()}, run after {@link #bindEvents()}. */
    public void onBindEvents() {
    }
}
