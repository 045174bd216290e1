/*
 * Presents nine numbered headings. Tapping one reads the raw resource with the same number and
 * opens TextFiles showing the heading and its text. onItemClick records the index in the static
 * h26, which readTxt2 uses to choose the resource, and sendData passes the item and text fields on
 * as "str1" and "str2" extras.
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

public class H26 extends Activity implements
		AdapterView.OnItemClickListener {

	ListView listView;
	InputStream inputStream;
	/**
	 * Static index of the tapped row. It must be assigned before readTxt2 runs, because that
	 * method reads no argument.
	 */
	public static Integer h26 = 0;
	String item;
	String text;
	String title;

	/**
	 * Each label ends in its one-based number, which equals the suffix of the raw resource
	 * htwentysix read for it.
	 */
	String[] items  = new String[] {

		"\u0905\u0902\u0915 1",
		"\u0905\u0902\u0915 2",
		"\u0905\u0902\u0915 3",
		"\u0905\u0902\u0915 4",
		"\u0905\u0902\u0915 5",
		"\u0905\u0902\u0915 6",
		"\u0905\u0902\u0915 7",
		"\u0905\u0902\u0915 8",
		"\u0905\u0902\u0915 9"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h1);

		ArrayAdapter<String> adapter5 = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, items);
		listView = (ListView) findViewById(R.id.listView1);
		listView.setAdapter(adapter5);
		listView.setOnItemClickListener(this);
	    listView.setFastScrollEnabled(true);
        
		listView.setSelected(true);
		
		// The "str4" extra from the launching Intent is used as the action bar title, so that
		// extra must be present.
		title = getIntent().getExtras().getString("str4");
		getActionBar().setTitle(title);
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
		listView.setSelected(true);
	}
	
			@Override
			public void onBackPressed() {
			    super.onBackPressed();
			    // Back first runs the platform handling, then opens MainActivity and finishes this
			    // activity.
			    Intent intent1 = new Intent(this, MainActivity.class);
			        
			        startActivity(intent1);
			        finish();
			}

	@Override
	public void onItemClick(AdapterView<?> listView, View view, int position,
			long id) {
		// Positions 0 to 8 each set h26, take the matching label and send the loaded text. For
		// example, position 0 reads htwentysix1 under label items[0].
		if (position == 0) {
			h26 = 0;
			item = items[h26]; //title
			text = (String)readTxt2();
			sendData(item,text);
		}
		else if (position == 1) {
			h26 = 1;
			item = items[h26]; //title
			text = (String)readTxt2();
			sendData(item,text);
		}
		else if (position == 2) {
			h26 = 2;
			item = items[h26]; //title
			text = (String)readTxt2();
			sendData(item,text);
		}
		else if (position == 3) {
			h26 = 3;
			item = items[h26]; //title
			text = (String)readTxt2();
			sendData(item,text);
		}
		else if (position == 4) {
			h26 = 4;
			item = items[h26]; //title
			text = (String)readTxt2();
			sendData(item,text);
		}
		else if (position == 5) {
			h26 = 5;
			item = items[h26]; //title
			text = (String)readTxt2();
			sendData(item,text);
		}
		else if (position == 6) {
			h26 = 6;
			item = items[h26]; //title
			text = (String)readTxt2();
			sendData(item,text);
		}
		else if (position == 7) {
			h26 = 7;
			item = items[h26]; //title
			text = (String)readTxt2();
			sendData(item,text);
		}
		else if (position == 8) {
			h26 = 8;
			item = items[h26]; //title
			text = (String)readTxt2();
			sendData(item,text);
		}
		
		
	}

	/**
	 * The bundle is filled from the item and text fields rather than from the arguments, so it
	 * carries what onItemClick stored last.
	 */
	private void sendData(String str1, String str2) {

		Bundle dataBundle = new Bundle();
		dataBundle.putString("str1", item); //title
		dataBundle.putString("str2", text); //text

		Intent intent = new Intent(this, com.dralanex.saubhagya.TextFiles.class);
		intent.putExtras(dataBundle);
		startActivity(intent);
	}

	private CharSequence readTxt2() {

		
		// Opens a resource only when MainActivity.main1 is 25, choosing file h26 + 1.
		if(MainActivity.main1 == 25 && h26 == 0) {inputStream = getResources().openRawResource(R.raw.htwentysix1);}
		else if(MainActivity.main1 == 25 && h26== 1) {inputStream = getResources().openRawResource(R.raw.htwentysix2);}
		else if(MainActivity.main1 == 25 && h26== 2) {inputStream = getResources().openRawResource(R.raw.htwentysix3);}
		else if(MainActivity.main1 == 25 && h26== 3) {inputStream = getResources().openRawResource(R.raw.htwentysix4);}
		else if(MainActivity.main1 == 25 && h26== 4) {inputStream = getResources().openRawResource(R.raw.htwentysix5);}
		else if(MainActivity.main1 == 25 && h26== 5) {inputStream = getResources().openRawResource(R.raw.htwentysix6);}
		else if(MainActivity.main1 == 25 && h26== 6) {inputStream = getResources().openRawResource(R.raw.htwentysix7);}
		else if(MainActivity.main1 == 25 && h26== 7) {inputStream = getResources().openRawResource(R.raw.htwentysix8);}
		else if(MainActivity.main1 == 25 && h26== 8) {inputStream = getResources().openRawResource(R.raw.htwentysix9);}
		

		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		
		int i;
		try {
			// The loop copies bytes until read returns -1. The result is then decoded with the
			// default charset.
			i = inputStream.read();
			while (i != -1)
		 	{
			  byteArrayOutputStream.write(i);
			   i = inputStream.read();
		 	}
			inputStream.close();
		} catch (IOException e) {
			// On an IOException, the trace is printed and any partially read text is still
			// returned.
			e.printStackTrace();
		}
		return byteArrayOutputStream.toString();
	}
}
