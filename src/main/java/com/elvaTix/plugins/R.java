package com.elvaTix.plugins;

public final class R {
	private R() {
	}

	public static final class drawable {
		private drawable() {}
		public static int qk_game_load01=0x7f030024;	// drawable/qk_game_load01
		public static int qk_game_load02=0x7f030027;	// drawable/qk_game_load02
		public static int qk_game_load03=0x7f03002e;	// drawable/qk_game_load03
		public static int qk_game_load04=0x7f030024;	// drawable/qk_game_load04
		public static int qk_game_load05=0x7f030025;	// drawable/qk_game_load05
		public static int qk_game_load06=0x7f03002e;	// drawable/qk_game_load06
		public static int qk_game_load07=0x7f030024;	// drawable/qk_game_load07
		public static int qk_game_load08=0x7f030025;	// drawable/qk_game_load08
		public static int qk_game_loadbg=0x7f03002e;	// drawable/qk_game_loadbg
		public static int qk_game_loading=0x7f030024;	// drawable/qk_game_loading
	}

	public static final class id {
		private id() {}
		public static int qk_img_loading=0x7f04006b;	// id/qk_img_loading
	}

	public static final class layout {
		private layout() {}
		public static int qk_game_view_loading=0x7f050010;	// layout/qk_game_view_loading
	}

	public static final class style {
		private style() {}
		public static int qk_game_style_loading=0x7f080005;	// style/qk_game_style_loading
	}

}
