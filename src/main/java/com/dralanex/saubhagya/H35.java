/*
 * Shows a fixed list of ten Devanagari titles and, when one is tapped, loads a matching raw text
 * resource and opens TextFiles with that title and text. onItemClick stores the tapped row index
 * in the static h35, readTxt2 reads that field together with MainActivity.main1 to choose a
 * resource, and sendData packs the stored selectedTitle and selectedText into an Intent. The
 * action bar title comes from the launching Intent, and Back routes to a new MainActivity.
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

public class H35 extends Activity implements AdapterView.OnItemClickListener{
	
	/**
	 * Row labels in display order; a row's index is also the key readTxt2 uses to pick a resource,
	 * so adding, removing or reordering entries needs matching changes in onItemClick and
	 * readTxt2.
	 */
	String[] items= {"\u0928\u092e\u0915 \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930\u0947\u0902",
			"\u091f\u0942\u091f\u0947 \u0939\u0941\u090f \u0906\u0908\u0928\u0947 \u0915\u0947 \u091f\u0941\u0915\u0921\u093c\u094b\u0902 \u0915\u094b \u092b\u0947\u0915\u0947\u0902 \u0928\u0939\u0940\u0902",
			"\u0938\u0941\u0930\u0915\u094d\u0937\u093e \u0915\u0947 \u092f\u0928\u094d\u0924\u094d\u0930 \u0905\u092a\u0928\u0947 \u092a\u093e\u0938 \u0930\u0916\u0947\u0902",
			"\u0915\u092a\u0942\u0930 \u091c\u0932\u093e\u092f\u0947\u0902",
			"\u0930\u0924\u094d\u0928\u094b\u0902 \u0914\u0930 \u092a\u0924\u094d\u0925\u0930\u094b\u0902 \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930\u0947\u0902",
			"\u0905\u091a\u094d\u091b\u0947 \u0915\u0930\u094d\u092e \u0915\u0930\u0947\u0902",
			"\u092a\u094d\u0930\u093e\u0930\u094d\u0925\u0928\u093e \u0915\u0930\u0947\u0902",
			"\u0905\u092a\u0928\u0947 \u0918\u0930 \u0915\u094b \u0938\u0941\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093f\u0924 \u0915\u0930\u0947\u0902",
			"\u092a\u094d\u0930\u0915\u093e\u0936 \u0915\u0940 \u0936\u0915\u094d\u0924\u093f \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930\u0947\u0902",
			"\u0915\u093f\u0938\u0940 \u0926\u0942\u0938\u0930\u0947 \u0926\u0947\u0936 \u0915\u0940 \u092f\u093e\u0924\u094d\u0930\u093e \u0915\u0930\u0947\u0902"};
	
	String headerTitle;
	ListView listView; 
	String selectedTitle;
	String selectedText;
	/**
	 * Static, so the last selected index is shared by every instance of this screen; it must be
	 * set before readTxt2 runs, because readTxt2 reads this field rather than a parameter.
	 */
	public static Integer h35=0;
	InputStream inputStream;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h35);
		
		ArrayAdapter<String> arrAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
		listView = (ListView) findViewById(R.id.listView1);
		listView.setAdapter(arrAdapter);
		listView.setOnItemClickListener(this);
		listView.setFastScrollEnabled(true);
		listView.setSelected(true);
		
		// The launching Intent must carry extras, since getExtras returns null otherwise and the
		// next line would throw; key str4 supplies the action bar title.
		Bundle extras = getIntent().getExtras();
	    headerTitle = extras.getString("str4");
	    
	    getActionBar().setTitle(headerTitle);
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));	
		
		listView.setSelected(true);

	}

	@Override
	public void onBackPressed() {
	    // super.onBackPressed already finishes this Activity; starting MainActivity afterwards
	    // puts a new instance of it in front rather than relying on what sits below in the back
	    // stack.
	    super.onBackPressed();
	    Intent i = new Intent(this, MainActivity.class);
	    startActivity(i);
	    finish();
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		
		// Every branch differs only in the index: tapping the fourth row gives position 3, so h35
		// becomes 3, the title is items[3] and readTxt2 opens hthirtyfive4. Positions outside 0 to
		// 9 do nothing.
		if(position==0){
			h35=0;
			selectedTitle=items[h35];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}else if(position==1){
			h35=1;
			selectedTitle=items[h35];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}else if(position==2){
			h35=2;
			selectedTitle=items[h35];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}else if(position==3){
			h35=3;
			selectedTitle=items[h35];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}else if(position==4){
			h35=4;
			selectedTitle=items[h35];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}else if(position==5){
			h35=5;
			selectedTitle=items[h35];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}else if(position==6){
			h35=6;
			selectedTitle=items[h35];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}else if(position==7){
			h35=7;
			selectedTitle=items[h35];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}else if(position==8){
			h35=8;
			selectedTitle=items[h35];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}else if(position==9){
			h35=9;
			selectedTitle=items[h35];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
	}
	
	/**
	 * The title and text parameters are not read; the extras come from the fields, which
	 * onItemClick sets just before calling this, and reach TextFiles under keys str1 and str2.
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
			
		// A resource is opened only when MainActivity.main1 is 34; the file number is h35 plus
		// one, so index 0 maps to hthirtyfive1 and 9 to hthirtyfive10. For any other combination
		// inputStream keeps the value it last held.
		if(MainActivity.main1==34  && h35==0)
		{
			inputStream = getResources().openRawResource(R.raw.hthirtyfive1);
		}
		else if(MainActivity.main1==34 && h35==1)
		{  
			inputStream = getResources().openRawResource(R.raw.hthirtyfive2);
		}
		else if(MainActivity.main1==34 && h35==2)
		{
			inputStream = getResources().openRawResource(R.raw.hthirtyfive3); 
		}
		else if(MainActivity.main1==34 && h35==3)
		{
			inputStream = getResources().openRawResource(R.raw.hthirtyfive4); 
		}
		else if(MainActivity.main1==34 && h35==4)
		{
			inputStream = getResources().openRawResource(R.raw.hthirtyfive5);
		}
		else if(MainActivity.main1==34 && h35==5)
		{   
			inputStream = getResources().openRawResource(R.raw.hthirtyfive6);
		}
		else if(MainActivity.main1==34 && h35==6)
		{
			inputStream = getResources().openRawResource(R.raw.hthirtyfive7); 
		}
		else if(MainActivity.main1==34 && h35==7)
		{
			inputStream = getResources().openRawResource(R.raw.hthirtyfive8);
		}
		else if(MainActivity.main1==34 && h35==8)
		{
			inputStream = getResources().openRawResource(R.raw.hthirtyfive9);
		}
		else if(MainActivity.main1==34 && h35==9)
		{ 
			inputStream = getResources().openRawResource(R.raw.hthirtyfive10);
		}
		
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		    
		    int i;
			try {
				// Copies one byte at a time until read returns -1 at end of stream; an IOException
				// ends the copy, skips close, and leaves whatever bytes were collected so far.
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
			
			
			// Decodes the collected bytes with the platform default charset, UTF-8 on Android, so
			// the raw files must be stored in that encoding to display correctly.
			return byteArrayOutputStream.toString();
			
	}

	

}
