package com.EvnoFen.SlideTheNumber;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class xml {
        public static final int file_paths=0x7f030000;
    }
    public static final class string {
        public static final int achievement_3x3_clear=0x7f040003;
        public static final int achievement_4x4_clear=0x7f040004;
        public static final int achievement_5x5_clear=0x7f040005;
        public static final int achievement_6x6_clear=0x7f040006;
        public static final int achievement_7x7_clear=0x7f040007;
        public static final int achievement_8x8_clear=0x7f040008;
        public static final int app_id=0x7f040002;
        public static final int app_name=0x7f040015;
        public static final int ga_trackingId=0x7f040001;
        public static final int leaderboard_3x3_moves=0x7f04000a;
        public static final int leaderboard_3x3_time=0x7f040009;
        public static final int leaderboard_4x4_moves=0x7f04000c;
        public static final int leaderboard_4x4_time=0x7f04000b;
        public static final int leaderboard_5x5_moves=0x7f04000e;
        public static final int leaderboard_5x5_time=0x7f04000d;
        public static final int leaderboard_6x6_moves=0x7f040010;
        public static final int leaderboard_6x6_time=0x7f04000f;
        public static final int leaderboard_7x7_moves=0x7f040012;
        public static final int leaderboard_7x7_time=0x7f040011;
        public static final int leaderboard_8x8_moves=0x7f040014;
        public static final int leaderboard_8x8_time=0x7f040013;
        public static final int lib_name=0x7f040000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class attr {
    }
}
