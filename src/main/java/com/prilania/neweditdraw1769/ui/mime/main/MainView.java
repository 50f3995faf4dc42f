/*
 * View callbacks with empty defaults, so implementers override only the results they use.
 */
package com.prilania.neweditdraw1769.ui.mime.main;

import com.viterbi.common.base.BaseView;

public interface MainView extends BaseView {
     default void queryJsonSuccess(String type, String json) {

     }

    default void onInitDataComplete() {

    }
}
