package cc.gjb.app;

/**
 *  Helper class that provides constants to identify the app's resources.
 */
public final class R {

    private R() {}  // Prevent instantiation

    /** Resources related to colors. */
    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int white = 0x7f0502e8;
    }


    /** Resources related to drawables. */
    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f070091;
        public static int ic_launcher_foreground = 0x7f070092;
    }


    /** Resources related to IDs. */
    public static final class id {
        private id() {}

        public static int main = 0x7f0800ef;
        public static int webView = 0x7f0801e6;
    }


    /** Resources related to layouts. */
    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
    }


    /** Resources related to mipmaps. */
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
        public static int rooster = 0x7f0d0002;
    }


    /** Resources related to strings. */
    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001c;
    }


    /** Resources related to styles. */
    public static final class style {
        private style() {}

        public static int Base_Theme_GongJiBao = 0x7f100059;
        public static int Theme_GongJiBao = 0x7f100228;
    }


    /** Resources related to xmls. */
    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        public static int file_paths = 0x7f120002;
    }

}
