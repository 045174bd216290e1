package com.dralanex.saubhagya;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows one subtopic: extra "str1" as the action bar title and extra "str2" as the scrollable
 * text. Back keeps its default and returns to the topic screen that opened it.
 */
public class TextFiles extends Activity {

	TextView textView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_text_files);

		// Both extras come from the topic screen that opened this one: "str1" is the tapped row's
		// title and "str2" is its whole raw text.
		Bundle bundle = getIntent().getExtras();
		getActionBar().setTitle(bundle.getString("str1"));
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		textView = (TextView) findViewById(R.id.textView1);
		textView.setText(bundle.getString("str2"));
	}
}
