/*
 * Holds the shared-preference keys, intent extra names and thresholds that Utils reads when it
 * stores settings, opens screens, picks questions and decides whether to ask for a rating.
 */
package com.norvonex.orpho.constant;

public class Constant
{
	public static final String PREFERENCES_NAME = "norvonex_ortho_prefs";
	public static final String LOG_TAG = "norvonex";
	public static final String PREFS_DIFFICULTY = "d";

	public static final String EXTRA_SHOW_UPDATE_MESSAGE = "showUpdateMessage";
	public static final String EXTRA_HEADER = "header";
	public static final String EXTRA_BODY = "body";

	public static final String LAUNCHES_COUNT = "LaunchesCount";
	public static final String LAST_RATE_DATE = "LastRateDate";
	public static final String RATE_RESULT = "RateResult";

	public static final int PREFS_DIFFICULTY_NORMAL = 1;
	public static final int PREFS_DIFFICULTY_DIFFICULT = 2;

	public static final int QuestionCount = 10;

	public static final int LAUNCHES_UNTIL_PROMPT = 7;
	public static final int DAYS_UNTIL_PROMPT = 3;

	public static final String SKU_DISABLE_ADS = "disable_ads";

	/**
	 * Utils stores and compares these values by ordinal, so reordering them changes what a saved
	 * rating result means.
	 */
	public enum RateResult
	{
		Ok, Later, No
	}
}
