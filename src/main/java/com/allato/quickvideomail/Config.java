package com.allato.quickvideomail;

/**
 * Null until a launcher sets it, which Shoot treats like pro.
 */
public class Config {

	// "free" or "pro", set by the launcher.
	public static String version;

}
