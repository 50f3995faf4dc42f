/*
 * Presenter contract: the launcher calls prepareLaunch once consent is known.
 */
package com.prilania.neweditdraw1769.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    void prepareLaunch();
}
