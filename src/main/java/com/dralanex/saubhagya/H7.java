/*
 * Takes the title from extra "str4", shows it as the one list row and as the action bar title, and
 * keeps it for taps. A tap builds a Bundle with the title as "str1" and the text of R.raw.hseven1
 * as "str2", then starts TextFiles. Back starts MainActivity anew.
 */
package com.dralanex.saubhagya;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Topic screen whose subtopics are not in the source: it lists the topic's own title, and a tap
 * opens TextFiles with that title and the text of raw resource hseven1.
 */
public class H7 extends Activity implements AdapterView.OnItemClickListener {

	ListView listView;
	String str4;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h1);

		// Fails if the intent has no extras, since getExtras() then returns null. str4 must be set
		// here before any tap reads it.
		str4 = getIntent().getExtras().getString("str4");
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, new String[] {str4});
		listView = (ListView) findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		listView.setFastScrollEnabled(true);
		getActionBar().setTitle(str4);
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// MainActivity finishes itself once a topic opens, so without this back would leave no
		// list to show.
		startActivity(new Intent(this, MainActivity.class));
		finish();
	}

	public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
		Bundle bundle = new Bundle();
		bundle.putString("str1", str4);
		bundle.putString("str2", readTxt2());
		Intent intent = new Intent(this, TextFiles.class);
		intent.putExtras(bundle);
		startActivity(intent);
	}

	private String readTxt2() {
		// Read on each tap rather than once. The loop stops at -1, and an IOException returns the
		// bytes gathered so far.
		InputStream inputStream = getResources().openRawResource(R.raw.hseven1);
		ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
		try {
			int i = inputStream.read();
			while (i != -1) {
				byteOut.write(i);
				i = inputStream.read();
			}
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// The platform default charset is used, UTF-8 on Android.
		return byteOut.toString();
	}
}
