/*
 * Presents seven labels and, when one is tapped, loads its raw text resource and hands the label
 * and text to TextFiles. onItemClick writes the position into the static h29. readText reads h29
 * and MainActivity.main1 to open one of htwentynine1 to htwentynine7 and copies it into a String,
 * then sendData launches TextFiles from the selectedName and selectedText fields. The title comes
 * from the "str4" extra of the starting Intent.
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

public class H29 extends Activity implements AdapterView.OnItemClickListener{

InputStream inputStream;
ListView listView;
/**
 * Static index of the current selection. It is the only way readText learns which item was tapped,
 * so it must be updated before each read.
 */
public static Integer h29=0;
String title;
String selectedName;
String selectedText;

/**
 * Seven labels kept in step with htwentynine1 to htwentynine7, so position n pairs with resource
 * n+1.
 */
String[] items={"\u0935\u093e\u0938\u094d\u0924\u0941\u0936\u093e\u0938\u094d\u200d\u0924\u094d\u0930 \u0915\u0939\u0924\u093e \u0939\u0948 \u0915\u093f \u092c\u094d\u0930\u0939\u093e\u0902\u0921 \u0905\u0928\u0902\u0924 \u0939\u0948","\u092a\u0942\u0930\u094d\u0935","\u0909\u0924\u094d\u0924\u0930","\u0909\u0924\u094d\u0924\u0930-\u092a\u0942\u0930\u094d\u0935 (\u0908\u0936\u093e\u0928 \u0915\u094b\u0923)","\u092a\u0936\u094d\u091a\u093f\u092e","\u0926\u0915\u094d\u0937\u093f\u0923","\u0926\u0915\u094d\u0937\u093f\u0923-\u092a\u0942\u0930\u094d\u0935 (\u0906\u0917\u094d\u0928\u0947\u092f \u0915\u094b\u0923)"};	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h1);
		
		ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, items);
		
		listView=(ListView) findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		listView.setFastScrollEnabled(true);
		listView.setSelected(true);

		
		Bundle bundle = getIntent().getExtras();
		// Requires the starting Intent to carry a "str4" extra; getExtras returns null if the
		// Intent has no extras at all.
		title=bundle.getString("str4");

		getActionBar().setTitle(title);
		// A transparent drawable replaces the icon, so the action bar shows only the title.
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
	

		listView.setSelected(true);
		
	}
	@Override
	public void onBackPressed() {
	    super.onBackPressed();
	    // MainActivity finished when it opened this screen, so back starts it again; no copy of it
	    // is left in the back stack.
	    startActivity(new Intent(this,MainActivity.class));
	    finish();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		
		
	// Each branch stores the index, takes the label, reads the text and launches, in that order.
	// For example, position 5 sets h29 to 5, uses items[5] and reads htwentynine6. Positions above
	// 6 fall through and nothing is launched.
	if(position==0){
			h29=0;
			selectedName=items[h29];
			selectedText=(String) readText();
			sendData(selectedName,selectedText);
			
		}
		else if (position ==1) {
			
			h29=1;
			selectedName=items[h29];
			selectedText=(String) readText();
			sendData(selectedName,selectedText);
		

			
		}

		else if (position ==2) {
			
			h29=2;
			selectedName=items[h29];
			selectedText=(String) readText();
			sendData(selectedName,selectedText);
			
		}
		
		
		else if (position ==3) {
			
			h29=3;
			selectedName=items[h29];
			selectedText=(String) readText();
			sendData(selectedName,selectedText);
		
			
		}
		
		
		else if (position ==4) {
			
			h29=4;
			selectedName=items[h29];
			selectedText=(String) readText();
			sendData(selectedName,selectedText);
		
			
		}
		else if (position ==5) {
			
			h29=5;
			selectedName=items[h29];
			selectedText=(String) readText();
			sendData(selectedName,selectedText);
		
			
			}

			else if (position ==6) {
				
				h29=6;
				selectedName=items[h29];
				selectedText=(String) readText();
				sendData(selectedName,selectedText);
			
				
				}
			
}
	
	/**
	 * Packs the selectedName and selectedText fields, which onItemClick has just filled, as "str1"
	 * and "str2" for TextFiles.
	 */
	private void sendData(String selectedName2, String selectedText2) {
	
		Bundle bundle = new Bundle();
		bundle.putString("str1", selectedName);
		bundle.putString("str2", selectedText);
		Intent intent = new Intent(this,TextFiles.class); 
		intent.putExtras(bundle);
		startActivity(intent);
	}
	// Reads the raw text resource belonging to the selected item
	private CharSequence readText() {
		
		// A stream is opened only when MainActivity.main1 equals 28 and h29 is 0 to 6, so main1
		// has to hold 28 whenever this screen reads text.
		if (MainActivity.main1==28&&h29==0) {
		
			inputStream=getResources().openRawResource(R.raw.htwentynine1);
			
		}
		
		else if(MainActivity.main1==28&&h29==1){
			
			inputStream=getResources().openRawResource(R.raw.htwentynine2);
		
			
		}
		else if(MainActivity.main1==28&&h29==2){
			
			inputStream=getResources().openRawResource(R.raw.htwentynine3);
		
			
		}
		
		else if(MainActivity.main1==28&&h29==3){
			
			inputStream=getResources().openRawResource(R.raw.htwentynine4);

			
		}
		else if (MainActivity.main1==28&&h29==4) {
			inputStream=getResources().openRawResource(R.raw.htwentynine5);
			
			
		}
		
		
		  else if(MainActivity.main1==28&&h29==5){
		inputStream=getResources().openRawResource(R.raw.htwentynine6);
		  }
		  else if(MainActivity.main1==28&&h29==6){
		inputStream=getResources().openRawResource(R.raw.htwentynine7);
		  }
		  
		
		

		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		
		int i;
		
		try{
			
			// Reads single bytes until -1 marks the end of the stream, appending each one to the
			// buffer.
			i=inputStream.read();
			while(i!=-1){
			
				outputStream.write(i);
				i=inputStream.read();

				
			}
			inputStream.close();
			
		}
		catch(IOException e){
			// A read failure only prints its stack trace, and the partial content is still
			// returned.
			e.printStackTrace();
		}
		
		
		// Builds the String from the bytes with the platform default charset.
		return outputStream.toString();
		
	}
}
