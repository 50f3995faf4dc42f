/*
 * Holds int constants, one per named string entry, in an abc_ group, two standalone entries and a
 * ucrop_ group. The class exposes only static fields and cannot be instantiated. Most values are
 * set inline, but five are blank finals assigned once in the static block, so they are not
 * compile-time constants.
 */
package com.yalantis.ucrop;

public final class R$string {
    /**
     * Values in the abc_ group run consecutively from 0x7f110000 to 0x7f11001a, one per field in
     * listed order.
     */
    public static final int abc_action_bar_home_description = 0x7f110000;
    public static final int abc_action_bar_up_description = 0x7f110001;
    public static final int abc_action_menu_overflow_description = 0x7f110002;
    public static final int abc_action_mode_done = 0x7f110003;
    public static final int abc_activity_chooser_view_see_all = 0x7f110004;
    public static final int abc_activitychooserview_choose_application = 0x7f110005;
    public static final int abc_capital_off = 0x7f110006;
    public static final int abc_capital_on = 0x7f110007;
    public static final int abc_menu_alt_shortcut_label = 0x7f110008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;
    public static final int abc_menu_delete_shortcut_label = 0x7f11000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f11000b;
    public static final int abc_menu_function_shortcut_label = 0x7f11000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f11000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f11000e;
    public static final int abc_menu_space_shortcut_label = 0x7f11000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f110010;
    public static final int abc_prepend_shortcut_label = 0x7f110011;
    public static final int abc_search_hint = 0x7f110012;
    public static final int abc_searchview_description_clear = 0x7f110013;
    public static final int abc_searchview_description_query = 0x7f110014;
    public static final int abc_searchview_description_search = 0x7f110015;
    public static final int abc_searchview_description_submit = 0x7f110016;
    public static final int abc_searchview_description_voice = 0x7f110017;
    public static final int abc_shareactionprovider_share_with = 0x7f110018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
    public static final int abc_toolbar_collapse_description = 0x7f11001a;
    /**
     * These two sit apart from both groups, at 0x7f11019e and 0x7f11019f.
     */
    public static final int search_menu_title = 0x7f11019e;
    public static final int status_bar_notification_info_overflow = 0x7f11019f;
    /**
     * The ucrop_ values run consecutively from 0x7f110252 to 0x7f11025b, counting the five set in
     * the static block, so no value repeats; ucrop_error_input_data_is_absent, for example, fills
     * 0x7f110253 between ucrop_crop and ucrop_gif_tag.
     */
    public static final int ucrop_crop = 0x7f110252;
    /**
     * This blank final must be assigned exactly once in the static block; because it is not a
     * constant variable, other classes read the field at run time instead of having its number
     * copied in.
     */
    public static final int ucrop_error_input_data_is_absent;
    public static final int ucrop_gif_tag = 0x7f110254;
    public static final int ucrop_label_edit_photo;
    public static final int ucrop_label_original;
    public static final int ucrop_menu_crop = 0x7f110257;
    public static final int ucrop_mutate_exception_hint;
    public static final int ucrop_not_crop;
    public static final int ucrop_rotate = 0x7f11025a;
    public static final int ucrop_scale = 0x7f11025b;

    static {
        // Each assignment is the only write to its field; dropping one leaves a blank final
        // unassigned and adding a second write is also rejected by Java.
        ucrop_error_input_data_is_absent = 0x7f110253;
        ucrop_label_edit_photo = 0x7f110255;
        ucrop_label_original = 0x7f110256;
        ucrop_mutate_exception_hint = 0x7f110258;
        ucrop_not_crop = 0x7f110259;
    }

    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private R$string() {
    }
}
