package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
	@SimpleDataElement
	public static final int background_toast = 2130837504;
	@SimpleDataElement
	public static final int bg_actionsheet_cancel = 2130837505;
	@SimpleDataElement
	public static final int bg_actionsheet_header = 2130837506;
	@SimpleDataElement
	public static final int bg_alertbutton_bottom = 2130837507;
	@SimpleDataElement
	public static final int bg_alertbutton_left = 2130837508;
	@SimpleDataElement
	public static final int bg_alertbutton_none = 2130837509;
	@SimpleDataElement
	public static final int bg_alertbutton_right = 2130837510;
	@SimpleDataElement
	public static final int bg_alertview_alert = 2130837511;
	@SimpleDataElement
	public static final int blue_button_background = 2130837512;
	@SimpleDataElement
	public static final int button = 2130837513;
	@SimpleDataElement
	public static final int button2 = 2130837514;
	@SimpleDataElement
	public static final int custom_img = 2130837515;
	@SimpleDataElement
	public static final int default_toast = 2130837516;
	@SimpleDataElement
	public static final int dialog_background = 2130837517;
	@SimpleDataElement
	public static final int e4alistview_new_message = 2130837518;
	@SimpleDataElement
	public static final int error_center_x = 2130837519;
	@SimpleDataElement
	public static final int error_circle = 2130837520;
	@SimpleDataElement
	public static final int error_toast = 2130837521;
	@SimpleDataElement
	public static final int gray_button_background = 2130837522;
	@SimpleDataElement
	public static final int icon = 2130837523;
	@SimpleDataElement
	public static final int info_toast = 2130837524;
	@SimpleDataElement
	public static final int layout_avlist = 2130837525;
	@SimpleDataElement
	public static final int layout_play_menulist = 2130837526;
	@SimpleDataElement
	public static final int loading = 2130837527;
	@SimpleDataElement
	public static final int qr_code_bg = 2130837528;
	@SimpleDataElement
	public static final int qr_code_flash_close = 2130837529;
	@SimpleDataElement
	public static final int qr_code_flash_open = 2130837530;
	@SimpleDataElement
	public static final int qr_code_scan_line = 2130837531;
	@SimpleDataElement
	public static final int qr_code_shadow = 2130837532;
	@SimpleDataElement
	public static final int red_button_background = 2130837533;
	@SimpleDataElement
	public static final int success_bow = 2130837534;
	@SimpleDataElement
	public static final int success_circle = 2130837535;
	@SimpleDataElement
	public static final int success_toast = 2130837536;
	@SimpleDataElement
	public static final int text_search = 2130837537;
	@SimpleDataElement
	public static final int warning_circle = 2130837538;
	@SimpleDataElement
	public static final int warning_sigh = 2130837539;
	@SimpleDataElement
	public static final int warning_toast = 2130837540;
}
