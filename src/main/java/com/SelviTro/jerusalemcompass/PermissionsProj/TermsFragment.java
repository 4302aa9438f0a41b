/*
 * Shows the terms page: four TextViews are filled from string resources parsed as HTML, and an
 * agree button reports to a TermsAgreedListener. Html.fromHtml is called with
 * FROM_HTML_MODE_COMPACT on Android 7.0 and above, and in its one-argument form on older versions.
 * The two link views get a LinkMovementMethod so their anchors can be tapped. The listener comes
 * from the owning adapter and is read only when the button is clicked.
 */
package com.SelviTro.jerusalemcompass.PermissionsProj;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.SelviTro.jerusalemcompass.R;

public class TermsFragment extends Fragment {
    private String tag = "CompassActivity";

    public interface TermsAgreedListener {
        // This can be any number of events to be sent to the activity
        void onTermsAgreed();
    }

    /**
     * Null until setListener is called; a click with no listener only logs.
     */
    private TermsFragment.TermsAgreedListener listener;

    public static TermsFragment newInstance(int sectionNumber, String title) {
        TermsFragment fragment = new TermsFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_screen_slide_terms, container, false);

        TextView appNameTextView = rootView.findViewById(R.id.appName);
        String appNameString = getString(R.string.app_name);
        // The overload of fromHtml that takes flags exists from API 24 (N); below that only the
        // one-argument form is available.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            appNameTextView.setText(Html.fromHtml(appNameString, Html.FROM_HTML_MODE_COMPACT));
        } else {
            appNameTextView.setText(Html.fromHtml(appNameString));
        }
        TextView msgBodyTextView = rootView.findViewById(R.id.msgBody);
        String msgBodyString = getString(R.string.messagebody);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            msgBodyTextView.setText(Html.fromHtml(msgBodyString, Html.FROM_HTML_MODE_COMPACT));
        } else {
            msgBodyTextView.setText(Html.fromHtml(msgBodyString));
        }

        TextView ppTextView = rootView.findViewById(R.id.ppLink);
        String ppString = getString(R.string.ppLink);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            ppTextView.setText(Html.fromHtml(ppString, Html.FROM_HTML_MODE_COMPACT));
        } else {
            ppTextView.setText(Html.fromHtml(ppString));
        }
        // Without a movement method, links in the parsed text are shown but do not respond to
        // taps.
        ppTextView.setMovementMethod(LinkMovementMethod.getInstance());

        TextView termsTextView = rootView.findViewById(R.id.termsLink);
        String termsString = getString(R.string.termsLink);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            termsTextView.setText(Html.fromHtml(termsString, Html.FROM_HTML_MODE_COMPACT));
        } else {
            termsTextView.setText(Html.fromHtml(termsString));
        }
        // Same link handling as the privacy-policy view above.
        termsTextView.setMovementMethod(LinkMovementMethod.getInstance());

        Button button = rootView.findViewById(R.id.agreeTerms);
        // Clicking agree only notifies the listener; the fragment does no navigation itself.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(tag, "Agree to terms");
                if(listener!=null) {
                    listener.onTermsAgreed();
                }
            }
        });

        return rootView;
    }

    /**
     * Replaces any earlier listener; the adapter calls this for new pages and for restored ones.
     */
    public void setListener(TermsFragment.TermsAgreedListener listener) {
        this.listener = listener;
    }
}
