/*
 * Lists nine fixed titles and, when one is tapped, reads the raw text resource for that row and
 * hands title and text to TextFiles. onItemClick writes the row index into the static h33 and then
 * calls readTxt2, which selects the resource from h33 and MainActivity.main1 being 32. Both values
 * must be in place before the read. sendData carries the result in a Bundle under "str1" and
 * "str2". The back key finishes this activity and starts MainActivity.
 */
package com.dralanex.saubhagya;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class H33 extends Activity implements OnItemClickListener {
 
	ListView listView;
	/**
	 * Shared index of the selected row, 0 to 8. Being static, it keeps its last value across
	 * instances of this activity and is the only input readTxt2 takes for the row.
	 */
	public static Integer h33= 0;
	/**
	 * Stream for the resource being read; it is reassigned on each call to readTxt2.
	 */
	InputStream is;
	/**
	 * Titles shown in the list. Position n in this array pairs with the raw resource whose name
	 * ends in n + 1.
	 */
	String [] items={"\u092a\u0930\u093f\u091a\u092f",
					"\u0908\u0936\u093e\u0928 \u0926\u093f\u0936\u093e \u0915\u0947 \u0935\u093e\u0938\u094d\u0924\u0941 \u0926\u094b\u0937 \u0928\u093f\u0935\u093e\u0930\u0923 \u0915\u0947 \u0909\u092a\u093e\u092f",
					"\u092a\u0942\u0930\u094d\u0935 \u0926\u093f\u0936\u093e \u0915\u0947 \u0935\u093e\u0938\u094d\u0924\u0941 \u0926\u094b\u0937 \u0928\u093f\u0935\u093e\u0930\u0923 \u0915\u0947 \u0909\u092a\u093e\u092f",
					"\u0906\u0917\u094d\u0928\u0947\u092f \u0926\u093f\u0936\u093e \u0915\u0947 \u0935\u093e\u0938\u094d\u0924\u0941 \u0926\u094b\u0937 \u0928\u093f\u0935\u093e\u0930\u0923 \u0915\u0947 \u0909\u092a\u093e\u092f",
					"\u0926\u0915\u094d\u0937\u093f\u0923 \u0926\u093f\u0936\u093e \u0915\u0947 \u0935\u093e\u0938\u094d\u0924\u0941 \u0926\u094b\u0937 \u0928\u093f\u0935\u093e\u0930\u0923 \u0915\u0947 \u0909\u092a\u093e\u092f",
					"\u0928\u0947\u0924\u094d\u0930\u0924\u094d\u092f \u0926\u093f\u0936\u093e \u0915\u0947 \u0935\u093e\u0938\u094d\u0924\u0941 \u0926\u094b\u0937 \u0928\u093f\u0935\u093e\u0930\u0923 \u0915\u0947 \u0909\u092a\u093e\u092f",
					"\u092a\u0936\u094d\u091a\u093f\u092e \u0926\u093f\u0936\u093e \u0915\u0947 \u0935\u093e\u0938\u094d\u0924\u0941 \u0926\u094b\u0937 \u0928\u093f\u0935\u093e\u0930\u0923 \u0915\u0947 \u0909\u092a\u093e\u092f",
					"\u0935\u093e\u092f\u0935\u094d\u092f \u0926\u093f\u0936\u093e \u0915\u0947 \u0935\u093e\u0938\u094d\u0924\u0941 \u0926\u094b\u0937 \u0928\u093f\u0935\u093e\u0930\u0923 \u0915\u0947 \u0909\u092a\u093e\u092f",
					"\u0909\u0924\u094d\u0924\u0930 \u0926\u093f\u0936\u093e \u0915\u0947 \u0935\u093e\u0938\u094d\u0924\u0941 \u0926\u094b\u0937 \u0928\u093f\u0935\u093e\u0930\u0923 \u0915\u0947 \u0909\u092a\u093e\u092f"
	};
	/**
	 * Fields that carry the current selection from onItemClick into sendData, plus the action bar
	 * title.
	 */
	String item_title, item_text, title;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.activity_h33);
	  
	    ArrayAdapter<String> adapter= new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, items);
	    // The cast requires the view with id listView1 in activity_h33 to be a ListView.
	    listView=(ListView)findViewById(R.id.listView1);
	    listView.setAdapter(adapter);
	    listView.setOnItemClickListener(this);
	    listView.setFastScrollEnabled(true);
	    listView.setSelected(true);
	    //actionbar title
	    title=getIntent().getExtras().getString("str4");
	    // The "str4" string from the launching intent's extras becomes the title. The intent must
	    // carry extras, and an absent key yields null.
	    ActionBar ab= getActionBar();
	    ab.setTitle(title);
	    //transparent icon
	    ab.setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
	    listView.setSelected(true);
	}

	    @Override
	    public void onBackPressed() {
	        super.onBackPressed();
			Intent mm = new Intent(H33.this, MainActivity.class);
            startActivity(mm);
            finish();
	    }
	    
	    /**
	     * Maps the tapped position straight to h33, and the title is items at that same index. For
	     * position 7, h33 becomes 7, the title is items[7], and readTxt2 opens hthirtythree8.
	     * Positions outside 0 to 8 fall through every branch and start nothing.
	     */
	    @Override
	    public void onItemClick(AdapterView<?> arg0, View view, int position,
	        long id) {
	      if(position==0){
	    	h33=0;
	    	item_title=items[h33];
	    	// The order matters here: h33 is set first, because readTxt2 picks the file from that
	    	// static field.
	    	item_text=(String) readTxt2();
	    	sendData(item_title, item_text);
	      }else if(position==1){
		    	h33=1;
		    	item_title=items[h33];
		    	item_text=(String) readTxt2();
		    	sendData(item_title, item_text);
		 }else if(position==2){
		    	h33=2;
		    	item_title=items[h33];
		    	item_text=(String) readTxt2();
		    	sendData(item_title, item_text);
		 }else if(position==3){
		    	h33=3;
		    	item_title=items[h33];
		    	item_text=(String) readTxt2();
		    	sendData(item_title, item_text);
		 }
	      else if(position==4){
		    	h33=4;
		    	item_title=items[h33];
		    	item_text=(String) readTxt2();
		    	sendData(item_title, item_text);
		 }
	      else if(position==5){
		    	h33=5;
		    	item_title=items[h33];
		    	item_text=(String) readTxt2();
		    	sendData(item_title, item_text);
		 }
		else if(position==6){
		    	h33=6;
		    	item_title=items[h33];
		    	item_text=(String) readTxt2();
		    	sendData(item_title, item_text);
		}
	      else if(position==7){
		    	h33=7;
		    	item_title=items[h33];
		    	item_text=(String) readTxt2();
		    	sendData(item_title, item_text);
		 }
			else if(position==8){
		    	h33=8;
		    	item_title=items[h33];
		    	item_text=(String) readTxt2();
		    	sendData(item_title, item_text);
		 }
	      
	    }
	    
	    /**
	     * Puts the current item_title and item_text fields into a new Bundle and starts TextFiles
	     * with it, so the fields must be set before this call.
	     */
	    private void sendData(String msg_title,String msg_text){
	    	Bundle dataBundle = new Bundle();
	    	dataBundle.putString("str1", item_title);
	    	dataBundle.putString("str2", item_text);
	    	Intent intent1 = new Intent(H33.this, TextFiles.class);
	    	intent1.putExtras(dataBundle);
	    	startActivity(intent1);
	    }
	    /**
	     * Selects a raw resource only for the pair MainActivity.main1 equal to 32 and h33 from 0
	     * to 8. It reads the whole stream into memory and returns it as text. The pair (32, 0)
	     * opens hthirtythree1, and (32, 8) opens hthirtythree9.
	     */
	    private CharSequence readTxt2() {
	    	if(MainActivity.main1 == 32 && h33 == 0)
	    		is = getResources().openRawResource(R.raw.hthirtythree1);
	    	else if(MainActivity.main1 == 32 && h33 == 1)
	    		is = getResources().openRawResource(R.raw.hthirtythree2);
	    	else if(MainActivity.main1 == 32 && h33 == 2)
	    		is = getResources().openRawResource(R.raw.hthirtythree3);
	    	else if(MainActivity.main1 == 32 && h33 == 3)
	    		is = getResources().openRawResource(R.raw.hthirtythree4);
	    	else if(MainActivity.main1 == 32 && h33 == 4)
	    		is = getResources().openRawResource(R.raw.hthirtythree5);
	    	else if(MainActivity.main1 == 32 && h33 == 5)
	    		is = getResources().openRawResource(R.raw.hthirtythree6);
	    	else if(MainActivity.main1 == 32 && h33 == 6)
	    		is = getResources().openRawResource(R.raw.hthirtythree7);
	    	else if(MainActivity.main1 == 32 && h33 == 7)
	    		is = getResources().openRawResource(R.raw.hthirtythree8);
	    	else if(MainActivity.main1 == 32 && h33 == 8)
	    		is = getResources().openRawResource(R.raw.hthirtythree9);

				ByteArrayOutputStream bo = new ByteArrayOutputStream();
			    int i;
			    try {
			     // Copies single bytes until read() signals end of stream with -1.
			     i = is.read();
			     while(i != -1)
			     {
			      bo.write(i);
			      i = is.read();
			     }
			     is.close();
			    } catch (IOException e) {
			     // An IOException is logged as a stack trace, and whatever was buffered before it
			     // is returned.
			     e.printStackTrace();
			    }
	    	
	    	// The buffered bytes are decoded with the default charset, UTF-8 on Android.
	    	return bo.toString();
	   	}
	

}
