package com.telnero.gamedemo;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        public static int icon=0x7f0200b1;
    }
    public static final class id {
        private id() {}
        public static int ShowLogo=0x7f050048;
        public static int createRole=0x7f05004e;
        public static int enterGame=0x7f050102;
        public static int gameInfo=0x7f050104;
        public static int init=0x7f05010c;
        public static int levelUpdate=0x7f050114;
        public static int login=0x7f050117;
        public static int logout=0x7f050122;
        public static int pay=0x7f050126;
    }
    public static final class layout {
        private layout() {}
        public static int jyslproxy_game_main=0x7f070067;
    }
    public static final class string {
        private string() {}
        public static int demo_app_name=0x7f090093;
    }
    public static final class style {
        private style() {}
        public static int AppBaseTheme=0x7f0a0013;
        public static int AppTheme=0x7f0a0014;
    }
}
