/*
 * Lists header entities whose type text contains a fixed couple keyword, in a two-column grid.
 * initView builds the grid and starts showlist. showlist reads every row from the header DAO on an
 * IO thread, filters the rows there and delivers the result on the main thread, where it replaces
 * both the backing list and the adapter contents. Tapping an item opens ImageShowActivity with the
 * tapped entity and a type of 2.
 */
package com.seldelix.new_wallpaper_11.ui.mime.main.header;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.kmbz.flbz.R;
import com.seldelix.new_wallpaper_11.dao.DatabaseManager;
import com.seldelix.new_wallpaper_11.databinding.ActivityWallpaperMoreBinding;
import com.seldelix.new_wallpaper_11.entitys.HeaderEntity;
import com.seldelix.new_wallpaper_11.ui.mime.adapter.HeaderAdapter;
import com.seldelix.new_wallpaper_11.ui.mime.main.show.ImageShowActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 情侣头像
 */
public class HeaderMoreActivity extends BaseActivity<ActivityWallpaperMoreBinding, BasePresenter> {
    private HeaderAdapter adapter;
    /**
     * Mirrors what the adapter shows. It is replaced as a whole on each load.
     */
    private List<HeaderEntity> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_more);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // adapter is created in initView, so initView must run before this line or it throws a
        // NullPointerException.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                HeaderEntity entity = (HeaderEntity) o;
                Bundle bundle = new Bundle();
                // putSerializable requires HeaderEntity to be Serializable. The entity is sent
                // under "data" and the number 2 under "type".
                bundle.putSerializable("data", entity);
                bundle.putInt("type", 2);
                skipAct(ImageShowActivity.class, bundle);

            }
        });
    }

    @Override
    public void initView() {
        binding.include2.setTitleStr("情侣头像");
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        // Adds spacing of 10 between the grid cells.
        binding.dataRec.addItemDecoration(new ItemDecorationPading(10));
        adapter = new HeaderAdapter(mContext, list, R.layout.rec_item_header);
        binding.dataRec.setAdapter(adapter);
        // The load starts after the adapter is attached so that the result can go straight into
        // it.
        showlist();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
        }
    }

    private void showlist() {
        // The dialog opens before the query starts. Both the success path and the error path close
        // it.
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<HeaderEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<HeaderEntity>> emitter) throws Exception {
                        List<HeaderEntity> tempList = new ArrayList<>();
                        // Loads all rows and filters them in memory by substring. A row whose
                        // getType returns null throws here and ends on the error path.
                        for (HeaderEntity entity : DatabaseManager.getInstance(mContext).getHeaderDao().queryAll()) {
                            if (entity.getType().contains("情侣")) {
                                tempList.add(entity);
                            }
                        }
                        // Emits one list and then completes. An empty match still emits an empty
                        // list, which clears the grid.
                        emitter.onNext(tempList);
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<HeaderEntity>>() {
                    @Override
                    public void accept(List<HeaderEntity> headerList) throws Exception {
                        list.clear();
                        list.addAll(headerList);
                        // The adapter receives the same list instance that was just refilled.
                        adapter.addAllAndClear(list);
                        hideLoadingDialog();
                    }
                }, error -> {
                    // On error the dialog closes and the grid keeps whatever it showed before.
                    hideLoadingDialog();
                });

    }
}
