/*
 * Lists five labels and, on a tap, reads the raw text resource paired with that label and starts
 * TextFiles with both. The tapped index goes into the static h28 first. readText then combines h28
 * with MainActivity.main1 to pick one of htwentyeight1 to htwentyeight5, and sendData forwards the
 * selectedName and selectedText fields. Back starts MainActivity and closes this screen.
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

public class H28 extends Activity implements AdapterView.OnItemClickListener{

	InputStream inputStream;
	ListView listView;
	/**
	 * Last selected index, shared through a static field. readText depends on it, so onItemClick
	 * sets it before each read.
	 */
	public static Integer h28=0;
	String title;
	String selectedName;
	String selectedText;
		
	/**
	 * Five labels whose order matches htwentyeight1 to htwentyeight5, so position n pairs with
	 * resource n+1.
	 */
	String[] items={"\u0918\u0930 \u0915\u0947 \u092e\u0941\u0916\u094d\u092f \u0926\u094d\u0935\u093e\u0930 \u0938\u0902\u092c\u0928\u094d\u0927\u093f\u0924 \u0935\u093e\u0938\u094d\u0924\u0941","\u092e\u0941\u0916\u094d\u092f \u0926\u094d\u0935\u093e\u0930 \u0916\u094b\u0932\u0924\u0947 \u0939\u0940 \u0938\u093e\u092e\u0928\u0947 \u0938\u0940\u0922\u093c\u0940 \u0928\u0939\u0940\u0902 \u0939\u094b\u0928\u0940 \u091a\u093e\u0939\u093f\u090f\u0964","\u092e\u0941\u0916\u094d\u092f \u0926\u094d\u0935\u093e\u0930 \u092e\u0947\u0902 \u0935\u093e\u0938\u094d\u0924\u0941 \u0926\u094b\u0937 \u0939\u094b\u0928\u0947 \u092a\u0930 \u0915\u093f\u090f \u091c\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \u0938\u0930\u0932 \u0909\u092a\u093e\u092f","\u0935\u093e\u0938\u094d\u0924\u0941 \u0926\u094b\u0937 \u0928\u093f\u0935\u093e\u0930\u0923 \u0939\u0947\u0924\u0941 \u0915\u0941\u091b \u0909\u092a\u092f\u094b\u0917\u0940 \u0938\u0941\u091d\u093e\u0935","\u0918\u0930 \u092e\u0947\u0902 \u092d\u094b\u091c\u0928 \u0915\u0930\u0924\u0947 \u0939\u0941\u0906 \u0917\u0943\u0939 \u0938\u094d\u0935\u093e\u092e\u0940 "};	
	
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
			// The title is taken from the "str4" extra, so the starting Intent must include
			// extras.
			title=bundle.getString("str4");

			getActionBar().setTitle(title);
			// A transparent drawable stands in for the action bar icon so only the title shows.
			getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));

			listView.setSelected(true);
			
		}
		@Override
		public void onBackPressed() {
		    super.onBackPressed();
		    // Besides popping this screen, back launches MainActivity again as a new activity.
		    startActivity(new Intent(this,MainActivity.class));
		    finish();
		}

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			
			
		// The branches differ only in the index stored. For example, tapping position 4 sets h28
		// to 4, uses items[4] and reads htwentyeight5. Any position past 4 matches no branch and
		// is ignored.
		if(position==0){
				h28=0;
				selectedName=items[h28];
				selectedText=(String) readText();
				sendData(selectedName,selectedText);
				
			}
			else if (position ==1) {
				
				h28=1;
				selectedName=items[h28];
				selectedText=(String) readText();
				sendData(selectedName,selectedText);
			

				
			}

			else if (position ==2) {
				
				h28=2;
				selectedName=items[h28];
				selectedText=(String) readText();
				sendData(selectedName,selectedText);
				
			}
			
			
			else if (position ==3) {
				
				h28=3;
				selectedName=items[h28];
				selectedText=(String) readText();
				sendData(selectedName,selectedText);
			
				
			}
			
			
			else if (position ==4) {
				
				h28=4;
				selectedName=items[h28];
				selectedText=(String) readText();
				sendData(selectedName,selectedText);
			
				
			}
			
	}
		
		/**
		 * Reads the fields rather than the arguments. Both fields hold values that onItemClick set
		 * just before this call, stored under "str1" and "str2".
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
			
			// Only the pair of main1 equal to 27 and h28 from 0 to 4 opens a stream. main1 must be
			// 27 when this screen reads text.
			if (MainActivity.main1==27&&h28==0) {
			
				inputStream=getResources().openRawResource(R.raw.htwentyeight1);
				
			}
			
			else if(MainActivity.main1==27&&h28==1){
				
				inputStream=getResources().openRawResource(R.raw.htwentyeight2);
			
				
			}
			else if(MainActivity.main1==27&&h28==2){
				
				inputStream=getResources().openRawResource(R.raw.htwentyeight3);
			
				
			}
			
			else if(MainActivity.main1==27&&h28==3){
				
				inputStream=getResources().openRawResource(R.raw.htwentyeight4);

				
			}
			else if (MainActivity.main1==27&&h28==4) {
				inputStream=getResources().openRawResource(R.raw.htwentyeight5);
				
				
			}

			ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
			
			int i;
			
			try{
				
				// Byte-by-byte copy that stops when read reports -1 at the end of the stream.
				i=inputStream.read();
				while(i!=-1){
				
					outputStream.write(i);
					i=inputStream.read();

					
				}
				inputStream.close();
				
			}
			catch(IOException e){
				// An IOException is printed and swallowed, and whatever was copied before it is
				// still returned.
				e.printStackTrace();
			}
			
			
			// Turns the bytes into a String using the platform default charset.
			return outputStream.toString();
			
		}
	}
