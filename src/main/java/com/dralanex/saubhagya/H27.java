/*
 * Shows a fixed list of eight labels and, when one is tapped, loads the matching raw text resource
 * and opens TextFiles with the label and its text. onItemClick stores the tapped index in the
 * static h27. readText then uses h27 together with MainActivity.main1 to pick the resource, and
 * sendData passes the selectedName and selectedText fields on in a Bundle. The screen title comes
 * from the launching Intent's "str4" extra.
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

public class H27 extends Activity implements AdapterView.OnItemClickListener{

	InputStream inputStream;
	ListView listView;
	/**
	 * Index of the last tapped item. It is public and static, so it outlives this instance.
	 * readText reads it instead of taking a parameter, so it must be assigned before readText
	 * runs.
	 */
	public static Integer h27=0;
	String title;
	String selectedName;
	String selectedText;
	
	/**
	 * Labels are listed in the same order as the raw resources htwentyseven1 to htwentyseven8, so
	 * list position n pairs with resource n+1.
	 */
	String[] items={"\u0909\u091c\u094d\u091c\u0948\u0928","\u0926\u092e","\u092c\u0941\u0926\u094d\u0927\u093f","\u0915\u0941\u0932\u0940\u0928\u0924\u093e","\u092c\u0921\u093c\u092c\u094b\u0932\u0947\u092a\u0928 \u0938\u0947 \u092c\u091a\u0928\u093e","\u0926\u093e\u0928\u0940" ,"\u0909\u092a\u0915\u093e\u0930 \u092e\u093e\u0928\u0928\u0947 \u0935\u093e\u0932\u093e","\u0935\u0940\u0930\u0924\u093e"};	
	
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
		// The launching Intent must carry extras, because getExtras returns null when there are
		// none and this lookup would then fail.
		title=bundle.getString("str4");

		getActionBar().setTitle(title);
		// A transparent ColorDrawable blanks the action bar icon but keeps the title.
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
	
	
		listView.setSelected(true);
		
	}
	@Override
	public void onBackPressed() {
	    super.onBackPressed();
	    startActivity(new Intent(this,MainActivity.class));
	    finish();
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		

		
	// Every branch runs the same steps in order: store the index, look up the label, read the
	// text, then launch. For example, tapping position 2 sets h27 to 2, names items[2] and reads
	// htwentyseven3. A position outside 0 to 7 matches no branch and nothing happens.
	if(position==0){
			
			h27=0;
			selectedName=items[h27];
			selectedText=(String) readText();
			sendData(selectedName,selectedText);

		}
	
	else if (position ==1) {
		
		h27=1;
		selectedName=items[h27];
		selectedText=(String) readText();
		sendData(selectedName,selectedText);
		
		
		
	}

	else if (position ==2) {
		
		h27=2;
		selectedName=items[h27];
		selectedText=(String) readText();
		sendData(selectedName,selectedText);

	}
	
	else if (position ==3) {
		
		h27=3;
		selectedName=items[h27];
		selectedText=(String) readText();
		sendData(selectedName,selectedText);

	}
	
	else if (position ==4) {
		
		h27=4;
		selectedName=items[h27];
		selectedText=(String) readText();
		sendData(selectedName,selectedText);

	}
	else if (position ==5) {
		
		h27=5;
		selectedName=items[h27];
		selectedText=(String) readText();
		sendData(selectedName,selectedText);

	}

	else if (position ==6) {
		
		h27=6;
		selectedName=items[h27];
		selectedText=(String) readText();
		sendData(selectedName,selectedText);
		
	}

	else if (position ==7) {
		
		h27=7;
		selectedName=items[h27];
		selectedText=(String) readText();
		sendData(selectedName,selectedText);
		
	}
	
}
	/**
	 * Puts the selectedName and selectedText fields, which onItemClick assigns just before this
	 * call, under the keys "str1" and "str2" that TextFiles receives.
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

		// A resource is opened only when MainActivity.main1 is 26 and h27 is 0 to 7, so main1 must
		// hold 26 while this screen is in use.
		if (MainActivity.main1==26&&h27==0) {
			inputStream=getResources().openRawResource(R.raw.htwentyseven1);
		}
		

		else if(MainActivity.main1==26&&h27==1){
			inputStream=getResources().openRawResource(R.raw.htwentyseven2);
			
		}
		
		else if(MainActivity.main1==26&&h27==2){
			inputStream=getResources().openRawResource(R.raw.htwentyseven3);
			
			
		}
		
		else if(MainActivity.main1==26&&h27==3){
			inputStream=getResources().openRawResource(R.raw.htwentyseven4);
			
		}
		else if (MainActivity.main1==26&&h27==4) {
			inputStream=getResources().openRawResource(R.raw.htwentyseven5);
		}
		
		else if(MainActivity.main1==26&&h27==5){
			inputStream=getResources().openRawResource(R.raw.htwentyseven6);
		}
		else if(MainActivity.main1==26&&h27==6){
			inputStream=getResources().openRawResource(R.raw.htwentyseven7);
		}
		else if(MainActivity.main1==26&&h27==7){
			inputStream=getResources().openRawResource(R.raw.htwentyseven8);
		}
				ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		
		int i;
		
		try{
			
			// Copies one byte at a time until read returns -1 at the end of the stream.
			i=inputStream.read();
			while(i!=-1){
			
				outputStream.write(i);
				i=inputStream.read();

				
			}
			inputStream.close();
			
		}
		catch(IOException e){
			// On a read error the stack trace is printed and the bytes copied so far are still
			// returned.
			e.printStackTrace();
		}
		
		
		// Decodes the collected bytes with the platform default charset.
		return outputStream.toString();
		
	}

}
