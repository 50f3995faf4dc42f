/*
 * Maps the app's data-binding layouts to their binding classes and binding property ids to their
 * names. A static table turns each R.layout id into a small local constant from 1 to 21.
 * getDataBinder switches on that constant, checks the root view's tag string and builds the
 * matching binding. getLayoutId does the reverse, from tag string to R.layout id, through a
 * separate string map. Three further mappers are returned by collectDependencies, and
 * convertBrIdToString reads a four-entry id-to-name table.
 */
package com.seldelix.new_wallpaper_11;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kmbz.flbz.R;
import com.seldelix.new_wallpaper_11.databinding.ActivityImageShowBindingImpl;
import com.seldelix.new_wallpaper_11.databinding.ActivityLauncherBindingImpl;
import com.seldelix.new_wallpaper_11.databinding.ActivityMainBindingImpl;
import com.seldelix.new_wallpaper_11.databinding.ActivityMakeWallpaperBindingImpl;
import com.seldelix.new_wallpaper_11.databinding.ActivityMyCellectBindingImpl;
import com.seldelix.new_wallpaper_11.databinding.ActivityWallpaperMoreBindingImpl;
import com.seldelix.new_wallpaper_11.databinding.ActivityWallpaperShowBindingImpl;
import com.seldelix.new_wallpaper_11.databinding.ChangeWallpaperDialogBindingImpl;
import com.seldelix.new_wallpaper_11.databinding.FraListWallpaperBindingImpl;
import com.seldelix.new_wallpaper_11.databinding.FraMain01BindingImpl;
import com.seldelix.new_wallpaper_11.databinding.FraMain02BindingImpl;
import com.seldelix.new_wallpaper_11.databinding.FraMain03BindingImpl;
import com.seldelix.new_wallpaper_11.databinding.FraMainMyBindingImpl;
import com.seldelix.new_wallpaper_11.databinding.FraOneBackgroundBindingImpl;
import com.seldelix.new_wallpaper_11.databinding.FraOneWallpaperBindingImpl;
import com.seldelix.new_wallpaper_11.databinding.LayoutTitleBindingImpl;
import com.seldelix.new_wallpaper_11.databinding.RecItemEmojiBindingImpl;
import com.seldelix.new_wallpaper_11.databinding.RecItemHeaderBindingImpl;
import com.seldelix.new_wallpaper_11.databinding.RecItemMake2BindingImpl;
import com.seldelix.new_wallpaper_11.databinding.RecItemMakeBindingImpl;
import com.seldelix.new_wallpaper_11.databinding.RecItemWallpaperBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every lookup reads static tables filled once during class
 * initialization, so one instance behaves the same as any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key;
     * getDataBinder reads 0 as "layout not handled here". Each constant must be unique and must
     * match both its put in the static block and its case in the switch.
     */
    private static final int LAYOUT_ACTIVITYIMAGESHOW = 1;

    private static final int LAYOUT_ACTIVITYLAUNCHER = 2;

    private static final int LAYOUT_ACTIVITYMAIN = 3;

    private static final int LAYOUT_ACTIVITYMAKEWALLPAPER = 4;

    private static final int LAYOUT_ACTIVITYMYCELLECT = 5;

    private static final int LAYOUT_ACTIVITYWALLPAPERMORE = 6;

    private static final int LAYOUT_ACTIVITYWALLPAPERSHOW = 7;

    private static final int LAYOUT_CHANGEWALLPAPERDIALOG = 8;

    private static final int LAYOUT_FRALISTWALLPAPER = 9;

    private static final int LAYOUT_FRAMAIN01 = 10;

    private static final int LAYOUT_FRAMAIN02 = 11;

    private static final int LAYOUT_FRAMAIN03 = 12;

    private static final int LAYOUT_FRAMAINMY = 13;

    private static final int LAYOUT_FRAONEBACKGROUND = 14;

    private static final int LAYOUT_FRAONEWALLPAPER = 15;

    private static final int LAYOUT_LAYOUTTITLE = 16;

    private static final int LAYOUT_RECITEMEMOJI = 17;

    private static final int LAYOUT_RECITEMHEADER = 18;

    private static final int LAYOUT_RECITEMMAKE = 19;

    private static final int LAYOUT_RECITEMMAKE2 = 20;

    private static final int LAYOUT_RECITEMWALLPAPER = 21;

    /**
     * Keyed by R.layout resource id, valued by the local constants above; the initial capacity of
     * 21 equals the number of entries put below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

    static {
        // Each put pairs one layout resource with its local constant; a layout missing from this
        // block is never bound by getDataBinder, even if it has a case in the switch.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_show, LAYOUT_ACTIVITYIMAGESHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_make_wallpaper, LAYOUT_ACTIVITYMAKEWALLPAPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_cellect, LAYOUT_ACTIVITYMYCELLECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_more, LAYOUT_ACTIVITYWALLPAPERMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_show, LAYOUT_ACTIVITYWALLPAPERSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_wallpaper_dialog, LAYOUT_CHANGEWALLPAPERDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_list_wallpaper, LAYOUT_FRALISTWALLPAPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_one_background, LAYOUT_FRAONEBACKGROUND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_one_wallpaper, LAYOUT_FRAONEWALLPAPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_emoji, LAYOUT_RECITEMEMOJI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_header, LAYOUT_RECITEMHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_make, LAYOUT_RECITEMMAKE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_make2, LAYOUT_RECITEMMAKE2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_wallpaper, LAYOUT_RECITEMWALLPAPER);
    }

    /**
     * Builds a new list with three new mapper instances on each call, one for the base adapters
     * library and two for other modules, so their layouts can be resolved alongside these.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.library.middle.DataBinderMapperImpl());
        result.add(new com.viterbi.common.DataBinderMapperImpl());
        return result;
    }

    /**
     * Returns the name stored for the id, or null when the id is not one of 0 to 3, since
     * SparseArray.get returns null for an absent key.
     */
    @Override
    public String convertBrIdToString(int localizedId) {
        return BrIdLookup.brIdNames.get(localizedId);
    }

    /**
     * Resolves the layout id to a local constant, requires a tag on the root view, then compares
     * that tag with the one expected string for the layout. For R.layout.activity_main the lookup
     * gives 3, the tag must equal "layout/activity_main_0", and an ActivityMainBindingImpl is
     * built around the view.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        // An unknown layoutId yields 0 here, which skips the whole block and reaches the final
        // return of null without touching the view.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is only read for known layouts, so a view without a tag causes an exception
            // only when its layout id is in this mapper's table.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYIMAGESHOW: {
                    // The comparison is exact and calls equals on the literal, so a tag of another
                    // type or with a different suffix, such as "layout/activity_main_1", falls
                    // through to the exception below instead of returning null.
                    if ("layout/activity_image_show_0".equals(tag)) {
                        return new ActivityImageShowBindingImpl(bindingComponent, view);
                    }
                    // The message includes the received tag, which helps tell a wrong layout apart
                    // from a tag that was never set.
                    throw new IllegalArgumentException("The tag for activity_image_show is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLAUNCHER: {
                    if ("layout/activity_launcher_0".equals(tag)) {
                        return new ActivityLauncherBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAKEWALLPAPER: {
                    if ("layout/activity_make_wallpaper_0".equals(tag)) {
                        return new ActivityMakeWallpaperBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_make_wallpaper is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMYCELLECT: {
                    if ("layout/activity_my_cellect_0".equals(tag)) {
                        return new ActivityMyCellectBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_cellect is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWALLPAPERMORE: {
                    if ("layout/activity_wallpaper_more_0".equals(tag)) {
                        return new ActivityWallpaperMoreBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wallpaper_more is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWALLPAPERSHOW: {
                    if ("layout/activity_wallpaper_show_0".equals(tag)) {
                        return new ActivityWallpaperShowBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wallpaper_show is invalid. Received: " + tag);
                }
                case  LAYOUT_CHANGEWALLPAPERDIALOG: {
                    if ("layout/change_wallpaper_dialog_0".equals(tag)) {
                        return new ChangeWallpaperDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for change_wallpaper_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_FRALISTWALLPAPER: {
                    if ("layout/fra_list_wallpaper_0".equals(tag)) {
                        return new FraListWallpaperBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_list_wallpaper is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAIN01: {
                    if ("layout/fra_main_01_0".equals(tag)) {
                        return new FraMain01BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAIN02: {
                    if ("layout/fra_main_02_0".equals(tag)) {
                        return new FraMain02BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAIN03: {
                    if ("layout/fra_main_03_0".equals(tag)) {
                        return new FraMain03BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAINMY: {
                    if ("layout/fra_main_my_0".equals(tag)) {
                        return new FraMainMyBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAONEBACKGROUND: {
                    if ("layout/fra_one_background_0".equals(tag)) {
                        return new FraOneBackgroundBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_one_background is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAONEWALLPAPER: {
                    if ("layout/fra_one_wallpaper_0".equals(tag)) {
                        return new FraOneWallpaperBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_one_wallpaper is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTTITLE: {
                    if ("layout/layout_title_0".equals(tag)) {
                        return new LayoutTitleBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
                }
                case  LAYOUT_RECITEMEMOJI: {
                    if ("layout/rec_item_emoji_0".equals(tag)) {
                        return new RecItemEmojiBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for rec_item_emoji is invalid. Received: " + tag);
                }
                case  LAYOUT_RECITEMHEADER: {
                    if ("layout/rec_item_header_0".equals(tag)) {
                        return new RecItemHeaderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for rec_item_header is invalid. Received: " + tag);
                }
                case  LAYOUT_RECITEMMAKE: {
                    if ("layout/rec_item_make_0".equals(tag)) {
                        return new RecItemMakeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for rec_item_make is invalid. Received: " + tag);
                }
                case  LAYOUT_RECITEMMAKE2: {
                    if ("layout/rec_item_make2_0".equals(tag)) {
                        return new RecItemMake2BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for rec_item_make2 is invalid. Received: " + tag);
                }
                case  LAYOUT_RECITEMWALLPAPER: {
                    if ("layout/rec_item_wallpaper_0".equals(tag)) {
                        return new RecItemWallpaperBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for rec_item_wallpaper is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layout ids that are not in INTERNAL_LAYOUT_ID_LOOKUP; each known id
        // returns a binding or throws inside the switch.
        return null;
    }

    /**
     * Inverse of the tag check in getDataBinder: turns a tag string into its R.layout id. A null
     * tag or one not in the map gives 0, and a null Integer from the map is never unboxed.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup.sKeys triggers that holder class's
        // initialization, so the string map is filled only when a tag lookup is first needed.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Handles bindings whose root spans several views. A null or empty array gives null before any
     * lookup. For a known layout, only the first view's tag is checked, and that view must carry
     * one. The switch has no cases, so every call that gets past the tag check returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId) {
        // Checking length before reading views[0] keeps an empty array from throwing
        // ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    /**
     * Static holder for the tag-to-layout map. Java initializes a nested class only on first use,
     * so the map is built on the first getLayoutId call rather than when DataBinderMapperImpl
     * loads.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Each key follows the "layout/<name>_0" form that getDataBinder checks; a key and the
         * matching literal in the switch must stay identical, or getLayoutId and getDataBinder
         * will disagree about the same view.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

        static {
            sKeys.put("layout/activity_image_show_0", R.layout.activity_image_show);
            sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_make_wallpaper_0", R.layout.activity_make_wallpaper);
            sKeys.put("layout/activity_my_cellect_0", R.layout.activity_my_cellect);
            sKeys.put("layout/activity_wallpaper_more_0", R.layout.activity_wallpaper_more);
            sKeys.put("layout/activity_wallpaper_show_0", R.layout.activity_wallpaper_show);
            sKeys.put("layout/change_wallpaper_dialog_0", R.layout.change_wallpaper_dialog);
            sKeys.put("layout/fra_list_wallpaper_0", R.layout.fra_list_wallpaper);
            sKeys.put("layout/fra_main_01_0", R.layout.fra_main_01);
            sKeys.put("layout/fra_main_02_0", R.layout.fra_main_02);
            sKeys.put("layout/fra_main_03_0", R.layout.fra_main_03);
            sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
            sKeys.put("layout/fra_one_background_0", R.layout.fra_one_background);
            sKeys.put("layout/fra_one_wallpaper_0", R.layout.fra_one_wallpaper);
            sKeys.put("layout/layout_title_0", R.layout.layout_title);
            sKeys.put("layout/rec_item_emoji_0", R.layout.rec_item_emoji);
            sKeys.put("layout/rec_item_header_0", R.layout.rec_item_header);
            sKeys.put("layout/rec_item_make_0", R.layout.rec_item_make);
            sKeys.put("layout/rec_item_make2_0", R.layout.rec_item_make2);
            sKeys.put("layout/rec_item_wallpaper_0", R.layout.rec_item_wallpaper);
        }
    }
    /**
     * Static holder for the binding property names, indexed by property id; it is built on the
     * first convertBrIdToString call.
     */
    private static class BrIdLookup {
        static final SparseArray<String> brIdNames = new SparseArray<String>(4);

        static {
            // Id 0 is "_all", and ids 1 to 3 name the bindable properties onClickListener,
            // titleRight and titleStr; the capacity of 4 matches these entries.
            brIdNames.put(0, "_all");
            brIdNames.put(1, "onClickListener");
            brIdNames.put(2, "titleRight");
            brIdNames.put(3, "titleStr");
        }
    }
}
