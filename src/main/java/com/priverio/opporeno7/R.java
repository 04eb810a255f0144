package com.priverio.opporeno7;

public final class  R {
    private R() {}

    
    public static final class color {
        
        public static final int black = 0x7f050021;
        
        public static final int purple_200 = 0x7f0502e7;
        
        public static final int purple_500 = 0x7f0502e8;
        
        public static final int purple_700 = 0x7f0502e9;
        
        public static final int teal_200 = 0x7f0502f6;
        
        public static final int teal_700 = 0x7f0502f7;
        
        public static final int white = 0x7f0502fa;

        private color() {}
    }

    public static final class drawable {
        
        public static final int a = 0x7f070029;
        
        public static final int arrowrate = 0x7f07007b;
        
        public static final int back = 0x7f07007e;
        
        public static final int ic_baseline_arrow_back_24 = 0x7f0700a2;
        
        public static final int ic_baseline_favorite_24 = 0x7f0700a3;
        
        public static final int ic_baseline_favorite_border_24 = 0x7f0700a4;
        
        public static final int ic_baseline_folder_24 = 0x7f0700a5;
        
        public static final int ic_baseline_more_24 = 0x7f0700a6;
        
        public static final int ic_baseline_more_vert_24 = 0x7f0700a7;
        
        public static final int ic_baseline_share_24 = 0x7f0700a8;
        
        public static final int ic_baseline_star_rate_24 = 0x7f0700a9;
        
        public static final int ic_baseline_wallpaper_24 = 0x7f0700aa;
        
        public static final int ic_download = 0x7f0700ad;
        
        public static final int ic_launcher_background = 0x7f0700af;
        
        public static final int ic_launcher_foreground = 0x7f0700b0;
        
        public static final int icons = 0x7f0700b9;
        
        public static final int stroke = 0x7f070101;

        private drawable() {}
    }

    public static final class id {
        
        public static final int More = 0x7f080006;
        
        public static final int Rate = 0x7f080008;
        
        public static final int Share = 0x7f08000e;
        
        public static final int adView = 0x7f08004a;
        
        public static final int back = 0x7f08005f;
        
        public static final int button = 0x7f080070;
        
        public static final int cardView = 0x7f080076;
        
        public static final int download = 0x7f0800af;
        
        public static final int exit = 0x7f0800c6;
        
        public static final int favBtn = 0x7f0800cb;
        
        public static final int favBtn2 = 0x7f0800cc;
        
        public static final int favImg = 0x7f0800cd;
        
        public static final int favTitle = 0x7f0800ce;
        
        public static final int home = 0x7f0800ea;
        
        public static final int imCat = 0x7f0800f4;
        
        public static final int imageView = 0x7f0800f6;
        
        public static final int imageView2 = 0x7f0800f7;
        
        public static final int ivFav = 0x7f080100;
        
        public static final int rateArrow = 0x7f080179;
        
        public static final int recyclerView = 0x7f08017c;
        
        public static final int tabLayout = 0x7f0801d3;
        
        public static final int textLikes = 0x7f0801e5;
        
        public static final int textView = 0x7f0801ea;
        
        public static final int textView2 = 0x7f0801eb;
        
        public static final int textView3 = 0x7f0801ec;
        
        public static final int title = 0x7f0801f7;
        
        public static final int tvTitle = 0x7f080206;
        
        public static final int viewImage = 0x7f08020d;
        
        public static final int viewPager2 = 0x7f08020e;

        private id() {}
    }

    public static final class layout {
        
        public static final int activity_exit = 0x7f0b001c;
        
        public static final int activity_main = 0x7f0b001d;
        
        public static final int activity_splash = 0x7f0b001e;
        
        public static final int activity_view = 0x7f0b001f;
        
        public static final int categories_item = 0x7f0b0023;
        
        public static final int fav_item = 0x7f0b0034;
        
        public static final int fragment_likes = 0x7f0b0035;
        
        public static final int fragment_recent = 0x7f0b0036;
        
        public static final int item_list = 0x7f0b0037;
        
        public static final int toolbar_title = 0x7f0b007e;

        private layout() {}
    }

    public static final class mipmap {
        
        public static final int ic_launcher = 0x7f0d0000;
        
        public static final int ic_launcher_foreground = 0x7f0d0001;
        
        public static final int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class string {
        
        public static final int a = 0x7f100000;
        
        public static final int app_name = 0x7f10001d;
        
        public static final int are_you_sure_you_want_to_exit_the_app = 0x7f10001f;
        
        public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f10002a;
        
        public static final int default_web_client_id = 0x7f10003e;
        
        public static final int exit = 0x7f100041;
        
        public static final int exit2 = 0x7f100042;
        
        public static final int gcm_defaultSenderId = 0x7f100049;
        
        public static final int go_to_home = 0x7f10004a;
        
        public static final int google_api_key = 0x7f10004b;
        
        public static final int google_app_id = 0x7f10004c;
        
        public static final int google_crash_reporting_api_key = 0x7f10004d;
        
        public static final int google_storage_bucket = 0x7f10004e;
        
        public static final int hd_quality_wallpapers = 0x7f10004f;
        
        public static final int hello_blank_fragment = 0x7f100050;
        
        public static final int hello_blank_fragment1 = 0x7f100051;
        
        public static final int hello_blank_fragment2 = 0x7f100052;
        
        public static final int image = 0x7f100055;
        
        public static final int image1 = 0x7f100056;
        
        public static final int more = 0x7f10007d;
        
        public static final int no_thanks_later = 0x7f1000c1;
        
        public static final int oppo_mobile_wallpapers = 0x7f1000c9;
        
        public static final int project_id = 0x7f1000cf;
        
        public static final int rateUs = 0x7f1000d0;
        
        public static final int rateus = 0x7f1000d1;
        
        public static final int share = 0x7f1000dd;
        
        public static final int tabLayout = 0x7f1000e1;
        
        public static final int todo = 0x7f1000e2;
        
        public static final int viewPager = 0x7f1000e3;
        
        public static final int vivo_mobile_wallpapers = 0x7f1000e4;
        
        public static final int w = 0x7f1000e5;
        
        public static final int you_have_no_favourites_yet = 0x7f1000e7;

        private string() {}
    }

    public static final class style {
        
        public static final int Theme_Tablayout = 0x7f11026e;

        private style() {}
    }

    public static final class xml {
        
        public static final int provider_paths = 0x7f130001;

        private xml() {}
    }
}
