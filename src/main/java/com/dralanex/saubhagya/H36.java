/*
 * Lists five Devanagari titles and, on a tap, reads the matching raw text resource and opens
 * TextFiles with the title and text. onItemClick sets the static h36 and the selected fields,
 * readTxt2 uses h36 with MainActivity.main1 to choose a resource, and sendData forwards the fields
 * in an Intent.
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

public class H36 extends Activity implements AdapterView.OnItemClickListener{
	
	/**
	 * Display order doubles as the resource key: index n is read from hthirtysix(n+1), so
	 * reordering labels needs matching changes in readTxt2.
	 */
	String[] items= {"\u091c\u094d\u092f\u094b\u0924\u093f\u0937 \u0936\u093e\u0938\u094d\u0924\u094d\u0930 \u0915\u0947 \u0905\u0928\u0941\u0938\u093e\u0930 \u0938\u0942\u0930\u094d\u092f",
			"\u0938\u0942\u0930\u094d\u092f \u0915\u094b \u091c\u0932 \u091a\u095d\u093e\u0928\u0947 \u0915\u0940 \u0935\u093f\u0927\u093f",
			"\u092a\u0942\u0930\u094d\u0935 \u0926\u093f\u0936\u093e \u0915\u0940 \u0913\u0930 \u092e\u0941\u0916",
			"\u092b\u0942\u0932 \u0914\u0930 \u0905\u0915\u094d\u0937\u0924",
			"\u0938\u0942\u0930\u094d\u092f \u092e\u0902\u0924\u094d\u0930"};
	
	String headerTitle;
	ListView listView; 
	String selectedTitle;
	String selectedText;
	/**
	 * Static index shared across instances; onItemClick must set it before readTxt2 reads it.
	 */
	public static Integer h36=0;
	InputStream inputStream;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h36);
		
		ArrayAdapter<String> arrAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
		listView = (ListView) findViewById(R.id.listView1);
		listView.setAdapter(arrAdapter);
		listView.setOnItemClickListener(this);
		listView.setFastScrollEnabled(true);
		listView.setSelected(true);
		
		Bundle extras = getIntent().getExtras();
	    // Requires extras on the launching Intent; key str4 holds the action bar title.
	    headerTitle = extras.getString("str4");
	    
	    getActionBar().setTitle(headerTitle);
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));	
		
		listView.setSelected(true);

	}

	@Override
	public void onBackPressed() {
	    // After the default back handling finishes this screen, a new MainActivity is started in
	    // front.
	    super.onBackPressed();
	    Intent i = new Intent(this, MainActivity.class);
	    startActivity(i);
	    finish();
	}

	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		
		// Tapping the third row gives position 2, so h36 becomes 2, the title is items[2] and
		// readTxt2 opens hthirtysix3; other positions are ignored.
		if(position==0){
			
			h36=0;
			selectedTitle=items[h36];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}else if(position==1){
			
			h36=1;
			selectedTitle=items[h36];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}else if(position==2){
			
			h36=2;
			selectedTitle=items[h36];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==3){
			
			h36=3;
			selectedTitle=items[h36];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==4){
			
			h36=4;
			selectedTitle=items[h36];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
	}
	
	/**
	 * Uses the fields, not the parameters, sending them as str1 and str2.
	 */
	private void sendData(String title, String text) { 
		
		Bundle extras = new Bundle();
		extras.putString("str1", selectedTitle);
		extras.putString("str2", selectedText);
		  
        Intent intent = new Intent(this, TextFiles.class);
        intent.putExtras(extras);
        startActivity(intent);
    }
	
	private CharSequence readTxt2() {
			
		// Opens a resource only when MainActivity.main1 is 35; otherwise inputStream keeps its
		// previous value.
		if(MainActivity.main1==35  && h36==0)
		{
			inputStream = getResources().openRawResource(R.raw.hthirtysix1);
		}
		else if(MainActivity.main1==35 && h36==1)
		{  
			inputStream = getResources().openRawResource(R.raw.hthirtysix2);
		}
		else if(MainActivity.main1==35 && h36==2)
		{
			inputStream = getResources().openRawResource(R.raw.hthirtysix3); 
		}
		else if(MainActivity.main1==35 && h36==3)
		{
			inputStream = getResources().openRawResource(R.raw.hthirtysix4); 
		}
		else if(MainActivity.main1==35 && h36==4)
		{
			inputStream = getResources().openRawResource(R.raw.hthirtysix5);
		}
		
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		    
		    int i;
			try {
				// Byte-by-byte copy until -1; an IOException returns the partial content without
				// closing the stream.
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
			
			
			// Bytes are decoded with the default charset, UTF-8 on Android.
			return byteArrayOutputStream.toString();
			
	}
}
