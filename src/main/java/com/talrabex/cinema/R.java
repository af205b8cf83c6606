package com.talrabex.cinema;

public final class R {
    private R() {}

    public static final class color {
        public static int accent = 0x7f050019;
        public static int background = 0x7f05001e;
        public static int primary = 0x7f0502ee;
        public static int primary_dark = 0x7f0502ef;
        public static int surface = 0x7f0502fe;
        public static int text_main = 0x7f050305;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher = 0x7f070090;
        public static int progress_bar_drawable = 0x7f0700e1;
        public static int tv_banner = 0x7f0700e5;

        private drawable() {}
    }

    public static final class id {
        public static int fullscreenContainer = 0x7f0800ae;
        public static int progressBar = 0x7f08013f;
        public static int webView = 0x7f0801be;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int default_entry_url = 0x7f0f002f;

        private string() {}
    }

    public static final class style {
        public static int Theme_LunaCinema = 0x7f100227;

        private style() {}
    }
}
