/*
 * Lists nine fixed headings and, on a tap, loads the raw text resource numbered one above the
 * tapped index, then opens TextFiles with the heading and that text. The tapped index travels
 * through the static field h25: onItemClick writes it and readTxt2 reads it, so the two calls must
 * run in that order. sendData forwards the item and text fields as the "str1" and "str2" extras.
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

public class H25 extends Activity implements
		AdapterView.OnItemClickListener {

	ListView listView;
	InputStream inputStream;
	/**
	 * Last tapped row index, shared statically. It selects both the title in items and the raw
	 * resource in readTxt2.
	 */
	public static Integer h25 = 0;
	String item;
	String text;
	String title;

	/**
	 * Nine labels. Position n corresponds to items[n] and to raw resource htwentyfive(n+1).
	 */
	String[] items  = new String[] {

		"\u0938\u094d\u200d\u0924\u094d\u0930\u200c\u093f\u092f\u094b\u0902 \u0915\u0940 \u0906\u0902\u0916\u0947\u0902",
		"\u091c\u200c\u093f\u0928\u0915\u0940 \u091c\u0940\u092d \u0932\u093e\u0932",
		"\u0938\u094d\u200d\u0924\u094d\u0930\u0940 \u0915\u0940 \u0928\u093e\u092d\u200c\u093f",
		"\u0928\u093e\u0915 \u0915\u0947 \u0905\u0917\u094d\u0930\u092d\u093e\u0917",
		"\u092a\u0948\u0930\u094b\u0902 \u092e\u0947\u0902 \u0915\u092e\u0932",
		"\u091c\u200c\u093f\u0928\u0915\u0940 \u090f\u0921\u093c\u0940",
		"\u0938\u094d\u200d\u0924\u094d\u0930\u0940 \u0915\u0947 \u092a\u0948\u0930\u094b\u0902 \u092e\u0947\u0902",
		"\u0928\u093e\u092d\u200c\u093f \u0915\u0947 \u0928\u0940\u091a\u0947",
		"\u092a\u0948\u0930 \u0915\u093e \u0905\u0902\u0917\u0942\u0920\u093e"};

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

		// Requires the launching Intent to carry extras containing "str4". That string is shown as
		// the action bar title.
		title = getIntent().getExtras().getString("str4");
		getActionBar().setTitle(title);
		// The icon is set to a transparent drawable so only the title text is visible.
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
		listView.setSelected(true);
	}
	
			@Override
			public void onBackPressed() {
			    // The default back behaviour runs first. MainActivity is then launched and this
			    // screen is finished.
			    super.onBackPressed();
			    Intent intent1 = new Intent(this, MainActivity.class);
			        
			        startActivity(intent1);
			        finish();
			}

	@Override
	public void onItemClick(AdapterView<?> listView, View view, int position,
			long id) {
		// Branches cover positions 0 through 8, one for each label. For example, position 5 sets
		// h25 to 5, takes items[5] as the title and reads htwentyfive6.
		if (position == 0) {
			h25 = 0;
			item = items[h25]; //title
			text = (String)readTxt2();
			sendData(item,text);
		}
		else if (position == 1) {
			h25 = 1;
			item = items[h25]; //title
			text = (String)readTxt2();
			sendData(item,text);
		}
		else if (position == 2) {
			h25 = 2;
			item = items[h25]; //title
			text = (String)readTxt2();
			sendData(item,text);
		}
		else if (position == 3) {
			h25 = 3;
			item = items[h25]; //title
			text = (String)readTxt2();
			sendData(item,text);
		}
		else if (position == 4) {
			h25 = 4;
			item = items[h25]; //title
			text = (String)readTxt2();
			sendData(item,text);
		}
		else if (position == 5) {
			h25 = 5;
			item = items[h25]; //title
			text = (String)readTxt2();
			sendData(item,text);
		}
		else if (position == 6) {
			h25 = 6;
			item = items[h25]; //title
			text = (String)readTxt2();
			sendData(item,text);
		}
		else if (position == 7) {
			h25 = 7;
			item = items[h25]; //title
			text = (String)readTxt2();
			sendData(item,text);
		}
		else if (position == 8) {
			h25 = 8;
			item = items[h25]; //title
			text = (String)readTxt2();
			sendData(item,text);
		}
		
	}

	/**
	 * The parameters go unused. The extras come from the item and text fields set by onItemClick
	 * just before this call.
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

		
		// Resources open only while MainActivity.main1 is 24. The h25 value 0 to 8 maps to files 1
		// to 9.
		if(MainActivity.main1 == 24 && h25 == 0) {inputStream = getResources().openRawResource(R.raw.htwentyfive1);}
		else if(MainActivity.main1 == 24 && h25== 1) {inputStream = getResources().openRawResource(R.raw.htwentyfive2);}
		else if(MainActivity.main1 == 24 && h25== 2) {inputStream = getResources().openRawResource(R.raw.htwentyfive3);}
		else if(MainActivity.main1 == 24 && h25== 3) {inputStream = getResources().openRawResource(R.raw.htwentyfive4);}
		else if(MainActivity.main1 == 24 && h25== 4) {inputStream = getResources().openRawResource(R.raw.htwentyfive5);}
		else if(MainActivity.main1 == 24 && h25== 5) {inputStream = getResources().openRawResource(R.raw.htwentyfive6);}
		else if(MainActivity.main1 == 24 && h25== 6) {inputStream = getResources().openRawResource(R.raw.htwentyfive7);}
		else if(MainActivity.main1 == 24 && h25== 7) {inputStream = getResources().openRawResource(R.raw.htwentyfive8);}
		else if(MainActivity.main1 == 24 && h25== 8) {inputStream = getResources().openRawResource(R.raw.htwentyfive9);}
		

		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		
		int i;
		try {
			// Reads single bytes into the buffer until -1 marks the end of the stream. The stream
			// is then closed inside the same try block.
			i = inputStream.read();
			while (i != -1)
		 	{
			  byteArrayOutputStream.write(i);
			   i = inputStream.read();
		 	}
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// The collected bytes are decoded with the default charset. After an IOException, this
		// returns whatever had been read before the failure.
		return byteArrayOutputStream.toString();
	}
}
