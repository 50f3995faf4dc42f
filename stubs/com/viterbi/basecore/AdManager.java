// Stand-in for the ad service com.viterbi.basecore: shows no ads, runs each callback at once, keeps the personalised-ads choice.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class AdManager {

    public interface LoadCallback {
        void onLoadFinished();
    }

    public interface SplashCallback {
        void onSplashFinished();
    }

    public interface AdCallback {
        void onAdFinished();
    }

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void loadConfig(Activity activity, String channel, LoadCallback callback) {
        callback.onLoadFinished();
    }

    public void showSplash(Activity activity, ViewGroup container, SplashCallback callback) {
        callback.onSplashFinished();
    }

    public boolean isSplashShowing() {
        return false;
    }

    public void showMainAd(Activity activity) {
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }

    public void showBannerAd(Activity activity, ViewGroup container) {
    }

    public void showContainerAd(Activity activity, ViewGroup container) {
    }

    public void showPageAd(Activity activity, AdPage page) {
    }

    public void showPageAd(Activity activity) {
    }

    public void showAdBeforeAction(Activity activity, AdCallback callback) {
        callback.onAdFinished();
    }

    public boolean isPersonalizedEnabled(Activity activity) {
        return activity.getSharedPreferences("basecore_ads", Context.MODE_PRIVATE).getBoolean("personalized", true);
    }

    public void setPersonalizedEnabled(Activity activity, boolean enabled) {
        activity.getSharedPreferences("basecore_ads", Context.MODE_PRIVATE).edit().putBoolean("personalized", enabled).apply();
    }
}
