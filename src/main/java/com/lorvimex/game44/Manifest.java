package com.lorvimex.game44;

/**
 * Permission name strings; the prefix matches BuildConfig.APPLICATION_ID, not this package.
 */
public final class Manifest {
	public static final class permission {
    /**
     * 发送KW SDK广播可能需要申请的权限，规则参照 package name ＋ permission name
     */
		public static final String KW_SDK_BROADCAST="com.lorvimex.tapgame44.permission.KW_SDK_BROADCAST";
	}
}
