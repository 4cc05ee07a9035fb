package com.garmedor.education101736;

/**
 * <p>Convenience class that aggregates all resource identifiers in the current source package
 * so you can easily access the resources from your code. Resource identifiers are
 * used to retrieve app resources and components. Reference resource identifiers from their
 * corresponding {@code R} subclass using the
 * {@code R.<em>subclass_name</em>.<em>resource_name</em>} syntax, such as
 * {@code R.string.app_name}.</p>
 *
 * <p>You should never attempt to modify this class.</p>
 */
public final class R {
  private R() {}

    /**
     * <p>Identifiers for resources under the {@code res/color} directory.</p>
     */
    public static final class color {
        private color() {}

      /**
       * <p>{@code @color/black}</p>
       */
        public static int black = 0x7f050021;
      /**
       * <p>{@code @color/progressBackground}</p>
       */
        public static int progressBackground = 0x7f0502f3;
      /**
       * <p>{@code @color/progressColor}</p>
       */
        public static int progressColor = 0x7f0502f4;
      /**
       * <p>{@code @color/white}</p>
       */
        public static int white = 0x7f050303;
    }

    /**
     * <p>Identifiers for resources under the {@code res/drawable} directory.</p>
     */
    public static final class drawable {
        private drawable() {}

      /**
       * <p>{@code @drawable/ic_launcher_background}</p>
       */
        public static int ic_launcher_background = 0x7f07008b;
      /**
       * <p>{@code @drawable/ic_launcher_foreground}</p>
       */
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    /**
     * <p>Identifiers for view ids.</p>
     */
    public static final class id {
        private id() {}

      /**
       * <p>{@code @id/progressBar}</p>
       */
        public static int progressBar = 0x7f08015f;
      /**
       * <p>{@code @id/webview}</p>
       */
        public static int webview = 0x7f0801e6;
    }

    /**
     * <p>Identifiers for resources under the {@code res/layout} directory.</p>
     */
    public static final class layout {
        private layout() {}

      /**
       * <p>{@code @layout/activity_main}</p>
       */
        public static int activity_main = 0x7f0b001c;
    }

    /**
     * <p>Identifiers for resources under the {@code res/mipmap} directory.</p>
     */
    public static final class mipmap {
        private mipmap() {}

      /**
       * <p>{@code @mipmap/ic_launcher}</p>
       */
        public static int ic_launcher = 0x7f0d0000;
      /**
       * <p>{@code @mipmap/ic_launcher_app}</p>
       */
        public static int ic_launcher_app = 0x7f0d0001;
      /**
       * <p>{@code @mipmap/ic_launcher_foreground}</p>
       */
        public static int ic_launcher_foreground = 0x7f0d0002;
      /**
       * <p>{@code @mipmap/ic_launcher_image}</p>
       */
        public static int ic_launcher_image = 0x7f0d0003;
      /**
       * <p>{@code @mipmap/ic_launcher_round}</p>
       */
        public static int ic_launcher_round = 0x7f0d0004;
      /**
       * <p>{@code @mipmap/icon}</p>
       */
        public static int icon = 0x7f0d0005;
    }

    /**
     * <p>Identifiers for string resources.</p>
     */
    public static final class string {
        private string() {}

      /**
       * <p>{@code @string/app_name}</p>
       */
        public static int app_name = 0x7f0f001c;
    }

    /**
     * <p>Identifiers for style resources.</p>
     */
    public static final class style {
        private style() {}

      /**
       * <p>{@code @style/Base.Theme.An_library_book7713}</p>
       */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
      /**
       * <p>{@code @style/Theme.An_library_book7713}</p>
       */
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }

    /**
     * <p>Identifiers for resources under the {@code res/xml} directory.</p>
     */
    public static final class xml {
        private xml() {}

      /**
       * <p>{@code @xml/backup_rules}</p>
       */
        public static int backup_rules = 0x7f120000;
      /**
       * <p>{@code @xml/data_extraction_rules}</p>
       */
        public static int data_extraction_rules = 0x7f120001;
    }
}
