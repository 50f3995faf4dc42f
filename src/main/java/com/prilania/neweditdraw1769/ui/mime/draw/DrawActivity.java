/*
 * Runs a drawing screen with a board view for freehand strokes and erasing, an image view that
 * shows a loaded picture or a background color, and a sticker view for editable text labels.
 * initView sizes the board layer from the incoming width and height extras, loads an optional
 * image, and builds the paint, eraser, text and background panels, while bindEvent wires text
 * input and sticker callbacks. The bottom icons switch among five panels through
 * checkBottomButton. The shared fields colorPickerTarget and tempTextSticker decide where a custom
 * color goes and which text sticker the input box edits. Saving passes a confirm dialog and a
 * storage permission request before the board layer is captured to a PNG and returned as the
 * activity result.
 */
package com.prilania.neweditdraw1769.ui.mime.draw;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.kmbz.flbz.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.viterbi.basecore.CoreManager;
import com.viterbi.board.utils.BitmapUtils;
import com.viterbi.board.utils.VTBDblStringUtils;
import com.viterbi.board.widget.BoardView;
import com.viterbi.board.widget.PaintSettings;
import com.viterbi.board.widget.colorpicker.ColorPickerPopup;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.prilania.neweditdraw1769.databinding.ActivityDrawBinding;
import com.prilania.neweditdraw1769.ui.adapter.DrawColorAdapter;
import com.prilania.neweditdraw1769.widget.view.GridSpacingItemDecoration;
import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;

import java.io.File;

public class DrawActivity extends BaseActivity<ActivityDrawBinding, BasePresenter> {

    /**
     * Result extra keys: saveImage puts the saved path under both FILE_PATH and EXTRA_OUTPUT, and
     * true under IMAGE_IS_EDIT.
     */
    public static final String EXTRA_OUTPUT = "extra_output";
    public static final String FILE_PATH = "file_path";
    public static final String SAVE_FILE_PATH = "save_file_path";
    public static final String IMAGE_IS_EDIT = "image_is_edit";
    /**
     * Tells the shared color picker where its color goes: 0 sends it to the paint, 1 to the
     * background, and any other value (2 is used) to the text sticker being edited. Each grid's
     * first cell sets it just before opening the picker.
     */
    int colorPickerTarget = 0;
    /**
     * The last of the paint or rubber icons tapped; it starts as the paint icon and is read only
     * in showEraserDialog.
     */
    ImageView checkedView;
    /**
     * The text sticker the input box is editing. While it is null, typing changes nothing on the
     * canvas and committing adds a new sticker.
     */
    private TextSticker tempTextSticker;


    /**
     * Only hands the layout to the base class; the view setup that uses binding is in initView and
     * bindEvent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_draw);
    }

    private void initPaint() {
        // Brush width is stored in the static PaintSettings.paintWidth rather than on the board,
        // so updatePaint must follow for the board to pick the new width up.
        binding.paintSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                PaintSettings.paintWidth = progress;
                binding.boardView.updatePaint();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // Each panel gets its own adapter over the same color list, so a checked mark in one grid
        // does not move the marks in the others.
        DrawColorAdapter adapter = new DrawColorAdapter(DrawActivity.this, DrawColorAdapter.getColors(), R.layout.item_draw_color);
        binding.rvPaintColor.setAdapter(adapter);
        // The decoration is given the same column count of 7 as the GridLayoutManager below, with
        // 4dp and 11dp gaps.
        binding.rvPaintColor.addItemDecoration(new GridSpacingItemDecoration(7, SizeUtils.dp2px(4), SizeUtils.dp2px(11)));
        binding.rvPaintColor.setLayoutManager(new GridLayoutManager(this, 7));
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int positon, Object model) {
                // Cell 0 opens the custom picker aimed at the paint. Any other cell's model must
                // be a string Color.parseColor accepts, such as #RRGGBB, or parseColor throws
                // IllegalArgumentException.
                if (positon == 0) {
                    colorPickerTarget = 0;
                    showColorSelector();
                } else {
                    // Only preset taps move the checked mark; a custom picker color leaves the
                    // mark where it was.
                    adapter.setCheckedPosition(positon);
                    binding.boardView.setPaintColor(Color.parseColor((String) model));
                }
            }
        });
    }

    private void initRubber() {
        // Unlike the brush, the eraser width is set on the board itself, and updatePaint is still
        // called afterwards to apply it.
        binding.rubberSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                binding.boardView.setEraserWidth(progress);
                binding.boardView.updatePaint();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    private void initText() {
        DrawColorAdapter adapter = new DrawColorAdapter(DrawActivity.this, DrawColorAdapter.getColors(), R.layout.item_draw_color);
        binding.rvTextColor.setAdapter(adapter);
        binding.rvTextColor.addItemDecoration(new GridSpacingItemDecoration(7, SizeUtils.dp2px(4), SizeUtils.dp2px(11)));
        binding.rvTextColor.setLayoutManager(new GridLayoutManager(this, 7));
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int positon, Object model) {
                // Cell 0 sends the next custom color to the sticker being edited; if none is being
                // edited, that picked color is dropped.
                if (positon == 0) {
                    colorPickerTarget = 2;
                    showColorSelector();
                } else {
                    // The checked position is moved even when no sticker is being edited, because
                    // the commit button later reads this position to color a new sticker.
                    adapter.setCheckedPosition(positon);
                    if (tempTextSticker != null) {
                        tempTextSticker.setTextColor(Color.parseColor(adapter.getItem(positon)));
                        // The changed sticker is passed back to the sticker view so it is drawn
                        // with its new color.
                        onReplaceTextSticker(tempTextSticker);
                    }
                }
            }
        });

        binding.tvCommitText.setOnClickListener(view -> {
            // Empty input shows a short toast and stops, so no blank sticker is added.
            String content = binding.etInput.getText().toString();
            if (TextUtils.isEmpty(content)) {
                ToastUtils.showShort("请输入文字");
                return;
            }
            // Uses the color at the grid's checked position, so the text color follows the last
            // preset chosen in the text grid; a color from the custom picker only applies to a
            // sticker already being edited. A sticker being edited already holds the typed text,
            // so committing only ends its editing and adds no new sticker.
            if (tempTextSticker == null) {
                onAddTextSticker(content, Color.parseColor(adapter.getItem(adapter.getCheckedPosition())));
            }
            // Clearing the edit target before anything else matters: setTempTextSticker empties
            // the input box, and with the target already null the text watcher leaves the finished
            // sticker's text alone.
            setTempTextSticker(null);
            KeyboardUtils.hideSoftInput(binding.etInput);
        });
    }

    private void initBg() {
        DrawColorAdapter adapter = new DrawColorAdapter(DrawActivity.this, DrawColorAdapter.getColors(), R.layout.item_draw_color);
        binding.rvBgColor.setAdapter(adapter);
        binding.rvBgColor.addItemDecoration(new GridSpacingItemDecoration(7, SizeUtils.dp2px(4), SizeUtils.dp2px(11)));
        binding.rvBgColor.setLayoutManager(new GridLayoutManager(this, 7));
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int positon, Object model) {
                // Same pattern as the other grids, with target 1 sending a custom color to the
                // background.
                if (positon == 0) {
                    colorPickerTarget = 1;
                    showColorSelector();
                } else {
                    adapter.setCheckedPosition(positon);
                    int color = Color.parseColor((String) model);
                    // The color is set as the image view's background, so it is drawn beneath any
                    // picture Glide has loaded into that view.
                    binding.ivContent.setBackgroundColor(color);
                }
            }
        });
    }

    @Override
    public void initView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A missing width or height reads as 0, and in that case the layer keeps its size from
            // the layout.
            int width = bundle.getInt("extra_width", 0);
            int height = bundle.getInt("extra_height", 0);
            if (width != 0 && height != 0) {
                int screenWidth = ScreenUtils.getScreenWidth();
                ScreenUtils.getScreenHeight();
                ViewGroup.LayoutParams params = binding.flBoardLayer.getLayoutParams();
                params.width = screenWidth;
                // The layer fills the screen width and keeps the requested aspect ratio. The 1.0f
                // forces float division: with a 1080 screen, width 1000 and height 1500, this
                // gives 1080 / 1000 * 1500 = 1620. Integer math would give 1080 / 1000 = 1, then
                // 1500.
                params.height = (int) (1.0f * screenWidth / width * height);
                binding.flBoardLayer.setLayoutParams(params);
            }

            String path = bundle.getString("extra_image_path");
            if (!TextUtils.isEmpty(path)) {
                // The image is loaded only after the first layout pass, so the layer already has
                // the size set above.
                binding.flBoardLayer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        addTemplateBitmap(path);
                        // The listener removes itself after the first call, so the image is loaded
                        // once and not again on later layout passes.
                        binding.flBoardLayer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });
            }
        }

        // Paint mode and the paint panel are the starting state.
        checkedView = binding.ivPaint;
        checkedView.setSelected(true);
        checkBottomButton(0);

        initPaint();
        initRubber();
        initText();
        initBg();
        CoreManager.getInstance().attachActivity(this);
    }

    @Override
    public void bindEvent() {
        // 全局第一个 点击事件 方法  设置为点击
        binding.setOnCLickListener(this);
        // While a sticker is being edited, each keystroke rewrites its text, resizes it to fit,
        // and redraws it, so the canvas follows the input box live.
        binding.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (tempTextSticker != null) {
                    tempTextSticker.setText(s.toString());
                    tempTextSticker.resizeText();
                    onReplaceTextSticker(tempTextSticker);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.stickersLayout.setOnStickerOperationListener(new StickerView.OnStickerOperationListener() {
            @Override
            public void onStickerAdded(@NonNull Sticker sticker) {

            }

            @Override
            public void onStickerClicked(@NonNull Sticker sticker) {

            }

            @Override
            public void onStickerDeleted(@NonNull Sticker sticker) {
                // Any deletion clears the edit target and the input box, so later typing cannot
                // reach a sticker that is gone.
                setTempTextSticker(null);
            }

            @Override
            public void onStickerDragFinished(@NonNull Sticker sticker) {

            }

            @Override
            public void onStickerTouchedDown(@NonNull Sticker sticker) {

            }

            @Override
            public void onStickerZoomFinished(@NonNull Sticker sticker) {

            }

            @Override
            public void onStickerFlipped(@NonNull Sticker sticker) {

            }

            @Override
            public void onStickerDoubleTapped(@NonNull Sticker sticker) {
                // Only text stickers enter editing. showInput then copies the sticker's text into
                // the box, and the watcher writes that same text back unchanged.
                if (sticker instanceof TextSticker) {
                    setTempTextSticker((TextSticker) sticker);
                    showInput();
                }
            }
        });
    }

    // 全局第二个 点击事件 方法  其中  view  为点击的控件
    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            // 列出所有点击事件
            case R.id.iv_back:
                exit();
                break;
            case R.id.iv_save:
                // save runs only when CoreManager calls back onAction.
                CoreManager.getInstance().performAction(this, new CoreManager.ActionCallback() {
                    @Override
                    public void onAction() {
                        save();
                    }
                });
                break;
            case R.id.iv_clear:
                clearLayer();
                break;
            case R.id.iv_paint:
                // Paint and rubber taps change the drawing mode as well as the panel. The color,
                // background and text icons only swap panels, so a board left in erase mode keeps
                // erasing.
                showPaintDialog();
                checkBottomButton(0);
                checkedView = binding.ivPaint;
                break;
            case R.id.iv_rubber:
                showEraserDialog();
                checkBottomButton(2);
                checkedView = binding.ivRubber;
                break;
            case R.id.iv_left:
                binding.boardView.undo();
                break;
            case R.id.iv_right:
                binding.boardView.redo();
                break;
            case R.id.iv_color:
                checkBottomButton(1);
                break;
            case R.id.iv_bg:
                checkBottomButton(4);
                break;
            case R.id.iv_text:
                checkBottomButton(3);
                break;
        }
    }

    /**
     * Indexes 0 to 4 map to paint, color, rubber, text and background. For any of them exactly one
     * icon is selected and one panel shown; any other value deselects and hides all five.
     */
    private void checkBottomButton(int pos) {
        binding.ivPaint.setSelected(pos == 0);
        binding.ivColor.setSelected(pos == 1);
        binding.ivRubber.setSelected(pos == 2);
        binding.ivText.setSelected(pos == 3);
        binding.ivBg.setSelected(pos == 4);

        binding.llPaint.setVisibility(pos == 0 ? View.VISIBLE : View.GONE);
        binding.llPaintColor.setVisibility(pos == 1 ? View.VISIBLE : View.GONE);
        binding.llRubber.setVisibility(pos == 2 ? View.VISIBLE : View.GONE);
        binding.llText.setVisibility(pos == 3 ? View.VISIBLE : View.GONE);
        binding.llBg.setVisibility(pos == 4 ? View.VISIBLE : View.GONE);
    }

    private void showColorSelector() {
        // The picker always opens on opaque red (0xffff0000), not on the current color. Where the
        // result goes is read from colorPickerTarget only when a color is picked.
        new ColorPickerPopup.Builder(DrawActivity.this)
                .initialColor(0xffff0000)
                .enableBrightness(true)
                .okTitle(getString(R.string.dbl_01_confirm))
                .cancelTitle(getString(R.string.dbl_01_cancel))
                .showIndicator(true)
                .showValue(true)
                .enableBrightness(true)
                .build()
                .show(null,
                        new ColorPickerPopup.ColorPickerObserver() {
                            @Override
                            public void onColorPicked(int color) {
                                if (colorPickerTarget == 0) {
                                    binding.boardView.setPaintColor(color);
                                } else if (colorPickerTarget == 1) {
                                    binding.ivContent.setBackgroundColor(color);
                                } else {
                                    if (tempTextSticker != null) {
                                        tempTextSticker.setTextColor(color);
                                        onReplaceTextSticker(tempTextSticker);
                                    }
                                }
                            }
                        });
    }


    private void showPaintDialog() {
        // Switches back to drawing only when the board is erasing; otherwise the current mode
        // stays.
        if (binding.boardView.isErasing()) {
            setDrawType(BoardView.TYPE_DRAW);
        }
    }

    private void showEraserDialog() {
        // Eraser mode is set on the board directly, followed by updatePaint.
        binding.boardView.setDrawType(BoardView.TYPE_ERASE);
        binding.boardView.updatePaint();
        if (checkedView != binding.ivRubber) {
        }
    }

    public void setDrawType(int type) {
        binding.boardView.setDrawType(type);
    }

    public void clearLayer() {
        // Asks for confirmation first. Only the board view is cleared; the image view and the
        // stickers are not touched here.
        new XPopup.Builder(this).asConfirm("确定清空画板?", "", "取消", "确定", new OnConfirmListener() {
            @Override
            public void onConfirm() {
                binding.boardView.clear();
            }
        }, new OnCancelListener() {
            @Override
            public void onCancel() {
            }
        }, false).show();
    }

    public void addTemplateBitmap(String path) {
        // Glide loads the path asynchronously into the image view that also carries the background
        // color.
        Glide.with(DrawActivity.this)
                .load(path)
                .into(binding.ivContent);
    }

    public void onAddTextSticker(String text, int textColor) {
        // The text and color are set before resizeText, so the sticker is sized for its final
        // content, and a short toast then appears.
        TextSticker sticker = new TextSticker(this);
        sticker.setText(text);
        sticker.setTextColor(textColor);
        sticker.resizeText();
        binding.stickersLayout.addSticker(sticker);
        ToastUtils.showShort("双击文字标签再次编辑");
    }

    public void onReplaceTextSticker(TextSticker sticker) {
        binding.stickersLayout.replace(sticker);
    }

    public void setTempTextSticker(TextSticker tempTextSticker) {
        // Passing null also empties the input box. Callers that end editing rely on that; the text
        // watcher ignores the change because the field is already null.
        this.tempTextSticker = tempTextSticker;
        if (tempTextSticker == null) {
            binding.etInput.setText("");
        }
    }

    public void showInput() {
        // The keyboard is raised first, then the box is filled with the edited sticker's text, if
        // there is one.
        KeyboardUtils.showSoftInput(binding.etInput);
        if (tempTextSticker != null) {
            binding.etInput.setText(tempTextSticker.getText());
        }
    }

    private void save() {
        // Three steps: a confirm dialog, then a storage permission request, then saveImage.
        // Cancelling or refusing permission ends silently with nothing written.
        DialogUtil.showConfirmRreceiptDialog(mContext,
                "",
                getString(R.string.dbl_01_hint_02),
                new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext,
                                true,
                                true,
                                "",
                                String.format(getString(R.string.dbl_01_hint_26), getString(R.string.dbl_01_hint_27)),
                                true,
                                VTBDblStringUtils.getPersmissionsPrompt(mContext),
                                new XXPermissionManager.PermissionListener() {
                                    @Override
                                    public void requestResult(boolean status) {
                                        if (status) {
                                            saveImage();
                                        }
                                    }
                                }, Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    }

                    @Override
                    public void cancel() {

                    }
                });
    }

    private void saveImage(){
        // Sticker control icons are hidden before the layer is captured so they do not appear in
        // the saved picture; they are shown again if saving fails, as the activity then stays open.
        binding.stickersLayout.setShowIcons(false);
        // Every save writes a new file named from the current millisecond count, for example
        // image_123456.png inside the base folder from VtbFileUtil, so earlier files are not
        // overwritten.
        String currentFilePath = VtbFileUtil.getBaseFilePath(mContext, "dearxy") +
                File.separator + "image_" + System.currentTimeMillis() + ".png";
        // The whole board layer view is captured as one bitmap.
        Bitmap bitmap = BitmapUtils.view2Bitmap(binding.flBoardLayer);
        if(BitmapUtils.saveBitmap(bitmap, currentFilePath)){
            ToastUtils.showShort(getString(R.string.dbl_01_toast_04));
            // On success the path goes to BitmapUtils.ablumUpdate, is returned under both extras
            // with RESULT_OK, and the activity finishes.
            BitmapUtils.ablumUpdate(this, currentFilePath);
            Intent intent = new Intent();
            intent.putExtra(FILE_PATH, currentFilePath);
            intent.putExtra(EXTRA_OUTPUT, currentFilePath);
            intent.putExtra(IMAGE_IS_EDIT, true);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }else{
            binding.stickersLayout.setShowIcons(true);
            ToastUtils.showShort(getString(R.string.dbl_01_toast_05));
        }
    }

    private void exit() {
        // Leaving always asks first; confirming finishes without a result being set here, and
        // cancelling keeps the editor open.
        DialogUtil.showConfirmRreceiptDialog(mContext,
                "",
                getString(R.string.exit_without_save),
                new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        mContext.finish();
                    }

                    @Override
                    public void cancel() {

                    }
                });
    }

    /**
     * Left empty, so the system back key does nothing; the screen is left only through the back
     * icon's confirm dialog or after a successful save.
     */
    @Override
    public void onBackPressed() {
    }
}
