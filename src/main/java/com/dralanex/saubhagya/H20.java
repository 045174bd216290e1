/*
 * Lists 26 fixed labels and, when one is tapped, reads the matching raw text resource and opens
 * TextFiles with that label and text. onCreate builds the list and takes the action bar title from
 * the launching Intent's "str4" extra. onItemClick records the tapped position in the static h20
 * and copies the label into str1. readTxt2 then uses h20 with MainActivity.main1 to choose one of
 * the htwenty resources and reads it fully into a String, and sendData passes both strings on.
 * Pressing back starts MainActivity and finishes this screen.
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

/**
 * Acts as its own click listener, so onItemClick receives taps from listView once onCreate
 * registers this.
 */
public class H20 extends Activity implements AdapterView.OnItemClickListener {
	//fields
	ListView listView;
	/**
	 * Holds 26 entries, positions 0 to 25; the adapter shows them in this order, and onItemClick
	 * and readTxt2 rely on each position matching resource htwenty with the position plus one.
	 */
	String[] arr1 = {	
		"'A' \u0905\u0915\u094d\u0937\u0930 \u0935\u093e\u0932\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902",
		"'B' \u0905\u0915\u094d\u0937\u0930 \u0935\u093e\u0932\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902 \u092c\u0947\u0939\u0926 \u0930\u094b\u092e\u093e\u091f\u093f\u0902\u0915",
		"'C' \u0905\u0915\u094d\u0937\u0930 \u0935\u093e\u0932\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902 \u0939\u0930 \u0926\u093f\u0932 \u0905\u091c\u0940\u091c",
		"'D' \u0905\u0915\u094d\u0937\u0930 \u0935\u093e\u0932\u0947 \u0915\u092d\u0940 \u0938\u092e\u091d\u094c\u0924\u093e \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u0947",
		"'E' \u0905\u0915\u094d\u0937\u0930 \u0935\u093e\u0932\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902 \u0926\u093f\u0932-\u092b\u0947\u0902\u0915",
		"'F' \u0905\u0915\u094d\u0937\u0930 \u0935\u093e\u0932\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902 \u092c\u0947\u0939\u0926 \u091a\u093e\u0930\u094d\u092e\u093f\u0902\u0917",
		"'G' \u0905\u0915\u094d\u0937\u0930 \u0935\u093e\u0932\u094b\u0902 \u0915\u0947 \u0926\u093f\u0932 \u092e\u0947\u0902 \u092e\u0948\u0932 \u0928\u0939\u0940\u0902",
		"'H' \u0905\u0915\u094d\u0937\u0930 \u0935\u093e\u0932\u0947 \u0939\u094b\u0924\u0947\u0902 \u0939\u0948\u0902 \u0938\u0902\u0915\u094b\u091a\u0940",
		"'I' \u0905\u0915\u094d\u0937\u0930 \u0935\u093e\u0932\u0947 \u0926\u093f\u0932 \u0938\u0947 \u0938\u094b\u091a\u0924\u0947 \u0939\u0948\u0902",
		"'J' \u0905\u0915\u094d\u0937\u0930 \u0935\u093e\u0932\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948 \u092c\u0947\u0939\u0926 \u0928\u0916\u0930\u0940\u0932\u0947",
		"'K' \u0905\u0915\u094d\u0937\u0930 \u0935\u093e\u0932\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948 \u092e\u0941\u0901\u0939\u092b\u091f",
		"'L' \u0905\u0915\u094d\u0937\u0930 \u0935\u093e\u0932\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902 \u092a\u094d\u092f\u093e\u0930\u0947-\u092a\u094d\u092f\u093e\u0930\u0947",
		"'M' \u0905\u0915\u094d\u0937\u0930 \u0935\u093e\u0932\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902 \u092d\u093e\u0935\u0941\u0915",
		"'N' \u0905\u0915\u094d\u0937\u0930 \u0935\u093e\u0932\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948 \u092c\u093f\u0902\u0926\u093e\u0938",
		"'O' \u0905\u0915\u094d\u0937\u0930 \u0935\u093e\u0932\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948 \u091b\u0941\u092a\u0947 \u0930\u0942\u0938\u094d\u0924\u092e",
		"'P' \u0905\u0915\u094d\u0937\u0930 \u0935\u093e\u0932\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948 \u0909\u0938\u0942\u0932\u092a\u0938\u0902\u0926",
		"'Q' \u092f\u093e\u0928\u0940 \u0915\u094d\u0930\u093f\u092f\u0947\u091f\u093f\u0935",
		"'R' \u0905\u0915\u094d\u0937\u0930 \u0935\u093e\u0932\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948 \u092e\u0928\u092e\u094c\u091c\u0940",
		"'S' \u0905\u0915\u094d\u0937\u0930 \u0935\u093e\u0932\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948 \u0915\u0902\u091c\u0942\u0938",
		"'T' \u0905\u0915\u094d\u0937\u0930 \u0935\u093e\u0932\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902 \u092e\u0947\u0939\u0928\u0924\u0940",
		"'U' \u0905\u0915\u094d\u0937\u0930 \u0935\u093e\u0932\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902 \u092e\u0938\u094d\u0924\u092e\u094c\u0932\u093e",
		"'V' \u0905\u0915\u094d\u0937\u0930 \u0935\u093e\u0932\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902 \u0906\u091c\u093e\u0926 \u0916\u094d\u092f\u093e\u0932 \u0915\u0947",
		"'W' \u0905\u0915\u094d\u0937\u0930 \u0935\u093e\u0932\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902 \u0905\u0921\u093c\u093f\u092f\u0932 ",
		"'X' \u0905\u0915\u094d\u0937\u0930 \u0935\u093e\u0932\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902 \u091c\u0932\u094d\u0926\u092c\u093e\u091c",
		"'Y' \u0905\u0915\u094d\u0937\u0930 \u0935\u093e\u0932\u0947 \u092c\u094b\u0932\u0924\u0947 \u0939\u0948\u0902 \u0915\u0921\u093c\u0935\u093e",
		"'Z' \u0905\u0915\u094d\u0937\u0930 \u0935\u093e\u0932\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902 \u0938\u093e\u0926\u0917\u0940 \u092a\u0938\u0902\u0926"
		
	
	};
	
	/**
	 * Label of the last tapped row, set by onItemClick and read by sendData.
	 */
	String str1;
	/**
	 * Full text of the resource for the last tapped row, filled from readTxt2.
	 */
	String str2;
	/**
	 * Static and shared by all instances; readTxt2 reads this field rather than a parameter, so
	 * onItemClick must assign it before calling readTxt2.
	 */
	public static Integer h20 = 0;
	/**
	 * Title text taken from the launching Intent.
	 */
	String str4;
	/**
	 * Kept as a field, so a stream opened in one call of readTxt2 stays here until a later branch
	 * replaces it.
	 */
	InputStream inputStream;
	
	//setting up the list and the action bar
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates activity_h1; that layout must contain a ListView with the id listView1 for
		// findViewById to find it.
		setContentView(R.layout.activity_h1);
		
		// The stock simple_list_item_1 row shows each array entry as a single text line.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1 , arr1);
		listView = (ListView)findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		// Turns on the fast-scroll thumb for dragging through the 26 rows.
		listView.setFastScrollEnabled(true);
		listView.setSelected(true);
		
		Intent intent = getIntent();
		// getExtras returns the bundle the caller attached; the code expects it to hold a "str4"
		// string.
		Bundle bundle = intent.getExtras();
		str4 = bundle.getString("str4");
			
		getActionBar().setTitle(str4);
		// A transparent ColorDrawable as the icon leaves the icon slot blank while keeping the
		// title.
		ColorDrawable colorDrawable = new ColorDrawable(this.getResources().getColor(android.R.color.transparent));
		getActionBar().setIcon(colorDrawable);
		// setSelected marks the ListView itself as selected, not any row.
		listView.setSelected(true);
		
	}
	
	//back to the main activity
	@Override
	 public void onBackPressed() {
			// super finishes this activity; MainActivity is then started explicitly and finish is
			// called again, so back returns to MainActivity even if it is no longer beneath this
			// screen on the back stack.
			super.onBackPressed();
			Intent intent = new Intent(this, MainActivity.class);
			startActivity(intent);
			finish();
		}
	
	
	//handling of click event
	public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
		
		//using readTxt2 for creation of String
		if(index==0){
			// Every branch repeats the same four steps for its index: store it in h20, take the
			// label, read the text, then send both. Taps at positions outside 0 to 25 match no
			// branch and do nothing.
			h20 = index;
			str1 = arr1[h20];
			str2 = (String)readTxt2();
			sendData(str1,str2);
		}else if(index==1){
			// Example: tapping the second row sets h20 to 1, so str1 is arr1[1] and readTxt2 opens
			// htwenty2.
			h20 = index;
			str1 = arr1[h20];
			str2 = (String)readTxt2();
			sendData(str1,str2);
		}else if(index==2){
			h20 = index;
			str1 = arr1[h20];
			str2 = (String)readTxt2();
			sendData(str1,str2);
		}else if(index==3){
			h20 = index;
			str1 = arr1[h20];
			str2 = (String)readTxt2();
			sendData(str1,str2);
		}else if(index==4){
			h20 = index;
			str1 = arr1[h20];
			str2 = (String)readTxt2();
			sendData(str1,str2);
		}else if(index==5){
			h20 = index;
			str1 = arr1[h20];
			str2 = (String)readTxt2();
			sendData(str1,str2);
		}else if(index==6){
			h20 = index;
			str1 = arr1[h20];
			str2 = (String)readTxt2();
			sendData(str1,str2);
		}else if(index==7){
			h20 = index;
			str1 = arr1[h20];
			str2 = (String)readTxt2();
			sendData(str1,str2);
		}else if(index==8){
			h20 = index;
			str1 = arr1[h20];
			str2 = (String)readTxt2();
			sendData(str1,str2);
		}else if(index==9){
			h20 = index;
			str1 = arr1[h20];
			str2 = (String)readTxt2();
			sendData(str1,str2);
		}else if(index==10){
			// Index 10 sets h20 to 10 and reads htwenty11.
			h20 = index;
			str1 = arr1[h20];
			str2 = (String)readTxt2();
			sendData(str1,str2);
		}else if(index==11){
			h20 = index;
			str1 = arr1[h20];
			str2 = (String)readTxt2();
			sendData(str1,str2);
		}else if(index==12){
			h20 = index;
			str1 = arr1[h20];
			str2 = (String)readTxt2();
			sendData(str1,str2);
		}else if(index==13){
			h20 = index;
			str1 = arr1[h20];
			str2 = (String)readTxt2();
			sendData(str1,str2);
		}else if(index==14){
			h20 = index;
			str1 = arr1[h20];
			str2 = (String)readTxt2();
			sendData(str1,str2);
		}else if(index==15){
			h20 = index;
			str1 = arr1[h20];
			str2 = (String)readTxt2();
			sendData(str1,str2);
		}else if(index==16){
			// Index 16 reads htwenty17; each resource number is the index plus one.
			h20 = index;
			str1 = arr1[h20];
			str2 = (String)readTxt2();
			sendData(str1,str2);
		}else if(index==17){
			h20 = index;
			str1 = arr1[h20];
			str2 = (String)readTxt2();
			sendData(str1,str2);
		}else if(index==18){
			h20 = index;
			str1 = arr1[h20];
			str2 = (String)readTxt2();
			sendData(str1,str2);
		}else if(index==19){
			h20 = index;
			str1 = arr1[h20];
			str2 = (String)readTxt2();
			sendData(str1,str2);
		}else if(index==20){
			h20 = index;
			str1 = arr1[h20];
			str2 = (String)readTxt2();
			sendData(str1,str2);
		}else if(index==21){
			h20 = index;
			str1 = arr1[h20];
			str2 = (String)readTxt2();
			sendData(str1,str2);
		}else if(index==22){
			h20 = index;
			str1 = arr1[h20];
			str2 = (String)readTxt2();
			sendData(str1,str2);
		}else if(index==23){
			h20 = index;
			str1 = arr1[h20];
			str2 = (String)readTxt2();
			sendData(str1,str2);
		}else if(index==24){
			h20 = index;
			str1 = arr1[h20];
			str2 = (String)readTxt2();
			sendData(str1,str2);
		}else if(index==25){
			// Last entry: index 25 reads htwenty26, the final resource.
			h20 = index;
			str1 = arr1[h20];
			str2 = (String)readTxt2();
			sendData(str1,str2);
		}	
	}
	
	
	//sending string data to TextFiles class
	private void sendData(String str11, String str21) {
		// The bundle is built from the fields str1 and str2, not from the parameters; onItemClick
		// has just set those fields to the same values.
		Bundle bundle = new Bundle();
		bundle.putString("str1", str1);
		bundle.putString("str2", str2);
		// An explicit Intent to TextFiles; the two strings travel as extras under the keys "str1"
		// and "str2".
		Intent intent = new Intent(this,TextFiles.class);
		intent.putExtras(bundle);
		// Returns at once; this list stays on the back stack beneath TextFiles.
		startActivity(intent);
		
		}
	
	
	//inputStream creation and reading from text file
	private CharSequence readTxt2() {
		// Each branch needs MainActivity.main1 to equal 19; with any other value no resource is
		// opened and inputStream keeps its earlier value.
		if((MainActivity.main1==19)&&(h20==0)){
			inputStream = getResources().openRawResource(R.raw.htwenty1);
			}else if((MainActivity.main1==19)&&(h20==1)){
				inputStream = getResources().openRawResource(R.raw.htwenty2);
			}else if((MainActivity.main1==19)&&(h20==2)){
				inputStream = getResources().openRawResource(R.raw.htwenty3);
			}else if((MainActivity.main1==19)&&(h20==3)){
				inputStream = getResources().openRawResource(R.raw.htwenty4);
			}else if((MainActivity.main1==19)&&(h20==4)){
				inputStream = getResources().openRawResource(R.raw.htwenty5);
			}else if((MainActivity.main1==19)&&(h20==5)){
				inputStream = getResources().openRawResource(R.raw.htwenty6);
			}else if((MainActivity.main1==19)&&(h20==6)){
				inputStream = getResources().openRawResource(R.raw.htwenty7);
			}else if((MainActivity.main1==19)&&(h20==7)){
				inputStream = getResources().openRawResource(R.raw.htwenty8);
			}else if((MainActivity.main1==19)&&(h20==8)){
				inputStream = getResources().openRawResource(R.raw.htwenty9);
			}else if((MainActivity.main1==19)&&(h20==9)){
				inputStream = getResources().openRawResource(R.raw.htwenty10);
			}else if((MainActivity.main1==19)&&(h20==10)){
				inputStream = getResources().openRawResource(R.raw.htwenty11);
			}else if((MainActivity.main1==19)&&(h20==11)){
				inputStream = getResources().openRawResource(R.raw.htwenty12);
			}else if((MainActivity.main1==19)&&(h20==12)){
				inputStream = getResources().openRawResource(R.raw.htwenty13);
			}else if((MainActivity.main1==19)&&(h20==13)){
				inputStream = getResources().openRawResource(R.raw.htwenty14);
			}else if((MainActivity.main1==19)&&(h20==14)){
				inputStream = getResources().openRawResource(R.raw.htwenty15);
			}else if((MainActivity.main1==19)&&(h20==15)){
				inputStream = getResources().openRawResource(R.raw.htwenty16);
			}else if((MainActivity.main1==19)&&(h20==16)){
				inputStream = getResources().openRawResource(R.raw.htwenty17);
			}else if((MainActivity.main1==19)&&(h20==17)){
				inputStream = getResources().openRawResource(R.raw.htwenty18);
			}else if((MainActivity.main1==19)&&(h20==18)){
				inputStream = getResources().openRawResource(R.raw.htwenty19);
			}else if((MainActivity.main1==19)&&(h20==19)){
				inputStream = getResources().openRawResource(R.raw.htwenty20);
			}else if((MainActivity.main1==19)&&(h20==20)){
				inputStream = getResources().openRawResource(R.raw.htwenty21);
			}else if((MainActivity.main1==19)&&(h20==21)){
				inputStream = getResources().openRawResource(R.raw.htwenty22);
			}else if((MainActivity.main1==19)&&(h20==22)){
				inputStream = getResources().openRawResource(R.raw.htwenty23);
			}else if((MainActivity.main1==19)&&(h20==23)){
				inputStream = getResources().openRawResource(R.raw.htwenty24);
			}else if((MainActivity.main1==19)&&(h20==24)){
				inputStream = getResources().openRawResource(R.raw.htwenty25);
			}else if((MainActivity.main1==19)&&(h20==25)){
				inputStream = getResources().openRawResource(R.raw.htwenty26);
			}
			
			// Collects the bytes in memory so the whole resource becomes one String.
			ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
	        int i;
	        try {
	            // Reads one byte per call; read returns a value from 0 to 255, or -1 at the end,
	            // so the loop stops at -1.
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
	        // toString decodes the bytes with the platform default charset, so the resource text
	        // is read in that encoding.
	        return byteOut.toString();
	}
}
