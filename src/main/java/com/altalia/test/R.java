package com.altalia.test;

/**
 * Class which provides references to resources within the project.
 */
public final class R {

    /**
     * Container for attribute resources.
     */
    public static final class attr {
    }

    /**
     * Container for drawable resources.
     */
    public static final class drawable {
        /**
         * App banner.
         * {@value}.
         */
        public static final int app_banner = 0x7f020000;

        /**
         * App icon.
         * {@value}.
         */
        public static final int app_icon = 0x7f020001;

        /**
         * New image.
         * {@value}.
         */
        public static final int new_image = 0x7f020002;

        /**
         * Unity static splash.
         * {@value}.
         */
        public static final int unity_static_splash = 0x7f020003;
    }

    /**
     * Container for string resources.
     */
    public static final class string {
        /**
         * Application's name.
         * {@value}.
         */
        public static final int app_name = 0x7f050000;
    }

    /**
     * Container for style resources.
     */
    public static final class style {
        /**
         * Application's theme.
         * {@value}.
         */
        public static final int AppTheme = 0x7f030000;
        
        /**
         * Unity theme selector.
         * {@value}.
         */
        public static final int UnityThemeSelector = 0x7f030001;
    }

    /**
     * Container for integer resources.
     */
    public static final class integer {
        /**
         * Google play services version.
         * {@value}.
         */
        public static final int google_play_services_version = 0x7f040000;
    }
}
