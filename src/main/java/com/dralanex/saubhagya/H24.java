/*
 * Shows a fixed list of eleven headings and, when one is tapped, reads the raw text resource at
 * the matching index and opens TextFiles with that heading and text. onItemClick stores the tapped
 * index in the static h24, and readTxt2 reads that field rather than a parameter, so the index
 * must be set before the read. sendData then puts the item and text fields into the Intent extras
 * under "str1" and "str2". Pressing back starts MainActivity and finishes this screen.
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

public class H24 extends Activity implements
		AdapterView.OnItemClickListener {

	ListView listView;
	InputStream inputStream;
	/**
	 * Index of the last tapped row, held statically. readTxt2 picks its resource from it, and
	 * items[h24] gives the title for the same row.
	 */
	public static Integer h24 = 0;
	String item;
	String text;
	String title;

	/**
	 * Row labels in display order. List position n maps to items[n] and to the raw resource
	 * htwentyfour(n+1).
	 */
	String[] items  = new String[] {

		"\u091a\u094b\u0930 \u092f\u093e \u0905\u092a\u0930\u093e\u0927\u0940",
		"\u091a\u0930\u093f\u0924\u094d\u0930\u0939\u0940\u0928 \u0938\u094d\u0924\u094d\u0930\u0940",
		"\u0938\u0942\u0926\u0916\u094b\u0930",
		"\u0905\u0924\u094d\u092f\u0927\u093f\u0915 \u0915\u094d\u0930\u094b\u0927\u0940 \u0935\u094d\u092f\u0915\u094d\u0924\u093f",
		"\u091a\u0941\u0917\u0932\u0916\u094b\u0930 \u0935\u094d\u092f\u0915\u094d\u0924\u093f",
		"\u0928\u0936\u0940\u0932\u0940 \u091a\u0940\u091c\u0947\u0902 \u092c\u0947\u091a\u0928\u0947 \u0935\u093e\u0932\u0947",
		"\u0932\u093e\u0932\u091a",
		"\u0917\u093c\u0941\u0938\u094d\u0938\u093e, \u0915\u094d\u0930\u094b\u0927",
		"\u0908\u0930\u094d\u0937\u094d\u092f\u093e, \u0921\u093e\u0939, \u091c\u0932\u0928",
		"\u0918\u092e\u0902\u0921, \u0905\u0939\u0902\u0915\u093e\u0930",
		"\u0917\u0930\u0942\u0921\u093c \u0927\u094d\u092f\u093e\u0928 \u0938\u0947 \u0938\u0941\u0928\u094b"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain a ListView with id listView1 for the lookup below to find it.
		setContentView(R.layout.activity_h1);

		ArrayAdapter<String> adapter5 = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, items);
		listView = (ListView) findViewById(R.id.listView1);
		listView.setAdapter(adapter5);
		listView.setOnItemClickListener(this);
	    listView.setFastScrollEnabled(true);
        
		listView.setSelected(true);
		
		// The starting Intent must carry extras with a "str4" string, which becomes the action bar
		// title.
		title = getIntent().getExtras().getString("str4");
		getActionBar().setTitle(title);
		// A transparent ColorDrawable replaces the action bar icon, so no image shows beside the
		// title.
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
		listView.setSelected(true);
	}
	
			@Override
			public void onBackPressed() {
			    super.onBackPressed();
			    // After the default back handling, MainActivity is started explicitly and this
			    // activity is finished.
			    Intent intent1 = new Intent(this, MainActivity.class);
			        
			        startActivity(intent1);
			        finish();
			}

	@Override
	public void onItemClick(AdapterView<?> listView, View view, int position,
			long id) {
		// Every branch repeats the same three steps for its row: set h24, take the title, then
		// read and send. For example, tapping the fourth row gives position 3, the title items[3]
		// and the text from htwentyfour4.
		if (position == 0) {
			h24 = 0;
			item = items[h24]; //title
			text = (String)readTxt2();
			sendData(item,text);
		}
		else if (position == 1) {
			h24 = 1;
			item = items[h24]; //title
			text = (String)readTxt2();
			sendData(item,text);
		}
		else if (position == 2) {
			h24 = 2;
			item = items[h24]; //title
			text = (String)readTxt2();
			sendData(item,text);
		}
		else if (position == 3) {
			h24 = 3;
			item = items[h24]; //title
			text = (String)readTxt2();
			sendData(item,text);
		}
		else if (position == 4) {
			h24 = 4;
			item = items[h24]; //title
			text = (String)readTxt2();
			sendData(item,text);
		}
		else if (position == 5) {
			h24 = 5;
			item = items[h24]; //title
			text = (String)readTxt2();
			sendData(item,text);
		}
		else if (position == 6) {
			h24 = 6;
			item = items[h24]; //title
			text = (String)readTxt2();
			sendData(item,text);
		}
		else if (position == 7) {
			h24 = 7;
			item = items[h24]; //title
			text = (String)readTxt2();
			sendData(item,text);
		}
		else if (position == 8) {
			h24 = 8;
			item = items[h24]; //title
			text = (String)readTxt2();
			sendData(item,text);
		}
		else if (position == 9) {
			h24 = 9;
			item = items[h24]; //title
			text = (String)readTxt2();
			sendData(item,text);
		}
		else if (position == 10) {
			h24 = 10;
			item = items[h24]; //title
			text = (String)readTxt2();
			sendData(item,text);
		}
	}

	/**
	 * str1 and str2 are not read here. The bundle is built from the item and text fields, which
	 * onItemClick assigns just before this call.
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

		
		// A stream is opened only when MainActivity.main1 equals 23. h24 then selects one of
		// eleven files, each numbered one above the index.
		if(MainActivity.main1 == 23 && h24 == 0) {inputStream = getResources().openRawResource(R.raw.htwentyfour1);}
		else if(MainActivity.main1 == 23 && h24== 1) {inputStream = getResources().openRawResource(R.raw.htwentyfour2);}
		else if(MainActivity.main1 == 23 && h24== 2) {inputStream = getResources().openRawResource(R.raw.htwentyfour3);}
		else if(MainActivity.main1 == 23 && h24== 3) {inputStream = getResources().openRawResource(R.raw.htwentyfour4);}
		else if(MainActivity.main1 == 23 && h24== 4) {inputStream = getResources().openRawResource(R.raw.htwentyfour5);}
		else if(MainActivity.main1 == 23 && h24== 5) {inputStream = getResources().openRawResource(R.raw.htwentyfour6);}
		else if(MainActivity.main1 == 23 && h24== 6) {inputStream = getResources().openRawResource(R.raw.htwentyfour7);}
		else if(MainActivity.main1 == 23 && h24== 7) {inputStream = getResources().openRawResource(R.raw.htwentyfour8);}
		else if(MainActivity.main1 == 23 && h24== 8) {inputStream = getResources().openRawResource(R.raw.htwentyfour9);}
		else if(MainActivity.main1 == 23 && h24== 9) {inputStream = getResources().openRawResource(R.raw.htwentyfour10);}
		else if(MainActivity.main1 == 23 && h24== 10) {inputStream = getResources().openRawResource(R.raw.htwentyfour11);}
		

		// Bytes are copied one at a time until read returns -1. toString then decodes them with
		// the platform default charset, so an empty resource yields an empty string.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		
		int i;
		try {
			i = inputStream.read();
			while (i != -1)
		 	{
			  byteArrayOutputStream.write(i);
			   i = inputStream.read();
		 	}
			inputStream.close();
		} catch (IOException e) {
			// If a read fails, the stack trace is printed and the bytes copied so far are still
			// returned as the text.
			e.printStackTrace();
		}
		return byteArrayOutputStream.toString();
	}
}
