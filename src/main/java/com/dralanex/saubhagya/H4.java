/*
 * Presents thirteen Devanagari titles in a list and, when one is tapped, loads the matching raw
 * text resource and opens TextFiles with that title and text. onItemClick records the position in
 * the static h4 and the selected fields, readTxt2 combines h4 with MainActivity.main1 to choose
 * and read a resource, and sendData passes the fields on in an Intent. This screen also inflates
 * an options menu, and Back routes to a new MainActivity.
 */
package com.dralanex.saubhagya;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class H4 extends Activity implements AdapterView.OnItemClickListener{
	
	/**
	 * Thirteen labels, indices 0 to 12; index n corresponds to resource hfour(n+1) in readTxt2, so
	 * any change here needs matching branches in onItemClick and readTxt2.
	 */
	String[] items= {"\u0938\u0942\u0930\u094d\u092f\u094b\u0926\u092f \u0915\u0947 \u0938\u092e\u092f",
			"\u0938\u0902\u092d\u0935 \u092a\u094d\u0930\u0936\u0928\u094d\u0928",
			"\u090f\u0915 \u0930\u094b\u091f\u0940 \u0932\u0947\u0902",
			"\u092a\u094d\u0930\u0924\u093f \u092e\u0902\u0917\u0932\u0935\u093e\u0930 \u0914\u0930 \u0936\u0928\u093f\u0935\u093e\u0930",
			"\u092c\u0941\u0930\u0947 \u092d\u093e\u0917\u094d\u092f \u0915\u094b \u0926\u0942\u0930 \u092d\u0917\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902",
			"\u0924\u094b\u0924\u093e \u092a\u093f\u091c\u0930\u0947 \u0938\u0939\u093f\u0924 \u0916\u0930\u0940\u0926s \u0915\u0930 \u0932\u093e\u092f\u0947\u0902",
			"\u0917\u094c\u0930\u0940 \u0936\u0902\u0915\u0930 \u0930\u0941\u0926\u094d\u0930\u093e\u0915\u094d\u0937 ",
			"\u0918\u0930 \u0938\u0947 \u0928\u093f\u0915\u0932\u0928\u0947 \u0915\u0947 \u092a\u0942\u0930\u094d\u0935",
			"\u0906\u092a \u0918\u0930 \u0938\u0947 \u0928\u093f\u0915\u0932 \u0930\u0939\u0947 \u0939\u0948\u0902",
			"\u0926\u0941\u0930\u094d\u092d\u093e\u0917\u094d\u092f \u0915\u094b \u0938\u094c\u092d\u093e\u0917\u094d\u092f \u092e\u0947\u0902 \u092a\u0930\u093f\u0935\u0930\u094d\u0924\u093f\u0924 ",
			"\u0917\u0923\u0947\u0936 \u0938\u094d\u0924\u094b\u0924\u094d\u0930",
			"\u0926\u0940\u092a\u0915 \u091c\u0932\u093e\u0928\u0947 \u0938\u0947",
			"\u092a\u093e\u0928 \u0915\u093e \u092a\u0924\u094d\u0924\u093e"};
	
	String headerTitle;
	ListView listView; 
	String selectedTitle;
	String selectedText;
	/**
	 * Static, so the last selection is shared by all instances; readTxt2 depends on onItemClick
	 * setting it first.
	 */
	public static Integer h4=0;
	InputStream inputStream;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h4);
		
		ArrayAdapter<String> arrAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
		listView = (ListView) findViewById(R.id.listView1);
		listView.setAdapter(arrAdapter);
		listView.setOnItemClickListener(this);
		listView.setFastScrollEnabled(true);
		// The launching Intent must carry extras, or getExtras returns null and the next line
		// throws; key str4 supplies the action bar title.
		Bundle extras = getIntent().getExtras();
	    headerTitle = extras.getString("str4");
	    getActionBar().setTitle(headerTitle);
		// A transparent ColorDrawable is set as the action bar icon so no icon image is drawn.
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		

	}
	
	@Override
	public void onBackPressed() {
	    // Once the default handling has finished this Activity, a new MainActivity is started in
	    // front of the back stack.
	    super.onBackPressed();
	    Intent i = new Intent(this, MainActivity.class);
	    startActivity(i);
	    finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_h4, menu);
		// Returning true makes the inflated menu display.
		return true;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		
		// Each branch repeats the same steps with its own index: tapping the last row gives
		// position 12, so h4 becomes 12, the title is items[12] and readTxt2 opens hfour13.
		// Positions beyond 12 fall through every branch and nothing happens.
		if(position==0){
			h4=0;
			selectedTitle=items[h4];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}else if(position==1){
			h4=1;
			selectedTitle=items[h4];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}else if(position==2){
			h4=2;
			selectedTitle=items[h4];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}else if(position==3){
			h4=3;
			selectedTitle=items[h4];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}else if(position==4){
			h4=4;
			selectedTitle=items[h4];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==5){
			h4=5;
			selectedTitle=items[h4];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==6){
			h4=6;
			selectedTitle=items[h4];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==7){
			h4=7;
			selectedTitle=items[h4];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==8){
			h4=8;
			selectedTitle=items[h4];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==9){
			h4=9;
			selectedTitle=items[h4];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==10){
			h4=10;
			selectedTitle=items[h4];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==11){
			h4=11;
			selectedTitle=items[h4];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==12){
			h4=12;
			selectedTitle=items[h4];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}	
		
	}
	
	/**
	 * The parameters are not read; the extras come from selectedTitle and selectedText, set by
	 * onItemClick just before this call, and reach TextFiles under keys str1 and str2.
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
			
		// A stream is opened only when MainActivity.main1 is 3; the resource number is h4 plus
		// one, so index 0 opens hfour1 and 12 opens hfour13. For other combinations inputStream
		// keeps the stream it last held.
		if(MainActivity.main1==3  && h4==0)
		{
			inputStream = getResources().openRawResource(R.raw.hfour1);
		}
		else if(MainActivity.main1==3 && h4==1)
		{  
			inputStream = getResources().openRawResource(R.raw.hfour2);
			
		}
		else if(MainActivity.main1==3 && h4==2)
		{
			inputStream = getResources().openRawResource(R.raw.hfour3); 
		}
		else if(MainActivity.main1==3 && h4==3)
		{
			inputStream = getResources().openRawResource(R.raw.hfour4);
		}
		else if(MainActivity.main1==3 && h4==4)
		{
			inputStream = getResources().openRawResource(R.raw.hfour5);
		}
		else if(MainActivity.main1==3 && h4==5)
		{  
			inputStream = getResources().openRawResource(R.raw.hfour6);
		}
		else if(MainActivity.main1==3 && h4==6)
		{
			inputStream = getResources().openRawResource(R.raw.hfour7); 
		}
		else if(MainActivity.main1==3 && h4==7)
		{
			inputStream = getResources().openRawResource(R.raw.hfour8);
		}
		else if(MainActivity.main1==3 && h4==8)
		{ 
			inputStream = getResources().openRawResource(R.raw.hfour9);
		}	
		else if(MainActivity.main1==3 && h4==9)
		{ 
			inputStream = getResources().openRawResource(R.raw.hfour10);
		}	
		else if(MainActivity.main1==3 && h4==10)
		{ 
			inputStream = getResources().openRawResource(R.raw.hfour11);
		}
		else if(MainActivity.main1==3 && h4==11)
		{ 
			inputStream = getResources().openRawResource(R.raw.hfour12);
		}
		else if(MainActivity.main1==3 && h4==12)
		{ 
			inputStream = getResources().openRawResource(R.raw.hfour13);
		}	
		
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		    
		    int i;
			try {
				// Reads a byte at a time until read returns -1; an IOException stops the loop,
				// skips close, and the bytes read so far are still returned.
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
			
			
			// Converts the bytes with the platform default charset, UTF-8 on Android, so the raw
			// text files need that encoding.
			return byteArrayOutputStream.toString();
			
	}

}
