package com.jalmetia.app;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int mo_video_player_back=0x7f020000;
        public static final int mo_video_player_light_big=0x7f020001;
        public static final int mo_video_player_light_small=0x7f020002;
        public static final int mo_video_player_next=0x7f020003;
        public static final int mo_video_player_pause=0x7f020004;
        public static final int mo_video_player_play=0x7f020005;
        public static final int mo_video_player_set=0x7f020006;
        public static final int mo_video_player_shape=0x7f020007;
        public static final int mo_video_player_slider=0x7f020008;
        public static final int mo_video_player_touch_backward=0x7f020009;
        public static final int mo_video_player_touch_forward=0x7f02000a;
        public static final int mo_video_player_touch_light=0x7f02000b;
        public static final int mo_video_player_touch_volumn=0x7f02000c;
        public static final int mo_video_player_volumn_big=0x7f02000d;
        public static final int mo_video_player_volumn_small=0x7f02000e;
        public static final int mo_videoplayer_cancel_fullscreen=0x7f02000f;
        public static final int mo_videoplayer_fullscreen=0x7f020010;
        public static final int movieplayer_back=0x7f020011;
        public static final int movieplayer_full=0x7f020012;
        public static final int movieplayer_pause=0x7f020013;
        public static final int movieplayer_play=0x7f020014;
        public static final int movieplayer_unfull=0x7f020015;
        public static final int uz_copyright=0x7f020016;
        public static final int uz_icon=0x7f020017;
        public static final int uz_pull_down_refresh_arrow=0x7f020018;
        public static final int uz_splash_bg=0x7f020019;
    }
    public static final class id {
        public static final int videoView=0x7f060000;
        public static final int loadingProgress=0x7f060001;
        public static final int coverImage=0x7f060002;
        public static final int backBtn=0x7f060004;
        public static final int headLayout=0x7f060003;
        public static final int titleText=0x7f060005;
        public static final int customBtnLayout=0x7f060006;
        public static final int footLayout=0x7f060007;
        public static final int playOrPauseBtn=0x7f060008;
        public static final int currentTimeLabel=0x7f060009;
        public static final int fullScreenBtn=0x7f06000a;
        public static final int totalTimeLabel=0x7f06000b;
        public static final int progressSeekBar=0x7f06000c;
        public static final int video_player_light_layout=0x7f06000d;
        public static final int touch_light_seekBar=0x7f06000e;
        public static final int video_player_volumn_layout=0x7f06000f;
        public static final int touch_volumn_seekBar=0x7f060010;
        public static final int touchSeekLayout=0x7f060011;
        public static final int seekIcon=0x7f060012;
        public static final int seekInfoText=0x7f060013;
    }
    public static final class layout {
        public static final int mo_movieplayer_main_layout=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int back=0x7f040001;
        public static final int confirm=0x7f040002;
        public static final int cancel=0x7f040003;
        public static final int prompt=0x7f040004;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
}
