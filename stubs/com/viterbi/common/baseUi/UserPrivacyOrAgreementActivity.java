// Stand-in for com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity of the maker's base library: shows the user agreement or the privacy policy page.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.kmbz.flbz.R;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY {
        agreement, privacy
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.agreement_page);
        boolean privacy = PRIVACY.privacy.name().equals(getIntent().getStringExtra("type"));
        String title = getString(privacy ? R.string.start_privacy_title : R.string.start_agreement_title);
        String url = getIntent().getStringExtra(privacy ? "app_privacy" : "app_terms");
        setTitle(title);
        ((TextView) findViewById(R.id.tv_page_title)).setText(title);
        ((TextView) findViewById(R.id.tv_page_info)).setText(getString(R.string.start_page_info,
                getIntent().getStringExtra("replayAppName"), getIntent().getStringExtra("replayCompanyName"), url));
        if (url != null) {
            ((WebView) findViewById(R.id.web_page)).loadUrl(url);
        }
    }
}
