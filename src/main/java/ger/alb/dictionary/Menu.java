/*
 * Runs the start screen. On first creation it fills the static dictionary through loadrecords, and
 * each edit of the search field runs a prefix search over the German words and lists the matches.
 * A tap on a match appends that record to the static history revRec, which outlives this activity,
 * and the two buttons start Review and Guide. found links search and tap, because list positions
 * index it directly.
 */
package ger.alb.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The start. Loads the dictionary once per process and lists every entry whose German word starts
 * with the typed text; a tapped entry joins the history that Review lists.
 */
public class Menu extends Activity {
	EditText word;
	ListView list;
	Button review, guide;
	ArrayList<WordRec> found = new ArrayList<WordRec>();
	/**
	 * Sized to the 44812 entries MenuTest expects, so a full load fills it exactly; a further call
	 * to loadrecords would double it.
	 */
	public static WordRec[] dicRec = new WordRec[44812];
	public static int num = 0;
	// Review reads slots 1..numrev-1, so slot 0 stays unused.
	public static WordRec[] revRec = new WordRec[100];
	public static int numrev = 1;
	/**
	 * Language codes for German and Albanian; ReviewTest expects speech in these two languages.
	 */
	public static String tts1 = "de";
	public static String tts2 = "sq";

	public static void loadrecords(String german, String albanian){
		if(num == dicRec.length) dicRec = Arrays.copyOf(dicRec, num*2);
		dicRec[num] = new WordRec(german, albanian);
		num++;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		// num is zero only before the first load, so later Menus in the same process reuse the
		// filled array instead of appending every entry a second time.
		if(num == 0){
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
			OtherRecords15.check();
			OtherRecords16.check();
			OtherRecords17.check();
			OtherRecords18.check();
			OtherRecords19.check();
			OtherRecords20.check();
			OtherRecords21.check();
			OtherRecords22.check();
		}
		word = findViewById(R.id.word);
		list = findViewById(R.id.list);
		review = findViewById(R.id.review);
		guide = findViewById(R.id.guide);
		word.addTextChangedListener(new TextWatcher(){
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}
			public void afterTextChanged(Editable s) {
				// Lower-casing the input makes "ABEND" match the same entries as "abend"; the
				// stored names are compared unchanged.
				String t = s.toString().toLowerCase();
				found.clear();
				// Because the loop test also checks the length, empty text gives an empty list
				// rather than every entry.
				for(int i=0;i<num && t.length()>0;i++){
					if(dicRec[i].getName().startsWith(t)){
						found.add(dicRec[i]);
					}
				}
				String[] arrayList = new String[found.size()];
				// Rows are built from found in its own order, so row i on screen is found.get(i).
				for(int j=0;j<found.size();j++){
					arrayList[j] = found.get(j).getName() + " - " + found.get(j).getType();
				}
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item, arrayList));
			}
		});
		list.setOnItemClickListener(new OnItemClickListener(){
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				// Grows by doubling when full: starting from numrev 1, the 100th tap finds numrev
				// equal to 100 and copies the history into 200 slots.
				if(numrev == revRec.length) revRec = Arrays.copyOf(revRec, numrev*2);
				revRec[numrev] = found.get(arg2);
				numrev++;
			}
		});
		review.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
		guide.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}
}
