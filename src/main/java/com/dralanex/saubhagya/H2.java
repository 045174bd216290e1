/*
 * Shows a five-row list of fixed labels and, when a row is tapped, reads the matching raw text
 * resource and opens TextFiles with that label and text. onCreate fills the list and sets the
 * action bar title from the launching Intent's "str4" extra. onItemClick stores the tapped
 * position in the static h2, and readTxt2 reads that field, together with MainActivity.main1, to
 * pick which raw resource to read. sendData then packs the label and text into an Intent. Pressing
 * back starts MainActivity explicitly and finishes this screen.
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

public class H2 extends Activity implements AdapterView.OnItemClickListener {
		
	//fields
	ListView listView;
	String[] arr1 = {"\u0928\u0940\u0932\u0947 \u092a\u0941\u0937\u094d\u092a","\u092e\u094c\u0928\u0940 \u0905\u092e\u093e\u0935\u0938\u094d\u092f\u093e","\u0917\u093e\u092f\u094b\u0902 \u0915\u093e \u092a\u0942\u091c\u0928","\u092a\u0940\u092a\u0932 \u0935 \u0935\u091f \u0915\u0947 \u0935\u0943\u0915\u094d\u0937\u094b\u0902 \u0915\u0940 \u092a\u0942\u091c\u093e","\u0927\u0928 \u0924\u0925\u093e \u0938\u094c\u092d\u0917\u094d\u092f"};
	String str1;
	String str2;
	/**
	 * Static, so it is shared by every instance and outlives this activity; readTxt2 reads this
	 * field instead of taking a parameter, so onItemClick must set it before that call.
	 */
	public static Integer h2 = 0;
	String str4;
	InputStream inputStream;

	//setting up the list and the action bar
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h2);
		
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arr1);
		listView = (ListView)findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		listView.setFastScrollEnabled(true);
		
		Intent intent = getIntent();
		Bundle bundle = intent.getExtras();
		// Expects the launching Intent to carry extras with a "str4" string, which becomes the
		// action bar title.
		str4 = bundle.getString("str4");
		
		getActionBar().setTitle(str4);
		ColorDrawable colorDrawable = new ColorDrawable(this.getResources().getColor(android.R.color.transparent));
		getActionBar().setIcon(colorDrawable);
						
		}
	
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_h2, menu);
		return true;
	}

	 public void onBackPressed() {
			super.onBackPressed();
			// super has already finished this activity; MainActivity is then started explicitly so
			// back returns there.
			Intent intent = new Intent(this, MainActivity.class);
			startActivity(intent);
			finish();
		}
		

	
	//handling of click event
	public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
		
		//using readTxt2 for creation of String
		if(index==0){
			// Each branch does the same steps; for example index 3 sets h2 to 3, takes arr1[3] as
			// the label and makes readTxt2 open htwo4. Taps outside 0 to 4 match no branch and do
			// nothing.
			h2 = index;
			str1 = arr1[h2];
			str2 = (String)readTxt2();
			sendData(str1,str2);
		}else if(index==1){
			h2 = index;
			str1 = arr1[h2];
			str2 = (String)readTxt2();
			sendData(str1,str2);
		}else if(index==2){
			h2 = index;
			str1 = arr1[h2];
			str2 = (String)readTxt2();
			sendData(str1,str2);
		}else if(index==3){
			h2 = index;
			str1 = arr1[h2];
			str2 = (String)readTxt2();
			sendData(str1,str2);
		}else if(index==4){
			h2 = index;
			str1 = arr1[h2];
			str2 = (String)readTxt2();
			sendData(str1,str2);
		}
		
		
	}

	
	//inputStream creation and reading from text file
	private CharSequence readTxt2() {
		// A resource is chosen only when MainActivity.main1 is 1, and its number is h2 plus one;
		// with any other value inputStream keeps its earlier value.
		if((MainActivity.main1==1)&&(h2==0)){
		inputStream = getResources().openRawResource(R.raw.htwo1);
		}else if((MainActivity.main1==1)&&(h2==1)){
			inputStream = getResources().openRawResource(R.raw.htwo2);
		}else if((MainActivity.main1==1)&&(h2==2)){
			inputStream = getResources().openRawResource(R.raw.htwo3);
		}else if((MainActivity.main1==1)&&(h2==3)){
			inputStream = getResources().openRawResource(R.raw.htwo4);
		}else if((MainActivity.main1==1)&&(h2==4)){
			inputStream = getResources().openRawResource(R.raw.htwo5);
		}
		ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
        int i;
        try {
            // Copies one byte per call until read returns -1 at the end of the stream.
            i = inputStream.read();
            //looping over characters of inputStream
            while (i != -1)
            {
                byteOut.write(i);
                i = inputStream.read();
            }
            inputStream.close();
        } catch (IOException e) {
            // The exception is printed to the log output, and the bytes read so far are still
            // returned.
            e.printStackTrace();
            }
        // toString decodes the bytes with the platform default charset.
        return byteOut.toString();
	}

	
	//sending string data to TextFiles class
	private void sendData(String str11, String str21) {
		Bundle bundle = new Bundle();
		// Uses the fields set by onItemClick rather than the parameters, which hold the same
		// values here.
		bundle.putString("str1", str1);
		bundle.putString("str2", str2);
		Intent intent = new Intent(this,TextFiles.class);
		intent.putExtras(bundle);
		startActivity(intent);
		
		}
	
}
