/*
 * View contract letting the launcher presenter move the screen onward.
 */
package com.prilania.neweditdraw1769.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
    void toMain();
}
