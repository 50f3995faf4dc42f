/*
 * Shows a two-column grid of up to 20 emoji rows picked at random from the emoji table. The grid's
 * title is the "type" string extra of the launching intent. initView builds the grid and adapter,
 * then calls showlist. showlist reads the table on an IO thread, trims the rows with getRandomData
 * and publishes them on the main thread into the shared list and adapter. bindEvent wires the back
 * button and opens ImageShowActivity for a tapped item, so it needs the adapter that initView
 * creates.
 */
package com.seldelix.new_wallpaper_11.ui.mime.main.emoji;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.kmbz.flbz.R;
import com.seldelix.new_wallpaper_11.dao.DatabaseManager;
import com.seldelix.new_wallpaper_11.databinding.ActivityWallpaperMoreBinding;
import com.seldelix.new_wallpaper_11.entitys.EmojiEntity;
import com.seldelix.new_wallpaper_11.ui.mime.adapter.EmojiAdapter;
import com.seldelix.new_wallpaper_11.ui.mime.main.show.ImageShowActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class EmojiMoreActivity extends BaseActivity<ActivityWallpaperMoreBinding, BasePresenter> {

    /**
     * Backing list shared with the adapter; it is only rewritten on the main thread, in showlist's
     * success callback.
     */
    private List<EmojiEntity> list = new ArrayList<>();
    private EmojiAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_more);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> {
            onClickCallback(v);
        });

        // Needs the adapter created in initView; if bindEvent ran first this line would throw
        // NullPointerException.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                EmojiEntity entity = (EmojiEntity) data;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data",entity);
                // Type 3 tags emoji entities for ImageShowActivity; the background and header
                // screens in this code pass 1 and 2.
                bundle.putInt("type",3);
                skipAct(ImageShowActivity.class,bundle);
            }
        });

    }

    @Override
    public void initView() {

        // Used only as the toolbar title; getStringExtra yields null when the extra is absent.
        String type = getIntent().getStringExtra("type");
        binding.include2.setTitleStr(type);

        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext,2));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(10));

        adapter = new EmojiAdapter(mContext,list,R.layout.rec_item_emoji);
        binding.dataRec.setAdapter(adapter);

        showlist();

    }

    private void showlist() {
        showLoadingDialog();
        Observable.create((ObservableOnSubscribe<List<EmojiEntity>>) emitter -> {
            // This local list shadows the field, so the IO thread never touches the list the
            // adapter reads.
            List<EmojiEntity> list = DatabaseManager.getInstance(mContext).getEmojiDao().I丨L();
            // Caps the result at 20 rows: a table of 50 rows gives 20 random ones, while a table
            // of 12 rows gives all 12 in query order.
            emitter.onNext(getRandomData(list,20));
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(historyEntities -> {
                    list.clear();
                    list.addAll(historyEntities);
                    adapter.addAllAndClear(list);
                    hideLoadingDialog();
                }, throwable -> {
                    // On error the grid keeps its earlier contents; the dialog is still dismissed
                    // so it does not stay on screen.
                    hideLoadingDialog();
                });
    }

    private List<EmojiEntity> getRandomData(List<EmojiEntity> sourceList, int randomCount) {
        List<EmojiEntity> randomList = new ArrayList<>();

        if (sourceList == null || sourceList.isEmpty()) {
            // 返回空列表或处理异常情况
            return randomList;
        }

        Random random = new Random();
        int size = sourceList.size();

        // 如果randomCount大于等于size，则返回整个列表
        if (randomCount >= size) {
            // Returns the caller's list instance itself, not a copy, so rows stay in the order the
            // query produced.
            return sourceList;
        }

        // 记录已选索引以避免重复
        List<Integer> uniqueIndexes = new ArrayList<>();

        // 生成不重复的随机索引
        while (uniqueIndexes.size() < randomCount) {
            // Keeps drawing until randomCount distinct indexes exist. With size 5 and count 3, the
            // draws 4, 1, 4, 0 keep 4, 1, 0 and drop the repeated 4. The loop ends because
            // randomCount is below size here.
            int randomIndex = random.nextInt(size);
            if (!uniqueIndexes.contains(randomIndex)) {
                uniqueIndexes.add(randomIndex);
            }
        }

        // 根据不重复的随机索引添加数据到randomList
        for (int index : uniqueIndexes) {
            // Output follows draw order, not source order.
            randomList.add(sourceList.get(index));
        }

        return randomList;
    }

    @Override
    public void onClickCallback(View view) {
        // Only the title bar's back icon is handled; any other bound click does nothing.
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
