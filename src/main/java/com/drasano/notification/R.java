package com.drasano.notification;

/**
 * 用于提供R的支持，保持主R内容为空
 */
public final class R {
    private R() {
        //no instance
    }

    public static final class string {
        public static final int app_name = 0x7f0e005a;
        public static final int status_bar_notification_info_overflow = 0x7f0e0168;

        private string() {

        }
    }

    public static final class drawable {
        public static final int notification_action_background = 0x7f08016c;
        public static final int notification_bg = 0x7f08016d;
        public static final int notification_bg_low = 0x7f08016e;
        public static final int notification_bg_low_normal = 0x7f08016f;
        public static final int notification_bg_low_pressed = 0x7f080170;
        public static final int notification_bg_normal = 0x7f080171;
        public static final int notification_bg_normal_pressed = 0x7f080172;
        public static final int notification_icon_background = 0x7f080173;
        public static final int notification_template_icon_bg = 0x7f080174;
        public static final int notification_template_icon_low_bg = 0x7f080175;
        public static final int notification_tile_bg = 0x7f080176;
        public static final int notify_panel_notification_icon_bg = 0x7f080177;

        private drawable() {

        }
    }

    public static final class attr {
        public static final int font = 0x7f04011b;
        public static final int fontProviderAuthority = 0x7f04011d;
        public static final int fontProviderCerts = 0x7f04011e;
        public static final int fontProviderFetchStrategy = 0x7f04011f;
        public static final int fontProviderFetchTimeout = 0x7f040120;
        public static final int fontProviderPackage = 0x7f040121;
        public static final int fontProviderQuery = 0x7f040122;
        public static final int fontStyle = 0x7f040124;
        public static final int fontWeight = 0x7f040126;

        private attr() {

        }
    }

    public static final class layout {
        public static final int notification_action = 0x7f0d009f;
        public static final int notification_action_tombstone = 0x7f0d00a0;
        public static final int notification_media_action = 0x7f0d00a1;
        public static final int notification_media_cancel_action = 0x7f0d00a2;
        public static final int notification_template_big_media = 0x7f0d00a3;
        public static final int notification_template_big_media_custom = 0x7f0d00a4;
        public static final int notification_template_big_media_narrow = 0x7f0d00a5;
        public static final int notification_template_big_media_narrow_custom = 0x7f0d00a6;
        public static final int notification_template_custom_big = 0x7f0d00a7;
        public static final int notification_template_icon_group = 0x7f0d00a8;
        public static final int notification_template_lines_media = 0x7f0d00a9;
        public static final int notification_template_media = 0x7f0d00aa;
        public static final int notification_template_media_custom = 0x7f0d00ab;
        public static final int notification_template_part_chronometer = 0x7f0d00ac;
        public static final int notification_template_part_time = 0x7f0d00ad;

        private layout() {

        }
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 0x7f0b0006;
        public static final int status_bar_notification_info_maxnum = 0x7f0b0018;

        private integer() {

        }
    }

    public static final class id {
        public static final int action0 = 0x7f0a002a;
        public static final int action_container = 0x7f0a0039;
        public static final int action_divider = 0x7f0a003b;
        public static final int action_image = 0x7f0a003c;
        public static final int action_text = 0x7f0a0043;
        public static final int actions = 0x7f0a0044;
        public static final int async = 0x7f0a00a9;
        public static final int blocking = 0x7f0a00ba;
        public static final int cancel_action = 0x7f0a00c6;
        public static final int chronometer = 0x7f0a00cf;
        public static final int end_padder = 0x7f0a010b;
        public static final int forever = 0x7f0a0126;
        public static final int icon = 0x7f0a017a;
        public static final int icon_group = 0x7f0a017b;
        public static final int info = 0x7f0a0183;
        public static final int italic = 0x7f0a018b;
        public static final int line1 = 0x7f0a0195;
        public static final int line3 = 0x7f0a0196;
        public static final int media_actions = 0x7f0a01a1;
        public static final int normal = 0x7f0a01b9;
        public static final int notification_background = 0x7f0a01ba;
        public static final int notification_main_column = 0x7f0a01bb;
        public static final int notification_main_column_container = 0x7f0a01bc;
        public static final int right_icon = 0x7f0a01f9;
        public static final int right_side = 0x7f0a01fa;
        public static final int status_bar_latest_event_content = 0x7f0a0241;
        public static final int text = 0x7f0a0259;
        public static final int text2 = 0x7f0a025a;
        public static final int time = 0x7f0a026b;
        public static final int title = 0x7f0a026c;

        private id() {

        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f0700a6;
        public static final int compat_button_inset_vertical_material = 0x7f0700a7;
        public static final int compat_button_padding_horizontal_material = 0x7f0700a8;
        public static final int compat_button_padding_vertical_material = 0x7f0700a9;
        public static final int compat_control_corner_material = 0x7f0700aa;
        public static final int notification_action_icon_size = 0x7f070148;
        public static final int notification_action_text_size = 0x7f070149;
        public static final int notification_big_circle_margin = 0x7f07014a;
        public static final int notification_content_margin_start = 0x7f07014b;
        public static final int notification_large_icon_height = 0x7f07014c;
        public static final int notification_large_icon_width = 0x7f07014d;
        public static final int notification_main_column_padding_top = 0x7f07014e;
        public static final int notification_media_narrow_margin = 0x7f07014f;
        public static final int notification_right_icon_size = 0x7f070150;
        public static final int notification_right_side_padding_top = 0x7f070151;
        public static final int notification_small_icon_background_padding = 0x7f070152;
        public static final int notification_small_icon_size_as_large = 0x7f070153;
        public static final int notification_subtext_size = 0x7f070154;
        public static final int notification_top_pad = 0x7f070155;
        public static final int notification_top_pad_large_text = 0x7f070156;

        private dimen() {

        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 0x7f060149;
        public static final int notification_icon_bg_color = 0x7f06014a;
        public static final int notification_material_background_media_default_color = 0x7f06014b;
        public static final int primary_text_default_material_dark = 0x7f060150;
        public static final int ripple_material_light = 0x7f060155;
        public static final int secondary_text_default_material_dark = 0x7f060156;
        public static final int secondary_text_default_material_light = 0x7f060157;

        private color() {

        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f050000;

        private bool() {

        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 0x7f0f0162;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0f0163;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0f0164;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0f0165;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0f0166;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f0f0167;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0f0168;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0f0169;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0f016a;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0f016b;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0f0219;
        public static final int Widget_Compat_NotificationActionText = 0x7f0f021a;

        private style() {

        }
    }

    public static final class styleable {
        public static final int FontFamily_fontProviderAuthority = 0x00000000;
        public static final int FontFamily_fontProviderCerts = 0x00000001;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00000002;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00000003;
        public static final int FontFamily_fontProviderPackage = 0x00000004;
        public static final int FontFamily_fontProviderQuery = 0x00000005;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x00000006;
        public static final int[] FontFamily = {
                0x7f04011d, 0x7f04011e, 0x7f04011f, 0x7f040120, 0x7f040121, 0x7f040122, 0x7f040123
        };
        public static final int FontFamilyFont_font = 0x00000005;
        public static final int FontFamilyFont_fontStyle = 0x00000006;
        public static final int FontFamilyFont_fontVariationSettings = 0x00000007;
        public static final int FontFamilyFont_fontWeight = 0x00000008;
        public static final int FontFamilyFont_ttcIndex = 0x00000009;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 0x00000002;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00000004;
        public static final int FontFamilyFont_android_fontWeight = 0x00000001;
        public static final int FontFamilyFont_android_ttcIndex = 0x00000003;
        public static final int[] FontFamilyFont = {
                0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f04011b, 0x7f040124, 0x7f040125,
                0x7f040126, 0x7f040298
        };

        private styleable() {

        }
    }
}
