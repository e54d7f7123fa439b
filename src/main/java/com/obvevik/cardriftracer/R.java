package com.obvevik.cardriftracer;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f050000;
        public static final int ga_reportUncaughtExceptions = 0x7f050001;
    }
    public static final class drawable {
        public static final int app_icon = 0x7f020000;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f060000;
    }
    public static final class string {
        public static final int play = 0x7f040000;
        public static final int more_games = 0x7f040001;
        public static final int vote_for_game = 0x7f040002;
        public static final int options = 0x7f040003;
        public static final int level_completed = 0x7f040005;
        public static final int level_failed = 0x7f040006;
        public static final int completed = 0x7f040007;
        public static final int game_over = 0x7f040008;
        public static final int try_again = 0x7f040004;
        public static final int retry = 0x7f040009;
        public static final int exit = 0x7f04000a;
        public static final int next = 0x7f04000b;
        public static final int yes = 0x7f04000c;
        public static final int no = 0x7f04000d;
        public static final int are_you_sure_want_to_leave_game = 0x7f04000f;
        public static final int restart = 0x7f04000e;
        public static final int loading = 0x7f040010;
        public static final int new_game = 0x7f040011;
        public static final int lets_play = 0x7f040012;
        public static final int store = 0x7f040013;
        public static final int buy = 0x7f040014;
        public static final int sell = 0x7f040015;
        public static final int help = 0x7f040016;
        public static final int off = 0x7f040018;
        public static final int on = 0x7f040019;
        public static final int sound = 0x7f040017;
        public static final int sound_off = 0x7f04001b;
        public static final int sound_on = 0x7f04001a;
        public static final int menu = 0x7f04001c;
        public static final int ok = 0x7f04001d;
        public static final int run = 0x7f04001e;
        public static final int jump = 0x7f04001f;
        public static final int pause = 0x7f040021;
        public static final int skip = 0x7f040020;
        public static final int next_level = 0x7f040023;
        public static final int refresh = 0x7f040022;
        public static final int camera = 0x7f040024;
        public static final int gas = 0x7f040025;
        public static final int brake = 0x7f040026;
        public static final int time = 0x7f040027;
        public static final int steering_wheel = 0x7f040028;
        public static final int please_wait = 0x7f040029;
        public static final int finish = 0x7f04002a;
        public static final int coin = 0x7f04002b;
        public static final int speed = 0x7f04002c;
        public static final int resume_game = 0x7f04002d;
        public static final int level = 0x7f04002e;
        public static final int quit = 0x7f04002f;
        public static final int count = 0x7f040030;
        public static final int gold = 0x7f040031;
        public static final int give_5_starts = 0x7f040032;
        public static final int visit = 0x7f040033;
        public static final int enter = 0x7f040034;
        public static final int app_id = 0x7f040036;
        public static final int ga_trackingId = 0x7f040035;
        public static final int package_name = 0x7f040037;
        public static final int achievement_short_drift_complated = 0x7f040039;
        public static final int achievement_first_customize_complated = 0x7f04003a;
        public static final int achievement_first_free_ride_mode = 0x7f04003b;
        public static final int achievement_first_challenge_mode = 0x7f04003c;
        public static final int achievement_first_coin = 0x7f04003d;
        public static final int achievement_100_000_coin_complated = 0x7f040038;
        public static final int achievement_500_000_coin_complated = 0x7f04003e;
        public static final int achievement_long_drift_complated = 0x7f04003f;
        public static final int achievement_1_000_000_coin_complated = 0x7f040040;
        public static final int achievement_all_cars_complated = 0x7f040042;
        public static final int achievement_free_ride_mode_complated = 0x7f040041;
        public static final int achievement_challenge_mode_completed = 0x7f040043;
        public static final int leaderboard_the_rich = 0x7f040044;
        public static final int leaderboard_free_ride_mode_leaderboard = 0x7f040045;
        public static final int leaderboard_challenge_mode_leaderboard = 0x7f040046;
        public static final int app_name = 0x7f040047;
    }
    public static final class style {
        public static final int UnityThemeSelector = 0x7f070000;
    }
    public static final class xml {
        public static final int file_paths = 0x7f030000;
    }
}
