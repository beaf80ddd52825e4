/*
 * Lets the user pick which difficulty levels the quiz draws from, stored as a bit-mask preference.
 * onCreate sets the two check boxes from the stored mask. Each click rebuilds the mask from both
 * boxes and saves it at once, and never leaves both boxes unchecked.
 */
package com.norvonex.orpho;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import com.norvonex.orpho.constant.Constant;
import com.norvonex.orpho.utils.Utils;

public class DifficultyActivity extends Activity {

    CheckBox cbNormal;
    CheckBox cbDifficult;
    TextView tvUpdateMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_difficulty);

        int difficulty = Utils.getPreferenceInt(this, Constant.PREFS_DIFFICULTY);

        // A stored -1 is replaced with 3, the value with both low bits set.
        if (difficulty == -1) {
            difficulty = 3;
        }

        cbNormal = (CheckBox) findViewById(R.id.cbNormal);
        cbDifficult = (CheckBox) findViewById(R.id.cbDifficult);

        // бит 1 - обычный уровень, бит 2 - сложный
        cbNormal.setChecked((difficulty & Constant.PREFS_DIFFICULTY_NORMAL) > 0);
        // Each box is checked when its mask bit is present in the stored value.
        cbDifficult.setChecked((difficulty & Constant.PREFS_DIFFICULTY_DIFFICULT) > 0);

    }

    public void ivCancel_Click(View view) {
        finish();
    }

    /**
     * Example: with only Normal checked, unchecking it leaves both off. The clicked box is checked
     * again, the toast is shown, and the saved mask is Normal's bit alone.
     */
    public void cb_Click(View view) {
        CheckBox cb = (CheckBox) view;

        if (!cbNormal.isChecked() && !cbDifficult.isChecked()) {
            cb.setChecked(true);

            Toast.makeText(this, getString(R.string.difficulty_atleastone_message), Toast.LENGTH_LONG).show();
        }

        // Rebuilt from both boxes after the guard above, so it holds the bit of at least one
        // checked box.
        int result = 0;
        if (cbNormal.isChecked()) {
            result |= Constant.PREFS_DIFFICULTY_NORMAL;
        }

        if (cbDifficult.isChecked()) {
            result |= Constant.PREFS_DIFFICULTY_DIFFICULT;
        }

        Utils.setPreferenceInt(this, Constant.PREFS_DIFFICULTY, result);
    }

}
