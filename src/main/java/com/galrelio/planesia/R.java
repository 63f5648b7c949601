package com.galrelio.planesia;

public final class R {
    private R() {}

    public static final class bool {
        private bool() {}

        public static int enableNotification = 2130968578;
    }

    public static final class color {
        private color() {}

        public static int backgroundColor = 2131034141;
        public static int colorPrimary = 2131034158;
        public static int ic_launcher_background = 2131034169;
        public static int navigationColor = 2131034182;
        public static int shortcut_background = 2131034199;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_notification_icon = 2131165271;
        public static int splash = 2131165285;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131558428;
    }

    public static final class style {
        private style() {}

        public static int Theme_PlanesiaTWA = 2131624202;
        public static int Theme_PlanesiaTWA_Launcher = 2131624203;
    }

    public static final class xml {
        private xml() {}

        public static int filepaths = 2131755008;
    }
}
