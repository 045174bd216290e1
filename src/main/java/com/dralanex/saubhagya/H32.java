/*
 * Shows a fixed list of nine titles and, on a tap, loads the matching raw text resource and opens
 * TextFiles with that title and text. onItemClick stores the tapped position in the static h32.
 * readTxt2 then reads h32 together with MainActivity.main1 to choose the resource, so h32 must be
 * set before each read. sendData packs the title and text fields into the intent extras. Pressing
 * back finishes this screen and starts MainActivity.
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

public class H32 extends Activity implements OnItemClickListener {
 
	ListView listView;
	/**
	 * Index of the last tapped row, 0 to 8 here. Because it is public and static, it outlives this
	 * activity instance, and readTxt2 reads it instead of taking a parameter.
	 */
	public static Integer h32= 0;
	/**
	 * Holds the stream for the current raw resource; readTxt2 opens it and closes it after reading
	 * to the end.
	 */
	InputStream is;
	/**
	 * Row labels. Their order must match the resource numbering in readTxt2, where index n opens
	 * resource number n + 1.
	 */
	String [] items={"\u092a\u0930\u093f\u091a\u092f",
			"\u0938\u0942\u0930\u094d\u092f \u0915\u093e \u0905\u0930\u094d\u0918\u094d\u200d\u092f",
			"\u0924\u0941\u0932\u0938\u0940 \u0915\u0940 \u092a\u0942\u091c\u093e",
			"\u0917\u093e\u092f\u0924\u094d\u0930\u0940 \u092e\u0902\u0924\u094d\u0930",
			"\u0917\u093e\u092f \u0915\u094b \u0930\u094b\u091f\u0940 \u0926\u0947\u0902",
			"\u092c\u0921\u093c\u0947 \u092c\u0941\u091c\u0941\u0930\u094d\u0917\u094b \u0915\u0940 \u0938\u0947\u0935\u093e, \u0909\u0928\u0915\u093e \u0906\u0936\u0940\u0930\u094d\u0935\u093e\u0926",
			"\u092c\u093f\u0938\u094d\u200d\u0924\u0930 \u0938\u0947 \u0909\u0920\u0924\u0947 \u0939\u0940 \u091c\u092a\u0947\u0902 \u092f\u0947 \u092e\u0902\u0924\u094d\u0930",
			"\u0908\u0936\u094d\u200d\u0935\u0930 \u0915\u093e \u0927\u094d\u200d\u092f\u093e\u0928 \u0914\u0930 \u0936\u093e\u0938\u094d\u200d\u0924\u094d\u0930\u094b\u0902 \u0915\u093e \u092a\u0920\u0928",
			"\u091c\u093e\u0928\u0935\u0930\u094b\u0902 \u0915\u0947 \u092a\u094d\u0930\u0924\u093f \u092a\u094d\u0930\u0947\u092e \u0930\u0916\u0947\u0902, \u092e\u091b\u0932\u093f\u092f\u094b\u0902 \u0915\u094b \u0916\u093e\u0928\u093e \u0916\u093f\u0932\u093e\u090f\u0902"
			};
	/**
	 * item_title and item_text keep the last selection so sendData can read them; title keeps the
	 * action bar text.
	 */
	String item_title, item_text, title;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.activity_h32);
	  
	    ArrayAdapter<String> adapter= new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, items);
	    // The layout must contain a ListView with id listView1, because the calls after the cast
	    // use it directly.
	    listView=(ListView)findViewById(R.id.listView1);
	    listView.setAdapter(adapter);
	    listView.setOnItemClickListener(this);
	    listView.setFastScrollEnabled(true);
	    listView.setSelected(true);
	    //actionbar title
	    title=getIntent().getExtras().getString("str4");
	    // The title comes from the "str4" extra, so the launching intent must carry extras. A
	    // missing key gives a null title.
	    ActionBar ab= getActionBar();
	    ab.setTitle(title);
	    //transparent icon
	    ab.setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
	    listView.setSelected(true);
	}

	    @Override
	    public void onBackPressed() {
	        // super.onBackPressed already finishes this activity. MainActivity finished when it
	        // opened this screen, so it is started afresh; no copy of it is left below.
	        super.onBackPressed();
			Intent mm = new Intent(H32.this, MainActivity.class);
            startActivity(mm);
            finish();
	    }
	    
	    /**
	     * Every branch does the same work for its position: store it in h32, take items[h32] as
	     * the title, read the text, and start TextFiles. For a tap on row 3, h32 becomes 3, the
	     * title is items[3] and readTxt2 opens hthirtytwo4. A position above 8 matches no branch,
	     * and nothing happens.
	     */
	    @Override
	    public void onItemClick(AdapterView<?> arg0, View view, int position,
	        long id) {
	      if(position==0){
	    	h32=0;
	    	item_title=items[h32];
	    	// readTxt2 must run after h32 is assigned, because it reads the static field and not
	    	// the position.
	    	item_text=(String) readTxt2();
	    	sendData(item_title, item_text);
	      }else if(position==1){
		    	h32=1;
		    	item_title=items[h32];
		    	item_text=(String) readTxt2();
		    	sendData(item_title, item_text);
		 }else if(position==2){
		    	h32=2;
		    	item_title=items[h32];
		    	item_text=(String) readTxt2();
		    	sendData(item_title, item_text);
		 }else if(position==3){
		    	h32=3;
		    	item_title=items[h32];
		    	item_text=(String) readTxt2();
		    	sendData(item_title, item_text);
		 }
	      else if(position==4){
		    	h32=4;
		    	item_title=items[h32];
		    	item_text=(String) readTxt2();
		    	sendData(item_title, item_text);
		 }
	      else if(position==5){
		    	h32=5;
		    	item_title=items[h32];
		    	item_text=(String) readTxt2();
		    	sendData(item_title, item_text);
		 }
		else if(position==6){
		    	h32=6;
		    	item_title=items[h32];
		    	item_text=(String) readTxt2();
		    	sendData(item_title, item_text);
		}
	      else if(position==7){
		    	h32=7;
		    	item_title=items[h32];
		    	item_text=(String) readTxt2();
		    	sendData(item_title, item_text);
		 }
	      else if(position==8){
		    	h32=8;
		    	item_title=items[h32];
		    	item_text=(String) readTxt2();
		    	sendData(item_title, item_text);
		 }
	      
    }
	    
	    /**
	     * Builds the extras from the fields item_title and item_text, which the caller has just
	     * set. TextFiles receives them under the keys "str1" and "str2".
	     */
	    private void sendData(String msg_title,String msg_text){
	    	Bundle dataBundle = new Bundle();
	    	dataBundle.putString("str1", item_title);
	    	dataBundle.putString("str2", item_text);
	    	Intent intent1 = new Intent(H32.this, TextFiles.class);
	    	intent1.putExtras(dataBundle);
	    	startActivity(intent1);
	    }
	    /**
	     * Chooses the raw resource from the pair MainActivity.main1 and h32, copies it byte by
	     * byte into memory and decodes it. For example, the pair (31, 5) opens hthirtytwo6.
	     */
	    private CharSequence readTxt2() {
	    	if(MainActivity.main1 == 31 && h32 == 0)
	    		is = getResources().openRawResource(R.raw.hthirtytwo1);
	    	else if(MainActivity.main1 == 31 && h32 == 1)
	    		is = getResources().openRawResource(R.raw.hthirtytwo2);
	    	else if(MainActivity.main1 == 31 && h32 == 2)
	    		is = getResources().openRawResource(R.raw.hthirtytwo3);
	    	else if(MainActivity.main1 == 31 && h32 == 3)
	    		is = getResources().openRawResource(R.raw.hthirtytwo4);
	    	else if(MainActivity.main1 == 31 && h32 == 4)
	    		is = getResources().openRawResource(R.raw.hthirtytwo5);
	    	else if(MainActivity.main1 == 31 && h32 == 5)
	    		is = getResources().openRawResource(R.raw.hthirtytwo6);
	    	else if(MainActivity.main1 == 31 && h32 == 6)
	    		is = getResources().openRawResource(R.raw.hthirtytwo7);
	    	else if(MainActivity.main1 == 31 && h32 == 7)
	    		is = getResources().openRawResource(R.raw.hthirtytwo8);
	    	else if(MainActivity.main1 == 31 && h32 == 8)
	    		is = getResources().openRawResource(R.raw.hthirtytwo9);
	    	
	    		ByteArrayOutputStream bo = new ByteArrayOutputStream();
			    int i;
			    try {
			     // Reads one byte at a time until read() returns -1, which marks the end of the
			     // resource; each byte goes into the buffer unchanged.
			     i = is.read();
			     while(i != -1)
			     {
			      bo.write(i);
			      i = is.read();
			     }
			     is.close();
			    } catch (IOException e) {
			     // On an IOException the stack trace is printed and the bytes gathered before the
			     // failure are still returned.
			     e.printStackTrace();
			    }
	    	
	    	// toString decodes with the platform default charset, which is UTF-8 on Android, so
	    	// the resource text must be stored in an encoding that charset reads.
	    	return bo.toString();
	   	}

}
