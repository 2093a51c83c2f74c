/*
 * Holds the integer ids of drawable resources as public static final int constants, so other code
 * can pass a name such as hg_sdk_icon_back to Android resource lookups instead of a raw number.
 * Nothing runs here beyond field initialisation: there is no mutable state, no required call
 * order, and the class can neither be instantiated nor subclassed. Each field is a compile-time
 * constant, so Java copies its value into every class that reads it, and a changed value only
 * reaches callers that are recompiled. Every value shares the high bits 0x7f07 and differs only in
 * its low 16 bits.
 */
package com.ralsatec.global.google;

/**
 * Being final, together with the private constructor at the end, makes this a pure holder of
 * constants that is read as R$drawable.name and never through an instance. Because the fields are
 * constant expressions, they can also serve as case labels in a switch over a drawable id.
 */
public final class R$drawable {
  /**
   * The abc_ constants run without a gap from 0x7f070000 to 0x7f070055, one step per declaration,
   * so inside this block name order and value order agree. For example,
   * abc_btn_check_material_anim is 0x7f070004, four steps after this first entry and four lines
   * below it. A value must match the app's packaged resource table: Android's Resources throws
   * Resources.NotFoundException when asked for an id it does not contain, and an id that belongs
   * to another entry silently loads the wrong drawable.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;
  public static final int abc_action_bar_item_background_material = 0x7f070001;
  public static final int abc_btn_borderless_material = 0x7f070002;
  public static final int abc_btn_check_material = 0x7f070003;
  public static final int abc_btn_check_material_anim = 0x7f070004;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070005;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070006;
  public static final int abc_btn_colored_material = 0x7f070007;
  public static final int abc_btn_default_mtrl_shape = 0x7f070008;
  public static final int abc_btn_radio_material = 0x7f070009;
  public static final int abc_btn_radio_material_anim = 0x7f07000a;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000b;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000c;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000d;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000e;
  public static final int abc_cab_background_internal_bg = 0x7f07000f;
  public static final int abc_cab_background_top_material = 0x7f070010;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070011;
  public static final int abc_control_background_material = 0x7f070012;
  public static final int abc_dialog_material_background = 0x7f070013;
  public static final int abc_edit_text_material = 0x7f070014;
  public static final int abc_ic_ab_back_material = 0x7f070015;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070016;
  public static final int abc_ic_clear_material = 0x7f070017;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070018;
  public static final int abc_ic_go_search_api_material = 0x7f070019;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001a;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001b;
  public static final int abc_ic_menu_overflow_material = 0x7f07001c;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001d;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001e;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001f;
  public static final int abc_ic_search_api_material = 0x7f070020;
  public static final int abc_ic_star_black_16dp = 0x7f070021;
  public static final int abc_ic_star_black_36dp = 0x7f070022;
  public static final int abc_ic_star_black_48dp = 0x7f070023;
  public static final int abc_ic_star_half_black_16dp = 0x7f070024;
  public static final int abc_ic_star_half_black_36dp = 0x7f070025;
  public static final int abc_ic_star_half_black_48dp = 0x7f070026;
  public static final int abc_ic_voice_search_api_material = 0x7f070027;
  public static final int abc_item_background_holo_dark = 0x7f070028;
  public static final int abc_item_background_holo_light = 0x7f070029;
  public static final int abc_list_divider_material = 0x7f07002a;
  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
  public static final int abc_list_focused_holo = 0x7f07002c;
  public static final int abc_list_longpressed_holo = 0x7f07002d;
  public static final int abc_list_pressed_holo_dark = 0x7f07002e;
  public static final int abc_list_pressed_holo_light = 0x7f07002f;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
  public static final int abc_list_selector_holo_dark = 0x7f070034;
  public static final int abc_list_selector_holo_light = 0x7f070035;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
  public static final int abc_popup_background_mtrl_mult = 0x7f070037;
  public static final int abc_ratingbar_indicator_material = 0x7f070038;
  public static final int abc_ratingbar_material = 0x7f070039;
  public static final int abc_ratingbar_small_material = 0x7f07003a;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
  public static final int abc_seekbar_thumb_material = 0x7f070040;
  public static final int abc_seekbar_tick_mark_material = 0x7f070041;
  public static final int abc_seekbar_track_material = 0x7f070042;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
  public static final int abc_spinner_textfield_background_material = 0x7f070044;
  public static final int abc_switch_thumb_material = 0x7f070045;
  public static final int abc_switch_track_mtrl_alpha = 0x7f070046;
  public static final int abc_tab_indicator_material = 0x7f070047;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070048;
  public static final int abc_text_cursor_material = 0x7f070049;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07004a;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f07004b;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07004c;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07004d;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07004e;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f07004f;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070050;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070051;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070052;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070053;
  public static final int abc_textfield_search_material = 0x7f070054;
  /**
   * abc_vector_test closes the contiguous abc_ run at 0x7f070055, the 86th value counting from
   * 0x7f070000.
   */
  public static final int abc_vector_test = 0x7f070055;
  /**
   * Values jump here from 0x7f070055 to 0x7f0700ca, so no id can be found by adding an offset to a
   * constant from another block. Inside this block the eight btn_ values run from 0x7f0700ca to
   * 0x7f0700d1 in declaration order.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0700ca;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700cb;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0700cc;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700cd;
  public static final int btn_radio_off_mtrl = 0x7f0700ce;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700cf;
  public static final int btn_radio_on_mtrl = 0x7f0700d0;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700d1;
  /**
   * The common_ block is contiguous from 0x7f0700e9 to 0x7f0700fb, nineteen values in declaration
   * order. For example, common_google_signin_btn_text_dark is 0x7f0700e9 plus 10, or 0x7f0700f3,
   * and it sits ten lines below this one.
   */
  public static final int common_full_open_on_phone = 0x7f0700e9;
  public static final int common_google_signin_btn_icon_dark = 0x7f0700ea;
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f0700eb;
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0700ec;
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0700ed;
  public static final int common_google_signin_btn_icon_disabled = 0x7f0700ee;
  public static final int common_google_signin_btn_icon_light = 0x7f0700ef;
  public static final int common_google_signin_btn_icon_light_focused = 0x7f0700f0;
  public static final int common_google_signin_btn_icon_light_normal = 0x7f0700f1;
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0700f2;
  public static final int common_google_signin_btn_text_dark = 0x7f0700f3;
  public static final int common_google_signin_btn_text_dark_focused = 0x7f0700f4;
  public static final int common_google_signin_btn_text_dark_normal = 0x7f0700f5;
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0700f6;
  public static final int common_google_signin_btn_text_disabled = 0x7f0700f7;
  public static final int common_google_signin_btn_text_light = 0x7f0700f8;
  public static final int common_google_signin_btn_text_light_focused = 0x7f0700f9;
  public static final int common_google_signin_btn_text_light_normal = 0x7f0700fa;
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0700fb;
  /**
   * 0x7f0700fc is not declared between the last common_ value and this one, so even constants
   * declared next to each other need not differ by one.
   */
  public static final int googleg_disabled_color_18 = 0x7f0700fd;
  public static final int googleg_standard_color_18 = 0x7f0700fe;
  /**
   * The hg_sdk_ constants are declared in name order, but their values are not sorted.
   * hg_sdk_account_history_item is 0x7f070176, the next declaration is 0x7f070190, and the third
   * drops back to 0x7f070153. They span 0x7f07014d (hg_sdk_icon_email) up to 0x7f0701ae
   * (hg_sdk_ultra_img_logo), so a related set of drawables has to be chosen by name, never by a
   * numeric range or by scanning neighbouring values.
   */
  public static final int hg_sdk_account_history_item = 0x7f070176;
  public static final int hg_sdk_bottom_bg = 0x7f070190;
  public static final int hg_sdk_check_box_style = 0x7f070153;
  public static final int hg_sdk_dialog_img_close = 0x7f070154;
  public static final int hg_sdk_help_item_style = 0x7f07018e;
  public static final int hg_sdk_horizontal_scroll_bar = 0x7f07017b;
  public static final int hg_sdk_horizontal_scroll_bar_bg = 0x7f07015a;
  public static final int hg_sdk_icon_account = 0x7f070159;
  public static final int hg_sdk_icon_account_big = 0x7f070163;
  public static final int hg_sdk_icon_add_account = 0x7f07017d;
  public static final int hg_sdk_icon_allow_down = 0x7f070150;
  public static final int hg_sdk_icon_back = 0x7f070195;
  public static final int hg_sdk_icon_check = 0x7f070171;
  public static final int hg_sdk_icon_common_use_bg = 0x7f070152;
  public static final int hg_sdk_icon_copy = 0x7f07018f;
  public static final int hg_sdk_icon_current = 0x7f070197;
  /**
   * hg_sdk_icon_email holds 0x7f07014d, the lowest value in the hg_sdk_ block even though it is
   * declared well after the block's first line.
   */
  public static final int hg_sdk_icon_email = 0x7f07014d;
  public static final int hg_sdk_icon_facebook = 0x7f07014e;
  public static final int hg_sdk_icon_facebook_big = 0x7f07017f;
  public static final int hg_sdk_icon_facebook_mid = 0x7f07015c;
  public static final int hg_sdk_icon_facebook_suid = 0x7f07016c;
  public static final int hg_sdk_icon_gamecenter_mid = 0x7f070179;
  public static final int hg_sdk_icon_gamewith = 0x7f07014f;
  public static final int hg_sdk_icon_google = 0x7f070198;
  public static final int hg_sdk_icon_google_big = 0x7f070161;
  public static final int hg_sdk_icon_google_mid = 0x7f07019d;
  public static final int hg_sdk_icon_google_suid = 0x7f070173;
  public static final int hg_sdk_icon_help = 0x7f070194;
  public static final int hg_sdk_icon_help_call = 0x7f07017e;
  public static final int hg_sdk_icon_help_facebook = 0x7f07016f;
  public static final int hg_sdk_icon_ic_rm = 0x7f070191;
  public static final int hg_sdk_icon_line = 0x7f07018d;
  public static final int hg_sdk_icon_line_big = 0x7f07016e;
  public static final int hg_sdk_icon_line_mid = 0x7f070185;
  public static final int hg_sdk_icon_line_suid = 0x7f070181;
  public static final int hg_sdk_icon_login_hms = 0x7f07017c;
  public static final int hg_sdk_icon_login_hms_big = 0x7f070155;
  public static final int hg_sdk_icon_login_hms_mid = 0x7f0701a4;
  public static final int hg_sdk_icon_login_oppo = 0x7f070162;
  public static final int hg_sdk_icon_login_oppo_big = 0x7f07016a;
  public static final int hg_sdk_icon_login_oppo_mid = 0x7f07019e;
  public static final int hg_sdk_icon_login_time = 0x7f070175;
  public static final int hg_sdk_icon_logo_phone = 0x7f0701a5;
  public static final int hg_sdk_icon_mail = 0x7f0701a0;
  public static final int hg_sdk_icon_pay_bazaar = 0x7f0701a8;
  public static final int hg_sdk_icon_pay_check = 0x7f070189;
  public static final int hg_sdk_icon_pay_google = 0x7f070157;
  public static final int hg_sdk_icon_pay_hms = 0x7f0701ab;
  public static final int hg_sdk_icon_pay_more = 0x7f07019f;
  public static final int hg_sdk_icon_pay_mycard = 0x7f07018a;
  public static final int hg_sdk_icon_pay_onestore = 0x7f070178;
  public static final int hg_sdk_icon_pay_oppo = 0x7f07018c;
  public static final int hg_sdk_icon_pay_uncheck = 0x7f070158;
  public static final int hg_sdk_icon_pay_vivo = 0x7f0701aa;
  public static final int hg_sdk_icon_suid = 0x7f07016d;
  public static final int hg_sdk_icon_switch_account = 0x7f07019a;
  public static final int hg_sdk_icon_tourist = 0x7f07016b;
  public static final int hg_sdk_icon_tourist_big = 0x7f070196;
  public static final int hg_sdk_icon_twitter = 0x7f0701a1;
  public static final int hg_sdk_icon_twitter_big = 0x7f0701a3;
  public static final int hg_sdk_icon_twitter_mid = 0x7f070166;
  public static final int hg_sdk_icon_twitter_suid = 0x7f070167;
  public static final int hg_sdk_icon_uncheck = 0x7f07015f;
  public static final int hg_sdk_icon_white_close = 0x7f0701a6;
  public static final int hg_sdk_img_logo = 0x7f070182;
  /**
   * The disable variant, 0x7f0701a9, has a higher value than hg_sdk_input_style, 0x7f070192, on
   * the next line, which shows again that declaration order says nothing about numeric order.
   */
  public static final int hg_sdk_input_disable_style = 0x7f0701a9;
  public static final int hg_sdk_input_style = 0x7f070192;
  public static final int hg_sdk_login_round = 0x7f070164;
  public static final int hg_sdk_progress_style = 0x7f07015d;
  public static final int hg_sdk_protocols_accept_bg = 0x7f07015b;
  public static final int hg_sdk_protocols_refuse_bg = 0x7f070170;
  public static final int hg_sdk_psd_edt_shape = 0x7f07018b;
  public static final int hg_sdk_psd_setted_shape = 0x7f07019c;
  public static final int hg_sdk_relate_text_bg = 0x7f070169;
  public static final int hg_sdk_round_red = 0x7f070187;
  public static final int hg_sdk_round_white = 0x7f0701a7;
  public static final int hg_sdk_scroll_bar_style = 0x7f070168;
  public static final int hg_sdk_stroke_corner_style = 0x7f0701ad;
  /**
   * hg_sdk_ultra_img_logo holds 0x7f0701ae, the highest value in the whole class; it is a separate
   * id from hg_sdk_img_logo (0x7f070182), so the two names load different drawables.
   */
  public static final int hg_sdk_ultra_img_logo = 0x7f0701ae;
  /**
   * The notification_ and notify_ constants drop back to a lower range, 0x7f07011d to 0x7f070128
   * without gaps, twelve values. They are therefore numerically below every hg_sdk_ value declared
   * above them, though still above the common_ and googleg_ blocks.
   */
  public static final int notification_action_background = 0x7f07011d;
  public static final int notification_bg = 0x7f07011e;
  public static final int notification_bg_low = 0x7f07011f;
  public static final int notification_bg_low_normal = 0x7f070120;
  public static final int notification_bg_low_pressed = 0x7f070121;
  public static final int notification_bg_normal = 0x7f070122;
  public static final int notification_bg_normal_pressed = 0x7f070123;
  public static final int notification_icon_background = 0x7f070124;
  public static final int notification_template_icon_bg = 0x7f070125;
  public static final int notification_template_icon_low_bg = 0x7f070126;
  public static final int notification_tile_bg = 0x7f070127;
  public static final int notify_panel_notification_icon_bg = 0x7f070128;
  /**
   * The two tooltip_ values are adjacent, 0x7f070144 and 0x7f070145, and fall between the
   * notification_ block and the smallest hg_sdk_ value, 0x7f07014d. The gaps on either side mean
   * they cannot be reached by arithmetic from those blocks.
   */
  public static final int tooltip_frame_dark = 0x7f070144;
  public static final int tooltip_frame_light = 0x7f070145;

  /**
   * Kept private and empty so that no instance can exist; all access goes through the static
   * fields. Since the class is final, no subclass can expose a constructor either.
   */
  private R$drawable() {
  }
}
