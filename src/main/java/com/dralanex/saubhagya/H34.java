/*
 * Presents five fixed titles and, for the tapped one, loads a raw text resource and opens
 * TextFiles with the title and the text. The row index passes through the static h34, which
 * onItemClick sets and readTxt2 reads along with MainActivity.main1, expected to be 33. sendData
 * forwards the fields under "str1" and "str2". Back finishes this screen and starts MainActivity.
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

public class H34 extends Activity implements OnItemClickListener {
 
	ListView listView;
	/**
	 * Last selected row, 0 to 4. It is static, so readTxt2 reads it from here rather than
	 * receiving it.
	 */
	public static Integer h34= 0;
	InputStream is;
	/**
	 * Five titles; the entry at index n pairs with resource hthirtyfour(n + 1).
	 */
	String [] items={"\u0915\u094d\u092f\u093e \u0939\u094b\u0924\u0940 \u0939\u0948 \u0935\u093f\u0902\u0921 \u091a\u093e\u0907\u092e?",
			"\u092e\u093f\u091f\u094d\u091f\u0940 \u0915\u0940 \u0918\u0902\u091f\u093f\u092f\u093e\u0902",
			"\u0932\u0915\u095c\u0940 \u0915\u0940 \u0918\u0902\u091f\u093f\u092f\u093e\u0902",
			"\u0927\u093e\u0924\u0941 \u0915\u0940 \u0918\u0902\u091f\u093f\u092f\u093e\u0902",
			"\u092a\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 \u0926\u0941\u0917\u0928\u093e \u0932\u093e\u092d"};
	String item_title, item_text, title;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.activity_h34);
	  
	    ArrayAdapter<String> adapter= new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, items);
	    listView=(ListView)findViewById(R.id.listView1);
	    listView.setAdapter(adapter);
	    listView.setOnItemClickListener(this);
	    listView.setFastScrollEnabled(true);
	    listView.setSelected(true);
	    //actionbar title
	    title=getIntent().getExtras().getString("str4");
	    ActionBar ab= getActionBar();
	    ab.setTitle(title);
	    //transparent icon
	    ab.setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
	    listView.setSelected(true);
	}

	    @Override
	    public void onBackPressed() {
	        super.onBackPressed();
			Intent mm = new Intent(H34.this, MainActivity.class);
            startActivity(mm);
            finish();
	    }
	    
	    /**
	     * Only positions 0 to 4 have branches, matching the five titles. For position 2, h34
	     * becomes 2, the title is items[2] and the text comes from hthirtyfour3.
	     */
	    @Override
	    public void onItemClick(AdapterView<?> arg0, View view, int position,
	        long id) {
	      if(position==0){
	    	h34=0;
	    	item_title=items[h34];
	    	item_text=(String) readTxt2();
	    	sendData(item_title, item_text);
	      }else if(position==1){
		    	h34=1;
		    	item_title=items[h34];
		    	item_text=(String) readTxt2();
		    	sendData(item_title, item_text);
		 }else if(position==2){
		    	h34=2;
		    	item_title=items[h34];
		    	item_text=(String) readTxt2();
		    	sendData(item_title, item_text);
		 }else if(position==3){
		    	h34=3;
		    	item_title=items[h34];
		    	item_text=(String) readTxt2();
		    	sendData(item_title, item_text);
		 }
	      else if(position==4){
		    	h34=4;
		    	item_title=items[h34];
		    	item_text=(String) readTxt2();
		    	sendData(item_title, item_text);
		 }
	    }
	    
	    /**
	     * Reads the item_title and item_text fields, set just before by onItemClick, and passes
	     * them to TextFiles under "str1" and "str2".
	     */
	    private void sendData(String msg_title,String msg_text){
	    	Bundle dataBundle = new Bundle();
	    	dataBundle.putString("str1", item_title);
	    	dataBundle.putString("str2", item_text);
	    	Intent intent1 = new Intent(H34.this, TextFiles.class);
	    	intent1.putExtras(dataBundle);
	    	startActivity(intent1);
	    }
	    /**
	     * The resource is chosen by MainActivity.main1 equal to 33 together with h34. The pair
	     * (33, 4) opens hthirtyfour5.
	     */
	    private CharSequence readTxt2() {
	    	if(MainActivity.main1 == 33 && h34 == 0)
	    		is = getResources().openRawResource(R.raw.hthirtyfour1);
	    	else if(MainActivity.main1 == 33 && h34 == 1)
	    		is = getResources().openRawResource(R.raw.hthirtyfour2);
	    	else if(MainActivity.main1 == 33 && h34 == 2)
	    		is = getResources().openRawResource(R.raw.hthirtyfour3);
	    	else if(MainActivity.main1 == 33 && h34 == 3)
	    		is = getResources().openRawResource(R.raw.hthirtyfour4);
	    	else if(MainActivity.main1 == 33 && h34 == 4)
	    		is = getResources().openRawResource(R.raw.hthirtyfour5);

				ByteArrayOutputStream bo = new ByteArrayOutputStream();
			    int i;
			    try {
			     // Byte-by-byte copy that stops when read() returns -1.
			     i = is.read();
			     while(i != -1)
			     {
			      bo.write(i);
			      i = is.read();
			     }
			     is.close();
			    } catch (IOException e) {
			     // On an IOException the trace is printed and the partial buffer is returned.
			     e.printStackTrace();
			    }
	    	
	    	// Decodes the bytes with the platform default charset.
	    	return bo.toString();
	   	}
	

}
