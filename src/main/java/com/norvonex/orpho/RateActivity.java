/*
 * Shows a rate-the-app prompt and records the moment it opened under LAST_RATE_DATE. Each button
 * stores the user's choice as a RateResult ordinal under RATE_RESULT and closes the screen. The
 * exception is Ok, which opens this package's market page only if some activity can handle it;
 * otherwise it shows a toast and stays open.
 */
package com.norvonex.orpho;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import com.norvonex.orpho.constant.Constant;
import com.norvonex.orpho.utils.Utils;

public class RateActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.activity_rate);

		SharedPreferences prefs = getSharedPreferences(Constant.PREFERENCES_NAME, Context.MODE_PRIVATE);
		
		SharedPreferences.Editor editor = prefs.edit();

		Utils.setPreferenceInt(Constant.LAST_RATE_DATE, 0, editor);
		// Both writes use one editor and the same key, so the editor ends up holding the
		// millisecond time, not the 0.
		Utils.setPreferenceLong(Constant.LAST_RATE_DATE, System.currentTimeMillis(), editor);
	}

	public void btnRateOk_Click(View view) {
		// Only the ordinal is stored, so reordering RateResult constants changes what saved values
		// mean.
		Utils.setPreferenceInt(this, Constant.RATE_RESULT, Constant.RateResult.Ok.ordinal());

		Intent marketIntent = new Intent(Intent.ACTION_VIEW,
				Uri.parse("market://details?id=" + getPackageName()));
		// Checking for a handler first avoids starting an Intent that nothing can open when no
		// market app is installed.
		int size = getPackageManager().queryIntentActivities(marketIntent, 0).size(); 
		if (size>0) {			
			startActivity(marketIntent);			
			finish();
		} else {
			Log.d(Constant.LOG_TAG, "No market");
			Toast.makeText(this, R.string.about_noMarket, Toast.LENGTH_LONG).show();
		}
	}

	public void btnRateLater_Click(View view) {
		Utils.setPreferenceInt(this, Constant.RATE_RESULT, Constant.RateResult.Later.ordinal());

		finish();
	}

	public void btnRateNo_Click(View view) {
		Utils.setPreferenceInt(this, Constant.RATE_RESULT, Constant.RateResult.No.ordinal());

		finish();
	}

	/**
	 * Closing with the cancel icon is recorded the same as No.
	 */
	public void ivCancel_Click(View view) {
		Utils.setPreferenceInt(this, Constant.RATE_RESULT, Constant.RateResult.No.ordinal());

		finish();
	}
}
