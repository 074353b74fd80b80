package com.qualerel.yzacg.resources;

public final class R {
    private R() {
    }

    public static final class xml {
        private xml() {
        }

        public static final int bd_file_paths = 2131689472;
        public static final int gdt_file_path = 2131689474;
        public static final int mtg_provider_paths = 2131689476;
        public static final int network_config = 2131689477;
        public static final int pangle_file_paths = 2131689479;
        public static final int sigmob_provider_paths = 2131689480;
        
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131492897;
        
    }

    public static final class raw {
        private raw() {
        }

        public static final int keep = 2131427328;
        
    }

    public static final class layout {
        private layout() {
        }

        public static final int listitem_ad_download_btn_layout = 2131296345;
        public static final int listitem_ad_group_pic = 2131296346;
        public static final int listitem_ad_icon_source_layout = 2131296347;
        public static final int listitem_ad_large_pic = 2131296348;
        public static final int listitem_ad_large_video = 2131296349;
        public static final int listitem_ad_native_express = 2131296350;
        public static final int listitem_ad_small_pic = 2131296351;
        public static final int listitem_ad_title_creative_btn_layout = 2131296352;
        public static final int listitem_ad_vertical_pic = 2131296353;
        public static final int listitem_normal = 2131296354;
        public static final int load_more_view = 2131296355;
        
    }

    public static final class integer {
        private integer() {
        }

        public static final int google_play_services_version = 2131230723;
        
    }

    public static final class id {
        private id() {
        }

        public static final int ad_contentPanel = 2131165204;
        public static final int ad_title_creative_btn_layout = 2131165205;
        public static final int btn_listitem_creative = 2131165230;
        public static final int btn_listitem_remove = 2131165231;
        public static final int btn_listitem_stop = 2131165232;
        public static final int icon_source_layout = 2131165277;
        public static final int iv_listitem_dislike = 2131165289;
        public static final int iv_listitem_dislike_layout = 2131165290;
        public static final int iv_listitem_express = 2131165291;
        public static final int iv_listitem_icon = 2131165292;
        public static final int iv_listitem_image = 2131165293;
        public static final int iv_listitem_image1 = 2131165294;
        public static final int iv_listitem_image2 = 2131165295;
        public static final int iv_listitem_image3 = 2131165296;
        public static final int iv_listitem_video = 2131165297;
        public static final int layout_image_group = 2131165491;
        public static final int pb_load_more_progress = 2131165511;
        public static final int text_idle = 2131165559;
        public static final int tt_ad_logo = 2131165573;
        public static final int tv_listitem_ad_desc = 2131165765;
        public static final int tv_listitem_ad_source = 2131165766;
        public static final int tv_listitem_ad_title = 2131165767;
        public static final int tv_load_more_tip = 2131165768;
        public static final int tv_source_desc_layout = 2131165769;
        
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int btn_bg_blue = 2131099733;
        public static final int btn_bg_creative = 2131099734;
        public static final int btn_bg_red = 2131099735;
        public static final int dislike_icon = 2131099736;
        public static final int ic_launcher_background = 2131099765;
        public static final int radio_button = 2131099866;
        public static final int radio_button_checked = 2131099867;
        public static final int radio_button_normal = 2131099868;
        public static final int tt_ad_cover_btn_begin_bg = 2131099871;
        public static final int tt_mute = 2131099923;
        
    }

    public static final class color {
        private color() {
        }

        public static final int colorAccent = 2130968624;
        public static final int colorPrimary = 2130968625;
        public static final int colorPrimaryDark = 2130968626;
        public static final int colorTransparentBlack = 2130968627;
        public static final int colorTransparentWhite = 2130968628;
        public static final int colorWhite = 2130968629;
        public static final int ijk_transparent_dark = 2130968640;
        public static final int radio_button_text_color = 2130968695;
        public static final int xad_color_border_yellow = 2130968768;
        public static final int xad_color_gray = 2130968769;
        public static final int xad_color_navy_blue = 2130968770;
        public static final int xad_color_orange = 2130968771;
        public static final int xad_color_transparent_black = 2130968772;
        public static final int xad_color_transparent_yellow = 2130968773;
        public static final int xad_color_yellow = 2130968774;
        
    }
}
