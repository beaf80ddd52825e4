/*
 * Static helpers for one private preferences file, for opening the description and difficulty
 * screens, for turning answer counts into a grade or coloured text, for drawing a weighted set of
 * distinct exercises, and for deciding when to prompt for a rating. Each Context overload opens
 * the preferences file and delegates to the overload that takes SharedPreferences or an Editor.
 */
package com.norvonex.orpho.utils;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import com.norvonex.orpho.DescriptionActivity;
import com.norvonex.orpho.DifficultyActivity;
import com.norvonex.orpho.constant.Constant;
import com.norvonex.orpho.model.Exercise;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

@SuppressWarnings("WeakerAccess")
public class Utils
{
	/**
	 * Returns 0 if the package manager cannot find this package's own name.
	 */
	public static int getVersionCode(Context context)
	{
		try
		{
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
		}
		catch (PackageManager.NameNotFoundException e)
		{
			return 0;
		}
	}

	// Swaps each pair of adjacent characters
	public static String dk(String str)
	{
		// Only even indexes produce output, appending the next character and then the current one;
		// an odd-length string keeps its last character in place, so "abc" becomes "bac".
		StringBuilder sb = new StringBuilder();

		for (int i = 0; i < str.length(); i++)
		{
			if (i % 2 == 0)
			{
				if (i + 1 < str.length())
					sb.append(str.charAt(i + 1));
				sb.append(str.charAt(i));
			}
		}
		return sb.toString();
	}

	/**
	 * Uses commit, which writes synchronously; its boolean result is ignored.
	 */
	public static void setPreferenceInt(Context context, String key, int value)
	{
		SharedPreferences sPref = context.getSharedPreferences(Constant.PREFERENCES_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor ed = sPref.edit();
		setPreferenceInt(key, value, ed);
	}

	public static void setPreferenceInt(String key, int value, SharedPreferences.Editor editor)
	{
		editor.putInt(key, value);
		editor.commit();
	}

	public static int getPreferenceInt(Context context, String key)
	{
		SharedPreferences sharedPreferences = context.getSharedPreferences(Constant.PREFERENCES_NAME, Context.MODE_PRIVATE);
		return getPreferenceInt(key, sharedPreferences);
	}

	/**
	 * Returns -1 when the key is absent, which callers such as canShowRate treat as "never set".
	 */
	public static int getPreferenceInt(String key, SharedPreferences sharedPreferences)
	{
		return sharedPreferences.getInt(key, -1);
	}

	public static void setPreferenceLong(Context context, String key, long value)
	{
		SharedPreferences sPref = context.getSharedPreferences(Constant.PREFERENCES_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor ed = sPref.edit();
		setPreferenceLong(key, value, ed);
	}

	public static void setPreferenceLong(String key, long value, SharedPreferences.Editor editor)
	{
		editor.putLong(key, value);
		editor.commit();
	}

	public static long getPreferenceLong(Context context, String key)
	{
		SharedPreferences sharedPreferences = context.getSharedPreferences(Constant.PREFERENCES_NAME, Context.MODE_PRIVATE);
		return getPreferenceLong(key, sharedPreferences);
	}

	public static long getPreferenceLong(String key, SharedPreferences sharedPreferences)
	{
		return sharedPreferences.getLong(key, -1);
	}

	/**
	 * The count reads as -1 when absent, so the first call stores 0; it stops growing at 1000.
	 */
	public static void incLaunchesCount(Context context)
	{
		int cnt = getPreferenceInt(context, Constant.LAUNCHES_COUNT);
		if (cnt < 1000)
			setPreferenceInt(context, Constant.LAUNCHES_COUNT, cnt + 1);
	}

	public static void showDescriptionDialog(Context context, String header, String body)
	{
		Intent intent = new Intent(context, DescriptionActivity.class);
		intent.putExtra(Constant.EXTRA_BODY, body);
		intent.putExtra(Constant.EXTRA_HEADER, header);
		context.startActivity(intent);
	}

	public static void showDifficultyDialog(Context context)
	{
		Intent intent = new Intent(context, DifficultyActivity.class);
		context.startActivity(intent);
	}

	public static Spanned getFormattedResult(int correctAnswerCount, int totalAnswerCount)
	{
		return Html.fromHtml("<font color='#339933'>" + Integer.toString(correctAnswerCount) + "</font>" + " : "
				+ "<font color='#CC0000'>" + Integer.toString(totalAnswerCount) + "</font>");
	}

	/**
	 * Grades the percentage of correct answers: 10 of 10 gives "5+", 9 of 10 gives "5", and 7 of
	 * 10 gives "3". A total of 0 makes the float division NaN or Infinity, which yields "2" for 0
	 * correct and "5" otherwise.
	 */
	public static String getScore(int CorrectAnswerCount, int TotalAnswerCount)
	{
		float score = (float) (CorrectAnswerCount * 100) / TotalAnswerCount;

		String res;
		if (score == 100)
		{
			res = "5+";
		}
		else if (score >= 90)
		{
			res = "5";
		}
		else if (score >= 75)
		{
			res = "4";
		}
		else if (score >= 50)
		{
			res = "3";
		}
		else
		{
			res = "2";
		}
		return res;
	}

	/**
	 * Draws exercises at random with probability proportional to getWeight and rejects repeats by
	 * ExerciseID until needed distinct ones are collected. It needs a non-empty list and at least
	 * needed distinct IDs in order to finish.
	 */
	public static List<Exercise> selectExercisesByWeight(List<Exercise> exercises, int needed)
	{
		List<Exercise> res = new ArrayList<Exercise>();
		Set<Integer> exerciseIds = new HashSet<Integer>();
		List<Integer> weightSums = new ArrayList<Integer>();
		int weightSum = 0;
		// Builds running totals: weights 100, 5 and 50 give sums 100, 105 and 155, so exercise 1
		// owns the values 101 to 105.
		for (Exercise exercise : exercises)
		{
			weightSum += exercise.getWeight();
			weightSums.add(weightSum);
		}

		Random random = new Random();
		for (int exCount = 0; exCount < needed; )
		{
			int low = 0;
			int high = exercises.size() - 1;

			int curr = 0;
			int rand = random.nextInt(weightSum) + 1;   // 1..weightSum
			// binary search for the exercise whose cumulative weight covers rand
			while (low < high)
			{
				curr = (low + high) / 2;
				if (weightSums.get(curr) < rand)
					low = curr + 1;
				else if (weightSums.get(curr) > rand)
					high = curr - 1;
				else
					break;
			}

			// Without an exact hit, the last slot's sum may fall short of rand, and then the next
			// index owns it: rand 103 gives curr 1 (sum 105), which sets high to 0, and since 100
			// < 103, index 1 is picked.
			if (low == high)
			{
				if (weightSums.get(low) >= rand)
					curr = low;
				else
					curr = low + 1;
			}

			Exercise exercise = exercises.get(curr);
			// A duplicate draw leaves exCount unchanged, so the loop draws again.
			if (!exerciseIds.contains(exercise.getExerciseID()))
			{
				exerciseIds.add(exercise.getExerciseID());
				res.add(exercise);
				exCount++;
			}
		}
		return res;
	}

	/**
	 * Prompts when no rating result is stored and the answered count lies from 100 to 115. After
	 * an earlier "later" answer, it prompts once launches reach LAUNCHES_UNTIL_PROMPT and
	 * DAYS_UNTIL_PROMPT days have passed since LAST_RATE_DATE.
	 */
	public static boolean canShowRate(Context context)
	{
		boolean showRate = false;
		DBHelper dbHelper = new DBHelper(context);
		int answeredCount = dbHelper.getAnsweredCount();
		SharedPreferences sharedPreferences = context.getSharedPreferences(Constant.PREFERENCES_NAME, Context.MODE_PRIVATE);
		if (getPreferenceInt(Constant.RATE_RESULT, sharedPreferences) == -1 && answeredCount >= 100 && answeredCount <= 115)
			showRate = true;

		if (!showRate && getPreferenceInt(Constant.RATE_RESULT, sharedPreferences) == Constant.RateResult.Later.ordinal())
		{
			long lastRateDate = getPreferenceLong(Constant.LAST_RATE_DATE, sharedPreferences);
			// With no stored date, the current time is used, so the day check fails on this call.
			if (lastRateDate == -1)
				lastRateDate = System.currentTimeMillis();
			if (getPreferenceInt(Constant.LAUNCHES_COUNT, sharedPreferences) >= Constant.LAUNCHES_UNTIL_PROMPT && System.currentTimeMillis() >= lastRateDate + (Constant.DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000L))
			{
				showRate = true;
			}
		}
		return showRate;
	}

	static public void fixBackgroundRepeat(View view)
	{
		Drawable bg = view.getBackground();
		if (bg != null)
		{
			if (bg instanceof BitmapDrawable)
			{
				BitmapDrawable bmp = (BitmapDrawable) bg;
				bmp.mutate(); // make sure that we aren't sharing state anymore
				bmp.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
			}
		}
	}

	/**
	 * Picks one of three word forms by the count's last digits: 1 gives the first, 2 to 4 the
	 * second, and 0 or 5 to 9 the third. A remainder of 11 to 14 after dividing by 100 always
	 * gives the third, so 21 gives the first and 112 the third; a negative count matches no case
	 * and returns "".
	 */
	public static String GetCountInRus(Integer count, String valueForTenth, String valueForMinor, String valueForPlural)
	{
		String res = "";
		if (count / 10 < 1)
			switch (count)
			{
				case 1:
					res = valueForTenth;
					break;
				case 2:
				case 3:
				case 4:
					res = valueForMinor;
					break;
				case 0:
				case 5:
				case 6:
				case 7:
				case 8:
				case 9:
					res = valueForPlural;
					break;
			}
		else
			switch (count % 100)
			{
				case 11:
				case 12:
				case 13:
				case 14:
					res = valueForPlural;
					break;
				default:
					switch (count % 10)
					{
						case 1:
							res = valueForTenth;
							break;
						case 2:
						case 3:
						case 4:
							res = valueForMinor;
							break;
						case 0:
						case 5:
						case 6:
						case 7:
						case 8:
						case 9:
							res = valueForPlural;
							break;
					}
			}
		return res;
	}
}
