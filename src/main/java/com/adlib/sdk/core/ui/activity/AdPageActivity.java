package com.adlib.sdk.core.ui.activity;

import app.sdk.core.module.activity.dialog.PullDialogActivity;

/**
 * The full-page form of the pull dialog (AdDisplayHelper, ad type 1): the same AdDetail extra (title, tip, icon),
 * the same countdown after which the page closes while the reward video opens; it differs only in its full-screen
 * theme (manifest).
 */
public class AdPageActivity extends PullDialogActivity {
}
