package com.pelvalix.msll;

/**
 * 本类中保存的是apk包中的部分资源的名称和ID的映射关系。
 */
public final class R {

	private R() {}
	
	/**
	 * 本类中保存的是drawable资源名称和ID的映射关系。
	 */
	public static final class drawable {
		
		private drawable() {}
	
		public static int icon = 2131099835;

	}
	
	/**
	 * 本类中保存的是string资源名称和ID的映射关系。
	 */
	public static final class string {
		
		private string() {}
	
		public static int app_name = 2131558427;

	}
	
	/**
	 * 本类中保存的是style资源名称和ID的映射关系。
	 */
	public static final class style {
		
		private style() {}
	
		public static int DCloudActivityTheme = 2131624099;

		public static int DCloudTranslucentTheme = 2131624101;

	}
	

}
