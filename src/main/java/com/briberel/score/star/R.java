package com.briberel.score.star;

public final class R {
    private R() {}
    public static final class id {
        public static int unitySurfaceView=0x7f0a0371;
        private id() {}
    }
    public static final class mipmap {
        public static int app_icon=0x7f100000;
        public static int app_icon_round=0x7f100001;
        private mipmap() {}
    }
    public static final class string {
        public static int FreeformWindowOrientation_landscape=0x7f130001;
        public static int FreeformWindowOrientation_portrait=0x7f130002;
        public static int FreeformWindowSize_maximize=0x7f130003;
        public static int FreeformWindowSize_phone=0x7f130004;
        public static int FreeformWindowSize_tablet=0x7f130005;
        public static int app_name=0x7f130022;
        public static int game_view_content_description=0x7f1300bf;
        private string() {}
    }
    public static final class style {
        public static int BaseUnityTheme=0x7f140120;
        public static int UnityThemeSelector=0x7f140313;
        public static int UnityThemeSelector_Translucent=0x7f140314;
        private style() {}
    }
}
