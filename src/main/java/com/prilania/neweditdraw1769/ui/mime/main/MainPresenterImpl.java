/*
 * Presenter for the main screen with two jobs. queryData runs a two-step fetch: it requests the
 * given key, and on code 10000 it uses the returned data as the name for a second request. It then
 * hands that second result to the view as JSON, together with the original key. loadWallpapers
 * fills the local wallpaper table from three bundled JSON files once, guarded by an "initData"
 * preference. On later runs it only reports completion after a short delay.
 */
package com.prilania.neweditdraw1769.ui.mime.main;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VTBStringBaseUtils;
import com.prilania.neweditdraw1769.dao.DatabaseManager;
import com.prilania.neweditdraw1769.dao.WallpaperDao;
import com.prilania.neweditdraw1769.entitys.VtbBaseResult;
import com.prilania.neweditdraw1769.entitys.WallpaperEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class MainPresenterImpl extends BaseCommonPresenter<MainView> implements MainPresenter {    

   
    public MainPresenterImpl(MainView view) {
        super(view);
    }

    @Override
    public void queryData(String key) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(key), new SimpleMyCallBack() {
            @Override
            public void onError(APIException ex) {
                super.onError(ex);
                Log.e("TAG", "onError: " + ex.getMessage()
                );
            }

            @Override
            public void onNext(Object o) {
                // The untyped response is serialised and parsed again so it can be mapped onto
                // VtbBaseResult.
                VtbBaseResult result = mGson.fromJson(mGson.toJson(o), VtbBaseResult.class);
                // 10000 counts as success. Any other code shows the server message, or a fallback
                // text when the message is empty.
                if (result.getCode() == 10000) {
                    requestJson(key, result.getData().toString());
                } else {
                    ToastUtils.showShort(StringUtils.isEmpty(result.getMsg()) ? "数据请求失败,请重新打开app" : result.getMsg());
                }
            }
        });
    }

    private void requestJson(String key, String name) {
        newMyConsumer(
                mApiWrapper.commonRequest_get_object(name),
                new SimpleMyCallBack() {
                    @Override
                    public void onError(APIException ex) {
                        super.onError(ex);
                    }

                    @Override
                    public void onNext(Object o) {
                        // Passes the original key rather than the second request's name, so the
                        // view can tell which query this result answers.
                        view.queryJsonSuccess(key, mGson.toJson(o));
                    }
                });
    }
    
    @Override
    public void loadWallpapers() {
        // A stored value of 1 means the import already ran. Any other value, including an absent
        // one, starts a fresh import.
        if (SPUtils.getInstance().getInt("initData") == 1) {
            //数据已初始化过
            AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
                @Override
                public void run() {
                    view.onInitDataComplete();
                }
            }, 1500, TimeUnit.MILLISECONDS);
        } else {
            //正式导入数据
            view.showLoadingDialog();
            WallpaperDao wallpaperDao = DatabaseManager.getInstance(VTBApplication.getInstance().getApplicationContext()).getWallpaperDao();
            // Clearing first removes rows left by any earlier import that stopped before setting
            // the flag, before the full set is inserted again.
            wallpaperDao.deleteAll();
            importWallpaperData();
        }
    }

    private void importWallpaperData() {
        WallpaperDao wallpaperDao = DatabaseManager.getInstance(VTBApplication.getInstance().getApplicationContext()).getWallpaperDao();
        String jsonStr = VTBStringBaseUtils.getJson("bizhi.json", VTBApplication.getInstance().getApplicationContext());
        List<WallpaperEntity> wallpapers = new Gson().fromJson(jsonStr, new TypeToken<List<WallpaperEntity>>(){}.getType());
        // Only the first file's entries get classes, kind and picture copied from type and url.
        // The other two files are inserted exactly as parsed.
        for(WallpaperEntity entity : wallpapers){
            entity.setClasses(entity.getType());
            entity.setKind(entity.getType());
            entity.setPicture(entity.getUrl());
        }
        wallpaperDao.insert(wallpapers);
        String data = VTBStringBaseUtils.getJson("new_anime_wallpaper_data.json",VTBApplication.getInstance().getApplicationContext());
        wallpapers = new Gson().fromJson(data, new TypeToken<List<WallpaperEntity>>(){}.getType());
        wallpaperDao.insert(wallpapers);

        String data2 = VTBStringBaseUtils.getJson("touxiang_wallpaper_data.json",VTBApplication.getInstance().getApplicationContext());
        wallpapers = new Gson().fromJson(data2, new TypeToken<List<WallpaperEntity>>(){}.getType());
        wallpaperDao.insert(wallpapers);
        // The flag is written only after all three inserts, so an import that stops partway runs
        // again next time.
        SPUtils.getInstance().put("initData", 1);
        view.hideLoading();
        view.onInitDataComplete();
    }
}
