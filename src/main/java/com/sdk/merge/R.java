package com.sdk.merge;

public final class R {
	private R() {
	}

	public static final class dimen {
		private dimen() {}
		public static int activity_horizontal_margin=0x7f090000;	// dimen/activity_horizontal_margin
		public static int activity_vertical_margin=0x7f090001;	// dimen/activity_vertical_margin
	}

	public static final class id {
		private id() {}
		public static int activity_main=0x7f040050;	// id/activity_main
		public static int bt_exit=0x7f040053;	// id/bt_exit
		public static int bt_login=0x7f040054;	// id/bt_login
		public static int bt_logout=0x7f040055;	// id/bt_logout
		public static int bt_pay=0x7f040056;	// id/bt_pay
		public static int bt_submit=0x7f040057;	// id/bt_submit
		public static int bt_switch=0x7f040058;	// id/bt_switch
	}

	public static final class layout {
		private layout() {}
		public static int activity_mergedemo_main_778858=0x7f050002;	// layout/activity_mergedemo_main_778858
	}

	public static final class string {
		private string() {}
		public static int app_name=0x7f070005;	// string/app_name
	}

}
