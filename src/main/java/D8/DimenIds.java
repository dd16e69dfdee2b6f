/*
 * Gives each of 901 names its own int, so other code can refer to a resource key through a field
 * name instead of a bare number. There are no methods and no control flow. The only state is these
 * static fields, which get their values once, when the class is initialised on first active use,
 * and are then shared by every reader in the process. Each field is public and not final, so any
 * code that can see the class can read it and also reassign it, and every later read sees whatever
 * was last stored. Values ascend in the same order as the names sort by character code.
 */
package D8;

/**
 * Dimension resource ids used by the Material components.
 */
public abstract class DimenIds {
    /**
     * Holds the smallest value in the table. Like every field below it is a plain static, not a
     * constant variable in the Java sense. It cannot be used as a switch case label or an
     * annotation element value, and the compiler does not copy the number into callers, so each
     * use reads the field's current value at run time.
     */
    public static int appcompat_dialog_background_inset = 2131099729;
    /**
     * The value jumps from 2131099729 to 2131099735, so no field here holds 2131099730 through
     * 2131099734. A reverse map from int to name built from this class would find nothing for
     * those five ints.
     */
    public static int clock_face_margin_start = 2131099735;
    /**
     * The two default_navigation names hold 2131099744 and 2131099745, after eight unused ints
     * (2131099736 to 2131099743). The name containing "active" gets the lower value because "a"
     * sorts before "t" at the first differing character.
     */
    public static int default_navigation_active_text_size = 2131099744;
    public static int default_navigation_text_size = 2131099745;
    /**
     * Opens the design_ run: 48 fields on consecutive values from 2131099746 to 2131099793, with
     * no gap inside. The field k places into this run (counting from 0) holds 2131099746 + k. For
     * example, design_fab_border_width is 16 places in and holds 2131099762.
     */
    public static int design_appbar_elevation = 2131099746;
    /**
     * The twelve design_bottom_navigation names take 2131099747 to 2131099758. Sorting is by name,
     * so active_item_max_width (747) precedes active_item_min_width (748), and item_max_width
     * (753) sits after elevation, height and icon_size because "item" sorts after those words.
     */
    public static int design_bottom_navigation_active_item_max_width = 2131099747;
    public static int design_bottom_navigation_active_item_min_width = 2131099748;
    public static int design_bottom_navigation_active_text_size = 2131099749;
    public static int design_bottom_navigation_elevation = 2131099750;
    public static int design_bottom_navigation_height = 2131099751;
    public static int design_bottom_navigation_icon_size = 2131099752;
    public static int design_bottom_navigation_item_max_width = 2131099753;
    public static int design_bottom_navigation_item_min_width = 2131099754;
    public static int design_bottom_navigation_label_padding = 2131099755;
    public static int design_bottom_navigation_margin = 2131099756;
    public static int design_bottom_navigation_shadow_height = 2131099757;
    public static int design_bottom_navigation_text_size = 2131099758;
    /**
     * The three design_bottom_sheet names hold 2131099759 to 2131099761, ordered elevation,
     * modal_elevation, peek_height_min by their first differing letter.
     */
    public static int design_bottom_sheet_elevation = 2131099759;
    public static int design_bottom_sheet_modal_elevation = 2131099760;
    public static int design_bottom_sheet_peek_height_min = 2131099761;
    /**
     * The seven design_fab names hold 2131099762 to 2131099768. size_mini (765) precedes
     * size_normal (766), and translation_z_hovered_focused (767) precedes translation_z_pressed
     * (768).
     */
    public static int design_fab_border_width = 2131099762;
    public static int design_fab_elevation = 2131099763;
    public static int design_fab_image_size = 2131099764;
    public static int design_fab_size_mini = 2131099765;
    public static int design_fab_size_normal = 2131099766;
    public static int design_fab_translation_z_hovered_focused = 2131099767;
    public static int design_fab_translation_z_pressed = 2131099768;
    /**
     * The nine design_navigation names hold 2131099769 to 2131099777. The three item_ paddings run
     * horizontal (772), icon (773), vertical (774), which is alphabetical order and says nothing
     * about layout.
     */
    public static int design_navigation_elevation = 2131099769;
    public static int design_navigation_icon_padding = 2131099770;
    public static int design_navigation_icon_size = 2131099771;
    public static int design_navigation_item_horizontal_padding = 2131099772;
    public static int design_navigation_item_icon_padding = 2131099773;
    public static int design_navigation_item_vertical_padding = 2131099774;
    public static int design_navigation_max_width = 2131099775;
    public static int design_navigation_padding_bottom = 2131099776;
    public static int design_navigation_separator_vertical_padding = 2131099777;
    /**
     * The eleven design_snackbar names hold 2131099778 to 2131099788. When one name is a prefix of
     * another, the shorter sorts first: padding_vertical gets 2131099786 and
     * padding_vertical_2lines gets 2131099787.
     */
    public static int design_snackbar_action_inline_max_width = 2131099778;
    public static int design_snackbar_action_text_color_alpha = 2131099779;
    public static int design_snackbar_background_corner_radius = 2131099780;
    public static int design_snackbar_elevation = 2131099781;
    public static int design_snackbar_extra_spacing_horizontal = 2131099782;
    public static int design_snackbar_max_width = 2131099783;
    public static int design_snackbar_min_width = 2131099784;
    public static int design_snackbar_padding_horizontal = 2131099785;
    public static int design_snackbar_padding_vertical = 2131099786;
    public static int design_snackbar_padding_vertical_2lines = 2131099787;
    public static int design_snackbar_text_size = 2131099788;
    /**
     * The four design_tab names hold 2131099789 to 2131099792. The prefix rule repeats here:
     * text_size (791) comes just before text_size_2line (792).
     */
    public static int design_tab_max_width = 2131099789;
    public static int design_tab_scrollable_min_width = 2131099790;
    public static int design_tab_text_size = 2131099791;
    public static int design_tab_text_size_2line = 2131099792;
    /**
     * The last design_ value is 2131099793. The next field holds 2131099845, so the 51 ints from
     * 2131099794 to 2131099844 belong to no field. This is the widest gap in the table.
     */
    public static int design_textinput_caption_translate_y = 2131099793;
    /**
     * From here to the end of the class, each value is exactly one more than the one above: 849
     * fields from 2131099845 to 2131100693, covering the m3_, material_ and mtrl_ prefixes in
     * turn. The seven m3_alert_dialog names take 2131099845 to 2131099851.
     */
    public static int m3_alert_dialog_action_bottom_padding = 2131099845;
    public static int m3_alert_dialog_action_top_padding = 2131099846;
    public static int m3_alert_dialog_corner_size = 2131099847;
    public static int m3_alert_dialog_elevation = 2131099848;
    public static int m3_alert_dialog_icon_margin = 2131099849;
    public static int m3_alert_dialog_icon_size = 2131099850;
    public static int m3_alert_dialog_title_bottom_margin = 2131099851;
    /**
     * The ten m3_appbar names hold 2131099852 to 2131099861. size_large (858) precedes
     * size_large_with_subtitle (859), and the bare scrim_height_trigger (854) precedes its _large
     * (855) and _medium (856) forms.
     */
    public static int m3_appbar_expanded_title_margin_bottom = 2131099852;
    public static int m3_appbar_expanded_title_margin_horizontal = 2131099853;
    public static int m3_appbar_scrim_height_trigger = 2131099854;
    public static int m3_appbar_scrim_height_trigger_large = 2131099855;
    public static int m3_appbar_scrim_height_trigger_medium = 2131099856;
    public static int m3_appbar_size_compact = 2131099857;
    public static int m3_appbar_size_large = 2131099858;
    public static int m3_appbar_size_large_with_subtitle = 2131099859;
    public static int m3_appbar_size_medium = 2131099860;
    public static int m3_appbar_size_medium_with_subtitle = 2131099861;
    /**
     * The seven m3_back_progress names hold 2131099862 to 2131099868, grouped bottom_container,
     * main_container, then side_container. Within the side group, distance_grow (866) precedes
     * distance_shrink (867).
     */
    public static int m3_back_progress_bottom_container_max_scale_x_distance = 2131099862;
    public static int m3_back_progress_bottom_container_max_scale_y_distance = 2131099863;
    public static int m3_back_progress_main_container_max_translation_y = 2131099864;
    public static int m3_back_progress_main_container_min_edge_gap = 2131099865;
    public static int m3_back_progress_side_container_max_scale_x_distance_grow = 2131099866;
    public static int m3_back_progress_side_container_max_scale_x_distance_shrink = 2131099867;
    public static int m3_back_progress_side_container_max_scale_y_distance = 2131099868;
    /**
     * The nine m3_badge names hold 2131099869 to 2131099877. The five with_text_ names take the
     * top five values (873 to 877), since "w" sorts after "h", "o", "s" and "v".
     */
    public static int m3_badge_horizontal_offset = 2131099869;
    public static int m3_badge_offset = 2131099870;
    public static int m3_badge_size = 2131099871;
    public static int m3_badge_vertical_offset = 2131099872;
    public static int m3_badge_with_text_horizontal_offset = 2131099873;
    public static int m3_badge_with_text_offset = 2131099874;
    public static int m3_badge_with_text_size = 2131099875;
    public static int m3_badge_with_text_vertical_offset = 2131099876;
    public static int m3_badge_with_text_vertical_padding = 2131099877;
    /**
     * Underscore (0x5F) sorts before lowercase letters. As a result, the seven m3_bottom_nav names
     * (878 to 884) and the three m3_bottom_sheet names (885 to 887) both come before
     * m3_bottomappbar at 2131099888.
     */
    public static int m3_bottom_nav_item_active_indicator_height = 2131099878;
    public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 2131099879;
    public static int m3_bottom_nav_item_active_indicator_width = 2131099880;
    public static int m3_bottom_nav_item_expanded_active_indicator_height = 2131099881;
    public static int m3_bottom_nav_item_padding_bottom = 2131099882;
    public static int m3_bottom_nav_item_padding_top = 2131099883;
    public static int m3_bottom_nav_min_height = 2131099884;
    public static int m3_bottom_sheet_drag_handle_bottom_padding = 2131099885;
    public static int m3_bottom_sheet_elevation = 2131099886;
    public static int m3_bottom_sheet_modal_elevation = 2131099887;
    /**
     * The six m3_bottomappbar names hold 2131099888 to 2131099893, with the four fab_ names first
     * and height (892) and horizontal_padding (893) last.
     */
    public static int m3_bottomappbar_fab_cradle_margin = 2131099888;
    public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2131099889;
    public static int m3_bottomappbar_fab_cradle_vertical_offset = 2131099890;
    public static int m3_bottomappbar_fab_end_margin = 2131099891;
    public static int m3_bottomappbar_height = 2131099892;
    public static int m3_bottomappbar_horizontal_padding = 2131099893;
    /**
     * The 25 m3_btn names hold 2131099894 to 2131099918. Sub-groups sit where their words sort:
     * icon_btn paddings at 900 and 901, the four icon_only names at 902 to 905, and the four
     * text_btn names at 913 to 916.
     */
    public static int m3_btn_dialog_btn_min_width = 2131099894;
    public static int m3_btn_dialog_btn_spacing = 2131099895;
    public static int m3_btn_disabled_elevation = 2131099896;
    public static int m3_btn_disabled_translation_z = 2131099897;
    public static int m3_btn_elevated_translation_z_hovered = 2131099898;
    public static int m3_btn_elevation = 2131099899;
    public static int m3_btn_icon_btn_padding_left = 2131099900;
    public static int m3_btn_icon_btn_padding_right = 2131099901;
    public static int m3_btn_icon_only_default_padding = 2131099902;
    public static int m3_btn_icon_only_default_size = 2131099903;
    public static int m3_btn_icon_only_icon_padding = 2131099904;
    public static int m3_btn_icon_only_min_width = 2131099905;
    public static int m3_btn_inset = 2131099906;
    public static int m3_btn_max_width = 2131099907;
    public static int m3_btn_padding_bottom = 2131099908;
    public static int m3_btn_padding_left = 2131099909;
    public static int m3_btn_padding_right = 2131099910;
    public static int m3_btn_padding_top = 2131099911;
    public static int m3_btn_stroke_size = 2131099912;
    public static int m3_btn_text_btn_icon_padding_left = 2131099913;
    public static int m3_btn_text_btn_icon_padding_right = 2131099914;
    public static int m3_btn_text_btn_padding_left = 2131099915;
    public static int m3_btn_text_btn_padding_right = 2131099916;
    public static int m3_btn_translation_z_base = 2131099917;
    public static int m3_btn_translation_z_hovered = 2131099918;
    /**
     * The nine m3_card names hold 2131099919 to 2131099927. The four elevated_ names (921 to 924)
     * fall between dragged_z (920) and elevation (925), because "elevated" and "elevation" first
     * differ at "d" versus "i".
     */
    public static int m3_card_disabled_z = 2131099919;
    public static int m3_card_dragged_z = 2131099920;
    public static int m3_card_elevated_disabled_z = 2131099921;
    public static int m3_card_elevated_dragged_z = 2131099922;
    public static int m3_card_elevated_elevation = 2131099923;
    public static int m3_card_elevated_hovered_z = 2131099924;
    public static int m3_card_elevation = 2131099925;
    public static int m3_card_hovered_z = 2131099926;
    public static int m3_card_stroke_width = 2131099927;
    /**
     * The six m3_carousel names hold 2131099928 to 2131099933. m3_card precedes them because "d"
     * sorts before "o". small_item_size_max (932) precedes small_item_size_min (933).
     */
    public static int m3_carousel_debug_keyline_width = 2131099928;
    public static int m3_carousel_extra_small_item_size = 2131099929;
    public static int m3_carousel_gone_size = 2131099930;
    public static int m3_carousel_small_item_default_corner_size = 2131099931;
    public static int m3_carousel_small_item_size_max = 2131099932;
    public static int m3_carousel_small_item_size_min = 2131099933;
    /**
     * The seven m3_chip names hold 2131099934 to 2131099940. The next field opens the m3_comp run.
     */
    public static int m3_chip_checked_hovered_translation_z = 2131099934;
    public static int m3_chip_corner_size = 2131099935;
    public static int m3_chip_disabled_translation_z = 2131099936;
    public static int m3_chip_dragged_translation_z = 2131099937;
    public static int m3_chip_elevated_elevation = 2131099938;
    public static int m3_chip_hovered_translation_z = 2131099939;
    public static int m3_chip_icon_size = 2131099940;
    /**
     * The m3_comp_ prefix is the largest: 350 consecutive fields from 2131099941 to 2131100290.
     * The seven app_bar names come first (941 to 947), and within them large (942) precedes
     * large_flexible (943).
     */
    public static int m3_comp_app_bar_container_elevation = 2131099941;
    public static int m3_comp_app_bar_large_container_height = 2131099942;
    public static int m3_comp_app_bar_large_flexible_container_height = 2131099943;
    public static int m3_comp_app_bar_medium_container_height = 2131099944;
    public static int m3_comp_app_bar_medium_flexible_container_height = 2131099945;
    public static int m3_comp_app_bar_on_scroll_container_elevation = 2131099946;
    public static int m3_comp_app_bar_small_container_height = 2131099947;
    /**
     * The five assist_chip names hold 2131099948 to 2131099952, the two badge names 2131099953 and
     * 2131099954, and the two bottom_app_bar names 2131099955 and 2131099956.
     */
    public static int m3_comp_assist_chip_container_height = 2131099948;
    public static int m3_comp_assist_chip_elevated_container_elevation = 2131099949;
    public static int m3_comp_assist_chip_flat_container_elevation = 2131099950;
    public static int m3_comp_assist_chip_flat_outline_width = 2131099951;
    public static int m3_comp_assist_chip_with_icon_icon_size = 2131099952;
    public static int m3_comp_badge_large_size = 2131099953;
    public static int m3_comp_badge_size = 2131099954;
    public static int m3_comp_bottom_app_bar_container_elevation = 2131099955;
    public static int m3_comp_bottom_app_bar_container_height = 2131099956;
    /**
     * The 38 m3_comp_button names hold 2131099957 to 2131099994. Size groups sort by their words,
     * not by size: large 963–967, medium 968–972, small 976–980, xlarge 985–989, xsmall 990–994.
     */
    public static int m3_comp_button_elevated_container_elevation = 2131099957;
    public static int m3_comp_button_elevated_disabled_container_elevation = 2131099958;
    public static int m3_comp_button_filled_container_elevation = 2131099959;
    public static int m3_comp_button_filled_disabled_container_elevation = 2131099960;
    public static int m3_comp_button_group_connected_small_between_space = 2131099961;
    public static int m3_comp_button_group_standard_small_between_space = 2131099962;
    /**
     * Each button size carries the same five suffixes in the same order. The step between sizes is
     * not constant, though. Large icon_size is 2131099964 and medium is 969, five apart. Small is
     * 977, eight above medium, because the three outlined_*_state_layer_opacity names (973 to 975)
     * sort between "medium" and "small".
     */
    public static int m3_comp_button_large_icon_label_space = 2131099963;
    public static int m3_comp_button_large_icon_size = 2131099964;
    public static int m3_comp_button_large_leading_space = 2131099965;
    public static int m3_comp_button_large_outlined_outline_width = 2131099966;
    public static int m3_comp_button_large_trailing_space = 2131099967;
    public static int m3_comp_button_medium_icon_label_space = 2131099968;
    public static int m3_comp_button_medium_icon_size = 2131099969;
    public static int m3_comp_button_medium_leading_space = 2131099970;
    public static int m3_comp_button_medium_outlined_outline_width = 2131099971;
    public static int m3_comp_button_medium_trailing_space = 2131099972;
    public static int m3_comp_button_outlined_focused_state_layer_opacity = 2131099973;
    public static int m3_comp_button_outlined_hovered_state_layer_opacity = 2131099974;
    public static int m3_comp_button_outlined_pressed_state_layer_opacity = 2131099975;
    public static int m3_comp_button_small_icon_label_space = 2131099976;
    public static int m3_comp_button_small_icon_size = 2131099977;
    public static int m3_comp_button_small_leading_space = 2131099978;
    public static int m3_comp_button_small_outlined_outline_width = 2131099979;
    public static int m3_comp_button_small_trailing_space = 2131099980;
    /**
     * The three text_ opacity names (981 to 983) and tonal_container_elevation (984) sit between
     * the small and xlarge groups. This is why xlarge icon_size (986) is nine above small
     * icon_size (977).
     */
    public static int m3_comp_button_text_focused_state_layer_opacity = 2131099981;
    public static int m3_comp_button_text_hovered_state_layer_opacity = 2131099982;
    public static int m3_comp_button_text_pressed_state_layer_opacity = 2131099983;
    public static int m3_comp_button_tonal_container_elevation = 2131099984;
    public static int m3_comp_button_xlarge_icon_label_space = 2131099985;
    public static int m3_comp_button_xlarge_icon_size = 2131099986;
    public static int m3_comp_button_xlarge_leading_space = 2131099987;
    public static int m3_comp_button_xlarge_outlined_outline_width = 2131099988;
    public static int m3_comp_button_xlarge_trailing_space = 2131099989;
    public static int m3_comp_button_xsmall_icon_label_space = 2131099990;
    public static int m3_comp_button_xsmall_icon_size = 2131099991;
    public static int m3_comp_button_xsmall_leading_space = 2131099992;
    public static int m3_comp_button_xsmall_outlined_outline_width = 2131099993;
    public static int m3_comp_button_xsmall_trailing_space = 2131099994;
    /**
     * checkbox holds 2131099995, the three date_picker names 2131099996 to 2131099998, and
     * divider_thickness 2131099999.
     */
    public static int m3_comp_checkbox_selected_disabled_container_opacity = 2131099995;
    public static int m3_comp_date_picker_modal_date_today_container_outline_width = 2131099996;
    public static int m3_comp_date_picker_modal_header_container_height = 2131099997;
    public static int m3_comp_date_picker_modal_range_selection_header_container_height = 2131099998;
    public static int m3_comp_divider_thickness = 2131099999;
    /**
     * The decimal digits roll over here, from 2131099999 to 2131100000. The step is still exactly
     * one. The two elevated_card names hold 2131100000 and 2131100001.
     */
    public static int m3_comp_elevated_card_container_elevation = 2131100000;
    public static int m3_comp_elevated_card_icon_size = 2131100001;
    /**
     * The 22 m3_comp_extended_fab names hold 2131100002 to 2131100023. Large (002–006), medium
     * (007–011) and small (019–023) have five fields each, and the seven primary_container names
     * (012–018) sit between medium and small.
     */
    public static int m3_comp_extended_fab_large_container_height = 2131100002;
    public static int m3_comp_extended_fab_large_icon_label_space = 2131100003;
    public static int m3_comp_extended_fab_large_icon_size = 2131100004;
    public static int m3_comp_extended_fab_large_leading_space = 2131100005;
    public static int m3_comp_extended_fab_large_trailing_space = 2131100006;
    public static int m3_comp_extended_fab_medium_container_height = 2131100007;
    public static int m3_comp_extended_fab_medium_icon_label_space = 2131100008;
    public static int m3_comp_extended_fab_medium_icon_size = 2131100009;
    public static int m3_comp_extended_fab_medium_leading_space = 2131100010;
    public static int m3_comp_extended_fab_medium_trailing_space = 2131100011;
    public static int m3_comp_extended_fab_primary_container_container_elevation = 2131100012;
    public static int m3_comp_extended_fab_primary_container_focused_container_elevation = 2131100013;
    public static int m3_comp_extended_fab_primary_container_focused_state_layer_opacity = 2131100014;
    public static int m3_comp_extended_fab_primary_container_hovered_container_elevation = 2131100015;
    public static int m3_comp_extended_fab_primary_container_hovered_state_layer_opacity = 2131100016;
    public static int m3_comp_extended_fab_primary_container_pressed_container_elevation = 2131100017;
    public static int m3_comp_extended_fab_primary_container_pressed_state_layer_opacity = 2131100018;
    public static int m3_comp_extended_fab_small_container_height = 2131100019;
    public static int m3_comp_extended_fab_small_icon_label_space = 2131100020;
    public static int m3_comp_extended_fab_small_icon_size = 2131100021;
    public static int m3_comp_extended_fab_small_leading_space = 2131100022;
    public static int m3_comp_extended_fab_small_trailing_space = 2131100023;
    /**
     * The fifteen m3_comp_fab names hold 2131100024 to 2131100038, after extended_fab because "e"
     * sorts before "f". The unsized container_height (024) and icon_size (025) precede large (026,
     * 027), since "container" and "icon" sort before "large".
     */
    public static int m3_comp_fab_container_height = 2131100024;
    public static int m3_comp_fab_icon_size = 2131100025;
    public static int m3_comp_fab_large_container_height = 2131100026;
    public static int m3_comp_fab_large_icon_size = 2131100027;
    public static int m3_comp_fab_medium_container_height = 2131100028;
    public static int m3_comp_fab_medium_icon_size = 2131100029;
    public static int m3_comp_fab_primary_container_container_elevation = 2131100030;
    public static int m3_comp_fab_primary_container_focused_container_elevation = 2131100031;
    public static int m3_comp_fab_primary_container_focused_state_layer_opacity = 2131100032;
    public static int m3_comp_fab_primary_container_hovered_container_elevation = 2131100033;
    public static int m3_comp_fab_primary_container_hovered_state_layer_opacity = 2131100034;
    public static int m3_comp_fab_primary_container_pressed_container_elevation = 2131100035;
    public static int m3_comp_fab_primary_container_pressed_state_layer_opacity = 2131100036;
    public static int m3_comp_fab_small_container_height = 2131100037;
    public static int m3_comp_fab_small_icon_size = 2131100038;
    /**
     * filled_autocomplete holds 2131100039, the six filled_card names 2131100040 to 2131100045,
     * and filled_text_field 2131100046, ordered by the letter after "filled_".
     */
    public static int m3_comp_filled_autocomplete_menu_container_elevation = 2131100039;
    public static int m3_comp_filled_card_container_elevation = 2131100040;
    public static int m3_comp_filled_card_dragged_state_layer_opacity = 2131100041;
    public static int m3_comp_filled_card_focus_state_layer_opacity = 2131100042;
    public static int m3_comp_filled_card_hover_state_layer_opacity = 2131100043;
    public static int m3_comp_filled_card_icon_size = 2131100044;
    public static int m3_comp_filled_card_pressed_state_layer_opacity = 2131100045;
    public static int m3_comp_filled_text_field_disabled_active_indicator_opacity = 2131100046;
    /**
     * The five filter_chip names hold 2131100047 to 2131100051. They follow every filled_ name
     * because "filter" and "filled" first differ at "t" versus "l".
     */
    public static int m3_comp_filter_chip_container_height = 2131100047;
    public static int m3_comp_filter_chip_elevated_container_elevation = 2131100048;
    public static int m3_comp_filter_chip_flat_container_elevation = 2131100049;
    public static int m3_comp_filter_chip_flat_unselected_outline_width = 2131100050;
    public static int m3_comp_filter_chip_with_icon_icon_size = 2131100051;
    /**
     * The 40 m3_comp_icon_button names hold 2131100052 to 2131100091: five sizes with the same
     * eight suffixes each and nothing in between. The step here is exactly eight. icon_size is 054
     * for large, 062 medium, 070 small, 078 xlarge and 086 xsmall.
     */
    public static int m3_comp_icon_button_large_default_leading_space = 2131100052;
    public static int m3_comp_icon_button_large_default_trailing_space = 2131100053;
    public static int m3_comp_icon_button_large_icon_size = 2131100054;
    public static int m3_comp_icon_button_large_narrow_leading_space = 2131100055;
    public static int m3_comp_icon_button_large_narrow_trailing_space = 2131100056;
    public static int m3_comp_icon_button_large_outlined_outline_width = 2131100057;
    public static int m3_comp_icon_button_large_wide_leading_space = 2131100058;
    public static int m3_comp_icon_button_large_wide_trailing_space = 2131100059;
    public static int m3_comp_icon_button_medium_default_leading_space = 2131100060;
    public static int m3_comp_icon_button_medium_default_trailing_space = 2131100061;
    public static int m3_comp_icon_button_medium_icon_size = 2131100062;
    public static int m3_comp_icon_button_medium_narrow_leading_space = 2131100063;
    public static int m3_comp_icon_button_medium_narrow_trailing_space = 2131100064;
    public static int m3_comp_icon_button_medium_outlined_outline_width = 2131100065;
    public static int m3_comp_icon_button_medium_wide_leading_space = 2131100066;
    public static int m3_comp_icon_button_medium_wide_trailing_space = 2131100067;
    public static int m3_comp_icon_button_small_default_leading_space = 2131100068;
    public static int m3_comp_icon_button_small_default_trailing_space = 2131100069;
    public static int m3_comp_icon_button_small_icon_size = 2131100070;
    public static int m3_comp_icon_button_small_narrow_leading_space = 2131100071;
    public static int m3_comp_icon_button_small_narrow_trailing_space = 2131100072;
    public static int m3_comp_icon_button_small_outlined_outline_width = 2131100073;
    public static int m3_comp_icon_button_small_wide_leading_space = 2131100074;
    public static int m3_comp_icon_button_small_wide_trailing_space = 2131100075;
    public static int m3_comp_icon_button_xlarge_default_leading_space = 2131100076;
    public static int m3_comp_icon_button_xlarge_default_trailing_space = 2131100077;
    public static int m3_comp_icon_button_xlarge_icon_size = 2131100078;
    public static int m3_comp_icon_button_xlarge_narrow_leading_space = 2131100079;
    public static int m3_comp_icon_button_xlarge_narrow_trailing_space = 2131100080;
    public static int m3_comp_icon_button_xlarge_outlined_outline_width = 2131100081;
    public static int m3_comp_icon_button_xlarge_wide_leading_space = 2131100082;
    public static int m3_comp_icon_button_xlarge_wide_trailing_space = 2131100083;
    public static int m3_comp_icon_button_xsmall_default_leading_space = 2131100084;
    public static int m3_comp_icon_button_xsmall_default_trailing_space = 2131100085;
    public static int m3_comp_icon_button_xsmall_icon_size = 2131100086;
    public static int m3_comp_icon_button_xsmall_narrow_leading_space = 2131100087;
    public static int m3_comp_icon_button_xsmall_narrow_trailing_space = 2131100088;
    public static int m3_comp_icon_button_xsmall_outlined_outline_width = 2131100089;
    public static int m3_comp_icon_button_xsmall_wide_leading_space = 2131100090;
    public static int m3_comp_icon_button_xsmall_wide_trailing_space = 2131100091;
    /**
     * The five input_chip names hold 2131100092 to 2131100096. The two loading_indicator names
     * follow, height (097) before width (098), then menu at 2131100099.
     */
    public static int m3_comp_input_chip_container_elevation = 2131100092;
    public static int m3_comp_input_chip_container_height = 2131100093;
    public static int m3_comp_input_chip_unselected_outline_width = 2131100094;
    public static int m3_comp_input_chip_with_avatar_avatar_size = 2131100095;
    public static int m3_comp_input_chip_with_leading_icon_leading_icon_size = 2131100096;
    public static int m3_comp_loading_indicator_container_height = 2131100097;
    public static int m3_comp_loading_indicator_container_width = 2131100098;
    public static int m3_comp_menu_container_elevation = 2131100099;
    /**
     * The eight nav_bar names hold 2131100100 to 2131100107. They precede nav_rail (108 onward)
     * and navigation_drawer (132 onward) because "_" sorts before "i".
     */
    public static int m3_comp_nav_bar_container_elevation = 2131100100;
    public static int m3_comp_nav_bar_container_height = 2131100101;
    public static int m3_comp_nav_bar_item_active_indicator_icon_label_space = 2131100102;
    public static int m3_comp_nav_bar_item_horizontal_active_indicator_height = 2131100103;
    public static int m3_comp_nav_bar_item_icon_size = 2131100104;
    public static int m3_comp_nav_bar_item_vertical_active_indicator_height = 2131100105;
    public static int m3_comp_nav_bar_item_vertical_active_indicator_width = 2131100106;
    public static int m3_comp_nav_bar_item_vertical_container_between_space = 2131100107;
    /**
     * The 24 nav_rail names hold 2131100108 to 2131100131: five collapsed_ (108–112), two
     * expanded_ (113–114), then seventeen item_ (115–131). width_maximum (113) precedes
     * width_minimum (114) because "a" sorts before "i".
     */
    public static int m3_comp_nav_rail_collapsed_container_elevation = 2131100108;
    public static int m3_comp_nav_rail_collapsed_container_width = 2131100109;
    public static int m3_comp_nav_rail_collapsed_item_vertical_space = 2131100110;
    public static int m3_comp_nav_rail_collapsed_narrow_container_width = 2131100111;
    public static int m3_comp_nav_rail_collapsed_top_space = 2131100112;
    public static int m3_comp_nav_rail_expanded_container_width_maximum = 2131100113;
    public static int m3_comp_nav_rail_expanded_container_width_minimum = 2131100114;
    public static int m3_comp_nav_rail_item_active_focused_state_layer_opacity = 2131100115;
    public static int m3_comp_nav_rail_item_active_hovered_state_layer_opacity = 2131100116;
    public static int m3_comp_nav_rail_item_active_pressed_state_layer_opacity = 2131100117;
    public static int m3_comp_nav_rail_item_container_height = 2131100118;
    public static int m3_comp_nav_rail_item_container_vertical_space = 2131100119;
    public static int m3_comp_nav_rail_item_header_space_minimum = 2131100120;
    public static int m3_comp_nav_rail_item_horizontal_active_indicator_height = 2131100121;
    public static int m3_comp_nav_rail_item_horizontal_full_width_leading_space = 2131100122;
    public static int m3_comp_nav_rail_item_horizontal_full_width_trailing_space = 2131100123;
    public static int m3_comp_nav_rail_item_horizontal_icon_label_space = 2131100124;
    public static int m3_comp_nav_rail_item_icon_size = 2131100125;
    public static int m3_comp_nav_rail_item_short_container_height = 2131100126;
    public static int m3_comp_nav_rail_item_vertical_active_indicator_height = 2131100127;
    public static int m3_comp_nav_rail_item_vertical_active_indicator_width = 2131100128;
    public static int m3_comp_nav_rail_item_vertical_icon_label_space = 2131100129;
    public static int m3_comp_nav_rail_item_vertical_leading_space = 2131100130;
    public static int m3_comp_nav_rail_item_vertical_trailing_space = 2131100131;
    /**
     * The seven navigation_drawer names hold 2131100132 to 2131100138. container_width (132) comes
     * first and standard_container_elevation (138) last.
     */
    public static int m3_comp_navigation_drawer_container_width = 2131100132;
    public static int m3_comp_navigation_drawer_focus_state_layer_opacity = 2131100133;
    public static int m3_comp_navigation_drawer_hover_state_layer_opacity = 2131100134;
    public static int m3_comp_navigation_drawer_icon_size = 2131100135;
    public static int m3_comp_navigation_drawer_modal_container_elevation = 2131100136;
    public static int m3_comp_navigation_drawer_pressed_state_layer_opacity = 2131100137;
    public static int m3_comp_navigation_drawer_standard_container_elevation = 2131100138;
    /**
     * outlined_autocomplete holds 2131100139, the four outlined_card names 2131100140 to
     * 2131100143, and the five outlined_text_field names 2131100144 to 2131100148.
     */
    public static int m3_comp_outlined_autocomplete_menu_container_elevation = 2131100139;
    public static int m3_comp_outlined_card_container_elevation = 2131100140;
    public static int m3_comp_outlined_card_disabled_outline_opacity = 2131100141;
    public static int m3_comp_outlined_card_icon_size = 2131100142;
    public static int m3_comp_outlined_card_outline_width = 2131100143;
    public static int m3_comp_outlined_text_field_disabled_input_text_opacity = 2131100144;
    public static int m3_comp_outlined_text_field_disabled_label_text_opacity = 2131100145;
    public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 2131100146;
    public static int m3_comp_outlined_text_field_focus_outline_width = 2131100147;
    public static int m3_comp_outlined_text_field_outline_width = 2131100148;
    /**
     * The eight primary_navigation_tab names hold 2131100149 to 2131100156. The active_ names take
     * 149 to 152, the inactive_ opacities 153 to 155, and with_icon_icon_size takes 156.
     */
    public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 2131100149;
    public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 2131100150;
    public static int m3_comp_primary_navigation_tab_active_indicator_height = 2131100151;
    public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 2131100152;
    public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 2131100153;
    public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 2131100154;
    public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 2131100155;
    public static int m3_comp_primary_navigation_tab_with_icon_icon_size = 2131100156;
    /**
     * The twelve progress_indicator names hold 2131100157 to 2131100168. The six circular_ names
     * (157–162) all precede the six linear_ names (163–168).
     */
    public static int m3_comp_progress_indicator_circular_active_indicator_wave_amplitude = 2131100157;
    public static int m3_comp_progress_indicator_circular_active_indicator_wave_wavelength = 2131100158;
    public static int m3_comp_progress_indicator_circular_size = 2131100159;
    public static int m3_comp_progress_indicator_circular_track_active_indicator_space = 2131100160;
    public static int m3_comp_progress_indicator_circular_track_thickness = 2131100161;
    public static int m3_comp_progress_indicator_circular_with_wave_size = 2131100162;
    public static int m3_comp_progress_indicator_linear_active_indicator_wave_amplitude = 2131100163;
    public static int m3_comp_progress_indicator_linear_active_indicator_wave_wavelength = 2131100164;
    public static int m3_comp_progress_indicator_linear_indeterminate_active_indicator_wave_wavelength = 2131100165;
    public static int m3_comp_progress_indicator_linear_stop_indicator_size = 2131100166;
    public static int m3_comp_progress_indicator_linear_track_active_indicator_space = 2131100167;
    public static int m3_comp_progress_indicator_linear_track_thickness = 2131100168;
    /**
     * The eight radio_button names hold 2131100169 to 2131100176: two disabled_ (169, 170), three
     * selected_ (171–173), three unselected_ (174–176).
     */
    public static int m3_comp_radio_button_disabled_selected_icon_opacity = 2131100169;
    public static int m3_comp_radio_button_disabled_unselected_icon_opacity = 2131100170;
    public static int m3_comp_radio_button_selected_focus_state_layer_opacity = 2131100171;
    public static int m3_comp_radio_button_selected_hover_state_layer_opacity = 2131100172;
    public static int m3_comp_radio_button_selected_pressed_state_layer_opacity = 2131100173;
    public static int m3_comp_radio_button_unselected_focus_state_layer_opacity = 2131100174;
    public static int m3_comp_radio_button_unselected_hover_state_layer_opacity = 2131100175;
    public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 2131100176;
    public static int m3_comp_scrim_container_opacity = 2131100177;
    /**
     * scrim holds 2131100177. The five search_bar names take 2131100178 to 2131100182 and the
     * three search_view names 2131100183 to 2131100185, since "b" sorts before "v".
     */
    public static int m3_comp_search_bar_avatar_size = 2131100178;
    public static int m3_comp_search_bar_container_elevation = 2131100179;
    public static int m3_comp_search_bar_container_height = 2131100180;
    public static int m3_comp_search_bar_hover_state_layer_opacity = 2131100181;
    public static int m3_comp_search_bar_pressed_state_layer_opacity = 2131100182;
    public static int m3_comp_search_view_container_elevation = 2131100183;
    public static int m3_comp_search_view_docked_header_container_height = 2131100184;
    public static int m3_comp_search_view_full_screen_header_container_height = 2131100185;
    /**
     * The four secondary_navigation_tab names hold 2131100186 to 2131100189. The seven sheet_
     * names follow at 2131100190 to 2131100196: four bottom_docked, then three side_docked.
     */
    public static int m3_comp_secondary_navigation_tab_active_indicator_height = 2131100186;
    public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 2131100187;
    public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 2131100188;
    public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 2131100189;
    public static int m3_comp_sheet_bottom_docked_drag_handle_height = 2131100190;
    public static int m3_comp_sheet_bottom_docked_drag_handle_width = 2131100191;
    public static int m3_comp_sheet_bottom_docked_modal_container_elevation = 2131100192;
    public static int m3_comp_sheet_bottom_docked_standard_container_elevation = 2131100193;
    public static int m3_comp_sheet_side_docked_container_width = 2131100194;
    public static int m3_comp_sheet_side_docked_modal_container_elevation = 2131100195;
    public static int m3_comp_sheet_side_docked_standard_container_elevation = 2131100196;
    /**
     * The 29 slider names hold 2131100197 to 2131100225. Large, medium and xlarge have four fields
     * each, while small and xsmall have three. active_handle_height is 206 large, 210 medium, 214
     * small, 219 xlarge and 223 xsmall. The step from small to xlarge is five because
     * stop_indicator_size (217) and value_indicator_active_bottom_space (218) sort in between.
     */
    public static int m3_comp_slider_active_handle_height = 2131100197;
    public static int m3_comp_slider_active_handle_leading_space = 2131100198;
    public static int m3_comp_slider_active_handle_width = 2131100199;
    public static int m3_comp_slider_active_stop_indicator_container_opacity = 2131100200;
    public static int m3_comp_slider_disabled_active_track_opacity = 2131100201;
    public static int m3_comp_slider_disabled_handle_opacity = 2131100202;
    public static int m3_comp_slider_disabled_inactive_track_opacity = 2131100203;
    public static int m3_comp_slider_inactive_stop_indicator_container_opacity = 2131100204;
    public static int m3_comp_slider_inactive_track_height = 2131100205;
    public static int m3_comp_slider_large_active_handle_height = 2131100206;
    public static int m3_comp_slider_large_active_track_height = 2131100207;
    public static int m3_comp_slider_large_active_track_shape_leading = 2131100208;
    public static int m3_comp_slider_large_icon_size = 2131100209;
    public static int m3_comp_slider_medium_active_handle_height = 2131100210;
    public static int m3_comp_slider_medium_active_track_height = 2131100211;
    public static int m3_comp_slider_medium_active_track_shape_leading = 2131100212;
    public static int m3_comp_slider_medium_icon_size = 2131100213;
    public static int m3_comp_slider_small_active_handle_height = 2131100214;
    public static int m3_comp_slider_small_active_track_height = 2131100215;
    public static int m3_comp_slider_small_active_track_shape_leading = 2131100216;
    public static int m3_comp_slider_stop_indicator_size = 2131100217;
    public static int m3_comp_slider_value_indicator_active_bottom_space = 2131100218;
    public static int m3_comp_slider_xlarge_active_handle_height = 2131100219;
    public static int m3_comp_slider_xlarge_active_track_height = 2131100220;
    public static int m3_comp_slider_xlarge_active_track_shape_leading = 2131100221;
    public static int m3_comp_slider_xlarge_icon_size = 2131100222;
    public static int m3_comp_slider_xsmall_active_handle_height = 2131100223;
    public static int m3_comp_slider_xsmall_active_track_height = 2131100224;
    public static int m3_comp_slider_xsmall_active_track_shape_leading = 2131100225;
    /**
     * snackbar_container_elevation holds 2131100226. It is the only m3_comp_snackbar name and sits
     * just before the split_button run.
     */
    public static int m3_comp_snackbar_container_elevation = 2131100226;
    /**
     * The 25 split_button names hold 2131100227 to 2131100251: five sizes with the same five
     * suffixes and nothing between them. The step is exactly five: trailing_button_icon_size is
     * 229 large, 234 medium, 239 small, 244 xlarge and 249 xsmall.
     */
    public static int m3_comp_split_button_large_leading_button_leading_space = 2131100227;
    public static int m3_comp_split_button_large_leading_button_trailing_space = 2131100228;
    public static int m3_comp_split_button_large_trailing_button_icon_size = 2131100229;
    public static int m3_comp_split_button_large_trailing_button_leading_space = 2131100230;
    public static int m3_comp_split_button_large_trailing_button_trailing_space = 2131100231;
    public static int m3_comp_split_button_medium_leading_button_leading_space = 2131100232;
    public static int m3_comp_split_button_medium_leading_button_trailing_space = 2131100233;
    public static int m3_comp_split_button_medium_trailing_button_icon_size = 2131100234;
    public static int m3_comp_split_button_medium_trailing_button_leading_space = 2131100235;
    public static int m3_comp_split_button_medium_trailing_button_trailing_space = 2131100236;
    public static int m3_comp_split_button_small_leading_button_leading_space = 2131100237;
    public static int m3_comp_split_button_small_leading_button_trailing_space = 2131100238;
    public static int m3_comp_split_button_small_trailing_button_icon_size = 2131100239;
    public static int m3_comp_split_button_small_trailing_button_leading_space = 2131100240;
    public static int m3_comp_split_button_small_trailing_button_trailing_space = 2131100241;
    public static int m3_comp_split_button_xlarge_leading_button_leading_space = 2131100242;
    public static int m3_comp_split_button_xlarge_leading_button_trailing_space = 2131100243;
    public static int m3_comp_split_button_xlarge_trailing_button_icon_size = 2131100244;
    public static int m3_comp_split_button_xlarge_trailing_button_leading_space = 2131100245;
    public static int m3_comp_split_button_xlarge_trailing_button_trailing_space = 2131100246;
    public static int m3_comp_split_button_xsmall_leading_button_leading_space = 2131100247;
    public static int m3_comp_split_button_xsmall_leading_button_trailing_space = 2131100248;
    public static int m3_comp_split_button_xsmall_trailing_button_icon_size = 2131100249;
    public static int m3_comp_split_button_xsmall_trailing_button_leading_space = 2131100250;
    public static int m3_comp_split_button_xsmall_trailing_button_trailing_space = 2131100251;
    /**
     * The five suggestion_chip names hold 2131100252 to 2131100256, the same suffix set that
     * assist_chip uses at 948 to 952.
     */
    public static int m3_comp_suggestion_chip_container_height = 2131100252;
    public static int m3_comp_suggestion_chip_elevated_container_elevation = 2131100253;
    public static int m3_comp_suggestion_chip_flat_container_elevation = 2131100254;
    public static int m3_comp_suggestion_chip_flat_outline_width = 2131100255;
    public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 2131100256;
    /**
     * The thirteen switch names hold 2131100257 to 2131100269. track_height (265) and track_width
     * (266) fall between the selected_ and unselected_ opacities, because "track" sorts after
     * "selected" and before "unselected".
     */
    public static int m3_comp_switch_disabled_selected_handle_opacity = 2131100257;
    public static int m3_comp_switch_disabled_selected_icon_opacity = 2131100258;
    public static int m3_comp_switch_disabled_track_opacity = 2131100259;
    public static int m3_comp_switch_disabled_unselected_handle_opacity = 2131100260;
    public static int m3_comp_switch_disabled_unselected_icon_opacity = 2131100261;
    public static int m3_comp_switch_selected_focus_state_layer_opacity = 2131100262;
    public static int m3_comp_switch_selected_hover_state_layer_opacity = 2131100263;
    public static int m3_comp_switch_selected_pressed_state_layer_opacity = 2131100264;
    public static int m3_comp_switch_track_height = 2131100265;
    public static int m3_comp_switch_track_width = 2131100266;
    public static int m3_comp_switch_unselected_focus_state_layer_opacity = 2131100267;
    public static int m3_comp_switch_unselected_hover_state_layer_opacity = 2131100268;
    public static int m3_comp_switch_unselected_pressed_state_layer_opacity = 2131100269;
    /**
     * time_input holds 2131100270, and the eight time_picker names follow at 2131100271 to
     * 2131100278, since "i" sorts before "p".
     */
    public static int m3_comp_time_input_time_input_field_focus_outline_width = 2131100270;
    public static int m3_comp_time_picker_container_elevation = 2131100271;
    public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 2131100272;
    public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 2131100273;
    public static int m3_comp_time_picker_period_selector_outline_width = 2131100274;
    public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 2131100275;
    public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 2131100276;
    public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 2131100277;
    public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 2131100278;
    /**
     * The twelve toolbar names hold 2131100279 to 2131100290. Value 2131100290 ends the m3_comp
     * run.
     */
    public static int m3_comp_toolbar_docked_container_height = 2131100279;
    public static int m3_comp_toolbar_docked_container_leading_space = 2131100280;
    public static int m3_comp_toolbar_docked_container_trailing_space = 2131100281;
    public static int m3_comp_toolbar_floating_container_elevation = 2131100282;
    public static int m3_comp_toolbar_floating_container_leading_space = 2131100283;
    public static int m3_comp_toolbar_floating_container_trailing_space = 2131100284;
    public static int m3_comp_toolbar_floating_horizontal_container_height = 2131100285;
    public static int m3_comp_toolbar_floating_vertical_container_width = 2131100286;
    public static int m3_comp_toolbar_standard_disabled_icon_opacity = 2131100287;
    public static int m3_comp_toolbar_standard_disabled_label_text_opacity = 2131100288;
    public static int m3_comp_toolbar_vibrant_disabled_icon_opacity = 2131100289;
    public static int m3_comp_toolbar_vibrant_disabled_label_text_opacity = 2131100290;
    /**
     * m3_datepicker_elevation (2131100291) directly follows the m3_comp run because "datepicker"
     * sorts after "comp". m3_divider_heavy_thickness takes 2131100292.
     */
    public static int m3_datepicker_elevation = 2131100291;
    public static int m3_divider_heavy_thickness = 2131100292;
    /**
     * The twelve m3_extended_fab names hold 2131100293 to 2131100304. The four translation_z names
     * run base (301), focused (302), hovered (303), pressed (304).
     */
    public static int m3_extended_fab_bottom_padding = 2131100293;
    public static int m3_extended_fab_disabled_elevation = 2131100294;
    public static int m3_extended_fab_disabled_translation_z = 2131100295;
    public static int m3_extended_fab_end_padding = 2131100296;
    public static int m3_extended_fab_icon_padding = 2131100297;
    public static int m3_extended_fab_min_height = 2131100298;
    public static int m3_extended_fab_start_padding = 2131100299;
    public static int m3_extended_fab_top_padding = 2131100300;
    public static int m3_extended_fab_translation_z_base = 2131100301;
    public static int m3_extended_fab_translation_z_focused = 2131100302;
    public static int m3_extended_fab_translation_z_hovered = 2131100303;
    public static int m3_extended_fab_translation_z_pressed = 2131100304;
    /**
     * The eight m3_fab names hold 2131100305 to 2131100312, with the same four translation_z
     * suffixes at 309 to 312.
     */
    public static int m3_fab_border_width = 2131100305;
    public static int m3_fab_corner_size = 2131100306;
    public static int m3_fab_disabled_elevation = 2131100307;
    public static int m3_fab_disabled_translation_z = 2131100308;
    public static int m3_fab_translation_z_base = 2131100309;
    public static int m3_fab_translation_z_focused = 2131100310;
    public static int m3_fab_translation_z_hovered = 2131100311;
    public static int m3_fab_translation_z_pressed = 2131100312;
    /**
     * Short prefixes fill 2131100313 to 2131100322 one value each: floatingtoolbar (313, 314),
     * large_fab (315, 316), large_text (317), loading_indicator (318, 319), menu (320), multiline
     * (321), nav_badge (322).
     */
    public static int m3_floatingtoolbar_min_height = 2131100313;
    public static int m3_floatingtoolbar_min_width = 2131100314;
    public static int m3_large_fab_max_image_size = 2131100315;
    public static int m3_large_fab_size = 2131100316;
    public static int m3_large_text_vertical_offset_adjustment = 2131100317;
    public static int m3_loading_indicator_container_size = 2131100318;
    public static int m3_loading_indicator_shape_size = 2131100319;
    public static int m3_menu_elevation = 2131100320;
    public static int m3_multiline_hint_filled_text_extra_space = 2131100321;
    public static int m3_nav_badge_with_text_vertical_offset = 2131100322;
    /**
     * The sixteen m3_navigation names outside the rail group hold 2131100323 to 2131100338, ending
     * with menu_headline at 338 just before rail_ at 339.
     */
    public static int m3_navigation_content_horizontal_margin = 2131100323;
    public static int m3_navigation_divider_bottom_margin = 2131100324;
    public static int m3_navigation_divider_top_margin = 2131100325;
    public static int m3_navigation_drawer_layout_corner_size = 2131100326;
    public static int m3_navigation_item_active_indicator_label_padding = 2131100327;
    public static int m3_navigation_item_expanded_active_indicator_height_default = 2131100328;
    public static int m3_navigation_item_horizontal_padding = 2131100329;
    public static int m3_navigation_item_icon_padding = 2131100330;
    public static int m3_navigation_item_leading_trailing_space = 2131100331;
    public static int m3_navigation_item_shape_inset_bottom = 2131100332;
    public static int m3_navigation_item_shape_inset_end = 2131100333;
    public static int m3_navigation_item_shape_inset_start = 2131100334;
    public static int m3_navigation_item_shape_inset_top = 2131100335;
    public static int m3_navigation_item_vertical_padding = 2131100336;
    public static int m3_navigation_menu_divider_horizontal_padding = 2131100337;
    public static int m3_navigation_menu_headline_horizontal_padding = 2131100338;
    /**
     * The nineteen m3_navigation_rail names hold 2131100339 to 2131100357. Each _with_large_font
     * name directly follows its base: padding_bottom 351, padding_bottom_with_large_font 352,
     * padding_top 353, padding_top_with_large_font 354.
     */
    public static int m3_navigation_rail_default_width = 2131100339;
    public static int m3_navigation_rail_elevation = 2131100340;
    public static int m3_navigation_rail_expanded_active_indicator_height = 2131100341;
    public static int m3_navigation_rail_expanded_item_spacing = 2131100342;
    public static int m3_navigation_rail_expanded_leading_trailing_space = 2131100343;
    public static int m3_navigation_rail_icon_label_horizontal_padding = 2131100344;
    public static int m3_navigation_rail_icon_label_padding = 2131100345;
    public static int m3_navigation_rail_icon_size = 2131100346;
    public static int m3_navigation_rail_item_active_indicator_height = 2131100347;
    public static int m3_navigation_rail_item_active_indicator_margin_horizontal = 2131100348;
    public static int m3_navigation_rail_item_active_indicator_width = 2131100349;
    public static int m3_navigation_rail_item_min_height = 2131100350;
    public static int m3_navigation_rail_item_padding_bottom = 2131100351;
    public static int m3_navigation_rail_item_padding_bottom_with_large_font = 2131100352;
    public static int m3_navigation_rail_item_padding_top = 2131100353;
    public static int m3_navigation_rail_item_padding_top_with_large_font = 2131100354;
    public static int m3_navigation_rail_label_padding_horizontal = 2131100355;
    public static int m3_navigation_rail_max_expanded_width = 2131100356;
    public static int m3_navigation_rail_min_expanded_width = 2131100357;
    /**
     * The three m3_navigation_subheader names hold 2131100358 to 2131100360. They come after the
     * rail group because "s" sorts after "r".
     */
    public static int m3_navigation_subheader_horizontal_padding = 2131100358;
    public static int m3_navigation_subheader_top_margin = 2131100359;
    public static int m3_navigation_subheader_vertical_padding = 2131100360;
    /**
     * The five m3_ripple names hold 2131100361 to 2131100365. pressed_alpha (364) precedes
     * selectable_pressed_alpha (365) because "p" sorts before "s".
     */
    public static int m3_ripple_default_alpha = 2131100361;
    public static int m3_ripple_focused_alpha = 2131100362;
    public static int m3_ripple_hovered_alpha = 2131100363;
    public static int m3_ripple_pressed_alpha = 2131100364;
    public static int m3_ripple_selectable_pressed_alpha = 2131100365;
    /**
     * The eight m3_searchbar names hold 2131100366 to 2131100373 and the three m3_searchview names
     * 2131100374 to 2131100376.
     */
    public static int m3_searchbar_elevation = 2131100366;
    public static int m3_searchbar_height = 2131100367;
    public static int m3_searchbar_margin_horizontal = 2131100368;
    public static int m3_searchbar_margin_vertical = 2131100369;
    public static int m3_searchbar_outlined_stroke_width = 2131100370;
    public static int m3_searchbar_padding_start = 2131100371;
    public static int m3_searchbar_text_margin_start_no_navigation_icon = 2131100372;
    public static int m3_searchbar_text_size = 2131100373;
    public static int m3_searchview_divider_size = 2131100374;
    public static int m3_searchview_elevation = 2131100375;
    public static int m3_searchview_height = 2131100376;
    /**
     * Four side_sheet names hold 2131100377 to 2131100380, then pairs follow: simple_item (381,
     * 382), slider (383, 384), small_fab (385, 386), snackbar (387, 388).
     */
    public static int m3_side_sheet_margin_detached = 2131100377;
    public static int m3_side_sheet_modal_elevation = 2131100378;
    public static int m3_side_sheet_standard_elevation = 2131100379;
    public static int m3_side_sheet_width = 2131100380;
    public static int m3_simple_item_color_hovered_alpha = 2131100381;
    public static int m3_simple_item_color_selected_alpha = 2131100382;
    public static int m3_slider_thumb_elevation = 2131100383;
    public static int m3_slider_track_icon_padding = 2131100384;
    public static int m3_small_fab_max_image_size = 2131100385;
    public static int m3_small_fab_size = 2131100386;
    public static int m3_snackbar_action_text_color_alpha = 2131100387;
    public static int m3_snackbar_margin = 2131100388;
    /**
     * The six elevation levels are consecutive: levelN holds 2131100389 + N for N from 0 to 5, so
     * level3 holds 2131100392.
     */
    public static int m3_sys_elevation_level0 = 2131100389;
    public static int m3_sys_elevation_level1 = 2131100390;
    public static int m3_sys_elevation_level2 = 2131100391;
    public static int m3_sys_elevation_level3 = 2131100392;
    public static int m3_sys_elevation_level4 = 2131100393;
    public static int m3_sys_elevation_level5 = 2131100394;
    /**
     * The 36 easing names hold 2131100395 to 2131100430: nine stems with control_x1, x2, y1, y2
     * each, in that order. emphasized_accelerate takes 395–398, and the plain standard stem takes
     * 423–426.
     */
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 2131100395;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 2131100396;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 2131100397;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 2131100398;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 2131100399;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 2131100400;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 2131100401;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 2131100402;
    public static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 2131100403;
    public static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 2131100404;
    public static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 2131100405;
    public static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 2131100406;
    /**
     * A stem with no qualifier sorts between its qualified forms. "legacy_control" falls after
     * "legacy_accelerate" (403–406) and before "legacy_decelerate" (411–414), so it holds 407 to
     * 410.
     */
    public static int m3_sys_motion_easing_legacy_control_x1 = 2131100407;
    public static int m3_sys_motion_easing_legacy_control_x2 = 2131100408;
    public static int m3_sys_motion_easing_legacy_control_y1 = 2131100409;
    public static int m3_sys_motion_easing_legacy_control_y2 = 2131100410;
    public static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 2131100411;
    public static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 2131100412;
    public static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 2131100413;
    public static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 2131100414;
    public static int m3_sys_motion_easing_linear_control_x1 = 2131100415;
    public static int m3_sys_motion_easing_linear_control_x2 = 2131100416;
    public static int m3_sys_motion_easing_linear_control_y1 = 2131100417;
    public static int m3_sys_motion_easing_linear_control_y2 = 2131100418;
    public static int m3_sys_motion_easing_standard_accelerate_control_x1 = 2131100419;
    public static int m3_sys_motion_easing_standard_accelerate_control_x2 = 2131100420;
    public static int m3_sys_motion_easing_standard_accelerate_control_y1 = 2131100421;
    public static int m3_sys_motion_easing_standard_accelerate_control_y2 = 2131100422;
    public static int m3_sys_motion_easing_standard_control_x1 = 2131100423;
    public static int m3_sys_motion_easing_standard_control_x2 = 2131100424;
    public static int m3_sys_motion_easing_standard_control_y1 = 2131100425;
    public static int m3_sys_motion_easing_standard_control_y2 = 2131100426;
    public static int m3_sys_motion_easing_standard_decelerate_control_x1 = 2131100427;
    public static int m3_sys_motion_easing_standard_decelerate_control_x2 = 2131100428;
    public static int m3_sys_motion_easing_standard_decelerate_control_y1 = 2131100429;
    public static int m3_sys_motion_easing_standard_decelerate_control_y2 = 2131100430;
    /**
     * The twelve spring names hold 2131100431 to 2131100442 in the order default, fast, slow.
     * Within each, effects precedes spatial and damping precedes stiffness, so
     * fast_spatial_stiffness holds 2131100438.
     */
    public static int m3_sys_motion_standard_spring_default_effects_damping = 2131100431;
    public static int m3_sys_motion_standard_spring_default_effects_stiffness = 2131100432;
    public static int m3_sys_motion_standard_spring_default_spatial_damping = 2131100433;
    public static int m3_sys_motion_standard_spring_default_spatial_stiffness = 2131100434;
    public static int m3_sys_motion_standard_spring_fast_effects_damping = 2131100435;
    public static int m3_sys_motion_standard_spring_fast_effects_stiffness = 2131100436;
    public static int m3_sys_motion_standard_spring_fast_spatial_damping = 2131100437;
    public static int m3_sys_motion_standard_spring_fast_spatial_stiffness = 2131100438;
    public static int m3_sys_motion_standard_spring_slow_effects_damping = 2131100439;
    public static int m3_sys_motion_standard_spring_slow_effects_stiffness = 2131100440;
    public static int m3_sys_motion_standard_spring_slow_spatial_damping = 2131100441;
    public static int m3_sys_motion_standard_spring_slow_spatial_stiffness = 2131100442;
    /**
     * The nine corner names hold 2131100443 to 2131100451 in name order, not size order:
     * extra_extra_large first (443), none at 450, small last (451). Each _increased name directly
     * follows its base, as with extra_large (444) and extra_large_increased (445).
     */
    public static int m3_sys_shape_corner_value_extra_extra_large = 2131100443;
    public static int m3_sys_shape_corner_value_extra_large = 2131100444;
    public static int m3_sys_shape_corner_value_extra_large_increased = 2131100445;
    public static int m3_sys_shape_corner_value_extra_small = 2131100446;
    public static int m3_sys_shape_corner_value_large = 2131100447;
    public static int m3_sys_shape_corner_value_large_increased = 2131100448;
    public static int m3_sys_shape_corner_value_medium = 2131100449;
    public static int m3_sys_shape_corner_value_none = 2131100450;
    public static int m3_sys_shape_corner_value_small = 2131100451;
    /**
     * The four sys_state opacities hold 2131100452 to 2131100455 in the order dragged, focus,
     * hover, pressed.
     */
    public static int m3_sys_state_dragged_state_layer_opacity = 2131100452;
    public static int m3_sys_state_focus_state_layer_opacity = 2131100453;
    public static int m3_sys_state_hover_state_layer_opacity = 2131100454;
    public static int m3_sys_state_pressed_state_layer_opacity = 2131100455;
    /**
     * The two m3_timepicker names take 2131100456 and 2131100457, and m3_toolbar_text_size_title
     * holds 2131100458, the last m3_ value.
     */
    public static int m3_timepicker_display_stroke_width = 2131100456;
    public static int m3_timepicker_window_elevation = 2131100457;
    public static int m3_toolbar_text_size_title = 2131100458;
    /**
     * The 38 material_ names hold 2131100459 to 2131100496. They come after every m3_ name because
     * "3" (0x33) sorts before "a", and before every mtrl_ name because "a" sorts before "t".
     */
    public static int material_bottom_sheet_max_width = 2131100459;
    /**
     * The fourteen material_clock names hold 2131100460 to 2131100473. The four period_toggle
     * names take 469 to 472, and size takes 473.
     */
    public static int material_clock_display_height = 2131100460;
    public static int material_clock_display_padding = 2131100461;
    public static int material_clock_display_width = 2131100462;
    public static int material_clock_face_margin_bottom = 2131100463;
    public static int material_clock_face_margin_top = 2131100464;
    public static int material_clock_hand_center_dot_radius = 2131100465;
    public static int material_clock_hand_padding = 2131100466;
    public static int material_clock_hand_stroke_width = 2131100467;
    public static int material_clock_number_text_size = 2131100468;
    public static int material_clock_period_toggle_height = 2131100469;
    public static int material_clock_period_toggle_horizontal_gap = 2131100470;
    public static int material_clock_period_toggle_vertical_gap = 2131100471;
    public static int material_clock_period_toggle_width = 2131100472;
    public static int material_clock_size = 2131100473;
    /**
     * cursor takes 2131100474 and 2131100475, and divider_thickness takes 2131100476. The four
     * emphasis names follow at 477 to 480, with disabled directly before disabled_background.
     */
    public static int material_cursor_inset = 2131100474;
    public static int material_cursor_width = 2131100475;
    public static int material_divider_thickness = 2131100476;
    public static int material_emphasis_disabled = 2131100477;
    public static int material_emphasis_disabled_background = 2131100478;
    public static int material_emphasis_high_type = 2131100479;
    public static int material_emphasis_medium = 2131100480;
    /**
     * font_1_3 sorts before font_2_0 by its first digit, so the filled_edittext pair for 1_3 holds
     * 481 and 482 and the pair for 2_0 holds 483 and 484. padding_bottom precedes padding_top in
     * each pair.
     */
    public static int material_filled_edittext_font_1_3_padding_bottom = 2131100481;
    public static int material_filled_edittext_font_1_3_padding_top = 2131100482;
    public static int material_filled_edittext_font_2_0_padding_bottom = 2131100483;
    public static int material_filled_edittext_font_2_0_padding_top = 2131100484;
    public static int material_font_1_3_box_collapsed_padding_top = 2131100485;
    public static int material_font_2_0_box_collapsed_padding_top = 2131100486;
    /**
     * The three helper_text names hold 2131100487 to 2131100489 and
     * input_text_to_prefix_suffix_padding holds 490. The four textinput names take 491 to 494, and
     * the two time_picker names take 495 and 496.
     */
    public static int material_helper_text_default_padding_top = 2131100487;
    public static int material_helper_text_font_1_3_padding_horizontal = 2131100488;
    public static int material_helper_text_font_1_3_padding_top = 2131100489;
    public static int material_input_text_to_prefix_suffix_padding = 2131100490;
    public static int material_textinput_default_width = 2131100491;
    public static int material_textinput_max_width = 2131100492;
    public static int material_textinput_min_width = 2131100493;
    public static int material_textinput_min_width_with_label = 2131100494;
    public static int material_time_picker_minimum_screen_height = 2131100495;
    public static int material_time_picker_minimum_screen_width = 2131100496;
    /**
     * The 197 mtrl_ names hold 2131100497 to 2131100693. The five alert_dialog names come first
     * (497–501), with the four background_inset sides in bottom, end, start, top order.
     */
    public static int mtrl_alert_dialog_background_inset_bottom = 2131100497;
    public static int mtrl_alert_dialog_background_inset_end = 2131100498;
    public static int mtrl_alert_dialog_background_inset_start = 2131100499;
    public static int mtrl_alert_dialog_background_inset_top = 2131100500;
    public static int mtrl_alert_dialog_picker_background_inset = 2131100501;
    /**
     * The eight mtrl_badge names hold 2131100502 to 2131100509. size (504) sorts between
     * long_text_horizontal_padding (503) and text_horizontal_edge_offset (505).
     */
    public static int mtrl_badge_horizontal_edge_offset = 2131100502;
    public static int mtrl_badge_long_text_horizontal_padding = 2131100503;
    public static int mtrl_badge_size = 2131100504;
    public static int mtrl_badge_text_horizontal_edge_offset = 2131100505;
    public static int mtrl_badge_text_size = 2131100506;
    public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131100507;
    public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131100508;
    public static int mtrl_badge_with_text_size = 2131100509;
    /**
     * The sort is by character code, not ignoring case. Uppercase "O" (0x4F) comes before "_"
     * (0x5F), so fabOffsetEndMode holds 2131100510, one below fab_bottom_margin at 2131100511.
     */
    public static int mtrl_bottomappbar_fabOffsetEndMode = 2131100510;
    public static int mtrl_bottomappbar_fab_bottom_margin = 2131100511;
    public static int mtrl_bottomappbar_fab_cradle_margin = 2131100512;
    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131100513;
    public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131100514;
    public static int mtrl_bottomappbar_height = 2131100515;
    /**
     * The 24 mtrl_btn names hold 2131100516 to 2131100539. The four _z names sort by their leading
     * word: disabled_z (519), focused_z (521), hovered_z (522), pressed_z (532), with plain z last
     * at 539.
     */
    public static int mtrl_btn_corner_radius = 2131100516;
    public static int mtrl_btn_dialog_btn_min_width = 2131100517;
    public static int mtrl_btn_disabled_elevation = 2131100518;
    public static int mtrl_btn_disabled_z = 2131100519;
    public static int mtrl_btn_elevation = 2131100520;
    public static int mtrl_btn_focused_z = 2131100521;
    public static int mtrl_btn_hovered_z = 2131100522;
    public static int mtrl_btn_icon_btn_padding_left = 2131100523;
    public static int mtrl_btn_icon_padding = 2131100524;
    public static int mtrl_btn_inset = 2131100525;
    public static int mtrl_btn_letter_spacing = 2131100526;
    public static int mtrl_btn_max_width = 2131100527;
    public static int mtrl_btn_padding_bottom = 2131100528;
    public static int mtrl_btn_padding_left = 2131100529;
    public static int mtrl_btn_padding_right = 2131100530;
    public static int mtrl_btn_padding_top = 2131100531;
    public static int mtrl_btn_pressed_z = 2131100532;
    public static int mtrl_btn_snackbar_margin_horizontal = 2131100533;
    public static int mtrl_btn_stroke_size = 2131100534;
    public static int mtrl_btn_text_btn_icon_padding = 2131100535;
    public static int mtrl_btn_text_btn_padding_left = 2131100536;
    public static int mtrl_btn_text_btn_padding_right = 2131100537;
    public static int mtrl_btn_text_size = 2131100538;
    public static int mtrl_btn_z = 2131100539;
    /**
     * The 41 mtrl_calendar names hold 2131100540 to 2131100580, the largest mtrl_ sub-prefix. The
     * day_ group takes 545–550 and the year_ group takes 576–580.
     */
    public static int mtrl_calendar_action_confirm_button_min_width = 2131100540;
    public static int mtrl_calendar_action_height = 2131100541;
    public static int mtrl_calendar_action_padding = 2131100542;
    public static int mtrl_calendar_bottom_padding = 2131100543;
    public static int mtrl_calendar_content_padding = 2131100544;
    public static int mtrl_calendar_day_corner = 2131100545;
    public static int mtrl_calendar_day_height = 2131100546;
    public static int mtrl_calendar_day_horizontal_padding = 2131100547;
    public static int mtrl_calendar_day_today_stroke = 2131100548;
    public static int mtrl_calendar_day_vertical_padding = 2131100549;
    public static int mtrl_calendar_day_width = 2131100550;
    public static int mtrl_calendar_days_of_week_height = 2131100551;
    public static int mtrl_calendar_dialog_background_inset = 2131100552;
    public static int mtrl_calendar_header_content_padding = 2131100553;
    public static int mtrl_calendar_header_content_padding_fullscreen = 2131100554;
    public static int mtrl_calendar_header_divider_thickness = 2131100555;
    public static int mtrl_calendar_header_height = 2131100556;
    public static int mtrl_calendar_header_height_fullscreen = 2131100557;
    public static int mtrl_calendar_header_selection_line_height = 2131100558;
    public static int mtrl_calendar_header_text_padding = 2131100559;
    public static int mtrl_calendar_header_toggle_margin_bottom = 2131100560;
    public static int mtrl_calendar_header_toggle_margin_top = 2131100561;
    public static int mtrl_calendar_landscape_header_width = 2131100562;
    public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131100563;
    public static int mtrl_calendar_month_horizontal_padding = 2131100564;
    public static int mtrl_calendar_month_vertical_padding = 2131100565;
    public static int mtrl_calendar_navigation_bottom_padding = 2131100566;
    public static int mtrl_calendar_navigation_height = 2131100567;
    public static int mtrl_calendar_navigation_top_padding = 2131100568;
    /**
     * The four selection_ names show the prefix rule twice. selection_baseline_to_top_fullscreen
     * (569) precedes the selection_text_ names, and text_baseline_to_bottom (570) precedes its
     * _fullscreen form (571), ahead of text_baseline_to_top (572).
     */
    public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131100569;
    public static int mtrl_calendar_selection_text_baseline_to_bottom = 2131100570;
    public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131100571;
    public static int mtrl_calendar_selection_text_baseline_to_top = 2131100572;
    public static int mtrl_calendar_text_input_padding_top = 2131100573;
    public static int mtrl_calendar_title_baseline_to_top = 2131100574;
    public static int mtrl_calendar_title_baseline_to_top_fullscreen = 2131100575;
    public static int mtrl_calendar_year_corner = 2131100576;
    public static int mtrl_calendar_year_height = 2131100577;
    public static int mtrl_calendar_year_horizontal_padding = 2131100578;
    public static int mtrl_calendar_year_vertical_padding = 2131100579;
    public static int mtrl_calendar_year_width = 2131100580;
    /**
     * The six mtrl_card names hold 2131100581 to 2131100586. The two chip names follow at 587 and
     * 588, and the three exposed_dropdown names at 589 to 591.
     */
    public static int mtrl_card_checked_icon_margin = 2131100581;
    public static int mtrl_card_checked_icon_size = 2131100582;
    public static int mtrl_card_corner_radius = 2131100583;
    public static int mtrl_card_dragged_z = 2131100584;
    public static int mtrl_card_elevation = 2131100585;
    public static int mtrl_card_spacing = 2131100586;
    public static int mtrl_chip_pressed_translation_z = 2131100587;
    public static int mtrl_chip_text_size = 2131100588;
    public static int mtrl_exposed_dropdown_menu_popup_elevation = 2131100589;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131100590;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131100591;
    /**
     * The sixteen mtrl_extended_fab names hold 2131100592 to 2131100607. Each _icon padding
     * directly follows its base: end_padding 596 and end_padding_icon 597, start_padding 602 and
     * start_padding_icon 603.
     */
    public static int mtrl_extended_fab_bottom_padding = 2131100592;
    public static int mtrl_extended_fab_disabled_elevation = 2131100593;
    public static int mtrl_extended_fab_disabled_translation_z = 2131100594;
    public static int mtrl_extended_fab_elevation = 2131100595;
    public static int mtrl_extended_fab_end_padding = 2131100596;
    public static int mtrl_extended_fab_end_padding_icon = 2131100597;
    public static int mtrl_extended_fab_icon_size = 2131100598;
    public static int mtrl_extended_fab_icon_text_spacing = 2131100599;
    public static int mtrl_extended_fab_min_height = 2131100600;
    public static int mtrl_extended_fab_min_width = 2131100601;
    public static int mtrl_extended_fab_start_padding = 2131100602;
    public static int mtrl_extended_fab_start_padding_icon = 2131100603;
    public static int mtrl_extended_fab_top_padding = 2131100604;
    public static int mtrl_extended_fab_translation_z_base = 2131100605;
    public static int mtrl_extended_fab_translation_z_hovered_focused = 2131100606;
    public static int mtrl_extended_fab_translation_z_pressed = 2131100607;
    /**
     * The four mtrl_fab names hold 2131100608 to 2131100611, with min_touch_target (609) between
     * elevation and the translation_z pair.
     */
    public static int mtrl_fab_elevation = 2131100608;
    public static int mtrl_fab_min_touch_target = 2131100609;
    public static int mtrl_fab_translation_z_hovered_focused = 2131100610;
    public static int mtrl_fab_translation_z_pressed = 2131100611;
    /**
     * The high_ripple names (612–615) and low_ripple names (616–619) share the same four suffixes
     * in the same order. Each low_ value is its high_ counterpart plus four, for example pressed
     * at 615 and 619.
     */
    public static int mtrl_high_ripple_default_alpha = 2131100612;
    public static int mtrl_high_ripple_focused_alpha = 2131100613;
    public static int mtrl_high_ripple_hovered_alpha = 2131100614;
    public static int mtrl_high_ripple_pressed_alpha = 2131100615;
    public static int mtrl_low_ripple_default_alpha = 2131100616;
    public static int mtrl_low_ripple_focused_alpha = 2131100617;
    public static int mtrl_low_ripple_hovered_alpha = 2131100618;
    public static int mtrl_low_ripple_pressed_alpha = 2131100619;
    public static int mtrl_min_touch_target_size = 2131100620;
    /**
     * mtrl_min_touch_target_size holds 2131100620. The seventeen mtrl_navigation names follow at
     * 621 to 637, the last nine of them the rail_ group starting at 629.
     */
    public static int mtrl_navigation_bar_item_default_icon_size = 2131100621;
    public static int mtrl_navigation_bar_item_default_margin = 2131100622;
    public static int mtrl_navigation_elevation = 2131100623;
    public static int mtrl_navigation_item_horizontal_padding = 2131100624;
    public static int mtrl_navigation_item_icon_padding = 2131100625;
    public static int mtrl_navigation_item_icon_size = 2131100626;
    public static int mtrl_navigation_item_shape_horizontal_margin = 2131100627;
    public static int mtrl_navigation_item_shape_vertical_margin = 2131100628;
    public static int mtrl_navigation_rail_active_text_size = 2131100629;
    public static int mtrl_navigation_rail_compact_width = 2131100630;
    public static int mtrl_navigation_rail_default_width = 2131100631;
    public static int mtrl_navigation_rail_elevation = 2131100632;
    public static int mtrl_navigation_rail_icon_margin = 2131100633;
    public static int mtrl_navigation_rail_icon_size = 2131100634;
    public static int mtrl_navigation_rail_margin = 2131100635;
    public static int mtrl_navigation_rail_text_bottom_margin = 2131100636;
    public static int mtrl_navigation_rail_text_size = 2131100637;
    /**
     * The fourteen mtrl_progress names hold 2131100638 to 2131100651. Plain inset (638) precedes
     * inset_extra_small, inset_medium and inset_small, and plain size (643) likewise precedes its
     * three variants.
     */
    public static int mtrl_progress_circular_inset = 2131100638;
    public static int mtrl_progress_circular_inset_extra_small = 2131100639;
    public static int mtrl_progress_circular_inset_medium = 2131100640;
    public static int mtrl_progress_circular_inset_small = 2131100641;
    public static int mtrl_progress_circular_radius = 2131100642;
    public static int mtrl_progress_circular_size = 2131100643;
    public static int mtrl_progress_circular_size_extra_small = 2131100644;
    public static int mtrl_progress_circular_size_medium = 2131100645;
    public static int mtrl_progress_circular_size_small = 2131100646;
    public static int mtrl_progress_circular_track_thickness_extra_small = 2131100647;
    public static int mtrl_progress_circular_track_thickness_medium = 2131100648;
    public static int mtrl_progress_circular_track_thickness_small = 2131100649;
    public static int mtrl_progress_indicator_full_rounded_corner_radius = 2131100650;
    public static int mtrl_progress_track_thickness = 2131100651;
    /**
     * The three mtrl_shape names hold 2131100652 to 2131100654 in the order large, medium, small.
     */
    public static int mtrl_shape_corner_size_large_component = 2131100652;
    public static int mtrl_shape_corner_size_medium_component = 2131100653;
    public static int mtrl_shape_corner_size_small_component = 2131100654;
    /**
     * The eleven mtrl_slider names hold 2131100655 to 2131100665, with the two tick_ names at 661
     * and 662 and widget_height last.
     */
    public static int mtrl_slider_halo_radius = 2131100655;
    public static int mtrl_slider_label_padding = 2131100656;
    public static int mtrl_slider_label_radius = 2131100657;
    public static int mtrl_slider_label_square_side = 2131100658;
    public static int mtrl_slider_thumb_elevation = 2131100659;
    public static int mtrl_slider_thumb_radius = 2131100660;
    public static int mtrl_slider_tick_min_spacing = 2131100661;
    public static int mtrl_slider_tick_radius = 2131100662;
    public static int mtrl_slider_track_height = 2131100663;
    public static int mtrl_slider_track_side_padding = 2131100664;
    public static int mtrl_slider_widget_height = 2131100665;
    /**
     * The six mtrl_snackbar names hold 2131100666 to 2131100671, with margin (669) directly before
     * message_margin_horizontal (670).
     */
    public static int mtrl_snackbar_action_text_color_alpha = 2131100666;
    public static int mtrl_snackbar_background_corner_radius = 2131100667;
    public static int mtrl_snackbar_background_overlay_color_alpha = 2131100668;
    public static int mtrl_snackbar_margin = 2131100669;
    public static int mtrl_snackbar_message_margin_horizontal = 2131100670;
    public static int mtrl_snackbar_padding_horizontal = 2131100671;
    /**
     * The six mtrl_switch names hold 2131100672 to 2131100677, with track_height (676) before
     * track_width (677).
     */
    public static int mtrl_switch_text_padding = 2131100672;
    public static int mtrl_switch_thumb_elevation = 2131100673;
    public static int mtrl_switch_thumb_icon_size = 2131100674;
    public static int mtrl_switch_thumb_size = 2131100675;
    public static int mtrl_switch_track_height = 2131100676;
    public static int mtrl_switch_track_width = 2131100677;
    /**
     * The nine mtrl_textinput names hold 2131100678 to 2131100686. box_stroke_width_default (681)
     * precedes box_stroke_width_focused (682).
     */
    public static int mtrl_textinput_box_corner_radius_medium = 2131100678;
    public static int mtrl_textinput_box_corner_radius_small = 2131100679;
    public static int mtrl_textinput_box_label_cutout_padding = 2131100680;
    public static int mtrl_textinput_box_stroke_width_default = 2131100681;
    public static int mtrl_textinput_box_stroke_width_focused = 2131100682;
    public static int mtrl_textinput_counter_margin_start = 2131100683;
    public static int mtrl_textinput_end_icon_margin_start = 2131100684;
    public static int mtrl_textinput_outline_box_expanded_padding = 2131100685;
    public static int mtrl_textinput_start_icon_margin_end = 2131100686;
    /**
     * mtrl_toolbar_default_height holds 2131100687. The five tooltip names take 688 to 692, where
     * the camel-case parts sort by code: minHeight precedes minWidth because "H" sorts before "W".
     */
    public static int mtrl_toolbar_default_height = 2131100687;
    public static int mtrl_tooltip_arrowSize = 2131100688;
    public static int mtrl_tooltip_cornerSize = 2131100689;
    public static int mtrl_tooltip_minHeight = 2131100690;
    public static int mtrl_tooltip_minWidth = 2131100691;
    public static int mtrl_tooltip_padding = 2131100692;
    /**
     * Holds the largest value. The table spans 965 ints from 2131099729 to 2131100693. It holds
     * 901 fields, so 64 ints (5 + 8 + 51) have no field. Every value is distinct because each is
     * larger than the one above it, none is zero or negative, and the largest sits 16382954 below
     * Integer.MAX_VALUE.
     */
    public static int mtrl_transition_shared_axis_slide_distance = 2131100693;
}
