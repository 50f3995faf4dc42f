/*
 * Fetches an image URL as a raw response body through the shared API wrapper and passes its byte
 * stream to the view. loadBitmap first shows the loading dialog, then sends the GET through
 * newMyConsumer. Errors are left to the base callback's handling.
 */
package com.prilania.neweditdraw1769.ui.mime.wallpaper;

import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;

import okhttp3.ResponseBody;

public class WallpaperShowPresenterImpl extends BaseCommonPresenter<WallpaperShowView> implements WallpaperPresenter {

    public WallpaperShowPresenterImpl(WallpaperShowView view) {
        super(view);
    }


    @Override
    public void loadBitmap(String url) {
        view.showLoadingDialog();
        newMyConsumer(mApiWrapper.commonRequest_get_responseBody(url), new SimpleMyCallBack<ResponseBody>() {
            @Override
            public void onNext(ResponseBody o) {
                // The stream is consumed at once by the view's decodeStream, so the body is not
                // read again here.
                view.getBitmapSuccess(o.byteStream());
            }

            @Override
            public void onError(APIException e) {
                super.onError(e);
            }
        });
    }

}
