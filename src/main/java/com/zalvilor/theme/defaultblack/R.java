package com.zalvilor.theme.defaultblack;

public final class R {
	public static final class string {
		public static final int app_name = 0x7f060000;

		/** 默认主键盘字体 **/
		public static final int font_main_keyboard = 0x7f060001;
		/** 默认顶部字体 **/
		public static final int font_suggestion_strip = 0x7f060002;

	}

	public static final class fraction {
		/** 按键水平间的间隔 **/
		public static final int horizontal_gap = 0x7f050001;
		/** 按键垂直间的间隔 **/
		public static final int vertical_gap = 0x7f050007;

		/** 键盘左边距 **/
		public static final int keyboard_left_padding = 0x7f050003;
		/** 键盘右边距 **/
		public static final int keyboard_right_padding = 0x7f050004;
		/** 键盘上边距 **/
		public static final int keyboard_top_padding = 0x7f050005;
		/** 键盘底边距 **/
		public static final int keyboard_bottom_padding = 0x7f050002;
		/** 默认hint label字体 **/
		public static final int hint_label_ratio = 0x7f050000;

		public static final int large_letter_ratio = 0x7f050006;
	}

	public static final class dimen {
		/** 主功能区普通状态描边 **/
		public static final int function_normal_stroke_width = 0x7f040002;
		/** 主功能区按下状态描边 **/
		public static final int function_pressed_stroke_width = 0x7f040003;
		/** 输入区普通状态描边 **/
		public static final int input_normal_stroke_width = 0x7f040004;
		/** 输入区按下状态描边 **/
		public static final int input_pressed_stroke_width = 0x7f040005;
		/** 空格键普通状态描边宽度 **/
		public static final int space_key_normal_stroke_width = 0x7f040006;
		/** 表情页激活状态普通描边 **/
		public static final int emoji_active_normal_stroke_width = 0x7f040000;
		/** 表情页激活状态按下描边 **/
		public static final int emoji_active_pressed_stroke_width = 0x7f040001;

	}

	public static final class color {
		/** Key普通状态文字颜色 **/
		public static final int key_text_color = 0x7f03001d;

		/** Key按下状态文字颜色 **/
		public static final int key_text_pressed_color = 0x7f03001f;
		/** Key非激活状态文字颜色 **/
		public static final int key_text_inactive_color = 0x7f03001e;
		/** Key功能键普通颜色 **/
		public static final int key_functional_text_color = 0x7f030015;
		/** key预览文字颜色 **/
		public static final int key_preview_text_color = 0x7f03001a;

		/** more键面板文字颜色 **/
		public static final int more_key_text_color = 0x7f030026;

		/** more键面板当中more按键文字颜色 **/
		public static final int more_suggestion_key_text_color = 0x7f030027;

		/** key提示字符颜色 **/
		public static final int key_hint_label_color = 0x7f030016;

		/** key提示字符按下颜色 **/
		public static final int key_hint_label_pressed_color = 0x7f030017;

		/** key提示字母颜色 **/
		public static final int key_hint_letter_color = 0x7f030018;

		/** key提示字母按下颜色 **/
		public static final int key_hint_letter_pressed_color = 0x7f030019;

		/** 表情页底部切换条按钮按下色 **/
		public static final int emoji_bottom_icon_pressed = 0x7f030008;

		/** 表情页顶部按钮按下颜色 **/
		public static final int btn_emoji_top_pressed = 0x7f030001;
		/** common_menu_voice_divider **/
		public static final int common_menu_voice_divider_color = 0x7f030005;

		/** btn_menu_pack_up_color **/
		public static final int btn_menu_pack_up_color = 0x7f030003;
		/** btn_menu_switch_color **/
		public static final int btn_menu_switch_color = 0x7f030004;
		/** btn_menu_pack_up_background_color **/
		public static final int btn_menu_pack_up_background_color = 0x7f030002;

		/** 键盘自动大写时的key提示字母颜色 **/
		public static final int key_shifted_letter_hint_activated = 0x7f03001b;

		/** 键盘大写时key提示字母颜色 **/
		public static final int key_shifted_letter_hint_inactivated_color = 0x7f03001c;

		/** 按下背景颜色 **/
		public static final int emoji_pressed_color = 0x7f03000c;

		/** 表情键盘当前页面指示点的颜色 **/
		public static final int emoji_top_page_line_color = 0x7f030011;

		/**
		 * 表情键盘page切换指示器颜色
		 **/
		public static final int emoji_top_page_indicator_color = 0x7f030010;

		/** 表情页顶部切换图标按下颜色 **/
		public static final int emoji_top_icon_pressed = 0x7f03000f;
		/** 表情页顶部切换图标普通颜色 **/
		public static final int emoji_top_icon_normal = 0x7f03000e;

		/** 表情页顶部切换排列颜色 **/
		public static final int emoji_top_background = 0x7f03000d;
		/** 表情页当前页指示线 **/
		public static final int emoji_page_line_now = 0x7f03000b;
		/** 表情页背景色 **/
		public static final int emoji_page_background = 0x7f03000a;
		/** 表情页底部切换条按下色 **/
		public static final int emoji_bottom_icon_pressed_background = 0x7f030009;
		/** 表情页底部切换条按钮 **/
		public static final int emoji_bottom_icon_normal = 0x7f030007;
		/** 表情页底部切换条背景色 **/
		public static final int emoji_bottom_background = 0x7f030006;
		/**
		 * Keyboard rows
		 **/
		public static final int main_keyboard_row0 = 0x7f030021;
		public static final int main_keyboard_row1 = 0x7f030022;
		public static final int main_keyboard_row2 = 0x7f030023;
		public static final int main_keyboard_row3 = 0x7f030024;
		public static final int main_keyboard_row4 = 0x7f030025;

		/** auto correct color in the suggestion strip **/
		public static final int auto_correct_color = 0x7f030000;

		/** suggested word color in the suggestion strip. **/
		public static final int suggested_word_color = 0x7f03002a;

		/** valid typed word color in the suggestion strip. **/
		public static final int valid_typed_word_color = 0x7f03002c;

		/**
		 * typed word color in the suggestion strip, when typed word is invalid.
		 **/
		public static final int typed_word_color = 0x7f03002b;

		/** color of strip key background, when its suggested word selected. **/
		public static final int suggested_word_background_selected = 0x7f030029;

		/** 空格键上语言名称文字颜色 **/
		public static final int language_on_spacebar_text_color = 0x7f030020;

		/** 滑行输入轨迹颜色 **/
		public static final int gesture_trail_color = 0x7f030014;

		/** 滑行输入点浮窗颜色 **/
		public static final int gesture_floating_preview_color = 0x7f030012;

		/** 滑行输入点浮窗文字颜色 **/
		public static final int gesture_floating_preview_text_color = 0x7f030013;
		/** 滑行输入过程当中点的绘制颜色 **/
		public static final int sliding_key_input_preview_color = 0x7f030028;
	}

	public static final class drawable {
		public static final int btn_setting_button = 0x7f020006;
		public static final int btn_hide_menu = 0x7f020002;
		public static final int btn_keyboard = 0x7f020003;
		public static final int background = 0x7f020000;
		public static final int btn_more_suggestions_strip_key = 0x7f020005;
		public static final int preview_normal = 0x7f02001f;
		public static final int suggestion_background = 0x7f02002b;
		public static final int delete_key = 0x7f02000c;
		public static final int done_key = 0x7f02000d;
		public static final int next_key = 0x7f02001b;
		public static final int previous_key = 0x7f020022;
		public static final int btn_keyboard_key_pressed = 0x7f020004;
		public static final int search_key = 0x7f020023;
		public static final int send_key = 0x7f020024;
		public static final int settings_key = 0x7f020025;
		public static final int shift_key = 0x7f020026;
		public static final int shift_key_shifted = 0x7f020027;
		public static final int shortcut_key = 0x7f020028;
		public static final int space_key = 0x7f020029;
		public static final int space_key_pressed = 0x7f02002a;
		public static final int btn_shift_key_pressed_on = 0x7f020009;
		public static final int btn_shift_key_pressed_off = 0x7f020008;
		public static final int btn_shift_key_normal_on = 0x7f020007;
		public static final int more_pressed = 0x7f020017;
		public static final int more_background = 0x7f020016;
		public static final int empty_pressed = 0x7f020011;
		public static final int emoji_action_key = 0x7f02000e;
		public static final int emoji_normal_key = 0x7f02000f;
		public static final int empty_normal = 0x7f020010;
		public static final int btn_back = 0x7f020001;
		public static final int go_key = 0x7f020014;
		public static final int more_suggestion_pressed = 0x7f02001a;
		public static final int more_suggestion_normal = 0x7f020019;
		public static final int more_suggestion_background = 0x7f020018;
		public static final int zwj_key = 0x7f02002f;
		public static final int zwnj_key = 0x7f020030;
		public static final int enter_key = 0x7f020012;
		public static final int preview_left_more = 0x7f02001c;
		public static final int preview_more = 0x7f02001e;
		public static final int preview_right_more = 0x7f020020;
		public static final int preview_left_normal = 0x7f02001d;
		public static final int preview_right_normal = 0x7f020021;
		public static final int function_pressed = 0x7f020013;
		public static final int language_switch_key = 0x7f020015;
		public static final int tab_key = 0x7f02002c;
		public static final int voice = 0x7f02002d;
		public static final int voice_off = 0x7f02002e;
		public static final int btn_suggestion_background_normal = 0x7f02000a;
		public static final int btn_suggestion_word_background = 0x7f02000b;

	}

	public static final class attr {
	}

}
