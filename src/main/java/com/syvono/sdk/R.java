package com.syvono.sdk;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        public static int qk_game_load01=0x7f0200b2;
        public static int qk_game_load02=0x7f0200b3;
        public static int qk_game_load03=0x7f0200b4;
        public static int qk_game_load04=0x7f0200b5;
        public static int qk_game_load05=0x7f0200b6;
        public static int qk_game_load06=0x7f0200b7;
        public static int qk_game_load07=0x7f0200b8;
        public static int qk_game_load08=0x7f0200b9;
        public static int qk_game_loadbg=0x7f0200ba;
        public static int qk_game_loading=0x7f0200bb;
    }
    public static final class id {
        private id() {}
        public static int qk_img_loading=0x7f050127;
    }
    public static final class layout {
        private layout() {}
        public static int qk_game_view_loading=0x7f070068;
    }
    public static final class style {
        private style() {}
        public static int qk_game_style_loading=0x7f0a0021;
    }
}
