/*
 * Shows the about screen: a text view whose links open on tap, and a button that sends the user to
 * this app's page in an installed app store. The button handler first checks that some activity
 * can handle the store link and only then starts it; otherwise it logs and shows a long toast.
 */
package com.norvonex.orpho;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.norvonex.orpho.constant.Constant;

public class AboutFragment extends BaseFragment {

    private View.OnClickListener btnReviewClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getActivity().getPackageName()));
            // queryIntentActivities returns an empty list when no installed app handles the market
            // scheme, and starting the intent then would throw, so the toast is shown instead.
            if (getActivity().getPackageManager().queryIntentActivities(intent, 0).size() > 0) {
                startActivity(intent);
            } else {
                Log.d(Constant.LOG_TAG, "No market");
                Toast.makeText(getActivity(), R.string.about_noMarket, Toast.LENGTH_LONG).show();
            }
        }
    };

    @Override
    public String getFragmentTag() {
        // BaseActivity uses this as both the transaction tag and the back-stack entry name.
        return "AboutFragment";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_about, null);
        TextView txtSite = (TextView)view.findViewById(R.id.txtSite);
        txtSite.setClickable(true);
        // Without a movement method, links in the text render but do not respond to taps.
        txtSite.setMovementMethod(LinkMovementMethod.getInstance());
        Button btnReview =  (Button)view.findViewById(R.id.btnReview);
        btnReview.setOnClickListener(btnReviewClickListener);
        return view;
    }
}
