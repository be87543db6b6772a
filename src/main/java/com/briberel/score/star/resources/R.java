package com.briberel.score.star.resources;

public final class R {
    private R() {}
    public static final class drawable {
        public static int ic_launcher=0x7f08016e;
        public static int ic_launcher_background=0x7f08016f;
        public static int ic_launcher_foreground=0x7f080170;
        public static int ic_launcher_round=0x7f080171;
        private drawable() {}
    }
    public static final class id {
        public static int lv_dislike_custom=0x7f0a019e;
        private id() {}
    }
    public static final class layout {
        public static int dlg_dislike_custom=0x7f0d0037;
        private layout() {}
    }
    public static final class string {
        public static int app_name=0x7f130022;
        private string() {}
    }
}
