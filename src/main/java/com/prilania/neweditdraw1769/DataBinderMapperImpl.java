/*
 * Maps this module's layout resources to the binding classes that wrap their inflated views, for
 * use by the Android data binding library. A layout resource id is first translated through a
 * lookup table into a small local id from 1 to 28, which selects a switch case. That case checks
 * the root view's tag string before building the matching binding. A second table runs the other
 * way, from tag string to resource id, and a third turns binding-variable ids into names. The
 * mappers of four other modules are returned as dependencies, so their layouts and variables can
 * be resolved as well.
 */
package com.prilania.neweditdraw1769;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kmbz.flbz.R;
import com.prilania.neweditdraw1769.databinding.ActivityCreateCanvasBindingImpl;
import com.prilania.neweditdraw1769.databinding.ActivityDrawBindingImpl;
import com.prilania.neweditdraw1769.databinding.ActivityLauncherBindingImpl;
import com.prilania.neweditdraw1769.databinding.ActivityMainBindingImpl;
import com.prilania.neweditdraw1769.databinding.ActivityMusicAlbumBindingImpl;
import com.prilania.neweditdraw1769.databinding.ActivityMusicAlbumTemplateBindingImpl;
import com.prilania.neweditdraw1769.databinding.ActivityMusicAlbumWorkBindingImpl;
import com.prilania.neweditdraw1769.databinding.ActivityTemplateListBindingImpl;
import com.prilania.neweditdraw1769.databinding.ActivityUserPersonalInformationDetailBindingImpl;
import com.prilania.neweditdraw1769.databinding.ActivityUserPersonalInformationListBindingImpl;
import com.prilania.neweditdraw1769.databinding.ActivityUserPersonalInformationListShareBindingImpl;
import com.prilania.neweditdraw1769.databinding.ActivityWallpaperListBindingImpl;
import com.prilania.neweditdraw1769.databinding.ActivityWallpaperPreviewBindingImpl;
import com.prilania.neweditdraw1769.databinding.ActivityWallpaperShowBindingImpl;
import com.prilania.neweditdraw1769.databinding.FraMain01BindingImpl;
import com.prilania.neweditdraw1769.databinding.FraMain02BindingImpl;
import com.prilania.neweditdraw1769.databinding.FraMain03BindingImpl;
import com.prilania.neweditdraw1769.databinding.FraMainMyBindingImpl;
import com.prilania.neweditdraw1769.databinding.FragmentWallpaperListBindingImpl;
import com.prilania.neweditdraw1769.databinding.ItemCanvasSzieBindingImpl;
import com.prilania.neweditdraw1769.databinding.ItemDrawColorBindingImpl;
import com.prilania.neweditdraw1769.databinding.ItemMovieCaseBindingImpl;
import com.prilania.neweditdraw1769.databinding.ItemMovieMusicBindingImpl;
import com.prilania.neweditdraw1769.databinding.ItemMovieWorkBindingImpl;
import com.prilania.neweditdraw1769.databinding.ItemWallpaperBindingImpl;
import com.prilania.neweditdraw1769.databinding.LayoutEmptyBindingImpl;
import com.prilania.neweditdraw1769.databinding.LayoutHomeItemViewBindingImpl;
import com.prilania.neweditdraw1769.databinding.LayoutTitleBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 28 and must stay above zero, because getDataBinder treats a lookup
   * result of 0 as an unknown layout. Each value selects exactly one switch case in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYCREATECANVAS = 1;

  private static final int LAYOUT_ACTIVITYDRAW = 2;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYMUSICALBUM = 5;

  private static final int LAYOUT_ACTIVITYMUSICALBUMTEMPLATE = 6;

  private static final int LAYOUT_ACTIVITYMUSICALBUMWORK = 7;

  private static final int LAYOUT_ACTIVITYTEMPLATELIST = 8;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL = 9;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST = 10;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE = 11;

  private static final int LAYOUT_ACTIVITYWALLPAPERLIST = 12;

  private static final int LAYOUT_ACTIVITYWALLPAPERPREVIEW = 13;

  private static final int LAYOUT_ACTIVITYWALLPAPERSHOW = 14;

  private static final int LAYOUT_FRAMAIN01 = 15;

  private static final int LAYOUT_FRAMAIN02 = 16;

  private static final int LAYOUT_FRAMAIN03 = 17;

  private static final int LAYOUT_FRAMAINMY = 18;

  private static final int LAYOUT_FRAGMENTWALLPAPERLIST = 19;

  private static final int LAYOUT_ITEMCANVASSZIE = 20;

  private static final int LAYOUT_ITEMDRAWCOLOR = 21;

  private static final int LAYOUT_ITEMMOVIECASE = 22;

  private static final int LAYOUT_ITEMMOVIEMUSIC = 23;

  private static final int LAYOUT_ITEMMOVIEWORK = 24;

  private static final int LAYOUT_ITEMWALLPAPER = 25;

  private static final int LAYOUT_LAYOUTEMPTY = 26;

  private static final int LAYOUT_LAYOUTHOMEITEMVIEW = 27;

  private static final int LAYOUT_LAYOUTTITLEBAR = 28;

  /**
   * Translates resource ids from R.layout into the local ids above, and SparseIntArray.get reads
   * back 0 for a missing key. The initial capacity equals the 28 entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // A layout with a binding class needs an entry here, a matching case in getDataBinder and a
    // tag entry in InnerLayoutIdLookup. Without the entry here, getDataBinder returns null for
    // that layout even when its case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_canvas, LAYOUT_ACTIVITYCREATECANVAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_draw, LAYOUT_ACTIVITYDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_music_album, LAYOUT_ACTIVITYMUSICALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_music_album_template, LAYOUT_ACTIVITYMUSICALBUMTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_music_album_work, LAYOUT_ACTIVITYMUSICALBUMWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template_list, LAYOUT_ACTIVITYTEMPLATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_detail, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list_share, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_list, LAYOUT_ACTIVITYWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_preview, LAYOUT_ACTIVITYWALLPAPERPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_show, LAYOUT_ACTIVITYWALLPAPERSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_list, LAYOUT_FRAGMENTWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_canvas_szie, LAYOUT_ITEMCANVASSZIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_draw_color, LAYOUT_ITEMDRAWCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_movie_case, LAYOUT_ITEMMOVIECASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_movie_music, LAYOUT_ITEMMOVIEMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_movie_work, LAYOUT_ITEMMOVIEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallpaper, LAYOUT_ITEMWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_item_view, LAYOUT_LAYOUTHOMEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
  }

  /**
   * Lists the mappers of four other modules, so the data binding library can resolve layouts and
   * variable ids that this mapper does not know. A new list is built on every call, and its
   * capacity of 4 matches the number of entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.board.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks the id up in InnerBrLookup. Ids 0 to 4 give a name, and any other id gives null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds the binding for a single root view after two checks, in this order: the layout id must
   * be in INTERNAL_LAYOUT_ID_LOOKUP, and the view's tag must equal the expected string for that
   * layout. For example, R.layout.activity_draw maps to 2, and case LAYOUT_ACTIVITYDRAW accepts
   * only the tag layout/activity_draw_0. It then returns an ActivityDrawBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An id not in the table yields 0, which skips the whole block and ends in the null return,
    // meaning this mapper has no binding for that layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be mapped, so a view from an unmapped
      // layout returns null even when it has no tag, instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the constant string with the tag as the argument. A tag of
      // another type, such as an Integer, therefore just fails the comparison and leads to
      // IllegalArgumentException rather than a cast error.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCREATECANVAS: {
          if ("layout/activity_create_canvas_0".equals(tag)) {
            return new ActivityCreateCanvasBindingImpl(bindingComponent, view);
          }
          // A mapped layout whose root carries a different tag is treated as an error rather than
          // falling through to null. The same pattern holds for every case below.
          throw new IllegalArgumentException("The tag for activity_create_canvas is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAW: {
          if ("layout/activity_draw_0".equals(tag)) {
            return new ActivityDrawBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_draw is invalid. Received: " + tag);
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
        case  LAYOUT_ACTIVITYMUSICALBUM: {
          if ("layout/activity_music_album_0".equals(tag)) {
            return new ActivityMusicAlbumBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_music_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMUSICALBUMTEMPLATE: {
          if ("layout/activity_music_album_template_0".equals(tag)) {
            return new ActivityMusicAlbumTemplateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_music_album_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMUSICALBUMWORK: {
          if ("layout/activity_music_album_work_0".equals(tag)) {
            return new ActivityMusicAlbumWorkBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_music_album_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEMPLATELIST: {
          if ("layout/activity_template_list_0".equals(tag)) {
            return new ActivityTemplateListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_template_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL: {
          if ("layout/activity_user_personal_information_detail_0".equals(tag)) {
            return new ActivityUserPersonalInformationDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST: {
          if ("layout/activity_user_personal_information_list_0".equals(tag)) {
            return new ActivityUserPersonalInformationListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE: {
          if ("layout/activity_user_personal_information_list_share_0".equals(tag)) {
            return new ActivityUserPersonalInformationListShareBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERLIST: {
          if ("layout/activity_wallpaper_list_0".equals(tag)) {
            return new ActivityWallpaperListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERPREVIEW: {
          if ("layout/activity_wallpaper_preview_0".equals(tag)) {
            return new ActivityWallpaperPreviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERSHOW: {
          if ("layout/activity_wallpaper_show_0".equals(tag)) {
            return new ActivityWallpaperShowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_show is invalid. Received: " + tag);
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
        case  LAYOUT_FRAGMENTWALLPAPERLIST: {
          if ("layout/fragment_wallpaper_list_0".equals(tag)) {
            return new FragmentWallpaperListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCANVASSZIE: {
          if ("layout/item_canvas_szie_0".equals(tag)) {
            return new ItemCanvasSzieBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_canvas_szie is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAWCOLOR: {
          if ("layout/item_draw_color_0".equals(tag)) {
            return new ItemDrawColorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_draw_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOVIECASE: {
          if ("layout/item_movie_case_0".equals(tag)) {
            return new ItemMovieCaseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_movie_case is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOVIEMUSIC: {
          if ("layout/item_movie_music_0".equals(tag)) {
            return new ItemMovieMusicBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_movie_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOVIEWORK: {
          if ("layout/item_movie_work_0".equals(tag)) {
            return new ItemMovieWorkBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_movie_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLPAPER: {
          if ("layout/item_wallpaper_0".equals(tag)) {
            return new ItemWallpaperBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTY: {
          if ("layout/layout_empty_0".equals(tag)) {
            return new LayoutEmptyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEITEMVIEW: {
          if ("layout/layout_home_item_view_0".equals(tag)) {
            return new LayoutHomeItemViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unmapped layout ids, since every mapped case either returns a binding or
    // throws.
    return null;
  }

  /**
   * Works as the inverse of the tag check, turning a tag such as layout/item_wallpaper_0 into
   * R.layout.item_wallpaper through InnerLayoutIdLookup. Null and unknown tags both give 0, the
   * same value INTERNAL_LAYOUT_ID_LOOKUP returns for an unmapped id.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // before the int is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Handles bindings whose layout has several root views, reading the tag from the first view
   * only. The switch lists no cases, so a mapped id whose first view has a tag returns null, while
   * one whose first view has no tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, since that read would otherwise
    // throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same rule as the single-view overload: 0 means the layout is unknown and leads
    // straight to the null return.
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
   * Holds binding-variable names indexed by id; _all at id 0 plus the four variable names form the
   * whole set known to this mapper. Ids 1 and 2 differ only in the case of one letter and are kept
   * as separate variables.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "onCLickListener");
      sKeys.put(2, "onClickListener");
      sKeys.put(3, "titleRight");
      sKeys.put(4, "titleStr");
    }
  }

  /**
   * Maps tag strings to layout resource ids, with 28 entries that mirror
   * INTERNAL_LAYOUT_ID_LOOKUP. Each key is layout/ plus the layout name plus _0, the same strings
   * the switch cases in getDataBinder accept. A key and its case string must stay identical, or
   * getLayoutId and getDataBinder will disagree about the same layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      sKeys.put("layout/activity_create_canvas_0", R.layout.activity_create_canvas);
      sKeys.put("layout/activity_draw_0", R.layout.activity_draw);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_music_album_0", R.layout.activity_music_album);
      sKeys.put("layout/activity_music_album_template_0", R.layout.activity_music_album_template);
      sKeys.put("layout/activity_music_album_work_0", R.layout.activity_music_album_work);
      sKeys.put("layout/activity_template_list_0", R.layout.activity_template_list);
      sKeys.put("layout/activity_user_personal_information_detail_0", R.layout.activity_user_personal_information_detail);
      sKeys.put("layout/activity_user_personal_information_list_0", R.layout.activity_user_personal_information_list);
      sKeys.put("layout/activity_user_personal_information_list_share_0", R.layout.activity_user_personal_information_list_share);
      sKeys.put("layout/activity_wallpaper_list_0", R.layout.activity_wallpaper_list);
      sKeys.put("layout/activity_wallpaper_preview_0", R.layout.activity_wallpaper_preview);
      sKeys.put("layout/activity_wallpaper_show_0", R.layout.activity_wallpaper_show);
      sKeys.put("layout/fra_main_01_0", R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fragment_wallpaper_list_0", R.layout.fragment_wallpaper_list);
      sKeys.put("layout/item_canvas_szie_0", R.layout.item_canvas_szie);
      sKeys.put("layout/item_draw_color_0", R.layout.item_draw_color);
      sKeys.put("layout/item_movie_case_0", R.layout.item_movie_case);
      sKeys.put("layout/item_movie_music_0", R.layout.item_movie_music);
      sKeys.put("layout/item_movie_work_0", R.layout.item_movie_work);
      sKeys.put("layout/item_wallpaper_0", R.layout.item_wallpaper);
      sKeys.put("layout/layout_empty_0", R.layout.layout_empty);
      sKeys.put("layout/layout_home_item_view_0", R.layout.layout_home_item_view);
      sKeys.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
    }
  }
}
