/*
 * Shows a fixed list of 29 titles. When one is tapped, it records the row index in the static h21,
 * reads the matching raw text resource into a string, and starts TextFiles with the title and
 * text. onItemClick must set h21 and spotName before readTxt2 and sendData run, because both read
 * those fields rather than taking arguments. readTxt2 chooses its resource from h21 together with
 * MainActivity.main1, so this screen expects main1 to be 20. The back key leads to a freshly
 * started MainActivity.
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
 * Acts as its own item click listener, so the list set up in onCreate delivers taps straight to
 * onItemClick.
 */
public class H21 extends Activity implements
		AdapterView.OnItemClickListener {
	/**
	 * Hold the last tapped title and its loaded text; sendData reads these fields, so they must be
	 * assigned before it is called.
	 */
	String spotName, spotText;
	/**
	 * Index of the last tapped row, public and static so readTxt2 and other code can read it.
	 * readTxt2 maps value n to resource htwentyone(n+1): for example 0 opens htwentyone1 and 28
	 * opens htwentyone29.
	 */
	public static Integer h21 = 0;
	/**
	 * Row titles in display order: list position i shows spotNames[i], and the 29 entries line up
	 * with positions 0 through 28 handled in onItemClick.
	 */
	String[] spotNames = { "\u0924\u093f\u200d\u0932 \u0909\u0938\u0915\u0947 \u0938\u094d\u200d\u0935\u092d\u093e\u0935 \u0935 \u092d\u093e\u0917\u094d\u200d\u092f",
			"सीधी आंख के नीचे तिल", "अंगूठे पर तिल", "तर्जनी उंगली पर तिल",
			"दाईं आंख के कोने पर तिल है", "मध्यमा उंगली पर तिल होता है",
			"नाक के पास तिल", "नाक के प्रारंभिक स्थान पर ठीक बीच में तिल",
			"बांई आंख के कोने के पास तिल हो", "बांई आंख की पलक पर तिल",
			"दाएं गाल पर तिल", "सीधे हाथ की ओर नाक के ठीक नीचे तिल",
			"व्यक्ति की नाक पर बाएं ओर तिल", "होंठ के ठीक ऊपर दाईं",
			"\u0915\u093e\u0928 \u0938\u0947 \u0925\u094b\u0921\u093c\u0940 \u0926\u0942\u0930\u0940 \u092a\u0930 \u0924\u093f\u0932",
			"\u0926\u093e\u0922\u093c\u0940 (\u091a\u093f\u0928) \u092a\u0930 \u0924\u093f\u0932 \u0939\u094b",
			"होंठ के बांई ओर ठीक कोने में तिल",
			"अनामिका उंगली पर तिल", "दाहिने पैर में तिल", "गर्दन पर तिल होता",
			"व्यक्ति की नाक पर तिल", "दाहिनी हथेली पर तिल ", "माथे पर तिल हो तो",
			"दाहिनी आंख पर तिल", "दाहिनी गाल पर तिल", "होंठ पर तिल",
			"कनिष्ठा उंगली पर तिल", "दाहिनी भुजा पर तिल", "दाहिनी छाती पर तिल" };
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain a ListView with id listView1, which is looked up below.
		setContentView(R.layout.activity_h1);
		// simple_list_item_1 renders each string of spotNames as a single text row.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, spotNames);
		listView = (ListView) findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		listView.setFastScrollEnabled(true);
		listView.setSelected(true);
		// The launching intent must carry extras holding key str4; getExtras returns null when
		// there are none, and the next line would then throw.
		Bundle b = getIntent().getExtras();
		title = b.getString("str4");
		getActionBar().setTitle(title);
		// A transparent ColorDrawable as the icon leaves the action bar icon slot visually empty.
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
		listView.setSelected(true);
	}

	@Override
	public void onBackPressed() {
		// The default onBackPressed finishes this activity; after it, MainActivity is started
		// explicitly and finish is called again.
		super.onBackPressed();
		Intent i = new Intent(H21.this, MainActivity.class);
		startActivity(i);
		finish();
	}

	String title;
	ListView listView;
	/**
	 * Field reused by readTxt2 across calls; it is reassigned only when one of the branches there
	 * matches.
	 */
	InputStream inputStream;

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Each branch performs the same four steps for its position: store the index in h21, take
		// the title, load the text, and launch the viewer. Example: tapping row 3 sets h21 to 3,
		// uses spotNames[3], loads htwentyone4 and sends both on. A position outside 0 to 28
		// matches no branch and nothing happens.
		if (position == 0) {
			h21 = 0;
			spotName = spotNames[0];
			// readTxt2 takes no argument and relies on h21 having been assigned on the line above,
			// so this order must be kept in every branch.
			spotText = (String) readTxt2();
			sendData(spotName, spotText);
		} else if (position == 1) {
			h21 = 1;
			spotName = spotNames[1];
			spotText = (String) readTxt2();
			sendData(spotName, spotText);
		} else if (position == 2) {
			h21 = 2;
			spotName = spotNames[2];
			spotText = (String) readTxt2();
			sendData(spotName, spotText);
		} else if (position == 3) {
			h21 = 3;
			spotName = spotNames[3];
			spotText = (String) readTxt2();
			sendData(spotName, spotText);
		} else if (position == 4) {
			h21 = 4;
			spotName = spotNames[4];
			spotText = (String) readTxt2();
			sendData(spotName, spotText);
		} else if (position == 5) {
			h21 = 5;
			spotName = spotNames[5];
			spotText = (String) readTxt2();
			sendData(spotName, spotText);
		} else if (position == 6) {
			h21 = 6;
			spotName = spotNames[6];
			spotText = (String) readTxt2();
			sendData(spotName, spotText);
		} else if (position == 7) {
			h21 = 7;
			spotName = spotNames[7];
			spotText = (String) readTxt2();
			sendData(spotName, spotText);
		} else if (position == 8) {
			h21 = 8;
			spotName = spotNames[8];
			spotText = (String) readTxt2();
			sendData(spotName, spotText);
		} else if (position == 9) {
			h21 = 9;
			spotName = spotNames[9];
			spotText = (String) readTxt2();
			sendData(spotName, spotText);
		} else if (position == 10) {
			h21 = 10;
			spotName = spotNames[10];
			spotText = (String) readTxt2();
			sendData(spotName, spotText);
		} else if (position == 11) {
			h21 = 11;
			spotName = spotNames[11];
			spotText = (String) readTxt2();
			sendData(spotName, spotText);
		} else if (position == 12) {
			h21 = 12;
			spotName = spotNames[12];
			spotText = (String) readTxt2();
			sendData(spotName, spotText);
		} else if (position == 13) {
			h21 = 13;
			spotName = spotNames[13];
			spotText = (String) readTxt2();
			sendData(spotName, spotText);
		} else if (position == 14) {
			h21 = 14;
			spotName = spotNames[14];
			spotText = (String) readTxt2();
			sendData(spotName, spotText);
		} else if (position == 15) {
			h21 = 15;
			spotName = spotNames[15];
			spotText = (String) readTxt2();
			sendData(spotName, spotText);
		} else if (position == 16) {
			h21 = 16;
			spotName = spotNames[16];
			spotText = (String) readTxt2();
			sendData(spotName, spotText);
		} else if (position == 17) {
			h21 = 17;
			spotName = spotNames[17];
			spotText = (String) readTxt2();
			sendData(spotName, spotText);
		} else if (position == 18) {
			h21 = 18;
			spotName = spotNames[18];
			spotText = (String) readTxt2();
			sendData(spotName, spotText);
		} else if (position == 19) {
			h21 = 19;
			spotName = spotNames[19];
			spotText = (String) readTxt2();
			sendData(spotName, spotText);
		} else if (position == 20) {
			h21 = 20;
			spotName = spotNames[20];
			spotText = (String) readTxt2();
			sendData(spotName, spotText);
		} else if (position == 21) {
			h21 = 21;
			spotName = spotNames[21];
			spotText = (String) readTxt2();
			sendData(spotName, spotText);
		} else if (position == 22) {
			h21 = 22;
			spotName = spotNames[22];
			spotText = (String) readTxt2();
			sendData(spotName, spotText);
		} else if (position == 23) {
			h21 = 23;
			spotName = spotNames[23];
			spotText = (String) readTxt2();
			sendData(spotName, spotText);
		} else if (position == 24) {
			h21 = 24;
			spotName = spotNames[24];
			spotText = (String) readTxt2();
			sendData(spotName, spotText);
		} else if (position == 25) {
			h21 = 25;
			spotName = spotNames[25];
			spotText = (String) readTxt2();
			sendData(spotName, spotText);
		} else if (position == 26) {
			h21 = 26;
			spotName = spotNames[26];
			spotText = (String) readTxt2();
			sendData(spotName, spotText);
		} else if (position == 27) {
			h21 = 27;
			spotName = spotNames[27];
			spotText = (String) readTxt2();
			sendData(spotName, spotText);
		} else if (position == 28) {
			h21 = 28;
			spotName = spotNames[28];
			spotText = (String) readTxt2();
			sendData(spotName, spotText);
		}
	}

	// Passes the current fields (not the parameters) on to TextFiles
	private void sendData(String name, String text) {
		Bundle b1 = new Bundle();
		// Keys str1 and str2 carry the title and the text to TextFiles; the receiving activity
		// sees only these two keys in the bundle.
		b1.putString("str1", spotName);
		b1.putString("str2", spotText);
		// The new activity opens on top of this one, which stays in the back stack.
		Intent i = new Intent(H21.this, TextFiles.class);
		i.putExtras(b1);
		startActivity(i);
	}

	// Reads the raw text resource for the selected entry of section 20
	private CharSequence readTxt2() {
		// Resource names are offset by one from the index: h21 value n opens htwentyone(n+1).
		// Every branch also requires MainActivity.main1 to equal 20 for a stream to be opened
		// here.
		if (MainActivity.main1 == 20 && h21 == 0) {
			inputStream = getResources().openRawResource(R.raw.htwentyone1);
		} else if (MainActivity.main1 == 20 && h21 == 1) {
			inputStream = getResources().openRawResource(R.raw.htwentyone2);
		} else if (MainActivity.main1 == 20 && h21 == 2) {
			inputStream = getResources().openRawResource(R.raw.htwentyone3);
		} else if (MainActivity.main1 == 20 && h21 == 3) {
			inputStream = getResources().openRawResource(R.raw.htwentyone4);
		} else if (MainActivity.main1 == 20 && h21 == 4) {
			inputStream = getResources().openRawResource(R.raw.htwentyone5);
		} else if (MainActivity.main1 == 20 && h21 == 5) {
			inputStream = getResources().openRawResource(R.raw.htwentyone6);
		} else if (MainActivity.main1 == 20 && h21 == 6) {
			inputStream = getResources().openRawResource(R.raw.htwentyone7);
		} else if (MainActivity.main1 == 20 && h21 == 7) {
			inputStream = getResources().openRawResource(R.raw.htwentyone8);
		} else if (MainActivity.main1 == 20 && h21 == 8) {
			inputStream = getResources().openRawResource(R.raw.htwentyone9);
		} else if (MainActivity.main1 == 20 && h21 == 9) {
			inputStream = getResources().openRawResource(R.raw.htwentyone10);
		} else if (MainActivity.main1 == 20 && h21 == 10) {
			inputStream = getResources().openRawResource(R.raw.htwentyone11);
		} else if (MainActivity.main1 == 20 && h21 == 11) {
			inputStream = getResources().openRawResource(R.raw.htwentyone12);
		} else if (MainActivity.main1 == 20 && h21 == 12) {
			inputStream = getResources().openRawResource(R.raw.htwentyone13);
		} else if (MainActivity.main1 == 20 && h21 == 13) {
			inputStream = getResources().openRawResource(R.raw.htwentyone14);
		} else if (MainActivity.main1 == 20 && h21 == 14) {
			inputStream = getResources().openRawResource(R.raw.htwentyone15);
		} else if (MainActivity.main1 == 20 && h21 == 15) {
			inputStream = getResources().openRawResource(R.raw.htwentyone16);
		} else if (MainActivity.main1 == 20 && h21 == 16) {
			inputStream = getResources().openRawResource(R.raw.htwentyone17);
		} else if (MainActivity.main1 == 20 && h21 == 17) {
			inputStream = getResources().openRawResource(R.raw.htwentyone18);
		} else if (MainActivity.main1 == 20 && h21 == 18) {
			inputStream = getResources().openRawResource(R.raw.htwentyone19);
		} else if (MainActivity.main1 == 20 && h21 == 19) {
			inputStream = getResources().openRawResource(R.raw.htwentyone20);
		} else if (MainActivity.main1 == 20 && h21 == 20) {
			inputStream = getResources().openRawResource(R.raw.htwentyone21);
		} else if (MainActivity.main1 == 20 && h21 == 21) {
			inputStream = getResources().openRawResource(R.raw.htwentyone22);
		} else if (MainActivity.main1 == 20 && h21 == 22) {
			inputStream = getResources().openRawResource(R.raw.htwentyone23);
		} else if (MainActivity.main1 == 20 && h21 == 23) {
			inputStream = getResources().openRawResource(R.raw.htwentyone24);
		} else if (MainActivity.main1 == 20 && h21 == 24) {
			inputStream = getResources().openRawResource(R.raw.htwentyone25);
		} else if (MainActivity.main1 == 20 && h21 == 25) {
			inputStream = getResources().openRawResource(R.raw.htwentyone26);
		} else if (MainActivity.main1 == 20 && h21 == 26) {
			inputStream = getResources().openRawResource(R.raw.htwentyone27);
		} else if (MainActivity.main1 == 20 && h21 == 27) {
			inputStream = getResources().openRawResource(R.raw.htwentyone28);
		} else if (MainActivity.main1 == 20 && h21 == 28) {
			inputStream = getResources().openRawResource(R.raw.htwentyone29);
		}
		// Copies the stream one byte at a time until read returns -1 at end of stream, then closes
		// it. On an IOException the stack trace is printed, and the bytes copied up to that point
		// are still returned.
		ByteArrayOutputStream bb = new ByteArrayOutputStream();
		try {
			int i;
			i = inputStream.read();
			while (i != -1) {
				bb.write(i);
				i = inputStream.read();
			}
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// toString decodes the collected bytes with the platform default charset; an empty
		// resource yields an empty string.
		return bb.toString();
	}
}
