package com.brasara.app;

public final class R {
    public R() {
    }

    public static final class xml {
        public static final int camera_provider_paths = 2131034112;
        public static final int config = 2131034113;
    }

    public static final class string {
        public static final int activity_name = 2130968576;
        public static final int app_name = 2130968577;
        public static final int common_google_play_services_unknown_issue = 2130968578;
        public static final int default_web_client_id = 2130968579;
        public static final int fcm_fallback_notification_channel_label = 2130968580;
        public static final int firebase_database_url = 2130968581;
        public static final int gcm_defaultSenderId = 2130968582;
        public static final int google_api_key = 2130968583;
        public static final int google_app_id = 2130968584;
        public static final int google_crash_reporting_api_key = 2130968585;
        public static final int google_storage_bucket = 2130968586;
        public static final int launcher_name = 2130968587;
        public static final int project_id = 2130968588;
    }

    public static final class mipmap {
        public static final int icon = 2130903040;
    }

    public static final class integer {
        public static final int google_play_services_version = 2130837504;
    }

    public static final class drawable {
        public static final int ic_action_next_item = 2130771968;
        public static final int ic_action_previous_item = 2130771969;
        public static final int ic_action_remove = 2130771970;
        public static final int screen = 2130771971;
    }
}
