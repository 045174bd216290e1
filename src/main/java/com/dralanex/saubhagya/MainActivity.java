/*
 * Shows a scrollable list of 36 fixed titles and, when a row is tapped, opens one of the classes
 * H1 to H36 and closes itself. The tapped row's index is written to the public static main1, and
 * the title at that index is sent along in a Bundle under the key "str4". The options menu adds
 * two things: a share action whose intent carries a fixed text link, and a privacy policy item
 * that shows the whole policy text inside an AlertDialog. The list setup in onCreate and the
 * branch chain in onItemClick both depend on the order of titles, so list rows, array indexes and
 * branch numbers must stay aligned.
 */
package com.dralanex.saubhagya;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ShareActionProvider;

/**
 * The activity is its own item click listener, and onCreate registers it on the list, so every row
 * tap comes to onItemClick below.
 */
public class MainActivity extends Activity implements AdapterView.OnItemClickListener {
	/**
	 * The order of this array is the contract for the whole screen: the adapter shows entry n as
	 * row n, and onItemClick maps row n to titles[n] and to class H(n+1). It has 36 entries,
	 * matching positions 0 to 35 in onItemClick. An entry added without a matching branch would
	 * show in the list but do nothing when tapped. Reordering entries changes which title is sent
	 * to which class.
	 */
	String[] titles = {"सौभाग्य प्राप्ति के अनोखे तरीके",
			"सौभाग्य प्राप्ति के लिए के उपाय",
			"सुख-सौभाग्य दिलाते हैं कृष्ण के प्रभावी मंत्र",
			"दुर्भाग्य को सौभाग्य में बदलने के उपाय",
			"\u0915\u093e\u0932\u0947 \u0918\u094b\u0921\u093c\u0947 \u0915\u0940 \u0928\u093e\u0932 \u0938\u0947 \u0938\u094c\u092d\u093e\u0917\u094d\u092f \u0915\u0940 \u092a\u094d\u0930\u093e\u092a\u094d\u0924\u093f",
			"दुर्भाग्य को सौभाग्य में बदलने वाले गुप्त टोटके",
			"दिनचर्या में सौभाग्य प्राप्ति के लघु प्रयोग",
			"सौभाग्य का मोबाइल नंबर",
			"सौभाग्य के लिए ज्योतिष्य योग और उनके योगफल",
			"शारीरिक विशेषताओं से जानिए सौभाग्य",
			"आपको मिलेगा सौभाग्य और समृद्धि का वरदान",
			"आत्मविश्वास और सौभाग्य के लिए ये उपाय",
			"सौभाग्य प्राप्ति के लिए क्या करे ",
			"राशिफल अमावस्या पर सूर्यदेव किसे देंगे सौभाग्य का वरदान",
			"किस दिन किस देवता की पूजा से मिलेगा सौभाग्य",
			"भाग्य रेखा बताती है आपके भाग्य के बारे में",
			"हथेली बताएगी कि आप किस करियर को चुनेंग",
			"आपका हस्ताक्षर बना सकता हैं आपका भाग्य",
			"सुख और सौभाग्य का दिन",
			"नाम का पहला अक्षर तय करता है आपका भाग्य",
			"\u0924\u093f\u200d\u0932 \u0915\u0947 \u0930\u0939\u0938\u094d\u200d\u092f \u0938\u0947 \u091c\u093e\u0928\u0947 \u0905\u092a\u0928\u093e \u0938\u094d\u200d\u0935\u092d\u093e\u0935 \u0935 \u092d\u093e\u0917\u094d\u200d\u092f",
			"सोमवार-एकादशी संयोग जानिए भाग्य चमकाने के टोटके",
			"पुण्य करने से सौभाग्य प्राप्ति के कार्य",
			"पाप करने से दुर्भाग्य की और",
			"भाग्यशाली स्त्री होने की पहचान",
			"भाग्यशाली नंबर पता करने का सबसे आसान और प्राचीन तरीका",
			"पुरुषों का दुर्भाग्य भी सौभाग्य में बदल देती हैं ये 8 बातें",
			"घर का मुख्य द्वार और वास्तु",
			"\u0935\u093e\u0938\u094d\u0924\u0941\u0936\u093e\u0938\u094d\u200d\u0924\u094d\u0930 \u0915\u0940 \u0906\u0920 \u092a\u094d\u0930\u092e\u0941\u0916 \u0926\u093f\u0936\u093e\u090f\u0902 \u090f\u0935\u0902 \u0909\u0928\u0915 \u092e\u0939\u0924\u094d\u0935",
			"आर्थिक नुकसान से बचाते हैं वास्तुशास्त्र के ये उपाय",
			"कौन सा वाहन नंबर आपके लिए रहेगा लकी ",
			"शास्त्रों के अनुसार दुर्भाग्य को सौभाग्य में बदले (New)",
			"दुर्भाग्य को सौभाग्य में बदले वास्तु दोष निवारण से  (New)",
			"दुर्भाग्य को सौभाग्य में बदलेंगी घंटियां  (New)",
			"कैसे पाएं दुर्भाग्य से मुक्ति (New)",
			"दुर्भाग्य को सौभाग्य में बदले सूर्य को जल देकर (New)"
			};
	/**
	 * Assigned in onCreate from the layout; it is only used there to wire up the adapter and the
	 * listener.
	 */
	ListView listView;
	/**
	 * Static, so the last tapped index is kept at class level rather than per instance, and stays
	 * set after this activity finishes, for as long as the process lives. It is public, so any
	 * class can read it. It starts at 0, the same value a tap on the first row writes. Being an
	 * Integer, it is unboxed each time it indexes titles.
	 */
	public static Integer main1 = 0;
	/**
	 * Holds the title of the last tapped row; it is set just before being copied into the Bundle,
	 * so it only has a value after a tap.
	 */
	String selectedTitle;
	/**
	 * A one-element array because setSingleChoiceItems takes an array of items. The whole policy
	 * becomes a single list entry in the dialog, so one tap anywhere on the text triggers the
	 * dialog's click listener.
	 */
	String[] privacyPolicyChoices = { "Privacy Policy\n" +
			"\n" +
			"Appmaker built the apps as a Free app. This SERVICE is provided by Appmaker at no cost and is intended for use as is.\n" +
			"\n" +
			"This page is used to inform visitors regarding my policies with the collection, use, and disclosure of Personal Information if anyone decided to use my Service.\n" +
			"\n" +
			"If you choose to use my Service, then you agree to the collection and use of information in relation to this policy. The Personal Information that I collect is used for providing and improving the Service. I will not use or share your information with anyone except as described in this Privacy Policy.\n" +
			"\n" +
			"The terms used in this Privacy Policy have the same meanings as in our Terms and Conditions, which is accessible at Sitepage unless otherwise defined in this Privacy Policy.\n" +
			"\n" +
			"Information Collection and Use:-\n" +
			"\n" +
			"For a better experience, while using our Service, I may require you to provide us with certain personally identifiable information. The information that I request will be retained on your device and is not collected by me in any way.\n" +
			"\n" +
			"The app does use third party services that may collect information used to identify you.\n" +
			"Link to privacy policy of third party service providers used by the app\n" +
			"\n" +
			"•\tGoogle Play Services\n" +
			"•\tAdMob\n" +
			"\n" +
			"Log Data:-\n" +
			"\n" +
			"I want to inform you that whenever you use my Service, in a case of an error in the app I collect data and information (through third party products) on your phone called Log Data. This Log Data may include information such as your device Internet Protocol (“IP”) address, device name, operating system version, the configuration of the app when utilizing my Service, the time and date of your use of the Service, and other statistics.\n" +
			"\n" +
			"Cookies:-\n" +
			"\n" +
			"Cookies are files with a small amount of data that are commonly used as anonymous unique identifiers. These are sent to your browser from the websites that you visit and are stored on your device's internal memory.\n" +
			"\n" +
			"This Service does not use these “cookies” explicitly. However, the app may use third party code and libraries that use “cookies” to collect information and improve their services. You have the option to either accept or refuse these cookies and know when a cookie is being sent to your device. If you choose to refuse our cookies, you may not be able to use some portions of this Service.\n" +
			"\n" +
			"Service Providers:-\n" +
			"\n" +
			"I may employ third-party companies and individuals due to the following reasons:\n" +
			"\n" +
			"•\tTo facilitate our Service;\n" +
			"•\tTo provide the Service on our behalf;\n" +
			"•\tTo perform Service-related services; or\n" +
			"•\tTo assist us in analyzing how our Service is used.\n" +
			"\n" +
			"I want to inform users of this Service that these third parties have access to your Personal Information. The reason is to perform the tasks assigned to them on our behalf. However, they are obligated not to disclose or use the information for any other purpose.\n" +
			"\n" +
			"Security:-\n" +
			"\n" +
			"I value your trust in providing us your Personal Information, thus we are striving to use commercially acceptable means of protecting it. But remember that no method of transmission over the internet, or method of electronic storage is 100% secure and reliable, and I cannot guarantee its absolute security.\n" +
			"\n" +
			"Links to Other Sites:-\n" +
			"\n" +
			"This Service may contain links to other sites. If you click on a third-party link, you will be directed to that site. Note that these external sites are not operated by me. Therefore, I strongly advise you to review the Privacy Policy of these websites. I have no control over and assume no responsibility for the content, privacy policies, or practices of any third-party sites or services.\n" +
			"\n" +
			"Children’s Privacy:-\n" +
			"\n" +
			"These Services do not address anyone under the age of 13. I do not knowingly collect personally identifiable information from children under 13. In the case I discover that a child under 13 has provided me with personal information, I immediately delete this from our servers. If you are a parent or guardian and you are aware that your child has provided us with personal information, please contact me so that I will be able to do necessary actions.\n" +
			"\n" +
			"Changes to This Privacy Policy:-\n" +
			"\n" +
			"I may update our Privacy Policy from time to time. Thus, you are advised to review this page periodically for any changes. I will notify you of any changes by posting the new Privacy Policy on this page. These changes are effective immediately after they are posted on this page.\n" +
			"\n" +
			"\n" +
			"Contact Us:-\n" +
			"\n" +
			"If you have any questions or suggestions about my Privacy Policy, do not hesitate to contact me on appmaker@mail.example.\n" +
			""

	};
	/**
	 * Builds the list once when the activity is created; there is no state restore, so
	 * savedInstanceState is only passed up.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, before any view work, as the Activity lifecycle
		// requires.
		super.onCreate(savedInstanceState);
		// The layout has to be set before findViewById below, or the lookup has no view tree to
		// search.
		setContentView(R.layout.activity_main);
		// One row per string in titles, using the platform's single text line layout; the adapter
		// position equals the array index, which onItemClick relies on.
		ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles);
		// Looks up the ListView declared in the activity layout; the cast works only if that id is
		// a ListView there.
		listView=(ListView)findViewById(R.id.listView1);
		// From here the list shows all 36 titles in array order.
		listView.setAdapter(arrayAdapter);
		// Passing this routes taps to onItemClick in this class.
		listView.setOnItemClickListener(this);
		// Turns on the fast scroll thumb, which helps move through a list as long as 36 rows.
		listView.setFastScrollEnabled(true);
		// Marks the list view as selected; it does not pick any row, so no title is chosen until
		// the user taps one.
		listView.setSelected(true);
	}
	/**
	 * Builds the menu and attaches a share provider to one item; returning true is what makes the
	 * menu appear.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    // Inflate the menu; this adds items to the action bar if it is present.
	    getMenuInflater().inflate(R.menu.activity_main, menu);   
	    // The item that the share provider is handed to below.
	    MenuItem item = menu.findItem(R.id.menu_settings);
		
	    // Create a ShareActionProvider for sharing the store link
	    ShareActionProvider mShareActionProvider = new ShareActionProvider(this);
	        
	    // The intent given to the share provider; the provider lists apps that accept a plain text
	    // send and hands the intent to whichever one the user picks.
	    Intent sendIntent = new Intent(Intent.ACTION_SEND);
	    sendIntent.setAction(Intent.ACTION_SEND);
	    // The text/plain type decides which apps the provider offers as share targets.
	    sendIntent.setType("text/plain");
	    // The shared body is a fixed link; nothing here depends on the title selected in the list.
	    sendIntent.putExtra(Intent.EXTRA_TEXT,
	        "https://play.google.com/store/apps/details?id=com.dralanex.saubhagya");
	    // The intent must be set on the provider before the provider is attached to the item, so
	    // the item has share targets from the start.
	    mShareActionProvider.setShareIntent(sendIntent);
	    // Uses the item found above with R.id.menu_settings; that item must exist in
	    // R.menu.activity_main, since findItem returns null when no item has that id.
	    item.setActionProvider(mShareActionProvider);
	    
	    // Returning true tells the framework to show the menu that was just built.
	    return true;
	}
	 /**
	  * Handles taps on menu items; the share item is driven by its action provider, so only the
	  * privacy policy item needs handling here.
	  */
	 @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // The id is compared with ids from the menu resource inflated in onCreateOptionsMenu.
	        int id = item.getItemId();

	        // Only the privacy policy item opens the dialog; any other id goes straight to the
	        // final return.
	        if (id == R.id.action_pp) {
	            showPrivacyPolicy();
	            return true;
	        }       

	        // Both paths return true, so every item selection is reported to the framework as
	        // handled.
	        return true;
	    }
	 /**
	  * Builds and shows a dialog with a title and the policy text as its only list entry; it has
	  * no buttons, so the entry's click listener and the usual back or outside-touch behaviour are
	  * the ways to close it.
	  */
	 private void showPrivacyPolicy() {
	        // create() then show() at the end; the builder alone does not put anything on screen.
	        AlertDialog dialog = new AlertDialog.Builder(this)
	                .setTitle("Privacy Policy")
	                .setSingleChoiceItems(privacyPolicyChoices, -1, new DialogInterface.OnClickListener() {

	                    // Called for a tap on the single entry, whose index "which" is always 0
	                    // here; the index is ignored because there is nothing to choose.
	                    @Override
	                    public void onClick(DialogInterface dialog, int which) {

	                        // Tapping the policy text closes the dialog at once; nothing is saved,
	                        // because the -1 checked index above starts with nothing selected and
	                        // the choice is not stored.
	                        dialog.dismiss();

	                    }

	                }).create();
	        // Shows the dialog over this activity; the policy item can open a new dialog each time
	        // it is selected.
	        dialog.show();
	    }

	/**
	 * Maps the tapped row position to one of 36 branches; parent, view and id are unused, since
	 * position alone picks the title and the class.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Every branch follows the same steps: store the position in main1, read titles at that
		// index, put it in a Bundle under "str4", start the class for that row, then finish. Only
		// the position and the class change. Example: position 0 gives main1 = 0, titles[0] and
		// class H1.
		if(position ==0){
			// main1 is written before it is used as the index on the next line, so the title
			// always comes from the row that was tapped.
			main1 = 0;
			selectedTitle = titles[main1];
			// A new Bundle for each tap, so no earlier title is carried along.
			Bundle bundle = new Bundle();
			// The key "str4" is the one every branch uses; the receiving class has to read the
			// same key to get the title.
			bundle.putString("str4", selectedTitle);
			// Explicit intent naming the class for row 0; row n starts H(n+1) throughout this
			// chain.
			Intent intent=new Intent(this,H1.class);
			intent.putExtras(bundle);
			// Starts the next screen before finishing this one, so the intent is already sent when
			// this activity closes.
			startActivity(intent);
			//////////////////////////////////////FINISH MAIN ACTIVITY ////////
			finish();
		} else if(position==1){
			// Same steps with position 1: main1 becomes 1, titles[1] is sent and H2 is started.
			main1 = 1;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent=new Intent(this,H2.class);
			intent.putExtras(bundle);
			startActivity(intent);
			//////////////////////////////////////FINISH MAIN ACTIVITY ////////
			finish();
		} else if(position==2){
			main1 = 2;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent=new Intent(this,H3.class);
			intent.putExtras(bundle);
			startActivity(intent);
			//////////////////////////////////////FINISH MAIN ACTIVITY ////////
			finish();
		}  else if(position==3){
			main1 = 3;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent=new Intent(this,H4.class);
			intent.putExtras(bundle);
			startActivity(intent);
			//////////////////////////////////////FINISH MAIN ACTIVITY ////////
			finish();
		} else if(position==4){
			// Position 4 reads titles[4], the fifth entry in the array, and starts H5; the index
			// shift of one between position and class number holds in every branch.
			main1 = 4;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent=new Intent(this,H5.class);
			intent.putExtras(bundle);
			startActivity(intent);
			//////////////////////////////////////FINISH MAIN ACTIVITY ////////
			finish();
		} else if(position==5){
			main1 = 5;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent=new Intent(this,H6.class);
			intent.putExtras(bundle);
			startActivity(intent);
			//////////////////////////////////////FINISH MAIN ACTIVITY ////////
			finish();
		} else if(position==6){
			main1 = 6;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent=new Intent(this,H7.class);
			intent.putExtras(bundle);
			startActivity(intent);
			//////////////////////////////////////FINISH MAIN ACTIVITY ////////
			finish();
		} else if(position==7){
			// Position 7 sets main1 = 7 and reads titles[7], then the intent below names H8.
			main1 = 7;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent=new Intent(this,H8.class);
			intent.putExtras(bundle);
			startActivity(intent);
			//////////////////////////////////////FINISH MAIN ACTIVITY ////////
			finish();
		} else if(position==8){
			main1 = 8;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent=new Intent(this,H9.class);
			intent.putExtras(bundle);
			startActivity(intent);
			//////////////////////////////////////FINISH MAIN ACTIVITY ////////
			finish();
		} else if(position==9){
			main1 = 9;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent=new Intent(this,H10.class);
			intent.putExtras(bundle);
			startActivity(intent);
			//////////////////////////////////////FINISH MAIN ACTIVITY ////////
			finish();
		}else if(position==10){
			// Position 10, the eleventh row: main1 = 10, titles[10] and H11.
			main1 = 10;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent=new Intent(this,H11.class);
			intent.putExtras(bundle);
			startActivity(intent);
			//////////////////////////////////////FINISH MAIN ACTIVITY ////////
			finish();
		}else if(position==11){
			main1 = 11;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent=new Intent(this,H12.class);
			intent.putExtras(bundle);
			startActivity(intent);
			//////////////////////////////////////FINISH MAIN ACTIVITY ////////
			finish();
		}else if(position==12){
			main1 = 12;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent=new Intent(this,H13.class);
			intent.putExtras(bundle);
			startActivity(intent);
			//////////////////////////////////////FINISH MAIN ACTIVITY ////////
			finish();
		}else if(position==13){
			main1 = 13;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent=new Intent(this,H14.class);
			intent.putExtras(bundle);
			startActivity(intent);
			//////////////////////////////////////FINISH MAIN ACTIVITY ////////
			finish();
		}else if(position==14){
			main1 = 14;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent=new Intent(this,H15.class);
			intent.putExtras(bundle);
			startActivity(intent);
			//////////////////////////////////////FINISH MAIN ACTIVITY ////////
			finish();
		}else if(position==15){
			// Position 15 maps to titles[15] and H16, following the same n to H(n+1) rule.
			main1 = 15;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent=new Intent(this,H16.class);
			intent.putExtras(bundle);
			startActivity(intent);
			//////////////////////////////////////FINISH MAIN ACTIVITY ////////
			finish();
		}else if(position==16){
			main1 = 16;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent=new Intent(this,H17.class);
			intent.putExtras(bundle);
			startActivity(intent);
			//////////////////////////////////////FINISH MAIN ACTIVITY ////////
			finish();
		}else if(position==17){
			main1 = 17;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent=new Intent(this,H18.class);
			intent.putExtras(bundle);
			startActivity(intent);
			//////////////////////////////////////FINISH MAIN ACTIVITY ////////
			finish();
		}else if(position==18){
			main1 = 18;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent=new Intent(this,H19.class);
			intent.putExtras(bundle);
			startActivity(intent);
			//////////////////////////////////////FINISH MAIN ACTIVITY ////////
			finish();
		}else if(position==19){
			main1 = 19;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent=new Intent(this,H20.class);
			intent.putExtras(bundle);
			startActivity(intent);
			//////////////////////////////////////FINISH MAIN ACTIVITY ////////
			finish();
		}else if(position==20){
			// Position 20 stores 20 in main1 and reads titles[20], then opens H21.
			main1 = 20;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent=new Intent(this,H21.class);
			intent.putExtras(bundle);
			startActivity(intent);
			//////////////////////////////////////FINISH MAIN ACTIVITY ////////
			finish();
		}else if(position==21){
			main1 = 21;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent=new Intent(this,H22.class);
			intent.putExtras(bundle);
			startActivity(intent);
			//////////////////////////////////////FINISH MAIN ACTIVITY ////////
			finish();
		}else if(position==22){
			main1 = 22;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent=new Intent(this,H23.class);
			intent.putExtras(bundle);
			startActivity(intent);
			//////////////////////////////////////FINISH MAIN ACTIVITY ////////
			finish();
		}else if(position==23){
			main1 = 23;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent=new Intent(this,H24.class);
			intent.putExtras(bundle);
			startActivity(intent);
			//////////////////////////////////////FINISH MAIN ACTIVITY ////////
			finish();
		}else if(position==24){
			main1 = 24;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent=new Intent(this,H25.class);
			intent.putExtras(bundle);
			startActivity(intent);
			//////////////////////////////////////FINISH MAIN ACTIVITY ////////
			finish();
		}else if(position==25){
			// Position 25 reads titles[25] and starts H26.
			main1 = 25;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent=new Intent(this,H26.class);
			intent.putExtras(bundle);
			startActivity(intent);
			//////////////////////////////////////FINISH MAIN ACTIVITY ////////
			finish();
		}else if(position==26){
			main1 = 26;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent=new Intent(this,H27.class);
			intent.putExtras(bundle);
			startActivity(intent);
			//////////////////////////////////////FINISH MAIN ACTIVITY ////////
			finish();
		}else if(position==27){
			main1 = 27;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent=new Intent(this,H28.class);
			intent.putExtras(bundle);
			startActivity(intent);
			//////////////////////////////////////FINISH MAIN ACTIVITY ////////
			finish();
		}else if(position==28){
			main1 = 28;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent=new Intent(this,H29.class);
			intent.putExtras(bundle);
			startActivity(intent);
			//////////////////////////////////////FINISH MAIN ACTIVITY ////////
			finish();
		}else if(position==29){
			main1 = 29;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent=new Intent(this,H30.class);
			intent.putExtras(bundle);
			startActivity(intent);
			//////////////////////////////////////FINISH MAIN ACTIVITY ////////
			finish();
		}else if(position==30){
			// Position 30 reads titles[30] and starts H31.
			main1 = 30;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent=new Intent(this,H31.class);
			intent.putExtras(bundle);
			startActivity(intent);
			//////////////////////////////////////FINISH MAIN ACTIVITY ////////
			finish();
		}else if(position==31){
			main1 = 31;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent=new Intent(this,H32.class);
			intent.putExtras(bundle);
			startActivity(intent);
			//////////////////////////////////////FINISH MAIN ACTIVITY ////////
			finish();
		}else if(position==32){
			main1 = 32;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent=new Intent(this,H33.class);
			intent.putExtras(bundle);
			startActivity(intent);
			//////////////////////////////////////FINISH MAIN ACTIVITY ////////
			finish();
		}else if(position==33){
			// Position 33 reads titles[33] and starts H34, keeping the one-branch-per-row pattern.
			main1 = 33;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent=new Intent(this,H34.class);
			intent.putExtras(bundle);
			startActivity(intent);
			//////////////////////////////////////FINISH MAIN ACTIVITY ////////
			finish();
		}else if(position==34){
			main1 = 34;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent=new Intent(this,H35.class);
			intent.putExtras(bundle);
			startActivity(intent);
			//////////////////////////////////////FINISH MAIN ACTIVITY ////////
			finish();
		}else if(position==35){
			// The last branch: position 35 reads titles[35], the final element of the 36-entry
			// array, and starts H36. There is no else after it, so a position outside 0 to 35
			// would change nothing and keep this activity open.
			main1 = 35;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent=new Intent(this,H36.class);
			intent.putExtras(bundle);
			startActivity(intent);
			//////////////////////////////////////FINISH MAIN ACTIVITY ////////
			finish();
		}

		
	}

}
