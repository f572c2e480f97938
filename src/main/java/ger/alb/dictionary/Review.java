/*
 * Shows the saved review history and looks up dictionary matches for a tapped entry. onCreate
 * fills list from Menu.revRec[1..numrev-1] as alternating word rows and indented translation rows.
 * A tap speaks the row through TextToSpeech, with the locale chosen by row parity. It then scans
 * every Menu.dicRec record for an exact lowercase match on that side, collects the hits in the
 * static 1-based syn array, sorts them and shows the opposite side in the overlay list2. A long
 * press offers to clear the history, and tapping list2 hides it.
 */
package ger.alb.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener{
	ListView list, list2;
	Button quit;
	String s;
	static int selected = 0;
    private TextToSpeech tts;
    /**
     * Holds the even row index of the tapped pair, then is reused to hold selected/2 for the
     * second parity check.
     */
    static int pairStart = 0;
    /**
     * Match buffer shared by the lookup helpers and the tap handler; slot 0 is never written, so
     * at most 499 matches fit.
     */
    public static WordRec[] syn = new WordRec[500];
	/**
	 * Count of matches and also the index of the last filled slot of syn; zero means no match.
	 */
	public static int synRec = 0;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		
		// Sends the platform check for installed speech data with request code 0, then creates the
		// engine with this activity as its init listener.
		Intent checkIntent = new Intent();
        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        startActivityForResult(checkIntent, 0);
        tts = new TextToSpeech(this, this);
        
		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);
		list2.setVisibility(View.INVISIBLE);
		// even positions hold the word, odd positions its translation
		String[] arrayList = new String[(Menu.numrev-1)*2];
		// Starts at 1, so revRec slot 0 is skipped. With numrev 3 the array has 4 rows: revRec[1]
		// at 0 and 1, revRec[2] at 2 and 3. With numrev 1 the list is empty. The three leading
		// spaces mark translation rows.
		for(int j=1;j<Menu.numrev;j++){
			arrayList[j*2-2] = Menu.revRec[j].getName().toLowerCase();
			arrayList[j*2-1] = "   " + Menu.revRec[j].getType();
		}
		list.setAdapter(new ArrayAdapter<String>(this.getApplicationContext(),R.layout.list_item, arrayList));	
		list2.setOnItemClickListener(new OnItemClickListener(){
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				list2.setVisibility(View.INVISIBLE);
			}
		});
		list.setOnItemLongClickListener(new OnItemLongClickListener(){
			public boolean onItemLongClick(AdapterView<?> arg0, View arg1, int pos, long id) {
				final AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");
				
				deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface dialog, int which) {
					return;
					} });
				deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface dialog, int which) {
						list2.setVisibility(View.INVISIBLE);
						// Resetting the count to 1 empties the visible history without clearing
						// the revRec entries; the rebuild below then yields a zero-length array
						// and an empty list.
						Menu.numrev = 1;
						String[] arrayList = new String[(Menu.numrev-1)*2];
						for(int j=1;j<Menu.numrev;j++){
							arrayList[j*2-2] = Menu.revRec[j].getName().toLowerCase();
							arrayList[j*2-1] = "   " + Menu.revRec[j].getType();
						}
						list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item, arrayList));	
						return;
					}
				});
					deleteDialog.show();
			// Returning true consumes the long press, so the item click listener does not also
			// fire for it.
			return true;
			}
		});
		list.setOnItemClickListener(new OnItemClickListener(){
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				list2.setVisibility(View.VISIBLE);
				selected = arg2;
				// selected/2 is integer division, so doubling gives back selected only for even
				// positions. For position 5: 5/2 = 2 and 2*2 = 4 ≠ 5, so the translation locale
				// tts2 is used.
				pairStart = selected/2;
                pairStart = pairStart*2;
                if(pairStart == selected){
                    // Even rows are spoken with the language code Menu.tts1, odd rows with
                    // Menu.tts2.
                    Locale loc = new Locale(Menu.tts1, "", "");
                    tts.setLanguage(loc);
                }else{
                    Locale loc = new Locale(Menu.tts2, "", "");
                    tts.setLanguage(loc);
                }
                String s = list.getItemAtPosition(arg2).toString();
                // QUEUE_FLUSH drops any speech still playing; odd rows are spoken with their
                // leading spaces intact.
                tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
				selected = arg2;
				pairStart = selected/2;
				if(selected == (pairStart*2)){
					// Even rows are already lowercase and unpadded, so the row text can be
					// compared directly with lowerWord.
					String t = list.getItemAtPosition(arg2).toString();
					// Resetting to 0 lets the new matches overwrite the slots left by the previous
					// tap.
					synRec = 0;
					for(int i=0;i<Menu.num;i++){
						// getAll writes the static WordRec.lowerWord and lowerTranslation, which the
						// check reads straight after. Running the check first would test the previous
						// record's values.
						Menu.dicRec[i].getAll();
						checkRecords2(WordRec.lowerWord,WordRec.lowerTranslation,t);
					}
					// Pairwise exchange sort of syn[1..synRec] by lowercase type, the side list2
					// shows. Swapped entries are rebuilt with lowercased text.
					for(int j=1;j<synRec+1;j++){
						for(int l=j+1;l<synRec+1;l++){
							String tempNamej = syn[j].getName().toLowerCase();
							String tempNamel = syn[l].getName().toLowerCase();
							String tempTypel = syn[l].getType().toLowerCase();
							String tempTypej = syn[j].getType().toLowerCase();
							if(tempTypej.compareTo(tempTypel)>0){
								syn[j] = new WordRec(tempNamel,tempTypel);
								syn[l] = new WordRec(tempNamej,tempTypej);
							}
						}
					}
					// syn is 1-based and the list 0-based, so match j lands at index j-1; with no
					// match, list2 becomes visible but empty.
					String[] arrayList = new String[synRec];
					for(int j=1;j<synRec+1;j++){
						arrayList[j-1] = syn[j].getType().toLowerCase();
					}
					
					
					// Each row is restyled italic black on light gray whenever its view is built
					// or reused.
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item, arrayList){
						@Override public View getView(int position, View convertView, ViewGroup parent) {
                        View v = super.getView(position, convertView, parent);
                       ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
                       ((TextView) v).setTextColor(Color.BLACK);
                       ((TextView) v).setBackgroundColor(Color.LTGRAY);
                       return v;
                        } 
                        });
	
					
					
				}else{
					String t = list.getItemAtPosition(arg2).toString();
					// Trimming removes the three-space indent of translation rows; without it "
					// faleminderit" would never equal a stored lowercase translation.
					t = t.trim();
					synRec = 0;
					for(int i=0;i<Menu.num;i++){
						Menu.dicRec[i].getAll();
						// checkRecords3 stores each hit with the translation as name and the word
						// as type, so list2 shows the word side here.
						checkRecords3(WordRec.lowerWord,WordRec.lowerTranslation,t);
					}
					for(int j=1;j<synRec+1;j++){
						for(int l=j+1;l<synRec+1;l++){
							String tempNamej = syn[j].getName().toLowerCase();
							String tempNamel = syn[l].getName().toLowerCase();
							String tempTypel = syn[l].getType().toLowerCase();
							String tempTypej = syn[j].getType().toLowerCase();
							if(tempTypej.compareTo(tempTypel)>0){
								syn[j] = new WordRec(tempNamel,tempTypel);
								syn[l] = new WordRec(tempNamej,tempTypej);
							}
						}
					}
					String[] arrayList = new String[synRec];
					for(int j=1;j<synRec+1;j++){
						arrayList[j-1] = syn[j].getType().toLowerCase();
					}
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item, arrayList){
                        @Override public View getView(int position, View convertView, ViewGroup parent) {
                        View v = super.getView(position, convertView, parent);
                       ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
                       ((TextView) v).setTextColor(Color.BLACK);
                       ((TextView) v).setBackgroundColor(Color.LTGRAY);
                       return v;
                        } 
                        });
				}			
		  }
		});
		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}
	@Override
	protected void onDestroy() {
		if(tts != null){
			tts.shutdown();
		}
		super.onDestroy();
	}

	/**
	 * Uses exact, case-sensitive equality; the callers pass lowercased dictionary text and a
	 * lowercase row. Each hit takes the next syn slot, with the word as name and the translation
	 * as type.
	 */
	private static void checkRecords2(String german, String albanian, String t) {
		if(t.equals(german)){
			synRec++;
			syn[synRec] = new WordRec(german, albanian);
			}		
	}		
	/**
	 * Mirrors checkRecords2 but matches on the translation and stores the pair swapped,
	 * translation first.
	 */
	private static void checkRecords3(String german, String albanian, String t) {
		if(t.equals(albanian)){
			synRec++;
			syn[synRec] = new WordRec(albanian, german);
			}		
	}
	/**
	 * Left empty: the init status is ignored, and the language is set on each tap instead.
	 */
	public void onInit(int status) {	
}

}
