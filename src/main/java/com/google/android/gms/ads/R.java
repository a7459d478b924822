package com.google.android.gms.ads;

public final class R {

	  public static final class string {
	    public static int action_settings = 2131034115;
	    public static int app_name = 2131034114;
	    public static int common_google_play_services_unknown_issue = 2131034112;
	    public static int status_bar_notification_info_overflow = 2131034113;
	  }

	  public static final class integer {
	    public static int cancel_button_image_alpha = 2130968577;
	    public static int google_play_services_version = 2130968576;
	    public static int status_bar_notification_info_maxnum = 2130968578;
	  }

	  public static final class style {
	    public static int TextAppearance_Compat_Notification = 2131099654;
	    public static int TextAppearance_Compat_Notification_Info = 2131099655;
	    public static int TextAppearance_Compat_Notification_Info_Media = 2131099649;
	    public static int TextAppearance_Compat_Notification_Line2 = 2131099660;
	    public static int TextAppearance_Compat_Notification_Line2_Media = 2131099653;
	    public static int TextAppearance_Compat_Notification_Media = 2131099650;
	    public static int TextAppearance_Compat_Notification_Time = 2131099656;
	    public static int TextAppearance_Compat_Notification_Time_Media = 2131099651;
	    public static int TextAppearance_Compat_Notification_Title = 2131099657;
	    public static int TextAppearance_Compat_Notification_Title_Media = 2131099652;
	    public static int Theme_IAPTheme = 2131099648;
	    public static int Widget_Compat_NotificationActionContainer = 2131099658;
	    public static int Widget_Compat_NotificationActionText = 2131099659;
	  }

	  public static final class styleable
	  {
	    public static final int[] AdsAttrs = { 2130771968, 2130771969, 2130771970 };
	    public static int AdsAttrs_adSize = 0;
	    public static int AdsAttrs_adSizes = 1;
	    public static int AdsAttrs_adUnitId = 2;
	    public static final int[] FontFamily = { 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985 };

	    public static int FontFamily_fontProviderAuthority = 0;
	    public static int FontFamily_fontProviderCerts = 3;
	    public static int FontFamily_fontProviderFetchStrategy = 4;
	    public static int FontFamily_fontProviderFetchTimeout = 5;
	    public static int FontFamily_fontProviderPackage = 1;
	    public static int FontFamily_fontProviderQuery = 2;
	    public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 2130771986, 2130771987, 2130771988 };

	    public static int FontFamilyFont_android_font = 0;
	    public static int FontFamilyFont_android_fontStyle = 2;
	    public static int FontFamilyFont_android_fontWeight = 1;
	    public static int FontFamilyFont_font = 4;
	    public static int FontFamilyFont_fontStyle = 3;
	    public static int FontFamilyFont_fontWeight = 5;

	    public static final int[] RecyclerView = { 16842948, 16842993, 2130771971, 2130771972, 2130771973, 2130771974,
	            2130771975, 2130771976, 2130771977, 2130771978, 2130771979 };

	    public static int RecyclerView_fastScrollEnabled = 6;
	    public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
	    public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
	    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
	    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
	    public static int RecyclerView_android_orientation = 0;
	    public static int RecyclerView_android_descendantFocusability = 1;
	    public static int RecyclerView_layoutManager = 2;
	    public static int RecyclerView_spanCount = 3;
	    public static int RecyclerView_reverseLayout = 4;
	    public static int RecyclerView_stackFromEnd = 5;

	  }

	public static final class layout
	{
	    		public static int activity_main = 0x7f030000;
	    		public static int earn = 0x7f030001;
	    		public static int success = 0x7f030012;
					//------Status Notification------------
					public static int notification_action =2130903042;
					public static int notification_action_tombstone = 2130903043;
					public static int notification_media_action = 2130903044;
					public static int notification_media_cancel_action = 2130903045;

					public static int notification_template_big_media = 2130903046;
					public static int notification_template_big_media_custom = 2130903047;
					public static int notification_template_big_media_narrow = 2130903048;
					public static int notification_template_big_media_narrow_custom = 2130903049;

					public static int notification_template_custom_big = 2130903050;
					public static int notification_template_icon_group = 2130903051;
					public static int notification_template_lines_media = 2130903052;
					public static int notification_template_media = 2130903053;

					public static int notification_template_media_custom = 2130903054;
					public static int notification_template_part_chronometer = 2130903055;
					public static int notification_template_part_time = 2130903056;
					public static int reject=2130903057;
					public static int todaystask=2130903059;

	  }

	public static final class id {
		public static int adViewContainer = 2131230733;
		public static int adViewContainer1 = 2131230744;
		public static int btnclick = 2131230746;
		public static int btnnext = 2131230770;
		public static int btnnextfai = 2131230768;
		public static int btnsubmit = 2131230732;
		public static int failurelinear = 2131230767;
		public static int imageView = 2131230739;
		public static int imageView1 = 2131230745;
		public static int imageView2 = 2131230769;
		public static int p1 = 2131230741;
		public static int relativeLayout = 2131230738;
		public static int relativeLayout1 = 2131230743;
		public static int relprogress = 2131230740;
		public static int txtProgress = 2131230742;
		public static int txtclickcount = 2131230736;
		public static int txtclickremain = 2131230775;
		public static int txtclicktotal = 2131230774;
		public static int txtearn = 2131230778;
		public static int txtinstallremain = 2131230777;
		public static int txtinstalltotal = 2131230776;
		public static int txtmatch = 2131230779;
		public static int txtrejectclick_count = 2131230737;
		public static int txtrejectview_count = 2131230735;
		public static int txtremain = 2131230773;
		public static int txttotalview = 2131230772;
		public static int txtviewcount = 2131230734;

		public static int normal = 2131230731;
		public static int forever = 2131230729;
		public static int italic = 2131230730;
		public static int async = 2131230727;
		public static int blocking = 2131230728;

		public static int action0 = 2131230750;
		public static int action_container = 2131230747;
		public static int action_divider = 2131230754;
		public static int action_image = 2131230748;
		public static int action_text = 2131230749;
		public static int actions = 2131230764;
		public static int cancel_action = 2131230751;
		public static int end_padder = 2131230766;
		public static int icon = 2131230761;
		public static int icon_group = 2131230765;
		public static int item_touch_helper_previous_elevation = 2131230720;
		public static int media_actions = 2131230753;
		public static int notification_background = 2131230763;
		public static int notification_main_column = 2131230756;
		public static int notification_main_column_container = 2131230755;
		public static int right_icon = 2131230762;
		public static int status_bar_latest_event_content = 2131230752;
		public static int tag_transition_group = 2131230723;
		public static int text2 = 2131230725;
		public static int chronometer = 2131230759;
		public static int title = 2131230726;
		public static int text = 2131230724;
		public static int info = 2131230760;
		public static int time = 2131230758;
		public static int right_side = 2131230757;
		public static int line1 = 2131230721;
		public static int line3 = 2131230722;

		public static int li1=2131230771;
	}
	  public static final class bool {
	    public static int abc_action_bar_embed_tabs = 2131361792;
	  }

	  public static final class color {
	    public static int button_default = 2131296270;
	    public static int button_focused = 2131296269;
	    public static int button_pressed = 2131296268;
	    public static int colorAccent = 2131296265;
	    public static int colorPrimary = 2131296263;
	    public static int colorPrimaryDark = 2131296264;
	    public static int hintcolor = 2131296267;
	    public static int ic_launcher_background = 2131296271;
	    public static int text_color = 2131296266;
	    public static int notification_action_color_filter = 2131296259;
	    public static int notification_icon_bg_color = 2131296260;
	    public static int notification_material_background_media_default_color = 2131296256;
	    public static int primary_text_default_material_dark = 2131296257;
	    public static int ripple_material_light = 2131296261;
	    public static int secondary_text_default_material_dark = 2131296258;
	    public static int secondary_text_default_material_light = 2131296262;
	  }

	  public static final class dimen {
	    public static int compat_button_inset_horizontal_material = 2131165194;
	    public static int compat_button_inset_vertical_material = 2131165195;
	    public static int compat_button_padding_horizontal_material = 2131165196;
	    public static int compat_button_padding_vertical_material = 2131165197;
	    public static int compat_control_corner_material = 2131165198;

	    public static int fastscroll_default_thickness = 2131165184;
	    public static int fastscroll_margin = 2131165185;
	    public static int fastscroll_minimum_range = 2131165186;
	    public static int item_touch_helper_max_drag_scroll_per_frame = 2131165187;
	    public static int item_touch_helper_swipe_escape_max_velocity = 2131165188;
	    public static int item_touch_helper_swipe_escape_velocity = 2131165189;
	    public static int notification_action_icon_size = 2131165199;
	    public static int notification_action_text_size = 2131165200;
	    public static int notification_big_circle_margin = 2131165201;
	    public static int notification_content_margin_start = 2131165191;
	    public static int notification_large_icon_height = 2131165202;
	    public static int notification_large_icon_width = 2131165203;
	    public static int notification_main_column_padding_top = 2131165192;
	    public static int notification_media_narrow_margin = 2131165193;
	    public static int notification_right_icon_size = 2131165204;
	    public static int notification_right_side_padding_top = 2131165190;
	    public static int notification_small_icon_background_padding = 2131165205;
	    public static int notification_small_icon_size_as_large = 2131165206;
	    public static int notification_subtext_size = 2131165207;
	    public static int notification_top_pad = 2131165208;
	    public static int notification_top_pad_large_text = 2131165209;

	  }

	  public static final class drawable {
	    public static int bg = 2130837504;
	    public static int btn_earn = 2130837505;
	    public static int btn_earn2 = 2130837506;
	    public static int button_hover = 2130837507;
	    public static int circular = 2130837508;
	    public static int click_box = 2130837509;
	    public static int ern_hover = 2130837510;
	    public static int failure_sign = 2130837511;
	    public static int install_box = 2130837512;
	    public static int logo = 2130837513;
	    public static int succes_icon = 2130837524;
	    public static int transparentbg = 2130837525;
	    public static int view_box = 2130837526;


	    public static int notification_action_background = 2130837514;
	    public static int notification_bg = 2130837515;
	    public static int notification_bg_low = 2130837516;
	    public static int notification_bg_low_normal = 2130837517;
	    public static int notification_bg_low_pressed = 2130837518;
	    public static int notification_bg_normal = 2130837519;
	    public static int notification_bg_normal_pressed = 2130837520;
	    public static int notification_icon_background = 2130837521;
	    public static int notification_template_icon_bg = 2130837527;
	    public static int notification_template_icon_low_bg = 2130837528;
	    public static int notification_tile_bg = 2130837522;
	    public static int notify_panel_notification_icon_bg = 2130837523;

	  }
	  public static final class attr
	  {
	    public static int adSize = 2130771968;
	    public static int adSizes = 2130771969;
	    public static int adUnitId = 2130771970;

	    public static int fastScrollEnabled = 2130771975;
	    public static int fastScrollHorizontalThumbDrawable = 2130771978;
	    public static int fastScrollHorizontalTrackDrawable = 2130771979;
	    public static int fastScrollVerticalThumbDrawable = 2130771976;
	    public static int fastScrollVerticalTrackDrawable = 2130771977;
	    public static int font = 2130771987;
	    public static int fontProviderAuthority = 2130771980;
	    public static int fontProviderCerts = 2130771983;
	    public static int fontProviderFetchStrategy = 2130771984;
	    public static int fontProviderFetchTimeout = 2130771985;
	    public static int fontProviderPackage = 2130771981;
	    public static int fontProviderQuery = 2130771982;
	    public static int fontStyle = 2130771986;
	    public static int fontWeight = 2130771988;
	    public static int layoutManager = 2130771971;
	    public static int reverseLayout = 2130771973;
	    public static int spanCount = 2130771972;
	    public static int stackFromEnd = 2130771974;

	  }
}
