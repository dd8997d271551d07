/*
 * Holds one public static key string, reachable from any class.
 */
package com.synorel.bellydance;

public class Config {

    public static final String DEVELOPER_KEY = "YOUR_YOUTUBE_API_KEY";

}
