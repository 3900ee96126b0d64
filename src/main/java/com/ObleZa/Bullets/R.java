package com.ObleZa.Bullets;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f050000;
        public static final int ga_reportUncaughtExceptions = 0x7f050001;
    }
    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f060000;
    }
    public static final class string {
        public static final int achievement_beat_us_at_our_own_game = 0x7f040004;
        public static final int achievement_boom = 0x7f04000a;
        public static final int achievement_centennial_killer = 0x7f040007;
        public static final int achievement_century_man = 0x7f04000d;
        public static final int achievement_explosions = 0x7f04000c;
        public static final int achievement_knife_to_meet_you = 0x7f040005;
        public static final int achievement_millenial_man = 0x7f04000e;
        public static final int achievement_now_thats_a_knife = 0x7f040008;
        public static final int achievement_over_9000 = 0x7f040009;
        public static final int achievement_piercing_hearts = 0x7f04000b;
        public static final int achievement_the_bigger_they_are___ = 0x7f040003;
        public static final int achievement_trifecta = 0x7f040006;
        public static final int app_id = 0x7f040001;
        public static final int app_name = 0x7f040010;
        public static final int ga_trackingId = 0x7f040000;
        public static final int leaderboard_highscores = 0x7f04000f;
        public static final int package_name = 0x7f040002;
    }
    public static final class style {
        public static final int UnityThemeSelector = 0x7f070000;
    }
    public static final class xml {
        public static final int file_paths = 0x7f030000;
    }
}
