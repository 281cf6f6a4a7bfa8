package bg.hell.community;

public final class R {
    private R() {}

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        private mipmap() {}
    }

    public static final class drawable {
        public static int ic_notification  = 0x7f070060;
        public static int ic_hell          = 0x7f07005e;
        public static int ic_hell_brand    = 0x7f07005f;
        public static int hell_foreground  = 0x7f070057;
        private drawable() {}
    }

    public static final class color {
        public static int hell_background  = 0x7f050037;
        private color() {}
    }

    public static final class string {
        public static int app_name = 0x7f0d001d;
        public static int asset_statements = 0x7f0d001e;
        private string() {}
    }
}
