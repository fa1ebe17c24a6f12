package app;

import vch.qqf.common.module.IQfqModule;

/**
 * A screen that hosts the tab modules (the main screen): the web pages' bridge asks it for the module shown now
 * (its config holds the page URL and extra data) and asks it to switch to a page or tab.
 */
public interface BaseHostActivity {
    IQfqModule getCurrentModule();

    void navigateToPageOrTab(String target);
}
