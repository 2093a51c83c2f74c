/*
 * Holds the int IDs that name each drawable resource bundled with the app, with one public static
 * final field per drawable, so code elsewhere can pass a named field to Android resource lookups
 * instead of a raw number. The class has no behaviour and serves only as a namespace of constants.
 * Each field has a literal initializer, which makes it a compile-time constant, so javac copies
 * the number into every class that reads it and a changed value reaches those callers only after
 * they are recompiled. The IDs fall into a few runs: some are consecutive in declaration order,
 * and others have gaps or do not follow name order.
 */
package com.ralsatec.global.twitter;

/**
 * Every member is a public static final int read as R$drawable.name, and the class carries no
 * state beyond these constants.
 */
public final class R$drawable {
  /**
   * 2131165184 is 0x7F070000. Under Android's package/type/entry ID layout, the top byte 0x7F
   * marks the app's own package, the next byte is the resource type shared by every field here,
   * and the low 16 bits are the entry index, which is 0 for this first field.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165184;
  public static final int abc_action_bar_item_background_material = 2131165185;
  public static final int abc_btn_borderless_material = 2131165186;
  public static final int abc_btn_check_material = 2131165187;
  public static final int abc_btn_check_material_anim = 2131165188;
  /**
   * The abc_ fields from here up to abc_vector_test form one unbroken run, with each ID exactly
   * one above the previous line's, so this field at 2131165189 is entry 5.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165189;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165190;
  public static final int abc_btn_colored_material = 2131165191;
  public static final int abc_btn_default_mtrl_shape = 2131165192;
  public static final int abc_btn_radio_material = 2131165193;
  public static final int abc_btn_radio_material_anim = 2131165194;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165195;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165196;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165197;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165198;
  public static final int abc_cab_background_internal_bg = 2131165199;
  public static final int abc_cab_background_top_material = 2131165200;
  public static final int abc_cab_background_top_mtrl_alpha = 2131165201;
  public static final int abc_control_background_material = 2131165202;
  public static final int abc_dialog_material_background = 2131165203;
  public static final int abc_edit_text_material = 2131165204;
  public static final int abc_ic_ab_back_material = 2131165205;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165206;
  public static final int abc_ic_clear_material = 2131165207;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165208;
  public static final int abc_ic_go_search_api_material = 2131165209;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165210;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165211;
  public static final int abc_ic_menu_overflow_material = 2131165212;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165213;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165214;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131165215;
  public static final int abc_ic_search_api_material = 2131165216;
  public static final int abc_ic_star_black_16dp = 2131165217;
  public static final int abc_ic_star_black_36dp = 2131165218;
  public static final int abc_ic_star_black_48dp = 2131165219;
  public static final int abc_ic_star_half_black_16dp = 2131165220;
  public static final int abc_ic_star_half_black_36dp = 2131165221;
  public static final int abc_ic_star_half_black_48dp = 2131165222;
  public static final int abc_ic_voice_search_api_material = 2131165223;
  public static final int abc_item_background_holo_dark = 2131165224;
  public static final int abc_item_background_holo_light = 2131165225;
  public static final int abc_list_divider_material = 2131165226;
  public static final int abc_list_divider_mtrl_alpha = 2131165227;
  public static final int abc_list_focused_holo = 2131165228;
  public static final int abc_list_longpressed_holo = 2131165229;
  public static final int abc_list_pressed_holo_dark = 2131165230;
  public static final int abc_list_pressed_holo_light = 2131165231;
  /**
   * The run is still consecutive here: 2131165232 is 48 past the first abc_ ID, matching its
   * position 48 lines below it.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
  public static final int abc_list_selector_background_transition_holo_light = 2131165233;
  public static final int abc_list_selector_disabled_holo_dark = 2131165234;
  public static final int abc_list_selector_disabled_holo_light = 2131165235;
  public static final int abc_list_selector_holo_dark = 2131165236;
  public static final int abc_list_selector_holo_light = 2131165237;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
  public static final int abc_popup_background_mtrl_mult = 2131165239;
  public static final int abc_ratingbar_indicator_material = 2131165240;
  public static final int abc_ratingbar_material = 2131165241;
  public static final int abc_ratingbar_small_material = 2131165242;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
  public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
  public static final int abc_seekbar_thumb_material = 2131165248;
  public static final int abc_seekbar_tick_mark_material = 2131165249;
  public static final int abc_seekbar_track_material = 2131165250;
  public static final int abc_spinner_mtrl_am_alpha = 2131165251;
  public static final int abc_spinner_textfield_background_material = 2131165252;
  public static final int abc_switch_thumb_material = 2131165253;
  public static final int abc_switch_track_mtrl_alpha = 2131165254;
  public static final int abc_tab_indicator_material = 2131165255;
  public static final int abc_tab_indicator_mtrl_alpha = 2131165256;
  public static final int abc_text_cursor_material = 2131165257;
  public static final int abc_text_select_handle_left_mtrl_dark = 2131165258;
  public static final int abc_text_select_handle_left_mtrl_light = 2131165259;
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131165260;
  public static final int abc_text_select_handle_middle_mtrl_light = 2131165261;
  public static final int abc_text_select_handle_right_mtrl_dark = 2131165262;
  public static final int abc_text_select_handle_right_mtrl_light = 2131165263;
  public static final int abc_textfield_activated_mtrl_alpha = 2131165264;
  public static final int abc_textfield_default_mtrl_alpha = 2131165265;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165266;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131165267;
  public static final int abc_textfield_search_material = 2131165268;

  /**
   * At 2131165269 (entry 85), this field closes the consecutive run. The next declared ID jumps to
   * 2131165386, so entries 86 through 201 have no field in this class.
   */
  public static final int abc_vector_test = 2131165269;

  /**
   * The btn_ fields take eight consecutive IDs, 2131165386 through 2131165393, again in
   * declaration order.
   */
  public static final int btn_checkbox_checked_mtrl = 2131165386;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165387;
  public static final int btn_checkbox_unchecked_mtrl = 2131165388;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165389;
  public static final int btn_radio_off_mtrl = 2131165390;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131165391;
  public static final int btn_radio_on_mtrl = 2131165392;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131165393;
  /**
   * The notification fields are twelve consecutive IDs, 2131165469 through 2131165480, following a
   * gap of 75 unused entries after 2131165393.
   */
  public static final int notification_action_background = 2131165469;
  public static final int notification_bg = 2131165470;
  public static final int notification_bg_low = 2131165471;
  public static final int notification_bg_low_normal = 2131165472;
  public static final int notification_bg_low_pressed = 2131165473;
  public static final int notification_bg_normal = 2131165474;
  public static final int notification_bg_normal_pressed = 2131165475;
  public static final int notification_icon_background = 2131165476;
  public static final int notification_template_icon_bg = 2131165477;
  public static final int notification_template_icon_low_bg = 2131165478;
  public static final int notification_tile_bg = 2131165479;
  public static final int notify_panel_notification_icon_bg = 2131165480;
  /**
   * The two tooltip IDs, 2131165508 and 2131165509, are adjacent, and 27 entries after 2131165480
   * are skipped before them.
   */
  public static final int tooltip_frame_dark = 2131165508;
  public static final int tooltip_frame_light = 2131165509;
  /**
   * From here on, IDs stop following declaration order: the tw__ values jump around between
   * 2131165521 and 2131165612, so a field's neighbour in the source says nothing about its number.
   */
  public static final int tw__btn_composer_tweet = 2131165521;
  public static final int tw__composer_close = 2131165534;
  /**
   * This field is 2131165602, while the next line's is 2131165559, which is 43 lower.
   */
  public static final int tw__composer_logo_blue = 2131165602;
  public static final int tw__composer_logo_white = 2131165559;
  public static final int tw__ic_logo_default = 2131165587;
  public static final int tw__login_btn = 2131165568;
  public static final int tw__login_btn_default = 2131165554;
  public static final int tw__login_btn_disabled = 2131165526;
  public static final int tw__login_btn_pressed = 2131165612;
  /**
   * The hg_sdk_ fields share one range with the tw__ ones, 2131165517 to 2131165614 taken
   * together, and interleave with them. For example, 2131165558 here sits between
   * tw__login_btn_default at 2131165554 and tw__composer_logo_white at 2131165559.
   */
  public static final int hg_sdk_account_history_item = 2131165558;



  /**
   * 2131165613 is one below the highest ID in the class, which belongs to hg_sdk_ultra_img_logo.
   */
  public static final int hg_sdk_stroke_corner_style = 2131165613;
  public static final int hg_sdk_round_red = 2131165575;
  public static final int hg_sdk_round_white = 2131165607;



  public static final int hg_sdk_icon_logo_phone = 2131165605;
  /**
   * The pay icon fields are spread across the range rather than grouped: 2131165528 here,
   * 2131165577 on the next line and 2131165608 for hg_sdk_icon_pay_bazaar.
   */
  public static final int hg_sdk_icon_pay_uncheck = 2131165528;
  public static final int hg_sdk_icon_pay_check =2131165577 ;
  public static final int hg_sdk_icon_pay_oppo =2131165580 ;

  public static final int hg_sdk_icon_pay_google =2131165527 ;
  public static final int hg_sdk_icon_pay_bazaar = 2131165608;
  public static final int hg_sdk_icon_pay_hms=2131165611 ;
  public static final int hg_sdk_icon_pay_vivo = 2131165610;
  public static final int hg_sdk_icon_pay_onestore = 2131165560;
  /**
   * 2131165517 is the lowest ID in the combined tw__ and hg_sdk_ range, four below
   * tw__btn_composer_tweet at 2131165521.
   */
  public static final int hg_sdk_icon_email=2131165517 ;

  public static final int hg_sdk_icon_pay_mycard =2131165578 ;
  public static final int hg_sdk_icon_help_call =2131165566 ;




  public static final int hg_sdk_input_style =2131165586 ;

  public static final int hg_sdk_check_box_style = 2131165523;

  public static final int hg_sdk_dialog_img_close = 2131165524;


  /**
   * Extra spaces between the modifiers make no difference to the compiler, so this is a
   * compile-time constant like every other field.
   */
  public static  final int hg_sdk_icon_facebook_mid = 2131165532;

  public static  final int hg_sdk_icon_twitter_mid = 2131165542;


  public static  final int hg_sdk_icon_google_suid = 2131165555;


  public static  final int hg_sdk_icon_check = 2131165553;
  public static  final int hg_sdk_icon_uncheck = 2131165535;


  public static  final int hg_sdk_protocols_refuse_bg = 2131165552;
  /**
   * The facebook icon variants are far apart: 2131165567 for the big one, 2131165548 for the suid
   * one and 2131165532 for the mid one.
   */
  public static  final int hg_sdk_icon_facebook_big = 2131165567;
  public static  final int hg_sdk_icon_facebook_suid = 2131165548;

  public static  final int hg_sdk_icon_twitter= 2131165601;
  public static  final int hg_sdk_icon_twitter_big = 2131165603;
  public static  final int hg_sdk_icon_twitter_suid= 2131165543;


  public static  final int hg_sdk_icon_allow_down = 2131165520;

  public static  final int hg_sdk_bottom_bg = 2131165584;
  public static  final int hg_sdk_icon_copy = 2131165583;
  public static  final int hg_sdk_help_item_style = 2131165582;
  public static  final int hg_sdk_icon_line = 2131165581;

 public static  final int hg_sdk_icon_ic_rm = 2131165585;

  public static  final int hg_sdk_icon_help = 2131165588;

  public static  final int  hg_sdk_icon_back = 2131165589;

  public static  final int hg_sdk_icon_tourist_big = 2131165590;


  public static  final int hg_sdk_icon_current= 2131165591;


  /**
   * hg_sdk_icon_google is 2131165592, while its mid variant below is 2131165597 and its big one is
   * 2131165537, so related names do not imply nearby IDs.
   */
  public static  final int hg_sdk_icon_google = 2131165592;

  /**
   * 2131165594 skips 2131165593, one of several numbers between 2131165517 and 2131165614 that no
   * field in this class uses.
   */
  public static  final int hg_sdk_icon_switch_account = 2131165594;


  public static  final int hg_sdk_icon_google_mid = 2131165597;

  public static  final int hg_sdk_icon_facebook = 2131165518;

  public static  final int hg_sdk_icon_gamewith = 2131165519;




  /**
   * These four mid and close icons take 2131165598, 2131165604, 2131165573 and 2131165606, which
   * again do not follow declaration order.
   */
  public static  final int hg_sdk_icon_login_oppo_mid = 2131165598;
  public static  final int hg_sdk_icon_login_hms_mid = 2131165604;
  public static  final int hg_sdk_icon_line_mid = 2131165573;
  public static  final int hg_sdk_icon_white_close= 2131165606;


  public static final int hg_sdk_icon_common_use_bg = 2131165522;

  public static final int hg_sdk_icon_account  = 2131165529;
  /**
   * The account icon is 2131165529 and its big form is 2131165539, ten entries apart.
   */
  public static final int hg_sdk_icon_account_big = 2131165539;

  public static final int hg_sdk_horizontal_scroll_bar_bg = 2131165530 ;





  public static final int hg_sdk_protocols_accept_bg = 2131165531;

  public static final int hg_sdk_progress_style =  2131165533;

  public static final int hg_sdk_icon_google_big = 2131165537;


  public static final int hg_sdk_login_round = 2131165540;

  public static final int hg_sdk_relate_text_bg  = 2131165545;


  public static final int hg_sdk_scroll_bar_style = 2131165544;


  /**
   * The oppo login icon is 2131165538, its big form 2131165546 and its mid form 2131165598, so
   * each variant must be looked up by its own field.
   */
  public static final int hg_sdk_icon_login_oppo = 2131165538;

  public static final int hg_sdk_icon_login_oppo_big = 2131165546;
  public static final int hg_sdk_icon_tourist = 2131165547;

  public static final int hg_sdk_icon_suid = 2131165549;

  public static final int hg_sdk_icon_line_suid = 2131165569;
  public static final int hg_sdk_icon_help_facebook = 2131165551;
  public static final int hg_sdk_icon_line_big = 2131165550;

  /**
   * hg_sdk_icon_login_hms_big, at 2131165525, is lower than hg_sdk_icon_login_hms at 2131165564,
   * so these two fields are declared in the opposite order to their numbers.
   */
  public static final int hg_sdk_icon_login_hms = 2131165564;
  public static final int hg_sdk_icon_login_hms_big = 2131165525;


  public static final int hg_sdk_icon_add_account = 2131165565;
  public static final int hg_sdk_img_logo = 2131165570;
  public static final int hg_sdk_icon_login_time = 2131165557;

  public static final int hg_sdk_horizontal_scroll_bar= 2131165563;
  public static final int hg_sdk_icon_gamecenter_mid= 2131165561;


  /**
   * 2131165600 sits next to hg_sdk_icon_twitter at 2131165601 in number, though the two fields are
   * declared far apart.
   */
  public static final int  hg_sdk_icon_mail= 2131165600;

  public static final int hg_sdk_input_disable_style = 2131165609;



  public static final int hg_sdk_psd_edt_shape = 2131165579;

  public static final int hg_sdk_icon_pay_more = 2131165599;

  /**
   * 2131165614 is the highest ID in the class, 430 entries above 2131165184, so every ID here fits
   * in the 16-bit entry part under the same type byte.
   */
  public static  final int hg_sdk_ultra_img_logo = 2131165614;


  public static  final int hg_sdk_psd_setted_shape = 2131165596;



  /**
   * Being private and empty, this constructor means no instance can be made from outside the
   * class, and together with final it leaves the static fields as the only usable members.
   */
  private R$drawable() {
  }
}
