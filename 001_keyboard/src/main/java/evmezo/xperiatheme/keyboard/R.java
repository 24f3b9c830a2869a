package evmezo.xperiatheme.keyboard;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int keyboard_themed=0x7f020000;
    }
    public static final class color {
        public static final int candidate_highlight=0x7f030015;
        public static final int candidate_normal_text=0x7f030002;
        public static final int candidate_recommended_text=0x7f030003;
        public static final int emoji_tab_indicator=0x7f030014;
        public static final int emoji_view_text_color=0x7f030013;
        public static final int key_icon_accent_color=0x7f030017;
        public static final int keyboard_background_tint=0x7f030004;
        public static final int keyboard_button_auxiliary_pressed_tint=0x7f03000a;
        public static final int keyboard_button_auxiliary_tint=0x7f030009;
        public static final int keyboard_button_function_pressed_tint=0x7f030008;
        public static final int keyboard_button_function_tint=0x7f030007;
        public static final int keyboard_button_pressed_tint=0x7f030006;
        public static final int keyboard_button_space_pressed_tint=0x7f03000c;
        public static final int keyboard_button_space_tint=0x7f03000b;
        public static final int keyboard_button_tint=0x7f030005;
        public static final int keyboard_candidate_background=0x7f03000e;
        public static final int keyboard_candidate_background_pressed=0x7f03000f;
        public static final int keyboard_icon_accent_color=0x7f030018;
        public static final int keyboard_longpress_tint=0x7f03000d;
        public static final int keyboard_more_candidates_background=0x7f030010;
        public static final int keyboard_more_candidates_background_pressed=0x7f030011;
        public static final int slide_expand_button=0x7f030012;
        public static final int text_color=0x7f030000;
        public static final int text_color_function=0x7f030001;
        public static final int trace_color=0x7f030016;
        public static final int wizard_key_accent_color=0x7f030019;
    }
}
