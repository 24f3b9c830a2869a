package evmezo.xperiatheme.tet;

public final class R {
    public static final class array {
        public static final int previews = 2131034112;
        public static final int wallpapers = 2131034113;
    }
    public static final class attr {
    }
    public static final class bool {
        public static final int config_apexskin = 2131296257;
        public static final int config_iconpack = 2131296256;
    }
    public static final class dimen {
        public static final int APKTOOL_DUMMY_0000 = 2131099650;
        public static final int activity_horizontal_margin = 2131099648;
        public static final int activity_vertical_margin = 2131099649;
        public static final int min_widget_height = 2131099651;
        public static final int min_widget_width = 2131099652;
    }
    public static final class drawable {
        public static final int browser = 2130837504;
        public static final int calculator = 2130837505;
        public static final int calendar_stock = 2130837506;
        public static final int camera = 2130837507;
        public static final int clock = 2130837508;
        public static final int download = 2130837509;
        public static final int email = 2130837510;
        public static final int gallery = 2130837511;
        public static final int icon = 2130837512;
        public static final int memo = 2130837513;
        public static final int message = 2130837514;
        public static final int music = 2130837515;
        public static final int people = 2130837516;
        public static final int phone = 2130837517;
        public static final int settings = 2130837518;
        public static final int evmezo = 2130837519;
        public static final int evmezo_audiorecorder = 2130837520;
        public static final int evmezo_banner = 2130837521;
        public static final int evmezo_blackmart = 2130837522;
        public static final int evmezo_chrome = 2130837523;
        public static final int evmezo_decorate = 2130837524;
        public static final int evmezo_dial = 2130837525;
        public static final int evmezo_dropbox = 2130837526;
        public static final int evmezo_esfile = 2130837527;
        public static final int evmezo_facebook = 2130837528;
        public static final int evmezo_facebookmessenger = 2130837529;
        public static final int evmezo_facebookpage = 2130837530;
        public static final int evmezo_fbpage = 2130837531;
        public static final int evmezo_filemanager = 2130837532;
        public static final int evmezo_fmradio = 2130837533;
        public static final int evmezo_folder = 2130837534;
        public static final int evmezo_gmail = 2130837535;
        public static final int evmezo_google_settings = 2130837536;
        public static final int evmezo_google_translate = 2130837537;
        public static final int evmezo_googledrive = 2130837538;
        public static final int evmezo_googleplus = 2130837539;
        public static final int evmezo_googlesearch = 2130837540;
        public static final int evmezo_googlevoice = 2130837541;
        public static final int evmezo_hour = 2130837542;
        public static final int evmezo_ib = 2130837543;
        public static final int evmezo_ib10 = 2130837544;
        public static final int evmezo_ib11 = 2130837545;
        public static final int evmezo_ib12 = 2130837546;
        public static final int evmezo_ib13 = 2130837547;
        public static final int evmezo_ib14 = 2130837548;
        public static final int evmezo_ib15 = 2130837549;
        public static final int evmezo_ib16 = 2130837550;
        public static final int evmezo_ib2 = 2130837551;
        public static final int evmezo_ib3 = 2130837552;
        public static final int evmezo_ib4 = 2130837553;
        public static final int evmezo_ib5 = 2130837554;
        public static final int evmezo_ib6 = 2130837555;
        public static final int evmezo_ib7 = 2130837556;
        public static final int evmezo_ib8 = 2130837557;
        public static final int evmezo_ib9 = 2130837558;
        public static final int evmezo_im = 2130837559;
        public static final int evmezo_iu = 2130837560;
        public static final int evmezo_line = 2130837561;
        public static final int evmezo_lw = 2130837562;
        public static final int evmezo_maps = 2130837563;
        public static final int evmezo_mega = 2130837564;
        public static final int evmezo_minute = 2130837565;
        public static final int evmezo_mixplore = 2130837566;
        public static final int evmezo_moviecreator = 2130837567;
        public static final int evmezo_notes = 2130837568;
        public static final int evmezo_p1 = 2130837569;
        public static final int evmezo_p2 = 2130837570;
        public static final int evmezo_p3 = 2130837571;
        public static final int evmezo_photoshoptouch = 2130837572;
        public static final int evmezo_picsart = 2130837573;
        public static final int evmezo_playshop = 2130837574;
        public static final int evmezo_poweramp = 2130837575;
        public static final int evmezo_snapseed = 2130837576;
        public static final int evmezo_w = 2130837577;
        public static final int evmezo_weather = 2130837578;
        public static final int evmezo_widget2 = 2130837579;
        public static final int evmezo_youtube = 2130837580;
        public static final int videos = 2130837581;
    }
    public static final class id {
        public static final int APKTOOL_DUMMY_0000 = 2131165185;
        public static final int AnalogClock = 2131165186;
        public static final int Widget = 2131165187;
        public static final int apply_button = 2131165184;
        public static final int decorate = 2131165188;
    }
    public static final class layout {
        public static final int widget = 2130903040;
        public static final int widget2 = 2130903041;
    }
    public static final class string {
        public static final int default_wallpaper = 2131230730;
        public static final int theme_description = 2131230725;
        public static final int theme_feature = 2131230726;
        public static final int theme_link = 2131230724;
        public static final int theme_preview1 = 2131230727;
        public static final int theme_preview2 = 2131230728;
        public static final int theme_preview3 = 2131230729;
        public static final int evmezo_icon = 2131230721;
        public static final int evmezo_theme = 2131230720;
        public static final int evmezo_widget = 2131230722;
        public static final int evmezo_widget2 = 2131230723;
    }
    public static final class style {
        public static final int AppBaseTheme = 2131361792;
        public static final int AppTheme = 2131361793;
    }
    public static final class xml {
        public static final int appfilter = 2130968576;
        public static final int skin_info = 2130968577;
        public static final int widget = 2130968578;
        public static final int widget2 = 2130968579;
    }
}
