// Stand-in for the ad service com.viterbi.basecore: shows no ads and runs each action at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class CoreManager {

    public interface ActionCallback {
        void onAction();
    }

    private static final CoreManager INSTANCE = new CoreManager();

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void attachActivity(Activity activity) {
    }

    public void performAction(Activity activity, ActionCallback callback) {
        callback.onAction();
    }
}
