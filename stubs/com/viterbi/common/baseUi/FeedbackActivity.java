// Stand-in for com.viterbi.common.baseUi.FeedbackActivity of the maker's base library: the feedback screen; the text goes out through the system's share sheet.
package com.viterbi.common.baseUi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.kmbz.flbz.R;

public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.start_feedback_title);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        EditText et = new EditText(this);
        et.setHint(R.string.start_feedback_hint);
        et.setMinLines(5);
        Button send = new Button(this);
        send.setText(R.string.start_feedback_send);
        send.setOnClickListener(v -> {
            String text = et.getText().toString().trim();
            if (text.isEmpty()) {
                Toast.makeText(this, R.string.start_feedback_hint, Toast.LENGTH_SHORT).show();
                return;
            }
            Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
            startActivity(Intent.createChooser(intent, getString(R.string.start_feedback_title)));
        });
        root.addView(et);
        root.addView(send);
        setContentView(root);
    }
}
