package com.bytedance.ad.sdk.ad_mediation_sdk;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131492897;
        public final static int format_adapter_name;
        public final static int format_error_msg;
        public final static int format_no_ad_error_msg;
        public final static int format_setting_error_msg;
        public final static int format_show_success_msg;
        public final static int format_success_msg;
        public final static int tt_label_cancel = 2131493039;
        public final static int tt_label_ok = 2131493040;
        public static final int tt_permission_denied = 2131493048;
        public final static int tt_request_permission_descript_external_storage;
        public final static int tt_request_permission_descript_location;
        public final static int tt_request_permission_descript_read_phone_state;

        static {
            format_adapter_name = 2131492942;
            format_error_msg = 2131492943;
            format_no_ad_error_msg = 2131492944;
            format_setting_error_msg = 2131492945;
            format_show_success_msg = 2131492946;
            format_success_msg = 2131492947;
            tt_request_permission_descript_external_storage = 2131493050;
            tt_request_permission_descript_location = 2131493051;
            tt_request_permission_descript_read_phone_state = 2131493052;
        }
    }

    public static final class id {
        private id() {
        }

        public final static int tt_admob_developer_view_root_tag_key;
        public final static int tt_admob_developer_view_tag_key;
        public final static int tt_gdt_developer_view_logo_tag_key = 2131165642;
        public final static int tt_gdt_developer_view_root_tag_key;
        public final static int tt_gdt_developer_view_tag_key;
        public final static int tt_mtg_ad_choice;

        static {
            tt_admob_developer_view_root_tag_key = 2131165574;
            tt_admob_developer_view_tag_key = 2131165575;
            tt_gdt_developer_view_root_tag_key = 2131165643;
            tt_gdt_developer_view_tag_key = 2131165644;
            tt_mtg_ad_choice = 2131165662;
        }
    }

    public static final class color {
        private color() {
        }

        public static final int tt_mediation_transparent;

        static {
            tt_mediation_transparent = 2130968728;
        }
    }
}
