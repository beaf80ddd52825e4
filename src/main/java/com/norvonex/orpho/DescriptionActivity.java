/*
 * Shows a header and body text taken from the starting intent's extras under Constant.EXTRA_HEADER
 * and Constant.EXTRA_BODY, and closes when its cancel view is clicked.
 */
package com.norvonex.orpho;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.norvonex.orpho.constant.Constant;

public class DescriptionActivity extends Activity {

    TextView tvHeader;
    TextView tvBody;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_description);

        this.tvHeader = (TextView) findViewById(R.id.tvHeader);
        this.tvHeader.setText(this.getIntent().getExtras().getString(Constant.EXTRA_HEADER));

        this.tvBody = (TextView) findViewById(R.id.tvBody);
        this.tvBody.setText(this.getIntent().getExtras().getString(Constant.EXTRA_BODY));

    }

    /**
     * Public, with a single View parameter: the form a layout's android:onClick attribute needs.
     */
    public void ivCancel_Click(View view) {
        finish();
    }

}
