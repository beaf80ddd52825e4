/*
 * Displays the rules for the exercise that MyApplication holds as current, which the
 * opened-exercises list sets before starting this screen. The rules are loaded from the database,
 * their texts are joined in returned order, and the result is rendered as HTML in a scrollable
 * TextView. With no current exercise or no rules, the body keeps whatever the layout defines.
 */
package com.norvonex.orpho;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.norvonex.orpho.model.Exercise;
import com.norvonex.orpho.model.Rule;
import com.norvonex.orpho.utils.DBHelper;

import java.util.List;

public class RulesActivity extends Activity {
	TextView tvHeader;
	TextView tvBody;	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_rules);
		
		MyApplication myApp = (MyApplication) getApplicationContext();
		Exercise exercise = myApp.getCurrentExercise();
		if (exercise != null) {
			DBHelper db = new DBHelper(this);
			List<Rule> rules = db.getRulesByExercise(exercise);
			db.close();
			
			if (rules.size() > 0) {
				StringBuilder rulesStringBuilder = new StringBuilder();
				for (Rule rule : rules) {
					// Texts are joined with no separator, so any spacing must come from each
					// rule's own HTML.
					rulesStringBuilder.append(rule.getText());
				}
				
				tvBody = (TextView) findViewById(R.id.tvBody);
				
				tvBody.setText(Html.fromHtml(rulesStringBuilder.toString()));
			    // Lets the TextView scroll its own long content.
			    tvBody.setMovementMethod(new ScrollingMovementMethod());				
			}
		}
	}
	
	public void ivCancel_Click(View view) {
		finish();
	}
}
